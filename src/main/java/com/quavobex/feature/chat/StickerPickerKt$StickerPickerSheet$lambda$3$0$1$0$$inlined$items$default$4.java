/*
 * Maps an item index to a content type by reading that element of the captured list and handing it
 * to the captured contentType function. The boxed index goes through intValue, so a non-Number
 * argument throws ClassCastException.
 */
package com.quavobex.feature.chat;

import java.util.List;

import unnamed.ck2;

public final class StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$4 implements ck2 {
    final ck2 $contentType;
    final List $items;

    public StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$4(ck2 contentType, List items) {
        $contentType = contentType;
        $items = items;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
