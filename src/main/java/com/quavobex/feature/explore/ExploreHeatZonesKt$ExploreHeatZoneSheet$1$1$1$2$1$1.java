/*
 * Zero-argument click callback that passes the captured zone's cell to the captured onPick
 * function; invoke runs pick and returns pf7.a so the class fits the ak2 shape.
 */
package com.quavobex.feature.explore;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.pf7;

final class ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$1$1 implements ak2 {
    final ck2 $onPick;
    final ExploreHeatZone $zone;

    public ExploreHeatZonesKt$ExploreHeatZoneSheet$1$1$1$2$1$1(ck2 onPick, ExploreHeatZone zone) {
        this.$onPick = onPick;
        this.$zone = zone;
    }

    public final void pick() {
        this.$onPick.invoke(this.$zone.getCell());
    }

    @Override
    public Object invoke() {
        pick();
        return pf7.a;
    }
}
