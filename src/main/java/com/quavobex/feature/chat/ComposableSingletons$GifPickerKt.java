/*
 * Supplies two fixed pieces of content to the GIF picker: a search hint and a reload button label.
 * The static initializer builds one ComposableAction per piece and stores it in a private static
 * field, which a getter returns. The public static methods forward to private renderers. Each
 * renderer checks the change mask, then emits text or skips its group.
 */
package com.quavobex.feature.chat;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String5_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.GifPickerBodies;
import unnamed.GifPickerScopedBodies;
import unnamed.ScopeReceiver;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$GifPickerKt {
    public static final ComposableSingletons$GifPickerKt INSTANCE = new ComposableSingletons$GifPickerKt();
    private static ComposeLambda2 _lambda$_816770832;
    private static FunctionThreeArg lambda$1493522872;

    static {
        GifPickerBodies searchHintBody = new GifPickerBodies(19);
        // The hint uses GifPickerBodies and a ComposeLambda2 field. The reload label uses
        // GifPickerScopedBodies and a FunctionThreeArg field.
        _lambda$_816770832 = new ComposableAction(searchHintBody, false, -816770832);
        GifPickerScopedBodies reloadBody = new GifPickerScopedBodies(5);
        lambda$1493522872 = new ComposableAction(reloadBody, false, 1493522872);
    }

    public static Unit searchHintText(Composer composer, int changed) {
        return lambda__816770832$lambda$0(composer, changed);
    }

    public static Unit reloadButtonText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1493522872$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_1493522872$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        // Scoped check: changed = 16 gives 16 & 0x11 = 16 and hasChanges false, while changed = 1
        // gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The label is a fixed string literal rather than a string resource, so it is not
            // localized. The first trailing integer is 6 here instead of the 0 used with resource
            // strings.
            TextKt.Text("\u21bb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__816770832$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The search hint comes from gif_search_hint with default styling, using the two-bit
            // unscoped check.
            TextKt.Text(StringResourcesKt.stringResource(String5_commonMainKt.getGif_search_hint(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeLambda2 getLambda$_816770832$cruising_now_shared() {
        return _lambda$_816770832;
    }

    public final FunctionThreeArg getLambda$1493522872$cruising_now_shared() {
        return lambda$1493522872;
    }
}
