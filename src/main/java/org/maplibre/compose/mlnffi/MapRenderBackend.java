/*
 * Lists the map renderer backends as a cached entries list; the Android graphics context accepts
 * only Vulkan and OpenGl.
 */
package org.maplibre.compose.mlnffi;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum MapRenderBackend {
    Metal,
    Vulkan,
    OpenGl;

    private static final EnumEntries $ENTRIES = ListUtils2.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
