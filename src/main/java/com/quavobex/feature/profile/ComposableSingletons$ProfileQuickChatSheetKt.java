/*
 * Supplies three pieces of fixed button content for the profile quick-chat sheet: retry, open chat
 * and see plans. Each piece is kept in a static rk2 field, built once as a gz0 around a numbered
 * ScopedContentLambda, and callers read it through an instance getter on INSTANCE. The public
 * static methods forward to private bodies. Each body passes one string resource through bp6.k
 * into b27.b, and it first checks bits of $changed through composerImpl.U, calling
 * composerImpl.X() instead when that check fails.
 */
package com.quavobex.feature.profile;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;

import unnamed.ScopedContentLambda;
import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.rk2;
import unnamed.yw5;

public final class ComposableSingletons$ProfileQuickChatSheetKt {

    public static final ComposableSingletons$ProfileQuickChatSheetKt INSTANCE = new ComposableSingletons$ProfileQuickChatSheetKt();

    /**
     * The three fields are set once in the static initializer. Each gz0 gets false and its own int
     * constant, and ScopedContentLambda numbers 5, 6 and 7 fill the three fields.
     */
    private static rk2 retryButtonLambda = new gz0(new ScopedContentLambda(5), false, 814731488);

    private static rk2 seePlansButtonLambda = new gz0(new ScopedContentLambda(6), false, -1168226276);

    private static rk2 openChatButtonLambda = new gz0(new ScopedContentLambda(7), false, 988388889);

    public static pf7 retryButton(yw5 contentScope, i11 composer, int i) {
        return retryButtonLambda$lambda$0(contentScope, composer, i);
    }

    public static pf7 openChatButton(yw5 contentScope, i11 composer, int i) {
        return openChatButtonLambda$lambda$1(contentScope, composer, i);
    }

    public static pf7 seePlansButton(yw5 contentScope, i11 composer, int i) {
        return seePlansButtonLambda$lambda$2(contentScope, composer, i);
    }

    private static final pf7 retryButtonLambda$lambda$0(yw5 Button, i11 $composer, int $changed) {
        // Only bits 0x01 and 0x10 of $changed decide $dirty. A value of 16 gives 16 == 16, so
        // $dirty is false. Values of 0 and 17 give 0 and 17, so $dirty is true. U receives $dirty
        // together with $changed & 1.
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            b27.b(bp6.k(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        // This branch is reached when U rejects the pair. The text call is skipped, but pf7.a is
        // still returned, so callers get the same result either way.
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 openChatButtonLambda$lambda$1(yw5 Button, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            // This body has the same shape as retry, with profile_open_chat as the only
            // difference.
            b27.b(bp6.k(String10_commonMainKt.getProfile_open_chat(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 seePlansButtonLambda$lambda$2(yw5 Button, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            // The paywall_see_plans string comes from String10_commonMainKt, like the open-chat
            // label, while the retry label comes from String0_commonMainKt.
            b27.b(bp6.k(String10_commonMainKt.getPaywall_see_plans(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    public final rk2 getRetryButtonLambda() {
        return retryButtonLambda;
    }

    public final rk2 getSeePlansButtonLambda() {
        return seePlansButtonLambda;
    }

    public final rk2 getOpenChatButtonLambda() {
        return openChatButtonLambda;
    }
}
