/*
 * Two album tabs, MINE and SHARED, plus an entries list built from values().
 */
package com.quavobex.feature.albums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AlbumsTab {
    MINE,
    SHARED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
