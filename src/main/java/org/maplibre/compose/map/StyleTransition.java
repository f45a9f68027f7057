/*
 * Forwards transition settings to the MapStyleState: get and placementTransitions read through a
 * continuation, while set and setPlacementTransitions write immediately, with the options
 * null-checked first.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.TransitionOptions;

import unnamed.Continuation2;

public final class StyleTransition {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleTransition(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    public final Object get(Continuation2 continuation2) {
        return this.style.transitionOptions$org_maplibre_compose_maplibre_compose(continuation2);
    }

    /**
     * Suspends on the style for the placement-transition setting; the matching setter takes a
     * plain boolean.
     */
    public final Object placementTransitions(Continuation2 continuation2) {
        return this.style.placementTransitions$org_maplibre_compose_maplibre_compose(continuation2);
    }

    public final void set(TransitionOptions transitionOptions) {
        transitionOptions.getClass();
        this.style.setTransitionOptions$org_maplibre_compose_maplibre_compose(transitionOptions);
    }

    public final void setPlacementTransitions(boolean z) {
        this.style.setPlacementTransitions$org_maplibre_compose_maplibre_compose(z);
    }
}
