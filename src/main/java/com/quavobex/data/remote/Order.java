package com.quavobex.data.remote;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * The ordering direction of a query.
 */
public enum Order {
    ASCENDING,
    DESCENDING;

    /**
     * Entries follow declaration order, ASCENDING first.
     */
    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
