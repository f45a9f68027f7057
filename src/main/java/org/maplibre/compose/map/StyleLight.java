/*
 * Forwards light reads and writes to the MapStyleState: getProperty fetches one named light
 * property through the continuation, while set passes a Light straight through after a null check.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.Light;

import unnamed.Continuation2;

public final class StyleLight {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleLight(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    public final Object getProperty(String str, Continuation2 continuation2) {
        return this.style.lightProperty$org_maplibre_compose_maplibre_compose(str, continuation2);
    }

    public final void set(Light light) {
        light.getClass();
        this.style.setLight$org_maplibre_compose_maplibre_compose(light);
    }
}
