/*
 * Two link reasons, CHAT_OPEN or MEETUP; $ENTRIES holds Kotlin's entry list built from values().
 */
package com.quavobex.data.p2p;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum LinkReason {
    CHAT_OPEN,
    MEETUP;

    private static final EnumEntries<LinkReason> $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(LinkReason.values());
    }

    private LinkReason() {
    }

}
