/*
 * Names four moderation queues; getEntries returns a single EnumEntries list, built once at load
 * from values(), in declaration order.
 */
package com.quavobex.feature.moderation;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ModerationQueue {
    CASES, REPORTS, APPEALS, ALERTS;

    private static final EnumEntries<ModerationQueue> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ModerationQueue> getEntries() {
        return $ENTRIES;
    }
}
