package com.quavobex.data.p2p;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * The constant order fixes ordinal() and the $ENTRIES order, so keep it stable.
 */
public enum IcePolicy {
    ALL,
    RELAY;

    private static final EnumEntries<IcePolicy> $ENTRIES;

    static {
        $ENTRIES = ListUtils2.entriesOf(IcePolicy.values());
    }

    private IcePolicy() {
    }

}
