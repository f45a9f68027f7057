package org.maplibre.compose.map;

import unnamed.va4;

public final class ComposeMapSurfaceKt {

    /** Attaches the platform map surface to this modifier chain. */
    public static final va4 mapSurface(va4 $this$mapSurface, ComposeMapSurface surface, boolean presentFrames) {
        $this$mapSurface.getClass();
        surface.getClass();
        return $this$mapSurface.then(new MapSurfaceElement(surface, presentFrames));
    }
}
