/*
 * Provides four argument-free Function0 callbacks that return whatever the chosen static method
 * produces; there is no captured state, so the selector alone decides which method runs.
 */
package org.maplibre.compose.map;

import unnamed.Function0;

// Calls one of several lambda bodies without captured values, chosen by selector.
public final class SwitchThunkIndex implements Function0 {
    public final int selector;

    public SwitchThunkIndex(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        // The default case serves selector 3 and any out-of-range value alike.
        switch (i) {
            case 0:
                return MapSnapshotterImplementation$runCapture$2$operation$1$result$1.resultMessage();
            case 1:
                return MapStateCallbacks$launchStyleRead$1.failureMessage();
            case 2:
                return MapStyleAuthority$applyStyleRevision$2.revisionMessage();
            default:
                return NativeSnapshotterAdapter.captureMessage();
        }
    }
}
