/*
 * Turns a per-item key selector into an index-based one: invoke looks up the list element at the
 * index and returns the selector's result for it.
 */
package com.quavobex.feature.albums;

import java.util.List;

import unnamed.ck2;

public final class ItemKeyFunction implements ck2 {
    final ck2 $key;
    final List $items;

    public ItemKeyFunction(ck2 keySelector, List list) {
        this.$key = keySelector;
        this.$items = list;
    }

    public final Object invoke(int i) {
        ck2 keySelector = this.$key;
        return keySelector.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index must be a Number.
        return invoke(((Number) index).intValue());
    }
}
