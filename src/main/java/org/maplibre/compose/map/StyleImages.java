/*
 * Thin facade over a MapStyleState's owner: reading, removing and setting images each go to that
 * owner's resource commands.
 */
package org.maplibre.compose.map;

import java.util.Collections;
import java.util.Map;

import unnamed.Continuation2;

public final class StyleImages {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleImages(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    /**
     * Suspending lookup that returns whatever the resource commands' image call returns for this
     * name and continuation.
     */
    public final Object get(String str, Continuation2 continuation2) {
        return this.style.getOwner$org_maplibre_compose_maplibre_compose().getResourceCommands().image(str, continuation2);
    }

    public final void remove(String str) {
        str.getClass();
        this.style.getOwner$org_maplibre_compose_maplibre_compose().getResourceCommands().removeImage(str);
    }

    public final void set(String str, ResolvedStyleImage resolvedStyleImage) {
        str.getClass();
        resolvedStyleImage.getClass();
        // A single image is sent as a one-entry map through setAll, so both setters end in the
        // same set call on the resource commands.
        Map mapSingletonMap = Collections.singletonMap(str, resolvedStyleImage);
        mapSingletonMap.getClass();
        setAll(mapSingletonMap);
    }

    public final void setAll(Map<String, ResolvedStyleImage> map) {
        map.getClass();
        this.style.getOwner$org_maplibre_compose_maplibre_compose().getResourceCommands().set(map);
    }
}
