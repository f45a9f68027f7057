/*
 * Lists the three offer groups in a fixed order. ENTRIES caches them as the read-only list
 * returned by getEntries.
 */
package com.quavobex.feature.store;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OfferGroup {
    PLUS,
    ULTRA,
    EXTRAS;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
