package com.quavobex.feature.interest;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum InterestTab {
    TAPS,
    VIEWS;

    /**
     * Entries follow declaration order, so reordering the constants reorders $ENTRIES and changes
     * ordinals.
     */
    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
