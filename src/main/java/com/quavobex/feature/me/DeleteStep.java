/*
 * Four constants, CONFIRM, REAUTH, DELETING and DONE, in that declaration order, plus a cached
 * entries list.
 */
package com.quavobex.feature.me;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DeleteStep {
    CONFIRM,
    REAUTH,
    DELETING,
    DONE;

    private static final EnumEntries<DeleteStep> ENTRIES = EnumEntriesKt.enumEntries(values());
}
