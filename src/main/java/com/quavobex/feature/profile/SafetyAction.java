/*
 * Lists the two safety actions, hide and block, in declaration order.
 */
package com.quavobex.feature.profile;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SafetyAction {
    HIDE,
    BLOCK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
