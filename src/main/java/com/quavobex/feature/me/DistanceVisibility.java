package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum DistanceVisibility {
    SHOW,
    APPROXIMATE,
    HIDDEN;

    private static final EnumEntries<DistanceVisibility> ENTRIES = ListUtils2.entriesOf(values());

    /**
     * Returns the constants in declaration order: SHOW, APPROXIMATE, then HIDDEN.
     */
    public static EnumEntries<DistanceVisibility> getEntries() {
        return ENTRIES;
    }
}
