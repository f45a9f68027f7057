/*
 * Wraps a no-argument action over two stored values. Kind 0 centers and zooms a MapState using an
 * mj6 argument; any other kind calls MapLayerListSheetKt.selectTab with a callback owner and a
 * MapListTab. A mismatch between the kind and the stored types surfaces as a ClassCastException
 * only when invoke runs.
 */
package com.quavobex.feature.map;

import org.maplibre.compose.map.MapState;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.mj6;

public final class SwitchInvoker1 implements ak2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public SwitchInvoker1(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                return InteractiveMap_mobileKt$InteractiveMap$7$1.centerAndZoom((MapState) obj, (mj6) this.arg);
            default:
                return MapLayerListSheetKt.selectTab((ck2) obj, (MapListTab) this.arg);
        }
    }
}
