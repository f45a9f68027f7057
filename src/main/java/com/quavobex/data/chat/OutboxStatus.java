package com.quavobex.data.chat;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum OutboxStatus {
    SENDING,
    SENT,
    FAILED;

    /**
     * Holds the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
