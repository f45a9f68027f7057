/*
 * Two-valued setting, ALL or RELAY; $ENTRIES holds Kotlin's enum entry list built from values().
 */
package com.quavobex.data.p2p;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum IcePolicy {
    ALL,
    RELAY;

    private static final EnumEntries<IcePolicy> $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(IcePolicy.values());
    }

    private IcePolicy() {
    }

}
