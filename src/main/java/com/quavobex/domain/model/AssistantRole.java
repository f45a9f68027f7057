/*
 * The two speakers in an assistant conversation, each sent as a lowercase wire string, "user" or
 * "assistant", instead of the constant name.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum AssistantRole {
    USER("user"),
    ASSISTANT("assistant");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String wire;

    AssistantRole(String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return this.wire;
    }
}
