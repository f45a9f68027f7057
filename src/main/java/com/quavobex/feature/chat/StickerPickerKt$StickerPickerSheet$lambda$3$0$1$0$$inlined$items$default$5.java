/*
 * Draws one cell of the sticker grid. It reads the sticker id at the given index from the captured
 * list and builds a click action from onPick and onDismiss that is kept across calls. It then
 * shows StickerArt for that id with the click attached. Bit checks on changed decide whether the
 * body runs; when it does not, X is called instead.
 */
package com.quavobex.feature.chat;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.StickersKt;

import java.util.List;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.h11;
import unnamed.i11;
import unnamed.kw5;
import unnamed.li7;
import unnamed.lw5;
import unnamed.p6b;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk3;
import unnamed.rc1;
import unnamed.sa4;
import unnamed.sk2;
import unnamed.va4;

public final class StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$5 implements sk2 {
    final List $items;
    final ck2 $onPick$inlined;
    final ak2 $onDismiss$inlined;

    public StickerPickerKt$StickerPickerSheet$lambda$3$0$1$0$$inlined$items$default$5(List items, ck2 onPick, ak2 onDismiss) {
        $items = items;
        $onPick$inlined = onPick;
        $onDismiss$inlined = onDismiss;
    }

    public final void invoke(qk3 itemScope, int index, i11 composer, int changed) {
        int dirty;
        // Bits 6 describe itemScope: when the caller left them at 0, the h check sets 4 or 2. Bits
        // 0x30 work the same way for index, with 32 or 16 from f.
        if ((changed & 6) == 0) {
            dirty = changed | (((pl2) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((pl2) composer).f(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128+16+2, so the body is skipped only when the scope check gave
        // 2, the index check gave 16, bit 128 is set and the low bit is clear. Example: dirty 146
        // skips, while an index result of 32 gives 162, which masks to 130 and composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            String id = (String) $items.get(index);
            composerImpl.d0(-1511282180);
            kw5 shape = lw5.b(12.0F);
            va4 clipped = li7.s(sa4.b, shape);
            boolean inputsChanged = composerImpl.h($onPick$inlined) | composerImpl.h(id) | composerImpl.h($onDismiss$inlined);
            Object onClick = composerImpl.R();
            // The click action is made again when any of onPick, id or onDismiss checks true, or
            // when R yields h11.a. Otherwise the stored one is reused.
            if (inputsChanged || onClick == h11.a) {
                onClick = new StickerPickerKt$StickerPickerSheet$1$1$2$1$2$1$1($onPick$inlined, id, $onDismiss$inlined);
                composerImpl.m0(onClick);
            }
            StickersKt.StickerArt_uFdPcIQ(id, 80.0F,
                    rc1.N(p6b.l(clipped, false, null, null, (ak2) onClick, 15), Spacing.INSTANCE.getXs_D9Ej5fM()), composerImpl, 48, 0);
            composerImpl.r(false);
            return;
        }
        composerImpl.X();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((qk3) itemScope, ((Number) index).intValue(), (i11) composer, ((Number) changed).intValue());
        return pf7.a;
    }
}
