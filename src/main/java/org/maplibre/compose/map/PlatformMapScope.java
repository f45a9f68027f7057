/*
 * Wraps the native MapHandle given at construction and returns it unchanged; a null handle fails
 * the constructor's getClass null check.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.map.MapHandle;

public final class PlatformMapScope {
    public static final int $stable = 8;
    private final MapHandle map;

    public PlatformMapScope(MapHandle mapHandle) {
        mapHandle.getClass();
        this.map = mapHandle;
    }

    public final MapHandle getMap() {
        return this.map;
    }
}
