/*
 * Click action for one sticker: it hands the captured id to onPick and then calls onDismiss, so
 * the pick reaches its receiver before the dismiss callback runs.
 */
package com.quavobex.feature.chat;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.pf7;

final class StickerPickerKt$StickerPickerSheet$1$1$2$1$2$1$1 implements ak2 {
    final ck2 $onPick;
    final String $id;
    final ak2 $onDismiss;

    public StickerPickerKt$StickerPickerSheet$1$1$2$1$2$1$1(ck2 onPick, String id, ak2 onDismiss) {
        $onPick = onPick;
        $id = id;
        $onDismiss = onDismiss;
    }

    public final void invoke_2() {
        $onPick.invoke($id);
        $onDismiss.invoke();
    }

    @Override
    public Object invoke() {
        invoke_2();
        return pf7.a;
    }
}
