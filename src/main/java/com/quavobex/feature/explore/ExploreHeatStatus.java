/*
 * Three states of a heat load: still loading, ready, or failed.
 */
package com.quavobex.feature.explore;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ExploreHeatStatus {
    LOADING,
    READY,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
