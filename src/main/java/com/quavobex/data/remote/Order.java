package com.quavobex.data.remote;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * The ordering direction of a query.
 */
public enum Order {
    ASCENDING,
    DESCENDING;

    /**
     * Entries follow declaration order, ASCENDING first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
