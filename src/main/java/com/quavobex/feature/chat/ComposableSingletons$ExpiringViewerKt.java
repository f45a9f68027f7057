/*
 * Provides one prebuilt close-button label for the expiring viewer. The static initializer stores
 * a ComposableAction in a private field, which the getter returns. The public static method
 * forwards to a renderer that emits sheet_close text or skips its group.
 */
package com.quavobex.feature.chat;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String13_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.ScopeReceiver;
import unnamed.ScopedContentBodies;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$ExpiringViewerKt {
    public static final ComposableSingletons$ExpiringViewerKt INSTANCE = new ComposableSingletons$ExpiringViewerKt();
    private static FunctionThreeArg lambda$320079290;

    static {
        ScopedContentBodies closeBody = new ScopedContentBodies(23);
        // The third argument repeats the field name's number, and the object is created once per
        // class load.
        lambda$320079290 = new ComposableAction(closeBody, false, 320079290);
    }

    public static Unit closeButtonText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_320079290$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_320079290$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        // For changed = 16, 16 & 0x11 = 16, so hasChanges is false. Other mask values, such as 17,
        // give true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Reuses the shared sheet_close resource rather than a viewer-specific string.
            TextKt.Text(StringResourcesKt.stringResource(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final FunctionThreeArg getLambda$320079290$cruising_now_shared() {
        return lambda$320079290;
    }
}
