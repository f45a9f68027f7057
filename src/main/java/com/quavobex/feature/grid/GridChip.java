/*
 * Defines the five grid filter chips; getEntries returns the cached entries, whose order sets the
 * order in which GridChipBar draws the chips.
 */
package com.quavobex.feature.grid;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum GridChip {
    FRESH,
    POPULAR,
    FAVORITES,
    ONLINE,
    RIGHT_NOW;

    private static final EnumEntries<com.quavobex.feature.grid.GridChip> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
