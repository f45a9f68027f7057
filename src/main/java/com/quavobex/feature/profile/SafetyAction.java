package com.quavobex.feature.profile;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * $ENTRIES follows declaration order, so HIDE comes before BLOCK.
 */
public enum SafetyAction {
    HIDE,
    BLOCK;

    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
