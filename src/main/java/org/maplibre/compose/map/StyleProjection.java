/*
 * Forwards projection access to the MapStyleState: getProperty fetches one named projection
 * property through the given continuation, and set hands over a Projection after a null check.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.Projection;

import unnamed.Continuation2;

public final class StyleProjection {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleProjection(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    public final Object getProperty(String str, Continuation2 continuation2) {
        return this.style.projectionProperty$org_maplibre_compose_maplibre_compose(str, continuation2);
    }

    public final void set(Projection projection) {
        projection.getClass();
        this.style.setProjection$org_maplibre_compose_maplibre_compose(projection);
    }
}
