/*
 * Two shared lambda objects are built once in the static block as gz0 wrappers over
 * ThreeArgAdapter 18 and 19, each keyed by the number in its field name, and are handed out by
 * instance getters. The two content bodies match except for the string: 348401050 uses
 * rightnow_requests_decline and -105082483 uses rightnow_requests_accept, each passed through
 * bp6.k to b27.b.
 */
package com.quavobex.feature.rightnow;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String11_commonMainKt;

import unnamed.ThreeArgAdapter;
import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.rk2;
import unnamed.yw5;

public final class ComposableSingletons$DiscreetRequestsScreenKt {

    public static final ComposableSingletons$DiscreetRequestsScreenKt INSTANCE = new ComposableSingletons$DiscreetRequestsScreenKt();
    private static rk2 lambdaNeg105082483;
    private static rk2 lambda348401050;

    public static pf7 contentNeg105082483(yw5 scope, i11 composer, int i) {
        return contentNeg105082483Body(scope, composer, i);
    }

    static {
        ThreeArgAdapter adapter18 = new ThreeArgAdapter(18);
        lambda348401050 = new gz0(adapter18, false, 348401050);
        ThreeArgAdapter adapter19 = new ThreeArgAdapter(19);
        lambdaNeg105082483 = new gz0(adapter19, false, -105082483);
    }

    public final rk2 getLambda$_105082483$cruising_now_shared() {
        return lambdaNeg105082483;
    }

    public static pf7 content348401050(yw5 scope, i11 composer, int i) {
        return content348401050Body(scope, composer, i);
    }

    public final rk2 getLambda$348401050$cruising_now_shared() {
        return lambda348401050;
    }

    private static pf7 content348401050Body(yw5 $this$Button, i11 composer, int i) {
        // getClass() throws NullPointerException on a null receiver; the receiver is not used
        // otherwise.
        $this$Button.getClass();

        // Worked values: i = 16 gives 16 & 17 = 16, so z is false, while i = 17 or i = 0 gives
        // true; only bit 4 set with bit 0 clear makes z false.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        // Throws ClassCastException if the composer passed in is not a pl2.
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            b27.b(bp6.k(String11_commonMainKt.getRightnow_requests_decline(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg105082483Body(yw5 $this$Button, i11 composer, int i) {
        $this$Button.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            b27.b(bp6.k(String11_commonMainKt.getRightnow_requests_accept(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }
}
