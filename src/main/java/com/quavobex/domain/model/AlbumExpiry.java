/*
 * Album expiry choices, each paired with the wire string it is sent or read as. Three duration
 * constants use wire values that differ from their constant names, for example TEN_MINUTES maps to
 * "10_MIN".
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum AlbumExpiry {
    INDEFINITE("INDEFINITE"),
    VIEW_ONCE("VIEW_ONCE"),
    TEN_MINUTES("10_MIN"),
    ONE_HOUR("1_HOUR"),
    TWENTY_FOUR_HOURS("24_HOURS");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String wire;

    AlbumExpiry(String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return this.wire;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
