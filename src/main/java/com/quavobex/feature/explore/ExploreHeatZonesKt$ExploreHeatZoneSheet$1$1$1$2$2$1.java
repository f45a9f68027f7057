/*
 * One-argument callback that takes a y56 and passes it to w56.l together with the selection flag
 * fixed at construction; the untyped invoke casts its argument and returns pf7.a.
 */
package com.quavobex.feature.explore;

import unnamed.ck2;
import unnamed.pf7;
import unnamed.w56;
import unnamed.y56;

final class ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$2$1 implements ck2 {
    final boolean $isSelected;

    public ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$2$1(boolean isSelected) {
        this.$isSelected = isSelected;
    }

    public final void invoke(y56 semantics) {
        semantics.getClass();
        w56.l(semantics, this.$isSelected);
    }

    @Override
    public Object invoke(Object semantics) {
        invoke((y56) semantics);
        return pf7.a;
    }
}
