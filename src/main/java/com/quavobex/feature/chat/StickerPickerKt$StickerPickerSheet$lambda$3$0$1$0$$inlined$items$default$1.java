/*
 * Stateless function kept as one shared INSTANCE; it ignores its argument and returns null for
 * every item.
 */
package com.quavobex.feature.chat;

import unnamed.ck2;

public final class StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$1 implements ck2 {
    public static final StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$1 INSTANCE = new StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
