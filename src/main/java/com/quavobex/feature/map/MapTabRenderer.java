/*
 * Binds a MapListTab and a kind code into a two-argument callable that renders either the tab's
 * label or its content through MapLayerListSheetKt.
 */
package com.quavobex.feature.map;

import unnamed.i11;
import unnamed.qk2;

public final class MapTabRenderer implements qk2 {
    public final MapListTab tab;
    public final int kind;

    public MapTabRenderer(MapListTab p, int k) {
        kind = k;
        tab = p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        MapListTab p = tab;
        i11 body = (i11) obj;
        int flags = (Integer) obj2;
        // Only kind 0 draws the label; any other value, not just 1, falls through to tabContent.
        switch (i) {
            case 0:
                return MapLayerListSheetKt.tabLabelText(p, body, flags);
            default:
                return MapLayerListSheetKt.tabContent(p, body, flags);
        }
    }
}
