/*
 * Exposes four static methods as Function1 objects that capture nothing. The selector alone fixes
 * which method runs, and the invoke argument supplies all the data.
 */
package org.maplibre.compose.map;

import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.render.RenderSessionHandle;

import unnamed.Function1;

// Calls one of several single-argument lambda bodies without captured values, chosen by selector.
public final class SwitchFunctionIndex implements Function1 {
    public final int selector;

    public SwitchFunctionIndex(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.selector;
        // Selectors 0, 1 and 3 expect a MapHandle, while selector 2 expects a RenderSessionHandle;
        // any value other than 0 to 2 goes to requestStillImage.
        switch (i) {
            case 0:
                return NativeSnapshotterAdapter.prepareMapHandle((MapHandle) arg);
            case 1:
                return NativeSnapshotterAdapter.finishMapHandle((MapHandle) arg);
            case 2:
                return NativeSnapshotterAdapter.closeRenderSession((RenderSessionHandle) arg);
            default:
                return NativeSnapshotterAdapter$capture$2.requestStillImage((MapHandle) arg);
        }
    }
}
