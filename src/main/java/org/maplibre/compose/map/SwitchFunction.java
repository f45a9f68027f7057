/*
 * Turns ten static callbacks into Function1 objects of one class. The constructor stores a
 * selector and one captured value, and invoke casts both that value and its argument to the types
 * the chosen method expects. Callers must pair each selector with a value of the matching type,
 * because a wrong pairing shows up only as a ClassCastException when invoke runs.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.camera.CameraAnimation;
import org.maplibre.compose.mlnffi.MlnFfiGate;
import org.maplibre.compose.style.BaseStyle;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.compose.style.StyleSnapshot;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.render.RenderSessionHandle;

import unnamed.aw0;
import unnamed.Function1;
import unnamed.y55;
import unnamed.z55;

// Calls one of several single-argument lambda bodies, chosen by selector, with the captured value.
public final class SwitchFunction implements Function1 {
    public final int selector;

    public SwitchFunction(int i, Object o) {
        this.selector = i;
        this.first = o;
    }

    public final Object first;

    @Override
    public final Object invoke(Object arg) {
        int i = this.selector;
        Object first = this.first;
        // Selectors 0 to 8 map to explicit cases; any other value, such as 9 or 42, reaches the
        // default and passes render resources and a MapHandle to attachRenderResources.
        switch (i) {
            case 0:
                return DefaultStyleCompositionEvaluator$evaluate$2$1$1.onStyleSnapshot((aw0) first, (StyleSnapshot) arg);
            case 1:
                return MapState$animateCameraAround$2.configureEase((CameraAnimation.Ease) first, (CameraAnimation.Ease.Builder) arg);
            case 2:
                return MapStyleAuthority$applyStyleRevision$2$1.applyToBinding((MapStyleAuthority) first, (StyleBinding) arg);
            case 3:
                return MapSurfaceNode.placeSurface((z55) first, (y55) arg);
            // Cases 4 and 5 expect the invoke argument to be a Throwable; it is cast directly, and
            // a null argument passes the cast unchanged.
            case 4:
                return NativePresentation.RendererAttachment.onGateCompletion((org.maplibre.compose.mlnffi.MlnFfiGate) first, (Throwable) arg);
            case 5:
                return NativeSnapshotterAdapter.onCaptureFailure((NativeSnapshotterAdapter) first, (Throwable) arg);
            case 6:
                return NativeSnapshotterAdapter.configureRenderSession((MapSnapshotRequest) first, (RenderSessionHandle) arg);
            case 7:
                return NativeSnapshotterAdapter.applyBaseStyle((BaseStyle) first, (MapHandle) arg);
            case 8:
                return NativeSnapshotterAdapter.attachOperation((NativeSnapshotterAdapter.NativeSnapshotOperation) first, (MapHandle) arg);
            default:
                return NativeSnapshotterAdapter.attachRenderResources((NativeSnapshotRenderResources) first, (MapHandle) arg);
        }
    }
}
