package com.quavobex.feature.store;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum StoreNotice {
    ACTIVATED,
    PROCESSING,
    RESTORED;

    /**
     * Built once from values(), in declaration order ACTIVATED, PROCESSING, RESTORED.
     */
    private static final EnumEntries ENTRIES = ListUtils2.enumEntries(values());
}
