/*
 * Lists the three kinds of layer property and builds their entries list once from values().
 */
package org.maplibre.compose.style;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum LayerPropertyKind {
    Layout,
    Paint,
    Root;

    private static final EnumEntries $ENTRIES = ListUtils2.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
