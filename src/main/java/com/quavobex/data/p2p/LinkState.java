/*
 * Five link states. Declaration order, SIGNALING through CLOSED, fixes the ordinal and compareTo
 * order, and $ENTRIES mirrors values().
 */
package com.quavobex.data.p2p;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum LinkState {
    SIGNALING,
    CONNECTING,
    CONNECTED,
    FAILED,
    CLOSED;

    private static final EnumEntries<LinkState> $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(LinkState.values());
    }

    private LinkState() {
    }

}
