/*
 * Holds four shared composable lambdas for the report sheet: three take a yw5 receiver and one
 * takes none. Each is built once as a static gz0 around a ThreeArgLambda or TwoArgLambda, with
 * false and its own integer key. The instance getters hand out those stored objects, while the
 * static invoke methods call the private bodies directly. Every body casts the composer to pl2 and
 * tests the incoming int flags. It then either passes a report string resource, resolved through
 * bp6.k, to b27.b or calls X, and returns pf7.a.
 */
package com.quavobex.feature.report;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String11_commonMainKt;

import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.rk2;
import unnamed.ThreeArgLambda;
import unnamed.TwoArgLambda;
import unnamed.yw5;

public final class ComposableSingletons$ReportSheetKt {
    public static final ComposableSingletons$ReportSheetKt INSTANCE = new ComposableSingletons$ReportSheetKt();
    /**
     * Assigned only during class initialization, so each getter returns the same object on every
     * call.
     */
    private static rk2 blockActionLambda = new gz0(new ThreeArgLambda(14), false, -647115596);
    private static rk2 closeActionLambda = new gz0(new ThreeArgLambda(15), false, -2114909477);
    private static qk2 detailsHintLambda = new gz0(new TwoArgLambda(29), false, -1271692867);
    private static rk2 sendActionLambda = new gz0(new ThreeArgLambda(16), false, -561014210);

    /**
     * Skips the stored gz0 wrappers and calls the matching private body with the same arguments.
     */
    public static pf7 invokeBlockAction(yw5 Button, i11 composer, int i) {
        return blockActionLambda$lambda$6(Button, composer, i);
    }

    public static pf7 invokeDetailsHint(i11 composer, int i) {
        return detailsHintLambda$lambda$0(composer, i);
    }

    public static pf7 invokeSendAction(yw5 Button, i11 composer, int i) {
        return sendActionLambda$lambda$4(Button, composer, i);
    }

    public static pf7 invokeCloseAction(yw5 Button, i11 composer, int i) {
        return closeActionLambda$lambda$2(Button, composer, i);
    }

    public final qk2 getDetailsHintLambda$cruising_now_shared() {
        return detailsHintLambda;
    }

    public final rk2 getCloseActionLambda$cruising_now_shared() {
        return closeActionLambda;
    }

    public final rk2 getSendActionLambda$cruising_now_shared() {
        return sendActionLambda;
    }

    public final rk2 getBlockActionLambda$cruising_now_shared() {
        return blockActionLambda;
    }

    private static final pf7 detailsHintLambda$lambda$0(i11 composer, int i) {
        // The cast assumes every composer passed in is a pl2; any other i11 implementation throws
        // ClassCastException.
        pl2 composerImpl = (pl2) composer;
        // Emits the content unless the composer may skip this group
        if (composerImpl.U(i & 1, (i & 3) != 2)) {
            b27.b(bp6.k(String11_commonMainKt.getReport_details_hint(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // No string lookup or b27.b call happens on this branch.
            composerImpl.X();
        }
        // Both branches return pf7.a, so callers get the same value whether or not text was
        // emitted.
        return pf7.a;
    }

    private static final pf7 closeActionLambda$lambda$2(yw5 Button, i11 composer, int i) {
        pl2 composerImpl = (pl2) composer;
        // Unlike the hint body, this masks with 17 rather than 3: with i = 16, 16 & 17 = 16, so
        // the second argument is false. With i = 17 it is true and i & 1 = 1.
        if (composerImpl.U(i & 1, (i & 17) != 16)) {
            b27.b(bp6.k(String11_commonMainKt.getReport_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    private static final pf7 sendActionLambda$lambda$4(yw5 Button, i11 composer, int i) {
        pl2 composerImpl = (pl2) composer;
        // Same flag test and call as the close body; only the string getter differs.
        if (composerImpl.U(i & 1, (i & 17) != 16)) {
            b27.b(bp6.k(String11_commonMainKt.getReport_send(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    private static final pf7 blockActionLambda$lambda$6(yw5 Button, i11 composer, int i) {
        pl2 composerImpl = (pl2) composer;
        // Same pattern again, reading the block string instead.
        if (composerImpl.U(i & 1, (i & 17) != 16)) {
            b27.b(bp6.k(String11_commonMainKt.getReport_block(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }
}
