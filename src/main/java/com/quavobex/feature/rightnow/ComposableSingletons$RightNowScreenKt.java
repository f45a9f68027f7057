/*
 * Seventeen shared lambda objects are created once in the static initializer, each a gz0 wrapping
 * an adapter plus a key equal to the number in its field name, and instance getters return them.
 * The public static content methods mostly forward to private Body methods. Every body but one
 * passes a single string resource through bp6.k to b27.b; contentNeg79549886Body instead builds a
 * layout node around an EmptyState. Each body first computes a flag from the change bits and the
 * low bit of its int argument, then calls U and falls back to X when U returns false.
 */
package com.quavobex.feature.rightnow;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String12_commonMainKt;

import unnamed.ComposableThreeArgAdapter;
import unnamed.TwoArgAdapter;
import unnamed.b11;
import unnamed.b27;
import unnamed.bp6;
import unnamed.gz0;
import unnamed.i11;
import unnamed.ll3;
import unnamed.oj3;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.q24;
import unnamed.qh0;
import unnamed.qk2;
import unnamed.rc1;
import unnamed.rk2;
import unnamed.s45;
import unnamed.sa4;
import unnamed.t90;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vy5;
import unnamed.yw5;

/**
 * The class holds no instance state; INSTANCE exists only so callers can reach the getters, whose
 * results are static and shared by every caller.
 */
public final class ComposableSingletons$RightNowScreenKt {

    public static final ComposableSingletons$RightNowScreenKt INSTANCE = new ComposableSingletons$RightNowScreenKt();
    /**
     * The eleven rk2 fields pair with ComposableThreeArgAdapter and match the content methods of
     * the same number, which take a receiver, a composer and flags.
     */
    private static rk2 lambdaNeg1746485306;
    private static rk2 lambda595932036;
    /**
     * The six qk2 fields pair with TwoArgAdapter and match the content methods of the same number,
     * which take only a composer and flags.
     */
    private static qk2 lambda845240415;
    private static qk2 lambda2016449086;
    private static rk2 lambdaNeg528689780;
    private static qk2 lambdaNeg883024371;
    private static rk2 lambdaNeg2061827638;
    private static rk2 lambdaNeg79549886;
    private static rk2 lambdaNeg1107734195;
    private static rk2 lambda726516990;
    private static rk2 lambdaNeg1093007641;
    private static qk2 lambda801287626;
    private static rk2 lambdaNeg434854659;
    private static rk2 lambda1948274170;
    private static rk2 lambda1241677564;
    private static qk2 lambda275883521;
    private static qk2 lambdaNeg1200036068;

    static {
        ComposableThreeArgAdapter adapter19 = new ComposableThreeArgAdapter(19);
        lambdaNeg1746485306 = new gz0(adapter19, false, -1746485306);
        ComposableThreeArgAdapter adapter29 = new ComposableThreeArgAdapter(29);
        lambda595932036 = new gz0(adapter29, false, 595932036);
        TwoArgAdapter adapter5 = new TwoArgAdapter(5);
        lambda845240415 = new gz0(adapter5, false, 845240415);
        TwoArgAdapter adapter0 = new TwoArgAdapter(0);
        lambda2016449086 = new gz0(adapter0, false, 2016449086);
        ComposableThreeArgAdapter adapter20 = new ComposableThreeArgAdapter(20);
        lambdaNeg528689780 = new gz0(adapter20, false, -528689780);
        TwoArgAdapter adapter1 = new TwoArgAdapter(1);
        lambdaNeg883024371 = new gz0(adapter1, false, -883024371);
        ComposableThreeArgAdapter adapter21 = new ComposableThreeArgAdapter(21);
        lambdaNeg2061827638 = new gz0(adapter21, false, -2061827638);
        ComposableThreeArgAdapter adapter22 = new ComposableThreeArgAdapter(22);
        lambdaNeg79549886 = new gz0(adapter22, false, -79549886);
        ComposableThreeArgAdapter adapter23 = new ComposableThreeArgAdapter(23);
        lambdaNeg1107734195 = new gz0(adapter23, false, -1107734195);
        ComposableThreeArgAdapter adapter24 = new ComposableThreeArgAdapter(24);
        lambda726516990 = new gz0(adapter24, false, 726516990);
        ComposableThreeArgAdapter adapter25 = new ComposableThreeArgAdapter(25);
        lambdaNeg1093007641 = new gz0(adapter25, false, -1093007641);
        TwoArgAdapter adapter2 = new TwoArgAdapter(2);
        lambda801287626 = new gz0(adapter2, false, 801287626);
        ComposableThreeArgAdapter adapter26 = new ComposableThreeArgAdapter(26);
        lambdaNeg434854659 = new gz0(adapter26, false, -434854659);
        ComposableThreeArgAdapter adapter27 = new ComposableThreeArgAdapter(27);
        lambda1948274170 = new gz0(adapter27, false, 1948274170);
        ComposableThreeArgAdapter adapter28 = new ComposableThreeArgAdapter(28);
        lambda1241677564 = new gz0(adapter28, false, 1241677564);
        TwoArgAdapter adapter3 = new TwoArgAdapter(3);
        lambda275883521 = new gz0(adapter3, false, 275883521);
        TwoArgAdapter adapter4 = new TwoArgAdapter(4);
        lambdaNeg1200036068 = new gz0(adapter4, false, -1200036068);
    }

    /**
     * Returns the static field itself rather than a new object, so repeated calls yield the
     * identical instance; the other getters behave the same way.
     */
    public final rk2 getLambda$_1746485306$cruising_now_shared() {
        return lambdaNeg1746485306;
    }

    /**
     * One of two content methods with the body inline rather than in a private Body method; it
     * uses the rightnow_go_store string.
     */
    public static pf7 contentNeg1746485306(yw5 $this$Button, i11 composer, int i) {
        // getClass() serves as a null check and throws NullPointerException if the receiver is
        // null; the receiver is not read anywhere else.
        $this$Button.getClass();

        // Worked values: i = 16 gives 16 & 17 = 16, so z is false; i = 0, 1 or 17 gives true. Only
        // bit 4 set with bit 0 clear makes z false.
        boolean z = (i & 17) != 16;
        // Only the low bit goes to U, together with z.
        int i2 = i & 1;
        // Throws ClassCastException if the composer is not a pl2; every body in this class makes
        // the same cast.
        pl2 changed = (pl2) composer;

        // The string is looked up through bp6.k and handed to b27.b; most of the trailing
        // arguments are zeros, nulls or false, ending with the bit value 262142.
        if (changed.U(i2, z)) {
            b27.b(bp6.k(String11_commonMainKt.getRightnow_go_store(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            // Reached only when U returns false, in which case b27.b is not called.
            changed.X();
        }
        // pf7.a is the single result returned on both branches.
        return pf7.a;
    }

    public final rk2 getLambda$595932036$cruising_now_shared() {
        return lambda595932036;
    }

    /**
     * Forwards with its arguments unchanged; the other forwarding content methods work the same
     * way.
     */
    public static pf7 content595932036(yw5 $this$TextButton, i11 composer, int i) {
        return content595932036Body($this$TextButton, composer, i);
    }

    public final qk2 getLambda$845240415$cruising_now_shared() {
        return lambda845240415;
    }

    public static pf7 content845240415(i11 composer, int i) {
        return content845240415Body(composer, i);
    }

    public final qk2 getLambda$2016449086$cruising_now_shared() {
        return lambda2016449086;
    }

    public static pf7 content2016449086(i11 composer, int i) {
        return content2016449086Body(composer, i);
    }

    public final rk2 getLambda$_528689780$cruising_now_shared() {
        return lambdaNeg528689780;
    }

    public static pf7 contentNeg528689780(yw5 $this$Button, i11 composer, int i) {
        return contentNeg528689780Body($this$Button, composer, i);
    }

    public final qk2 getLambda$_883024371$cruising_now_shared() {
        return lambdaNeg883024371;
    }

    public static pf7 contentNeg883024371(i11 composer, int i) {
        return contentNeg883024371Body(composer, i);
    }

    public final rk2 getLambda$_2061827638$cruising_now_shared() {
        return lambdaNeg2061827638;
    }

    public static pf7 contentNeg2061827638(yw5 $this$Button, i11 composer, int i) {
        return contentNeg2061827638Body($this$Button, composer, i);
    }

    public final rk2 getLambda$_79549886$cruising_now_shared() {
        return lambdaNeg79549886;
    }

    public static pf7 contentNeg79549886(ll3 $this$PullToRefreshBox, i11 composer, int i) {
        return contentNeg79549886Body($this$PullToRefreshBox, composer, i);
    }

    public final rk2 getLambda$_1107734195$cruising_now_shared() {
        return lambdaNeg1107734195;
    }

    public static pf7 contentNeg1107734195(yw5 $this$Button, i11 composer, int i) {
        return contentNeg1107734195Body($this$Button, composer, i);
    }

    public final rk2 getLambda$726516990$cruising_now_shared() {
        return lambda726516990;
    }

    public static pf7 content726516990(yw5 $this$TextButton, i11 composer, int i) {
        return content726516990Body($this$TextButton, composer, i);
    }

    public final rk2 getLambda$_1093007641$cruising_now_shared() {
        return lambdaNeg1093007641;
    }

    /**
     * The second inline content method; it uses the rightnow_hide string.
     */
    public static pf7 contentNeg1093007641(yw5 $this$Button, i11 composer, int i) {
        $this$Button.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            b27.b(bp6.k(String11_commonMainKt.getRightnow_hide(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    public final qk2 getLambda$801287626$cruising_now_shared() {
        return lambda801287626;
    }

    public static pf7 content801287626(i11 composer, int i) {
        return content801287626Body(composer, i);
    }

    public final rk2 getLambda$_434854659$cruising_now_shared() {
        return lambdaNeg434854659;
    }

    public static pf7 contentNeg434854659(yw5 $this$Button, i11 composer, int i) {
        return contentNeg434854659Body($this$Button, composer, i);
    }

    public final rk2 getLambda$1948274170$cruising_now_shared() {
        return lambda1948274170;
    }

    public static pf7 content1948274170(yw5 $this$TextButton, i11 composer, int i) {
        return content1948274170Body($this$TextButton, composer, i);
    }

    public final rk2 getLambda$1241677564$cruising_now_shared() {
        return lambda1241677564;
    }

    public static pf7 content1241677564(yw5 $this$TextButton, i11 composer, int i) {
        return content1241677564Body($this$TextButton, composer, i);
    }

    public final qk2 getLambda$275883521$cruising_now_shared() {
        return lambda275883521;
    }

    public static pf7 content275883521(i11 composer, int i) {
        return content275883521Body(composer, i);
    }

    public final qk2 getLambda$_1200036068$cruising_now_shared() {
        return lambdaNeg1200036068;
    }

    public static pf7 contentNeg1200036068(i11 composer, int i) {
        return contentNeg1200036068Body(composer, i);
    }

    /**
     * Shows profile_cancel from String10, the same string that content1241677564Body uses, so
     * editing one leaves the other unchanged.
     */
    private static pf7 content595932036Body(yw5 $this$TextButton, i11 composer, int i) {
        $this$TextButton.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            b27.b(bp6.k(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content845240415Body(i11 composer, int i) {
        // Two-argument bodies test bits 0 and 1 only: i = 2 gives 2 & 3 = 2, so z is false, while
        // i = 0, 1 or 3 gives true.
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_no_quota_title string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_no_quota_title(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content2016449086Body(i11 composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_no_quota_message string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_no_quota_message(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg528689780Body(yw5 $this$Button, i11 composer, int i) {
        $this$Button.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses action_retry from String0 instead of a rightnow string.
            b27.b(bp6.k(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg883024371Body(i11 composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_filter_host string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_filter_host(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg2061827638Body(yw5 $this$Button, i11 composer, int i) {
        $this$Button.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses settings_push_chat_requests from String12, a settings string, even though this
            // lambda belongs to this screen's set.
            b27.b(bp6.k(String12_commonMainKt.getSettings_push_chat_requests(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    /**
     * The receiver here is an ll3 rather than a yw5, but the same getClass null check and bit gate
     * apply.
     */
    private static pf7 contentNeg79549886Body(ll3 $this$PullToRefreshBox, i11 composer, int i) {
        $this$PullToRefreshBox.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // The same sa4.b value serves both as the base of the outer modifier chain and as the
            // modifier given to EmptyState.
            sa4 modifierCompanion = sa4.b;
            // vc6.d gets 1.0F, and its result goes to rc1.P with 0.0F, Spacing xl and 1 as the
            // remaining arguments.
            va4 modifier = rc1.P(vc6.d(modifierCompanion, 1.0F), 0.0F, Spacing.INSTANCE.getXl_D9Ej5fM(), 1);
            // Built from qh0.z with false before the node starts, and written into the node at
            // vy5.A below.
            q24 measurePolicy = t90.d(qh0.z, false);
            // The hash comes from changed.T before g0 runs, so it reflects the composer as it
            // stands at that moment.
            int hash = Long.hashCode(changed.T);
            s45 context = changed.n();
            // modifier2 is derived from the composer and the modifier chain, and is the last value
            // written into the node.
            va4 modifier2 = rc1.L(changed, modifier);
            b11.c.getClass();
            // Inline box layout node holding the empty state
            changed.g0();

            // When S is true the node is created through m(oj3.l0); otherwise p0 is called
            // instead.
            if (changed.S) {
                changed.m(oj3.l0);
            } else {
                changed.p0();
            }
            // The measure policy, context and hash are written in that order, then pf6.e runs, and
            // only after that is modifier2 written.
            pf6.g(changed, vy5.A, measurePolicy);
            pf6.g(changed, vy5.z, context);
            Integer hash2 = Integer.valueOf(hash);
            pf6.g(changed, vy5.B, hash2);
            pf6.e(changed);
            pf6.g(changed, vy5.y, modifier2);
            // EmptyState gets the bare companion modifier, the rightnow_empty string and the
            // droplet badge icon, plus 6 and 8 as its trailing ints.
            StatesKt.EmptyState(modifierCompanion, String11_commonMainKt.getRightnow_empty(Res.string.INSTANCE), BadgeIcons.INSTANCE.getDroplet(), null, changed, 6, 8);
            // Called after EmptyState, so the empty state is emitted between g0 and this call.
            changed.r(true);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content801287626Body(i11 composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_status_hint string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_status_hint(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg434854659Body(yw5 $this$Button, i11 composer, int i) {
        $this$Button.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_photo_remove string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_photo_remove(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg1107734195Body(yw5 $this$Button, i11 composer, int i) {
        $this$Button.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_publish_cta string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_publish_cta(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content726516990Body(yw5 $this$TextButton, i11 composer, int i) {
        $this$TextButton.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_edit string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_edit(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 contentNeg1200036068Body(i11 composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_request_hint string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_request_hint(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content275883521Body(i11 composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_request_title string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_request_title(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content1948274170Body(yw5 $this$TextButton, i11 composer, int i) {
        $this$TextButton.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Uses the rightnow_request_send string.
            b27.b(bp6.k(String11_commonMainKt.getRightnow_request_send(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

    private static pf7 content1241677564Body(yw5 $this$TextButton, i11 composer, int i) {
        $this$TextButton.getClass();

        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        pl2 changed = (pl2) composer;

        if (changed.U(i2, z)) {
            // Same string as content595932036Body; the two are separate lambdas with separate
            // keys.
            b27.b(bp6.k(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), changed, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 0, 0, 262142);
        } else {
            changed.X();
        }
        return pf7.a;
    }

}
