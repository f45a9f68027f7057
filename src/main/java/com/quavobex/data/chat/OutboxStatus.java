/*
 * Enumerates three outbox delivery states: sending, sent and failed.
 */
package com.quavobex.data.chat;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OutboxStatus {
    SENDING,
    SENT,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
