package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * Profile fields that can be edited, one constant per field.
 */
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
     * Cached entries in declaration order, giving callers a fixed sequence.
     */
    private static final EnumEntries $ENTRIES = ListUtils2.entriesOf(values());
}
