/*
 * Forwards sky access to the MapStyleState: getProperty fetches a named sky property through the
 * continuation, and set passes its Sky on as given, with no null check here.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.Sky;

import unnamed.Continuation2;

public final class StyleSky {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleSky(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    public final Object getProperty(String str, Continuation2 continuation2) {
        return this.style.skyProperty$org_maplibre_compose_maplibre_compose(str, continuation2);
    }

    public final void set(Sky sky) {
        this.style.setSky$org_maplibre_compose_maplibre_compose(sky);
    }
}
