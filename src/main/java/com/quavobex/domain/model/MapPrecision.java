/*
 * Map location precision, PRECISE or APPROXIMATE; each constant carries a wire string identical to
 * its own name, read through getWire.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum MapPrecision {
    PRECISE("PRECISE"), APPROXIMATE("APPROXIMATE");
    private static final EnumEntries<MapPrecision> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String wire;

    MapPrecision(String wire) { this.wire = wire; }
    public final String getWire() { return this.wire; }
}
