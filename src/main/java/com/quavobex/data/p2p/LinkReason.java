package com.quavobex.data.p2p;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * The constant order fixes ordinal() and the $ENTRIES order, so keep it stable.
 */
public enum LinkReason {
    CHAT_OPEN,
    MEETUP;

    private static final EnumEntries<LinkReason> $ENTRIES;

    static {
        $ENTRIES = ListUtils2.entriesOf(LinkReason.values());
    }

    private LinkReason() {
    }

}
