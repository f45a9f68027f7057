package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


/**
 * Device push platform. Wire values are the uppercase platform names.
 */
public enum PushPlatform {
    /**
     * Wire values are set explicitly, so renaming a constant does not change what getWire returns.
     */
    ANDROID("ANDROID"), IOS("IOS"), WEB("WEB");
    private static final EnumEntries<PushPlatform> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String wire;

    PushPlatform(String wire) { this.wire = wire; }
    public final String getWire() { return this.wire; }
}
