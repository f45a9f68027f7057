package com.quavobex.data.p2p;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * The constant order fixes ordinal() and the $ENTRIES order, so keep it stable.
 */
public enum LinkState {
    SIGNALING,
    CONNECTING,
    CONNECTED,
    FAILED,
    CLOSED;

    private static final EnumEntries<LinkState> $ENTRIES;

    static {
        $ENTRIES = ListUtils2.entriesOf(LinkState.values());
    }

    private LinkState() {
    }

}
