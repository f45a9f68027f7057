/*
 * Three reset targets, declared TODAY, TOMORROW, FRIDAY; nextRightNowReset returns them.
 */
package com.quavobex.feature.rightnow;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum RightNowResetDay {
    TODAY,
    TOMORROW,
    FRIDAY;


    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
