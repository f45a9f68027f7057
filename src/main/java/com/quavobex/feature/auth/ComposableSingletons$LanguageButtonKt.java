/*
 * Holds one shared gz0 that wraps a ComposableIconBody. Its body emits the check icon when U
 * returns true and calls X otherwise. The getter on INSTANCE returns the same static object on
 * each call, and checkIcon forwards to the private body.
 */
package com.quavobex.feature.auth;

import com.quavobex.designsystem.icons.UiIcons;

import unnamed.ComposableIconBody;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.y03;

public final class ComposableSingletons$LanguageButtonKt {
    public static final ComposableSingletons$LanguageButtonKt INSTANCE = new ComposableSingletons$LanguageButtonKt();
    private static qk2 lambda$45201274 = new gz0(new ComposableIconBody(10), false, 45201274);

    public final qk2 getLambda$45201274$cruising_now_shared() {
        return lambda$45201274;
    }

    /**
     * Uses mask 3 against 2 in the test, so changed = 2 skips to X. The y03.a arguments match the
     * mail, lock and person icon bodies.
     */
    private static final pf7 lambda_45201274$lambda$0(i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            y03.a(UiIcons.INSTANCE.getCheck(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    // Called by the lambda dispatch class.
    public static pf7 checkIcon(i11 composer, int changed) {
        return lambda_45201274$lambda$0(composer, changed);
    }
}
