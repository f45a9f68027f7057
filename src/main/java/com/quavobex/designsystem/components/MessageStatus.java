/*
 * Message states SENDING, SENT, DELIVERED, READ and FAILED, with their entries list cached once.
 */
package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum MessageStatus {
    SENDING,
    SENT,
    DELIVERED,
    READ,
    FAILED;

    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
}
