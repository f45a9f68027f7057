/*
 * Carries a selector and three captured values and forwards them, with the invoke argument as the
 * fourth parameter, to one of five static methods, four of them on NativeSnapshotterAdapter. All
 * casts happen inside invoke, so each selector must be built with its values in the order its case
 * lists them.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleReconciler;
import org.maplibre.nativeffi.map.MapHandle;

import unnamed.Function1;
import unnamed.hp5;

// Calls one of several single-argument lambda bodies, chosen by selector, with three captured values.
public final class SwitchFunctionTriple implements Function1 {
    public final int selector;

    public SwitchFunctionTriple(int i, Object o, Object o1, Object o2) {
        this.selector = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg) {
        int i = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Case 1 receives a Throwable argument and cases 2 to 4 receive a MapHandle; the default
        // branch covers every selector outside 0 to 3, not just 4.
        switch (i) {
            case 0:
                return MapPresentationKt.applyAdapterSettings((MapState) first, (MapViewOptions) second, (MapStateAttachment) third, (MapAdapter) arg);
            case 1:
                return NativeSnapshotterAdapter.onOperationCompletion((NativeSnapshotterAdapter.NativeSnapshotOperation) first, (NativeSnapshotterAdapter) second, (hp5) third, (Throwable) arg);
            case 2:
                return NativeSnapshotterAdapter.withStyleBinding((NativeSnapshotterAdapter) first, (Function1) second, (NativeSnapshotterAdapter.NativeSnapshotOperation) third, (MapHandle) arg);
            case 3:
                return NativeSnapshotterAdapter.applyStyleRevision((NativeSnapshotterAdapter) first, (org.maplibre.compose.style.MlnFfiStyleBinding) second, (StyleReconciler.PreparedRevision) third, (MapHandle) arg);
            default:
                return NativeSnapshotterAdapter.applyExtent((NativeSnapshotEngine) first, (MapSnapshotRequest) second, (MapExtent) third, (MapHandle) arg);
        }
    }
}
