/*
 * Supplies the fixed content used by the profile screen. It covers vectors from ActionIcons and
 * UiIcons passed to y03.a with labels, single strings passed to b27.b, a PlanTag for AI_FEATURES,
 * and one row that places a label before that tag. Eighteen static fields hold the pieces: the
 * twelve built from ContentLambda are typed qk2, and the six built from ScopedContentLambda are
 * typed rk2. Callers read these fields through getters on INSTANCE. Eighteen public static methods
 * forward to private bodies, twelve taking a composer and $changed and six also taking a leading
 * yw5. Every body checks bits of $changed through composerImpl.U before emitting anything and
 * calls composerImpl.X() otherwise.
 */
package com.quavobex.feature.profile;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;

import unnamed.ContentLambda;
import unnamed.ScopedContentLambda;
import unnamed.b27;
import unnamed.bp6;
import unnamed.dk3;
import unnamed.gz0;
import unnamed.i11;
import unnamed.oj3;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.qh0;
import unnamed.qk2;
import unnamed.rc1;
import unnamed.rk2;
import unnamed.s45;
import unnamed.sa4;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.xw5;
import unnamed.y03;
import unnamed.yw5;
import unnamed.zp;

public final class ComposableSingletons$ProfileScreenKt {

    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();

    /**
     * Every field is assigned once during static initialization as a gz0 with false and a distinct
     * int constant. The ContentLambda fields use numbers 17 to 28 in declaration order, while the
     * ScopedContentLambda fields use 8 to 13 in a different order; confirm is 13 and ok is 8. This
     * file keeps its own retryButtonLambda, built on ScopedContentLambda 12, apart from the
     * quick-chat sheet's field.
     */
    private static qk2 closeButtonLambda = new gz0(new ContentLambda(17), false, 1482956546);

    private static rk2 confirmButtonLambda = new gz0(new ScopedContentLambda(13), false, 421137539);

    private static rk2 okButtonLambda = new gz0(new ScopedContentLambda(8), false, 2011057786);

    private static qk2 shareAlbumDoneButtonLambda = new gz0(new ContentLambda(18), false, -973279409);

    private static qk2 previousPhotoButtonLambda = new gz0(new ContentLambda(19), false, 1670089690);

    private static qk2 nextPhotoButtonLambda = new gz0(new ContentLambda(20), false, 1333248418);

    private static qk2 reportFlagIconLambda = new gz0(new ContentLambda(21), false, 2076351814);

    private static qk2 moreActionsIconLambda = new gz0(new ContentLambda(22), false, -181648006);

    private static qk2 shareAlbumButtonLambda = new gz0(new ContentLambda(23), false, 864875230);

    private static qk2 affinityRowLambda = new gz0(new ContentLambda(24), false, -1774010681);

    private static qk2 reportTitleTextLambda = new gz0(new ContentLambda(25), false, -795662554);

    private static rk2 cancelButtonLambda = new gz0(new ScopedContentLambda(9), false, 873962100);

    private static qk2 planTagLambda = new gz0(new ContentLambda(26), false, -427045581);

    private static rk2 affinityConsentButtonLambda = new gz0(new ScopedContentLambda(10), false, 64587802);

    private static rk2 affinityLaterButtonLambda = new gz0(new ScopedContentLambda(11), false, -203237139);

    private static rk2 retryButtonLambda = new gz0(new ScopedContentLambda(12), false, 1909784480);

    private static qk2 canHostTextLambda = new gz0(new ContentLambda(27), false, -1961741959);

    private static qk2 searchIconLambda = new gz0(new ContentLambda(28), false, 1260827419);

    /**
     * Each public static method only forwards its arguments to the matching private body. A change
     * to what a piece emits therefore belongs in the body, and the forwarder needs no edit.
     */
    public static pf7 closeButton(i11 composer, int i) {
        return closeButtonLambda$lambda$0(composer, i);
    }

    public static pf7 retryButton(yw5 contentScope, i11 composer, int i) {
        return retryButtonLambda$lambda$1(contentScope, composer, i);
    }

    public static pf7 affinityConsentButton(yw5 contentScope, i11 composer, int i) {
        return affinityConsentButtonLambda$lambda$2(contentScope, composer, i);
    }

    public static pf7 previousPhotoButton(i11 composer, int i) {
        return previousPhotoButtonLambda$lambda$3(composer, i);
    }

    public static pf7 reportTitleText(i11 composer, int i) {
        return reportTitleTextLambda$lambda$4(composer, i);
    }

    public static pf7 planTag(i11 composer, int i) {
        return planTagLambda$lambda$5(composer, i);
    }

    public static pf7 canHostText(i11 composer, int i) {
        return canHostTextLambda$lambda$6(composer, i);
    }

    public static pf7 searchIcon(i11 composer, int i) {
        return searchIconLambda$lambda$7(composer, i);
    }

    public static pf7 nextPhotoButton(i11 composer, int i) {
        return nextPhotoButtonLambda$lambda$8(composer, i);
    }

    public static pf7 cancelButton(yw5 contentScope, i11 composer, int i) {
        return cancelButtonLambda$lambda$9(contentScope, composer, i);
    }

    public static pf7 affinityLaterButton(yw5 contentScope, i11 composer, int i) {
        return affinityLaterButtonLambda$lambda$10(contentScope, composer, i);
    }

    public static pf7 moreActionsIcon(i11 composer, int i) {
        return moreActionsIconLambda$lambda$11(composer, i);
    }

    public static pf7 okButton(yw5 contentScope, i11 composer, int i) {
        return okButtonLambda$lambda$12(contentScope, composer, i);
    }

    public static pf7 reportFlagIcon(i11 composer, int i) {
        return reportFlagIconLambda$lambda$13(composer, i);
    }

    public static pf7 affinityRow(i11 composer, int i) {
        // affinityRow is the only forwarder whose body builds a row of its own rather than
        // emitting a single item.
        return affinityRowLambda$lambda$18(composer, i);
    }

    public static pf7 confirmButton(yw5 contentScope, i11 composer, int i) {
        return confirmButtonLambda$lambda$19(contentScope, composer, i);
    }

    public static pf7 shareAlbumButton(i11 composer, int i) {
        return shareAlbumButtonLambda$lambda$20(composer, i);
    }

    public static pf7 shareAlbumDoneButton(i11 composer, int i) {
        return shareAlbumDoneButtonLambda$lambda$21(composer, i);
    }

    private static final pf7 closeButtonLambda$lambda$0(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        // Bodies without a yw5 parameter test ($changed & 3) != 2, not the 0x11 test. A value of 2
        // gives false, while 0, 1 and 3 give true. The result goes to U along with $changed & 1.
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The close label comes from sheet_close through bp6.k and is the second argument to
            // y03.a. The trailing 0 and 12 are the same as in the other labelled icon calls.
            y03.a(ActionIcons.INSTANCE.getClose(), bp6.k(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            return pf7.a;
        }
        // When U returns false, no icon is emitted, but pf7.a is still returned, exactly as on the
        // drawing path.
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 retryButtonLambda$lambda$1(yw5 Button, i11 $composer, int $changed) {
        // The 0x11 mask is shared by all six scoped bodies. A $changed of 16 yields false, while 0
        // or 17 yields true.
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            b27.b(bp6.k(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 affinityConsentButtonLambda$lambda$2(yw5 Button, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            // The consent text uses profile_affinity_consent_action. affinityLaterButton below
            // offers profile_affinity_later in the same form.
            b27.b(bp6.k(String10_commonMainKt.getProfile_affinity_consent_action(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 previousPhotoButtonLambda$lambda$3(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The previous and next bodies differ only in the chevron vector and the label string,
            // profile_photo_previous here versus profile_photo_next.
            y03.a(UiIcons.INSTANCE.getChevronLeft(), bp6.k(String10_commonMainKt.getProfile_photo_previous(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 reportTitleTextLambda$lambda$4(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            b27.b(bp6.k(String11_commonMainKt.getReport_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 planTagLambda$lambda$5(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // PlanTag gets PaywallReason.AI_FEATURES, two nulls, and 6 and 6. affinityRow makes
            // the identical call after its label, so changing the reason here does not change the
            // row's tag.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, composerImpl, 6, 6);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 canHostTextLambda$lambda$6(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The can-host label is read from edit_can_host in String3_commonMainKt rather than
            // from the profile strings in String10_commonMainKt.
            b27.b(bp6.k(String3_commonMainKt.getEdit_can_host(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 searchIconLambda$lambda$7(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // Unlike the other y03.a calls, this one passes null instead of a label. It also
            // passes a modifier from vc6.m(sa4.b, 16.0F) and uses 432 and 8 in place of 0 and 12.
            y03.a(UiIcons.INSTANCE.getSearch(), null, vc6.m(sa4.b, 16.0F), 0L, composerImpl, 432, 8);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 nextPhotoButtonLambda$lambda$8(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            y03.a(UiIcons.INSTANCE.getChevronRight(), bp6.k(String10_commonMainKt.getProfile_photo_next(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 cancelButtonLambda$lambda$9(yw5 Button, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            b27.b(bp6.k(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 affinityLaterButtonLambda$lambda$10(yw5 Button, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            b27.b(bp6.k(String10_commonMainKt.getProfile_affinity_later(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 moreActionsIconLambda$lambda$11(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The more-actions label is profile_more_actions, resolved through bp6.k like the
            // other icon labels.
            y03.a(UiIcons.INSTANCE.getMore(), bp6.k(String10_commonMainKt.getProfile_more_actions(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    /**
     * This body matches confirmButton exactly, since both emit action_ok. The two pieces differ
     * only in their fields, ScopedContentLambda 8 here and 13 for confirm, and in their gz0
     * constants.
     */
    private static final pf7 okButtonLambda$lambda$12(yw5 TextButton, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            b27.b(bp6.k(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 reportFlagIconLambda$lambda$13(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The flag icon reuses report_title, the same string that reportTitleText emits as
            // text, so editing that resource changes both pieces.
            y03.a(UiIcons.INSTANCE.getFlag(), bp6.k(String11_commonMainKt.getReport_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 affinityRowLambda$lambda$18(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The xs spacing is passed to zp along with true and ph0(6). vw5.a combines that zp
            // with qh0.F, the composer and 48, and its result is the measurePolicy written into
            // the row node below.
            float xs_D9Ej5fM = Spacing.INSTANCE.getXs_D9Ej5fM();
            xw5 measurePolicy = vw5.a(new zp(xs_D9Ej5fM, true, new ph0(6)), qh0.F, composerImpl, 48);
            // Four values are gathered before g0(): measurePolicy, a hash of composerImpl.T, the
            // map returned by n(), and the modifier from rc1.L over sa4.b. Each is written into
            // the row node after the create-or-reuse branch.
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            s45 localMap = composerImpl.n();
            va4 modifier = rc1.L(composerImpl, sa4.b);
            composerImpl.g0();
            // Create the row node while inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.m(oj3.l0);
            } else {
                composerImpl.p0();
            }
            // The writes go through pf6.g keyed by vy5.A, vy5.z and vy5.B, then pf6.e is called,
            // and finally vy5.y receives the modifier. The same writes run whether the node was
            // created or reused.
            pf6.g(composerImpl, vy5.A, measurePolicy);
            pf6.g(composerImpl, vy5.z, localMap);
            pf6.g(composerImpl, vy5.B, Integer.valueOf(compoundKeyHash));
            pf6.e(composerImpl);
            pf6.g(composerImpl, vy5.y, modifier);
            // This label call differs from the other b27.b calls in two places. Its second
            // argument is dk3(1.0F, false) instead of null, and its final int is 262140 instead of
            // 262142.
            b27.b(bp6.k(String10_commonMainKt.getProfile_affinity(Res.string.INSTANCE), composerImpl, 0), new dk3(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
            // The tag is emitted after the label inside the same row, so the text comes first and
            // the tag second.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, composerImpl, 6, 6);
            // r(true) comes after both children, so the label and the tag sit between it and the
            // g0() made before the node branch.
            composerImpl.r(true);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    /**
     * This body emits the same action_ok text as okButton, and its yw5 parameter is named
     * TextButton, as in okButton.
     */
    private static final pf7 confirmButtonLambda$lambda$19(yw5 TextButton, i11 $composer, int $changed) {
        boolean $dirty = ($changed & 0x11) != 16;
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, $dirty)) {
            b27.b(bp6.k(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 shareAlbumButtonLambda$lambda$20(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            b27.b(bp6.k(String10_commonMainKt.getProfile_share_album(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    private static final pf7 shareAlbumDoneButtonLambda$lambda$21(i11 $composer, int $changed) {
        pl2 composerImpl = (pl2) $composer;
        if (composerImpl.U($changed & 1, ($changed & 3) != 2)) {
            // The done label is profile_share_album_done. shareAlbumButton above emits
            // profile_share_album in the same unscoped form.
            b27.b(bp6.k(String10_commonMainKt.getProfile_share_album_done(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return pf7.a;
        }
        composerImpl.X();
        return pf7.a;
    }

    /**
     * The getters return the stored gz0 fields, not the static bodies above. Because they are
     * instance methods, callers reach them through INSTANCE.
     */
    public final qk2 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final qk2 getCanHostTextLambda() {
        return canHostTextLambda;
    }

    public final qk2 getSearchIconLambda() {
        return searchIconLambda;
    }

    public final qk2 getPlanTagLambda() {
        return planTagLambda;
    }

    public final qk2 getPreviousPhotoButtonLambda() {
        return previousPhotoButtonLambda;
    }

    public final qk2 getNextPhotoButtonLambda() {
        return nextPhotoButtonLambda;
    }

    public final rk2 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final qk2 getShareAlbumDoneButtonLambda() {
        return shareAlbumDoneButtonLambda;
    }

    public final qk2 getMoreActionsIconLambda() {
        return moreActionsIconLambda;
    }

    public final qk2 getReportTitleTextLambda() {
        return reportTitleTextLambda;
    }

    public final qk2 getReportFlagIconLambda() {
        return reportFlagIconLambda;
    }

    public final qk2 getAffinityRowLambda() {
        return affinityRowLambda;
    }

    public final rk2 getAffinityLaterButtonLambda() {
        return affinityLaterButtonLambda;
    }

    public final rk2 getAffinityConsentButtonLambda() {
        return affinityConsentButtonLambda;
    }

    public final rk2 getRetryButtonLambda() {
        return retryButtonLambda;
    }

    public final rk2 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final qk2 getShareAlbumButtonLambda() {
        return shareAlbumButtonLambda;
    }

    public final rk2 getConfirmButtonLambda() {
        return confirmButtonLambda;
    }
}
