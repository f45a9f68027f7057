/*
 * Holds the shared Retry label content for the splash screen: one static ComposableAction is built
 * when the class loads and is handed out by its getter, while retryContent and retryBody draw the
 * localized retry text or let the composer skip it.
 */
package com.quavobex.feature.splash;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentScope;
import unnamed.FunctionThreeArg;
import unnamed.LambdaBody;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$SplashScreenKt {
    public static final ComposableSingletons$SplashScreenKt INSTANCE = new ComposableSingletons$SplashScreenKt();
    /**
     * Built once per class load, and the getter returns this same instance on every call, so
     * callers reuse one object across compositions.
     */
    private static FunctionThreeArg retryLambda = new ComposableAction(new LambdaBody(16), false, -1879871422);

    public final FunctionThreeArg getLambda$_1879871422$cruising_now_shared() {
        return retryLambda;
    }

    public static Unit retryContent(ContentScope contentScope, Composer composer, int i) {
        return retryBody(contentScope, composer, i);
    }

    private static final Unit retryBody(ContentScope contentScope, Composer composer, int i) {
        // getClass() throws NullPointerException on a null scope before anything is drawn.
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, i = 16
        // may let the composer skip to the group end, while i = 0 or i = 17 draws the text.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
