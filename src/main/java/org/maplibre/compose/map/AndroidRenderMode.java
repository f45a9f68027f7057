package org.maplibre.compose.map;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

/**
 * How the map is presented on Android: into a texture or onto a surface.
 */
public enum AndroidRenderMode {
    Texture,
    Surface;

    /**
     * Built once from values(), so entry order follows declaration order: Texture first, then
     * Surface.
     */
    private static final EnumEntries ENTRIES = ListUtils2.x(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
