/*
 * Maps a list position to a content type by fetching that item from the captured list and applying
 * the captured function. With the singleton the sheet passes in, the result is null for every row,
 * and a bad index throws from List.get.
 */
package com.quavobex.feature.explore;

import java.util.List;

import unnamed.ck2;

public final class ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$3 implements ck2 {
    final ck2 $contentType;
    final List $items;

    public ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$3(ck2 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
