package com.quavobex.feature.grid;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * Status values for the For You load: in progress, done, or failed.
 */
public enum ForYouLoadStatus {
    LOADING,
    READY,
    FAILED;

    private static final EnumEntries<com.quavobex.feature.grid.ForYouLoadStatus> $ENTRIES = ListUtils2.enumEntries(values());
}
