/*
 * Lists two tab values, TAPS and VIEWS, and caches them once as $ENTRIES.
 */
package com.quavobex.feature.interest;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum InterestTab {
    TAPS,
    VIEWS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
