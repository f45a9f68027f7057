/*
 * Lists the render backends named on the Compose side and exposes them as a cached entries list.
 */
package org.maplibre.compose.mlnffi;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum ComposeRenderBackend {
    Metal,
    Direct3D12,
    OpenGl;

    private static final EnumEntries $ENTRIES = ListUtils2.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
