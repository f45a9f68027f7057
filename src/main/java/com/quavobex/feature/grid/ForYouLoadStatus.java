/*
 * Enumerates three load states, loading, ready and failed, with their entries cached in a Kotlin
 * EnumEntries list.
 */
package com.quavobex.feature.grid;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ForYouLoadStatus {
    LOADING,
    READY,
    FAILED;

    private static final EnumEntries<com.quavobex.feature.grid.ForYouLoadStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
