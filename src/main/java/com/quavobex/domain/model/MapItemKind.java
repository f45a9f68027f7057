/*
 * Distinguishes the two map item kinds, PLACE and EVENT.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum MapItemKind {
    PLACE, EVENT;
    private static final EnumEntries<MapItemKind> ENTRIES = EnumEntriesKt.enumEntries(values());
}
