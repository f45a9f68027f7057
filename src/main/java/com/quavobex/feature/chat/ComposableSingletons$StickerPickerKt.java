/*
 * Provides the label for the sticker picker's all-stickers category. The static initializer stores
 * one ComposableAction in a private static field, which the getter returns. The public static
 * method forwards to a renderer that emits sticker_cat_all or skips its group.
 */
package com.quavobex.feature.chat;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String13_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.StickerPickerBodies;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$StickerPickerKt {
    public static final ComposableSingletons$StickerPickerKt INSTANCE = new ComposableSingletons$StickerPickerKt();
    private static ComposeLambda2 _lambda$_1993917146;

    static {
        StickerPickerBodies allCategoryBody = new StickerPickerBodies(24);
        // Built once at class load; the third argument repeats the field name's number.
        _lambda$_1993917146 = new ComposableAction(allCategoryBody, false, -1993917146);
    }

    public static Unit allCategoryText(Composer composer, int changed) {
        return lambda__1993917146$lambda$0(composer, changed);
    }

    private static final Unit lambda__1993917146$lambda$0(Composer composer, int changed) {
        // For changed = 2, 2 & 3 = 2, so hasChanges is false and the group is skipped unless
        // shouldExecute decides otherwise.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String13_commonMainKt.getSticker_cat_all(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeLambda2 getLambda$_1993917146$cruising_now_shared() {
        return _lambda$_1993917146;
    }
}
