/*
 * Wraps a NativeSnapshotterAdapter so a call on it can be passed around as a Function0 and run
 * later. The selector fixed at construction decides which of four static adapter methods invoke
 * calls.
 */
package org.maplibre.compose.map;

import unnamed.Function0;

// Calls one of several lambda bodies, chosen by selector, with the captured snapshotter adapter.
public final class AdapterThunk implements Function0 {
    public final int selector;

    public AdapterThunk(NativeSnapshotterAdapter nativeSnapshotterAdapter, int i) {
        this.selector = i;
        this.adapter = nativeSnapshotterAdapter;
    }

    public final NativeSnapshotterAdapter adapter;

    @Override
    public final Object invoke() {
        int i = this.selector;
        NativeSnapshotterAdapter nativeSnapshotterAdapter = this.adapter;
        // Any selector other than 0, 1 or 2 falls to the default branch, so 3 and -1 both call
        // cancelCapture.
        switch (i) {
            case 0:
                return NativeSnapshotterAdapter.releaseResources(nativeSnapshotterAdapter);
            case 1:
                return NativeSnapshotterAdapter.resetSession(nativeSnapshotterAdapter);
            case 2:
                return NativeSnapshotterAdapter.closeEngine(nativeSnapshotterAdapter);
            default:
                return NativeSnapshotterAdapter.cancelCapture(nativeSnapshotterAdapter);
        }
    }
}
