/*
 * Adapts a per-item selector to an index-based function: for a position it fetches that element of
 * the captured list and returns whatever the selector gives for it.
 */
package com.quavobex.feature.albums;

import java.util.List;

import unnamed.ck2;

public final class ItemContentTypeAlt implements ck2 {
    final ck2 $contentType;
    final List $items;

    public ItemContentTypeAlt(ck2 contentTypeSelector, List list) {
        this.$contentType = contentTypeSelector;
        this.$items = list;
    }

    public final Object invoke(int i) {
        ck2 contentTypeSelector = this.$contentType;
        return contentTypeSelector.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index must be a Number, and an index outside the list makes List.get throw.
        return invoke(((Number) index).intValue());
    }
}
