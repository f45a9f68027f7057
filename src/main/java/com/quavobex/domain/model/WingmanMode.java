/*
 * Lists three modes, each holding a lowercase wire string returned by getWire. getEntries returns
 * an EnumEntries list of the constants, built once from values() when the enum class initialises.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/**
 * The Wingman modes with their wire names.
 */
public enum WingmanMode {
    SUMMARY("summary"),
    ICEBREAKER("icebreaker"),
    INSIGHTS("insights");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String wire;

    WingmanMode(String wire) {
        this.wire = wire;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWire() {
        return wire;
    }
}
