/*
 * Converts the map session's camera projection and tile level-of-detail settings into the native
 * FFI option types. It also holds the event mask and pitch bounds the session works with. Each
 * public access$toFfi forwards to a private toFfi overload so that code outside this class can
 * reach the conversions. Neither conversion keeps state; each call builds or fetches its value
 * from the argument alone.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.map.ProjectionModeOptions;
import org.maplibre.nativeffi.map.TileOptions;
import org.maplibre.nativeffi.runtime.RuntimeEventMask;

import unnamed.ContinuationErrors;
import unnamed.ExpressionEquals;

public final class MlnFfiMapSessionKt {

    private static final double MaxPitchDegrees = 60.0;
    private static final double MinPitchDegrees = 0.0;
    /**
     * Union of eleven runtime event flags, combined pairwise with plus. It covers render updates
     * and frames, style loading, idle, loading and render failures, missing style images, and all
     * four camera phases: will change, is changing, did change and transition finished.
     */
    static final long HandledMapEvents = RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.plus_RyjQ940(RuntimeEventMask.Companion.getMAP_RENDER_UPDATE_AVAILABLE_OMvcaco(), RuntimeEventMask.Companion.getMAP_STYLE_LOADED_OMvcaco()), RuntimeEventMask.Companion.getMAP_IDLE_OMvcaco()), RuntimeEventMask.Companion.getMAP_LOADING_FAILED_OMvcaco()), RuntimeEventMask.Companion.getMAP_CAMERA_WILL_CHANGE_OMvcaco()), RuntimeEventMask.Companion.getMAP_CAMERA_IS_CHANGING_OMvcaco()), RuntimeEventMask.Companion.getMAP_CAMERA_DID_CHANGE_OMvcaco()), RuntimeEventMask.Companion.getMAP_CAMERA_TRANSITION_FINISHED_OMvcaco()), RuntimeEventMask.Companion.getMAP_RENDER_ERROR_OMvcaco()), RuntimeEventMask.Companion.getMAP_RENDER_FRAME_FINISHED_OMvcaco()), RuntimeEventMask.Companion.getMAP_STYLE_IMAGE_MISSING_OMvcaco());

    public static final ProjectionModeOptions access$toFfi(CameraProjection projection) {
        return toFfi(projection);
    }

    /**
     * Perspective turns axonometric mode off and leaves both skews unset. An Axonometric
     * projection turns it on and copies its x and y skew. Any other variant goes to
     * ContinuationErrors.unreachable.
     */
    private static final ProjectionModeOptions toFfi(CameraProjection projection) {
        var mode = new ProjectionModeOptions();
        if (ExpressionEquals.areEqual(projection, CameraProjection.Perspective.INSTANCE)) {
            mode.setAxonometric(false);
        } else if (projection instanceof CameraProjection.Axonometric) {
            mode.setAxonometric(true);
            CameraProjection.Axonometric axonometric = (CameraProjection.Axonometric) projection;
            mode.setXSkew(axonometric.getXSkew());
            mode.setYSkew(axonometric.getYSkew());
        } else {
            ContinuationErrors.unreachable();
            return null;
        }
        return mode;
    }

    public static final TileOptions access$toFfi(TileLodOptions options) {
        return toFfi(options);
    }

    /**
     * Only the options' algorithm is read, and the algorithm does its own conversion to
     * TileOptions.
     */
    private static final TileOptions toFfi(TileLodOptions options) {
        return options.getAlgorithm().toFfi$org_maplibre_compose_maplibre_compose();
    }
}
