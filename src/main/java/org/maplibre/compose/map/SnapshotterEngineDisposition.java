/*
 * The two outcomes for a snapshotter's engine, Retained or Released; getEntries lists both in
 * declaration order.
 */
package org.maplibre.compose.map;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum SnapshotterEngineDisposition {
    Retained,
    Released;

    private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());

    public static EnumEntries<SnapshotterEngineDisposition> getEntries() {
        return $ENTRIES;
    }
}
