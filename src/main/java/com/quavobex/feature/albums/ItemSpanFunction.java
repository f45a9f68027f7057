/*
 * Maps a list index to a span value: spanOf fetches the element at that index, passes it with the
 * sk3 scope to the captured selector, and reads field a of the gq2 it returns.
 */
package com.quavobex.feature.albums;

import java.util.List;

import unnamed.gq2;
import unnamed.qk2;
import unnamed.sk3;

public final class ItemSpanFunction implements qk2 {
    final qk2 $span;
    final List $items;

    public ItemSpanFunction(qk2 spanSelector, List list) {
        this.$span = spanSelector;
        this.$items = list;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        // The long from spanOf is wrapped again in a new gq2 for the generic caller.
        long span = spanOf((sk3) scope, ((Number) index).intValue());
        return new gq2(span);
    }

    public final long spanOf(sk3 spanScope, int i) {
        qk2 spanSelector = this.$span;
        return ((gq2) spanSelector.invoke(spanScope, this.$items.get(i))).a;
    }
}
