package com.quavobex.feature.explore;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum ExploreHeatStatus {
    LOADING,
    READY,
    FAILED;

    /**
     * Entries follow declaration order: LOADING, READY, FAILED.
     */
    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
