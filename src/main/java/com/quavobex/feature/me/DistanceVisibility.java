/*
 * Three visibility levels, SHOW, APPROXIMATE and HIDDEN, in that order.
 */
package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DistanceVisibility {
    SHOW,
    APPROXIMATE,
    HIDDEN;

    private static final EnumEntries<DistanceVisibility> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns one cached list built once from values(), not a fresh array per call.
     */
    public static EnumEntries<DistanceVisibility> getEntries() {
        return ENTRIES;
    }
}
