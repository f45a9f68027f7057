/*
 * An immutable holder for the four parts a map host takes from one presentation. The constructor
 * rejects null for each part, and each getter returns the stored reference.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.camera.internal.CameraInputTarget;
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher;

import unnamed.FunctionThreeArg;
import unnamed.ck2;

/** Camera input target, feature click dispatcher, engagement callback, and surface content of one map presentation. */
public final class ComposeMapPresentation {
    public static final int $stable = FeatureClickDispatcher.$stable;

    /**
     * Target for camera input, which is non-null once construction succeeds.
     */
    private final CameraInputTarget target;
    /** Dispatches clicks on map features. */
    private final FeatureClickDispatcher clicks;
    /** Called when the interaction engagement changes. */
    private final ck2 onEngagedChanged;
    /**
     * Three-argument content lambda for the map surface.
     */
    private final FunctionThreeArg surface;

    public ComposeMapPresentation(CameraInputTarget target, FeatureClickDispatcher clicks, ck2 onEngagedChanged, FunctionThreeArg surface) {
        // A null argument throws NullPointerException from getClass() before any field is
        // assigned.
        target.getClass();
        clicks.getClass();
        onEngagedChanged.getClass();
        surface.getClass();
        this.target = target;
        this.clicks = clicks;
        this.onEngagedChanged = onEngagedChanged;
        this.surface = surface;
    }

    public final FeatureClickDispatcher getClicks() {
        return clicks;
    }

    public final ck2 getOnEngagedChanged() {
        return onEngagedChanged;
    }

    public final FunctionThreeArg getSurface() {
        return surface;
    }

    public final CameraInputTarget getTarget() {
        return target;
    }
}
