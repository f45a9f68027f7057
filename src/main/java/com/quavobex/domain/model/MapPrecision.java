package com.quavobex.domain.model;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum MapPrecision {
    /**
     * Each wire string is set explicitly and currently equals the constant name. Renaming a
     * constant leaves getWire unchanged.
     */
    PRECISE("PRECISE"), APPROXIMATE("APPROXIMATE");
    private static final EnumEntries<MapPrecision> ENTRIES = ListUtils2.enumEntries(values());
    private final String wire;

    MapPrecision(String wire) { this.wire = wire; }
    public final String getWire() { return this.wire; }
}
