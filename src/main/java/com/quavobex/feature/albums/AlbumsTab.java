package com.quavobex.feature.albums;

import kotlin.enums.EnumEntries;

import unnamed.y76;

public enum AlbumsTab {
    MINE,
    SHARED;

    /**
     * Built from values() in declaration order, MINE then SHARED, so reordering the constants
     * changes this list.
     */
    private static final EnumEntries $ENTRIES = y76.x(values());
}
