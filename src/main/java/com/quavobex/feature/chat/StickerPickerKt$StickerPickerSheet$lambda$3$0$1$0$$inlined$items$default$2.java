/*
 * Maps an item index to a key by reading that element of the captured list and passing it to the
 * captured key function. An index outside the list makes List.get throw.
 */
package com.quavobex.feature.chat;

import java.util.List;

import unnamed.ck2;

public final class StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$2 implements ck2 {
    final ck2 $key;
    final List $items;

    public StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$2(ck2 key, List items) {
        $key = key;
        $items = items;
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
