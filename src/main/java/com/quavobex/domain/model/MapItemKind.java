package com.quavobex.domain.model;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * ENTRIES is built from values(), so it follows declaration order: PLACE, then EVENT.
 */
public enum MapItemKind {
    PLACE, EVENT;
    private static final EnumEntries<MapItemKind> ENTRIES = ListUtils2.enumEntries(values());
}
