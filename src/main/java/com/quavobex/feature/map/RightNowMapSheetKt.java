/*
 * Shows a RightNowPost in a bottom sheet titled with the map_rightnow_title string, with
 * renderRightNowContentBody building the body: optional status text, a row with a profile pill, an
 * optional hosting pill and an optional distance, then one action chosen by ownership and user id.
 * Each composable first folds its parameters into a changed bitmask. It then builds its UI only
 * when the composer's U check passes, and otherwise calls X. Afterwards it hands a restart lambda
 * holding its arguments to the current recompose scope. The public render* and notifyUserSelected
 * methods only delegate to private bodies.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.domain.model.RightNowPost;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.SwitchActionLambda;
import unnamed.SwitchContentLambda;
import unnamed.SwitchRestartLambda;
import unnamed.SwitchStringRestartLambda;
import unnamed.ak2;
import unnamed.au0;
import unnamed.b11;
import unnamed.b27;
import unnamed.bp6;
import unnamed.ck2;
import unnamed.g13;
import unnamed.h11;
import unnamed.h90;
import unnamed.hs0;
import unnamed.i11;
import unnamed.ic0;
import unnamed.ko5;
import unnamed.ku0;
import unnamed.kw5;
import unnamed.lc7;
import unnamed.li7;
import unnamed.lp6;
import unnamed.lw5;
import unnamed.m29;
import unnamed.nc7;
import unnamed.oj3;
import unnamed.os0;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.q5a;
import unnamed.qh0;
import unnamed.qq;
import unnamed.rc1;
import unnamed.s45;
import unnamed.sa4;
import unnamed.sf8;
import unnamed.th2;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.xw5;
import unnamed.y27;
import unnamed.yt0;
import unnamed.zaa;
import unnamed.zp;

public abstract class RightNowMapSheetKt {
    /**
     * Accent color shared with other code through getRightNowColor; Pill combines it with 0.85f
     * through os0.c when styling its label.
     */
    private static final long RightNowColor = zaa.f(4292887931L);

    /**
     * Bit 0 of i is separate, and each parameter owns a three-bit slot from bit 1 upward in
     * argument order. The getClass calls throw a NullPointerException at once if a required
     * argument is null.
     */
    public static final void RightNowMapSheet(RightNowPost post, boolean hasExistingChat, ck2 onViewProfile, ak2 onRequestChat, ak2 onDismiss, i11 composer, int i) {
        int i2;
        post.getClass();
        onViewProfile.getClass();
        onRequestChat.getClass();
        onDismiss.getClass();
        pl2 composerImpl = (pl2) composer;
        composerImpl.e0(-1029920570);
        // Changed-flag bookkeeping for each parameter
        if ((i & 6) == 0) {
            // The 8 bit of i picks h or j as the change check for post; changed writes 4 into the
            // slot, unchanged writes 2, then the caller's bits are ORed in.
            if ((i & 8) == 0 ? composerImpl.h(post) : composerImpl.j(post)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Later slots follow the same pattern, filled only when the caller left them zero: 32/16
        // for hasExistingChat, 256/128 for onViewProfile, 2048/1024 for onRequestChat and
        // 16384/8192 for onDismiss.
        if ((i & 48) == 0) {
            if (composerImpl.i(hasExistingChat)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerImpl.j(onViewProfile)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composerImpl.j(onRequestChat)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composerImpl.j(onDismiss)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        int i4 = i2;
        // 9363 is bit 0 plus each slot's unchanged bit (1+2+16+128+1024+8192). The second argument
        // is false only when bit 0 is clear and all five slots read unchanged, as with i4 = 9362.
        // The sheet is built only when U returns true; otherwise X() runs.
        if (composerImpl.U(i4 & 1, (i4 & 9363) != 9362)) {
            // (i4 >> 9) & 112 shifts onDismiss's 8192/16384 bits down to 16/32, the slot of
            // CruisingBottomSheet's second argument, which is onDismiss itself.
            SheetsKt.CruisingBottomSheet(bp6.k(String8_commonMainKt.getMap_rightnow_title(Res.string.INSTANCE), composerImpl, 0), onDismiss, null, null, false, false, false, false, null, h90.E(-592099868, new SwitchContentLambda(4, onRequestChat, post, onViewProfile, hasExistingChat), composerImpl), composerImpl, ((i4 >> 9) & 112) | 805306368, 508);
        } else {
            composerImpl.X();
        }
        // When v() yields a scope, its d field gets a SwitchRestartLambda with every argument and
        // the original i. renderRightNowMapSheetBody has the matching shape for re-running this
        // call.
        ko5 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SwitchRestartLambda(post, hasExistingChat, onViewProfile, onRequestChat, onDismiss, i, 5);
        }
    }

    private static final void Pill(String label, i11 composer, int i) {
        int i2;
        pl2 composerImpl = (pl2) composer;
        composerImpl.e0(-741479200);
        if ((i & 6) == 0) {
            if (composerImpl.h(label)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Pill tracks only label's slot, so (i2 & 3) != 2 is false only for i2 = 2: bit 0 clear
        // and label unchanged.
        if (composerImpl.U(i2 & 1, (i2 & 3) != 2)) {
            y27 y27VarA = y27.a(((lc7) composerImpl.l(nc7.a)).m, 0L, 0L, th2.x, null, 0L, 0L, null, 16777211);
            // The flags pass label's own slot (i2 & 14) plus a fixed 384.
            b27.b(label, rc1.O(sf8.l(li7.s(sa4.b, lw5.a), os0.c(0.85f, RightNowColor), q5a.n), Spacing.INSTANCE.getSm_D9Ej5fM(), 4.0f), os0.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y27VarA, composerImpl, (i2 & 14) | 384, 0, 131064);
        } else {
            composerImpl.X();
        }
        ko5 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // The restart lambda keeps the caller's original i, not the merged i2.
            recomposeScopeV.d = new SwitchStringRestartLambda(label, i, 3);
        }
    }

    private static final pf7 renderRightNowMapSheetBody(RightNowPost post, boolean hasExistingChat, ck2 onViewProfile, ak2 onRequestChat, ak2 onDismiss, int $changed, i11 $composer, int i) {
        // Bit 0 is forced on in $changed before m29.c0 converts it, and the same arguments are
        // passed back in.
        RightNowMapSheet(post, hasExistingChat, onViewProfile, onRequestChat, onDismiss, $composer, m29.c0($changed | 1));
        return pf7.a;
    }

    private static final pf7 renderRightNowContentBody(RightNowPost post, ck2 onViewProfile, boolean hasExistingChat, ak2 onRequestChat, ku0 $this$renderRightNowContent, i11 $composer, int $changed) {
        y27 lVar;
        $this$renderRightNowContent.getClass();
        // Skipping requires bit 0 clear and bit 4 set. For example, $changed = 16 or 18 gives 16
        // after masking with 17, so U receives false.
        boolean skipping = ($changed & 17) == 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, !skipping)) {
            // Each branch opens its own keyed group with d0 and closes it with r(false), so the
            // group structure stays balanced whichever way the status check goes.
            if (lp6.i0(post.getStatusText())) {
                composerImpl.d0(183689694);
                composerImpl.r(false);
            } else {
                composerImpl.d0(183564764);
                String statusText = post.getStatusText();
                y27 y27VarA = y27.a(((lc7) composerImpl.l(nc7.a)).h, 0L, 0L, th2.x, null, 0L, 0L, null, 16777211);
                b27.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y27VarA, composerImpl, 0, 0, 131070);
                composerImpl.r(false);
            }
            // Row holding the profile, hosting and distance pills
            float xs_D9Ej5fM = Spacing.INSTANCE.getXs_D9Ej5fM();
            xw5 xw5VarD = vw5.a(new zp(xs_D9Ej5fM, true, new ph0(6)), qh0.F, composerImpl, 48);
            // This hash is written into the node through vy5.B, next to xw5VarD, the context from
            // n() and modifierL, before any child is emitted.
            int i = Long.hashCode(composerImpl.T);
            s45 compositionContextN = composerImpl.n();
            sa4 modifier = sa4.b;
            va4 modifierL = rc1.L(composerImpl, modifier);
            b11.c.getClass();
            composerImpl.g0();
            // The S flag chooses between m with oj3.l0 and p0 to set up the node; the pf6 writes
            // that follow apply in both cases.
            if (composerImpl.S) {
                composerImpl.m(oj3.l0);
            } else {
                composerImpl.p0();
            }
            pf6.g(composerImpl, vy5.A, xw5VarD);
            pf6.g(composerImpl, vy5.z, compositionContextN);
            pf6.g(composerImpl, vy5.B, Integer.valueOf(i));
            pf6.e(composerImpl);
            pf6.g(composerImpl, vy5.y, modifierL);
            String strK;
            // Anonymous posts show a fixed discreet-profile string instead of any name or age.
            if (post.isAnonymous()) {
                composerImpl.d0(-1141852684);
                strK = bp6.k(String11_commonMainKt.getRightnow_discreet_profile(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.d0(-1141848750);
                composerImpl.r(false);
                String displayName = post.getDisplayName();
                Integer age = post.getAge();
                // A missing age becomes null rather than a string before qq.f0 and hs0.z0 combine
                // the parts with a ", " separator.
                strK = hs0.z0(qq.f0(new String[]{displayName, age != null ? String.valueOf(age.intValue()) : null}), ", ", null, null, null, 62);
            }
            Pill(strK, composerImpl, 0);
            // Both branches open a group that the shared r(false) below closes, so the hosting
            // pill appears only when getCanHost is true.
            if (post.getCanHost()) {
                composerImpl.d0(-1141846446);
                Pill(bp6.k(String11_commonMainKt.getRightnow_can_host(Res.string.INSTANCE), composerImpl, 0), composerImpl, 0);
            } else {
                composerImpl.d0(-1037453406);
            }
            composerImpl.r(false);
            Number displayDistanceMeters = post.getDisplayDistanceMeters();
            if (displayDistanceMeters == null) {
                composerImpl.d0(-1037408519);
                composerImpl.r(false);
            } else {
                composerImpl.d0(-1037408518);
                // The cast truncates toward zero, so 1234.9 meters is labelled as 1234.
                String strDistanceLabel = MapSheetsKt.distanceLabel((int) displayDistanceMeters.doubleValue(), composerImpl, 0);
                lVar = ((lc7) composerImpl.l(nc7.a)).m;
                b27.b(strDistanceLabel, null, ((yt0) composerImpl.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lVar, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            }
            // r(true) closes the row node, so only the pills and the distance sit inside it; the
            // action below sits outside the row.
            composerImpl.r(true);
            // isMine is checked first, so the user's own posts never get a button even with a user
            // id. A profile button needs a non-null user id, and only posts with neither get the
            // chat request button.
            if (post.isMine()) {
                composerImpl.d0(184329100);
                String strK2 = bp6.k(String8_commonMainKt.getMap_rightnow_mine(Res.string.INSTANCE), composerImpl, 0);
                lVar = ((lc7) composerImpl.l(nc7.a)).l;
                b27.b(strK2, null, ((yt0) composerImpl.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lVar, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            } else if (post.getUserId() != null) {
                composerImpl.d0(184514263);
                kw5 kw5VarB = lw5.b(26.0f);
                ic0 buttonColors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
                va4 modifierF2 = vc6.f(vc6.d(modifier, 1.0f), 50.0f);
                // Both checks use |, so both always run. The cached click lambda is rebuilt when
                // either reports a change or the slot still holds the h11.a placeholder; otherwise
                // the stored one is reused.
                boolean zI = composerImpl.h(onViewProfile) | composerImpl.j(post);
                Object objR = composerImpl.R();
                if (zI || objR == h11.a) {
                    objR = new SwitchActionLambda(onViewProfile, post, 1);
                    composerImpl.m0(objR);
                }
                g13.b((ak2) objR, modifierF2, false, kw5VarB, buttonColors, null, null, null, ComposableSingletons$RightNowMapSheetKt.INSTANCE.getLambda$648416179$cruising_now_shared(), composerImpl, 805306416, 484);
                composerImpl.r(false);
            } else {
                composerImpl.d0(184827611);
                kw5 kw5VarB2 = lw5.b(26.0f);
                ic0 buttonColors2 = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
                // The chat button is disabled once a chat already exists.
                g13.b(onRequestChat, vc6.f(vc6.d(modifier, 1.0f), 50.0f), !hasExistingChat, kw5VarB2, buttonColors2, null, null, null, ComposableSingletons$RightNowMapSheetKt.INSTANCE.getLambda$651003027$cruising_now_shared(), composerImpl, 805306416, 480);
                composerImpl.r(false);
            }
            return pf7.a;
        }
        // On the skipping path X() runs and nothing is emitted.
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 renderPillBody(String label, int $changed, i11 $composer, int i) {
        Pill(label, $composer, m29.c0($changed | 1));
        return pf7.a;
    }

    private static final pf7 notifyUserSelectedBody(ck2 function1, RightNowPost rightNowPost) {
        // The user id is read when the callback fires, so it reflects the post at that moment and
        // can be null.
        function1.invoke(rightNowPost.getUserId());
        return pf7.a;
    }

    /**
     * These public methods only delegate to the private bodies, so other classes can reach them.
     */
    public static pf7 notifyUserSelected(ck2 tmp0, RightNowPost p0) {
        return notifyUserSelectedBody(tmp0, p0);
    }

    public static pf7 renderRightNowContent(RightNowPost post, ck2 onViewProfile, boolean hasExistingChat, ak2 onRequestChat, ku0 $this$renderRightNowContent, i11 $composer, int $changed) {
        return renderRightNowContentBody(post, onViewProfile, hasExistingChat, onRequestChat, $this$renderRightNowContent, $composer, $changed);
    }

    public static pf7 renderRightNowMapSheet(RightNowPost post, boolean hasExistingChat, ck2 onViewProfile, ak2 onRequestChat, ak2 onDismiss, int $changed, i11 $composer, int i) {
        return renderRightNowMapSheetBody(post, hasExistingChat, onViewProfile, onRequestChat, onDismiss, $changed, $composer, i);
    }

    public static pf7 renderPill(String label, int $changed, i11 $composer, int i) {
        return renderPillBody(label, $changed, $composer, i);
    }

    public static final long getRightNowColor() {
        return RightNowColor;
    }
}
