/*
 * Message states SENDING, SENT, DELIVERED, READ and FAILED, with their entries list cached once.
 */
package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;


public enum MessageStatus {
    SENDING,
    SENT,
    DELIVERED,
    READ,
    FAILED;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
