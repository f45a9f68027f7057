/*
 * Names the twelve profile fields as enum constants, from NAME and BIO through social handles to
 * PHOTOS.
 */
package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum EditField {
    NAME,
    BIO,
    HEIGHT,
    WEIGHT,
    TAGS,
    TRIBES_INTO,
    INSTAGRAM,
    X_HANDLE,
    SPOTIFY,
    FACEBOOK,
    LAST_TESTED,
    PHOTOS;

    /**
     * Kotlin EnumEntries view over values(), built once when the class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
