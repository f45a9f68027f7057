/*
 * Lists three store notices, activated, processing and restored, in that declaration order.
 */
package com.quavobex.feature.store;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum StoreNotice {
    ACTIVATED,
    PROCESSING,
    RESTORED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
