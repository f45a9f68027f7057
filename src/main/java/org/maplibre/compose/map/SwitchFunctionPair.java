/*
 * Binds two captured values to one of four static methods, so the result can be handed around as a
 * Function1 whose single argument becomes the third parameter. Three of the four branches take a
 * NativeSnapshotEngine as the first captured value and differ in the second value and in the
 * handle type they receive.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.render.RenderSessionHandle;

import unnamed.Function1;

// Calls one of several single-argument lambda bodies, chosen by selector, with two captured values.
public final class SwitchFunctionPair implements Function1 {
    public final int selector;

    public SwitchFunctionPair(int i, Object o, Object o1) {
        this.selector = i;
        this.first = o;
        this.second = o1;
    }

    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg) {
        int i = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // The argument is cast to Long, so callers must pass a boxed long; an Integer such
                // as 5 would throw a ClassCastException here.
                return MapSurfaceNode$onAttach$2.onFrame((MapFrameRequests) first, (MapSurfaceNode) second, (Long) arg);
            case 1:
                return NativeSnapshotterAdapter.resizeRenderSession((NativeSnapshotEngine) first, (MapExtent) second, (RenderSessionHandle) arg);
            case 2:
                return NativeSnapshotterAdapter.applySnapshotRequest((NativeSnapshotEngine) first, (MapSnapshotRequest) second, (MapHandle) arg);
            default:
                return NativeSnapshotterAdapter$createStyleBinding$1.resolveRenderSession((NativeSnapshotEngine) first, (Function1) second, (MapHandle) arg);
        }
    }
}
