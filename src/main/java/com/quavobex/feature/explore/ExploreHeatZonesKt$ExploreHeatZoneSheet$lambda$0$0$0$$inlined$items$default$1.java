/*
 * Stateless singleton that maps any item to null. The sheet's list setup passes it as the per-item
 * content-type function.
 */
package com.quavobex.feature.explore;

import unnamed.ck2;

public final class ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$1 implements ck2 {
    public static final ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$1 INSTANCE = new ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$1();

    // No content type for any item
    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
