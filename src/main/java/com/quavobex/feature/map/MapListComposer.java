/*
 * Turns a stored tab and selection callback into a three-argument callable that forwards them to
 * MapLayerListSheetKt.filterChipRow. The call-time arguments are a ze2, the i11 composer and an
 * int flags value.
 */
package com.quavobex.feature.map;

import unnamed.ck2;
import unnamed.i11;
import unnamed.rk2;
import unnamed.ze2;

public final class MapListComposer implements rk2 {
    public final MapListTab tab;
    public final ck2 onSelect;

    /**
     * The constructor takes the callback first and the tab second, the reverse of the field order.
     */
    public MapListComposer(ck2 function1, MapListTab tab) {
        this.tab = tab;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unitFilterChipRow;
        ze2 ze2Var = (ze2) obj;
        i11 composer = (i11) obj2;
        // Unboxing obj3 throws a NullPointerException if the caller passes null.
        int iIntValue = (Integer) obj3;
        MapListTab mapListTab = this.tab;
        ck2 function1 = this.onSelect;
        unitFilterChipRow = MapLayerListSheetKt.filterChipRow(mapListTab, function1, ze2Var, composer, iIntValue);
        return unitFilterChipRow;
    }
}
