/*
 * Maps a list position to a key: it fetches the item at that position from the captured list and
 * passes it to the captured key function. An index out of range throws from List.get.
 */
package com.quavobex.feature.explore;

import java.util.List;

import unnamed.ck2;

public final class ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$2 implements ck2 {
    final ck2 $key;
    final List $items;

    public ExploreHeatZonesKt$ExploreHeatZoneSheet$lambda$0$0$0$$inlined$items$default$2(ck2 key, List items) {
        this.$key = key;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
