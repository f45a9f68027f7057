/*
 * Holds thirteen fixed composable bodies for the account and "me" screens, each of which either
 * shows one localized string or draws a single plan tag. The class initializer builds every body
 * once as a LambdaWrapperWithFlag, stores it in a static field under a numeric key, and exposes it
 * through an instance getter on INSTANCE, so callers reuse the same object on every recomposition.
 * Thirteen public static methods run the same drawing logic directly through private bodies. Each
 * body reads the change bits it is given, then either draws its content or tells the composer to
 * skip its group.
 */
package com.quavobex.feature.me;

import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String2_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;

import unnamed.Color;
import unnamed.ColumnScope;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposeResourcesKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.LambdaWrapper;
import unnamed.LambdaWrapperWithFlag;
import unnamed.LocalContentColor;
import unnamed.Modifier;
import unnamed.TextKt;
import unnamed.Unit;

/**
 * Stateless apart from the static fields, which are written once in the static initializer and
 * only read afterwards.
 */
public final class ComposableSingletons$AccountScreensKt {
    /**
     * Shared instance through which the getter methods below reach the static fields.
     */
    public static final ComposableSingletons$AccountScreensKt INSTANCE = new ComposableSingletons$AccountScreensKt();
    /**
     * FunctionThreeArg slots hold content that takes a receiver scope, the composer and change
     * bits. The digits in each field name, made negative when the name carries a leading
     * underscore, match the key passed in the static block.
     */
    private static FunctionThreeArg _lambda$_1836030129;
    private static FunctionThreeArg _lambda$_284375600;
    private static FunctionThreeArg lambda$1267278929;
    private static FunctionThreeArg _lambda$_1476033838;
    private static FunctionThreeArg lambda$75620691;
    /**
     * ComposeLambda2 slots hold content that takes only the composer and change bits, with no
     * receiver scope.
     */
    private static ComposeLambda2 _lambda$_1006723534;
    private static ComposeLambda2 lambda$1896100827;
    private static ComposeLambda2 _lambda$_223830830;
    private static FunctionThreeArg _lambda$_1406115535;
    private static ComposeLambda2 lambda$9307615;
    private static ComposeLambda2 _lambda$_891953286;
    private static FunctionThreeArg lambda$31646261;
    private static FunctionThreeArg lambda$1772260139;

    // Each singleton wraps a dispatching lambda together with its composition key.
    static {
        // Each LambdaWrapper or ComposableAction is built with a small integer selector and then
        // wrapped with a false flag and the key from its field name. Keep each selector, key and
        // field together when adding or moving an entry.
        LambdaWrapper inboxUnavailableContent = new LambdaWrapper(7);
        _lambda$_1836030129 = new LambdaWrapperWithFlag(inboxUnavailableContent, false, -1836030129);
        LambdaWrapper inboxTitleContent = new LambdaWrapper(11);
        _lambda$_284375600 = new LambdaWrapperWithFlag(inboxTitleContent, false, -284375600);
        LambdaWrapper inboxLimitContent = new LambdaWrapper(12);
        lambda$1267278929 = new LambdaWrapperWithFlag(inboxLimitContent, false, 1267278929);
        LambdaWrapper announcementsTitleContent = new LambdaWrapper(13);
        _lambda$_1476033838 = new LambdaWrapperWithFlag(announcementsTitleContent, false, -1476033838);
        LambdaWrapper announcementsUnavailableContent = new LambdaWrapper(14);
        lambda$75620691 = new LambdaWrapperWithFlag(announcementsUnavailableContent, false, 75620691);
        // ComposableAction entries fill the two-argument ComposeLambda2 fields. LambdaWrapper
        // entries fill the three-argument FunctionThreeArg fields.
        ComposableAction planTagContent = new ComposableAction(23, (byte) 0);
        _lambda$_1006723534 = new LambdaWrapperWithFlag(planTagContent, false, -1006723534);
        ComposableAction deleteFeedbackContent = new ComposableAction(24, (byte) 0);
        lambda$1896100827 = new LambdaWrapperWithFlag(deleteFeedbackContent, false, 1896100827);
        ComposableAction deleteConfirmContent = new ComposableAction(20, (byte) 0);
        _lambda$_223830830 = new LambdaWrapperWithFlag(deleteConfirmContent, false, -223830830);
        LambdaWrapper deleteButtonContent = new LambdaWrapper(8);
        _lambda$_1406115535 = new LambdaWrapperWithFlag(deleteButtonContent, false, -1406115535);
        ComposableAction passwordContent = new ComposableAction(21, (byte) 0);
        lambda$9307615 = new LambdaWrapperWithFlag(passwordContent, false, 9307615);
        ComposableAction mfaCodeContent = new ComposableAction(22, (byte) 0);
        _lambda$_891953286 = new LambdaWrapperWithFlag(mfaCodeContent, false, -891953286);
        LambdaWrapper reauthContinueContent = new LambdaWrapper(9);
        lambda$31646261 = new LambdaWrapperWithFlag(reauthContinueContent, false, 31646261);
        LambdaWrapper deleteDoneContent = new LambdaWrapper(10);
        lambda$1772260139 = new LambdaWrapperWithFlag(deleteDoneContent, false, 1772260139);
    }

    /**
     * Each public static entry point forwards unchanged to one private body and returns its Unit.
     * The scope argument is passed through, but the bodies draw nothing with it.
     */
    public static Unit campaignInboxLimitText(ColumnScope scope, Composer composer, int changed) {
        return lambda_1267278929$lambda$0(scope, composer, changed);
    }

    public static Unit campaignInboxUnavailableText(ColumnScope scope, Composer composer, int changed) {
        return lambda__1836030129$lambda$0(scope, composer, changed);
    }

    public static Unit companyAnnouncementsTitle(ColumnScope scope, Composer composer, int changed) {
        return lambda__1476033838$lambda$0(scope, composer, changed);
    }

    public static Unit companyAnnouncementsUnavailableText(ColumnScope scope, Composer composer, int changed) {
        return lambda_75620691$lambda$0(scope, composer, changed);
    }

    /**
     * Two-argument entry point, since the plan-tag body takes no receiver scope.
     */
    public static Unit aiFeaturesPlanTag(Composer composer, int changed) {
        return lambda__1006723534$lambda$0(composer, changed);
    }

    public static Unit deleteConfirmLabelText(Composer composer, int changed) {
        return lambda__223830830$lambda$0(composer, changed);
    }

    /**
     * Gets a Modifier as its scope, unlike the ColumnScope entry points above. The body it calls
     * tints its text with the ambient content color.
     */
    public static Unit deleteButtonText(Modifier scope, Composer composer, int changed) {
        return lambda__1406115535$lambda$0(scope, composer, changed);
    }

    public static Unit authMfaCodeText(Composer composer, int changed) {
        return lambda__891953286$lambda$0(composer, changed);
    }

    public static Unit campaignInboxTitle(ColumnScope scope, Composer composer, int changed) {
        return lambda__284375600$lambda$0(scope, composer, changed);
    }

    public static Unit deleteFeedbackText(Composer composer, int changed) {
        return lambda_1896100827$lambda$0(composer, changed);
    }

    public static Unit deleteReauthContinueText(Modifier scope, Composer composer, int changed) {
        return lambda_31646261$lambda$0(scope, composer, changed);
    }

    public static Unit authPasswordText(Composer composer, int changed) {
        return lambda_9307615$lambda$0(composer, changed);
    }

    /**
     * Draws the campaign inbox limit string as plain text, passing null or zero for every optional
     * Text argument.
     */
    private static final Unit lambda_1267278929$lambda$0(ColumnScope scope, Composer composer, int changed) {
        // In three-argument bodies, bits 0 and 4 of changed are tested together. For example,
        // changed = 16 gives 16 & 0x11 = 16, so notSkippable is false and the body may skip.
        // changed = 17 gives 17, so it must run.
        boolean notSkippable = (changed & 0x11) != 16;
        // The lowest bit of changed is handed to shouldExecute along with notSkippable to decide
        // between drawing and skipping.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The resource string is resolved through the composer on each run that executes, so the
        // text follows the current locale resources.
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String2_commonMainKt.getCampaign_inbox_limit(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When execution is skipped, the composer must still be moved past this group's slots.
            // Otherwise the later groups in the same composition would be read out of step.
            composerImpl.skipToGroupEnd();
        }
        // Every body returns the shared Unit value, whether it drew or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Draws the delete-done button label and takes a Modifier scope like the other button-label
     * bodies.
     */
    private static final Unit lambda_1772260139$lambda$0(Modifier scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String3_commonMainKt.getDelete_done_button(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-argument body that draws the delete feedback string.
     */
    private static final Unit lambda_1896100827$lambda$0(Composer composer, int changed) {
        // Without a scope argument, the change bits sit lower. changed = 2 gives 2 & 3 = 2, so
        // notSkippable is false, while changed = 3 gives 3 and forces the check to allow drawing.
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String3_commonMainKt.getDelete_feedback(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the continue label shown for re-authentication in the delete flow.
     */
    private static final Unit lambda_31646261$lambda$0(Modifier scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String3_commonMainKt.getDelete_reauth_continue(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the notice that company announcements are unavailable, using the String3 resource
     * group.
     */
    private static final Unit lambda_75620691$lambda$0(ColumnScope scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String3_commonMainKt.getCompany_announcements_unavailable(Res.string.INSTANCE), composerImpl, 0), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the password label taken from the String1 auth resources.
     */
    private static final Unit lambda_9307615$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String1_commonMainKt.getAuth_password(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws no text and instead calls PlanTag for the AI features paywall reason.
     */
    private static final Unit lambda__1006723534$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            // The two trailing 6 arguments are passed straight to PlanTag, and the two nulls leave
            // its middle parameters unset.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only Text body that passes a color instead of null.
     */
    private static final Unit lambda__1406115535$lambda$0(Modifier scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            // The color is read from LocalContentColor at the moment this body runs, so the label
            // follows whatever content color the enclosing button supplies. The final argument is
            // 131070 here rather than the 262142 used by the other Text calls, and it is tied to
            // which arguments are supplied.
            TextKt.Text(ComposeResourcesKt.stringResource(String3_commonMainKt.getDelete_button(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((Color) composerImpl.consume(LocalContentColor.INSTANCE)).value, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses SectionTitle from the me components instead of plain Text, for the company
     * announcements heading.
     */
    private static final Unit lambda__1476033838$lambda$0(ColumnScope scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            // The two trailing arguments 0 and 2 are passed to SectionTitle unchanged, with null
            // for its second parameter.
            MeComponentsKt.SectionTitle(ComposeResourcesKt.stringResource(String3_commonMainKt.getCompany_announcements_title(Res.string.INSTANCE),
                    composerImpl, 0), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the notice that the campaign inbox is unavailable, from the String2 group.
     */
    private static final Unit lambda__1836030129$lambda$0(ColumnScope scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String2_commonMainKt.getCampaign_inbox_unavailable(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the label for the delete confirmation step.
     */
    private static final Unit lambda__223830830$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String3_commonMainKt.getDelete_confirm_label(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the campaign inbox heading through SectionTitle, in the same way as the announcements
     * heading above.
     */
    private static final Unit lambda__284375600$lambda$0(ColumnScope scope, Composer composer, int changed) {
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            // The resource lookup happens inside the call so that SectionTitle receives a ready
            // string, not a resource handle.
            MeComponentsKt.SectionTitle(ComposeResourcesKt.stringResource(String2_commonMainKt.getCampaign_inbox_title(Res.string.INSTANCE), composerImpl, 0),
                    null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the MFA code label from the String1 auth resources.
     */
    private static final Unit lambda__891953286$lambda$0(Composer composer, int changed) {
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            TextKt.Text(ComposeResourcesKt.stringResource(String1_commonMainKt.getAuth_mfa_code(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the delete-done label. It sits after the private bodies but forwards in the
     * same way as the other entry points.
     */
    public static Unit deleteDoneButtonText(Modifier scope, Composer composer, int changed) {
        return lambda_1772260139$lambda$0(scope, composer, changed);
    }

    /**
     * Each getter returns the stored singleton itself, so repeated calls yield the identical
     * object. Its declared type, ComposeLambda2 or FunctionThreeArg, matches the field it reads.
     */
    public final ComposeLambda2 getLambda$_1006723534$cruising_now_shared() {
        return _lambda$_1006723534;
    }

    /**
     * Returns the wrapper that carries the key for the delete button label field.
     */
    public final FunctionThreeArg getLambda$_1406115535$cruising_now_shared() {
        return _lambda$_1406115535;
    }

    public final FunctionThreeArg getLambda$_1476033838$cruising_now_shared() {
        return _lambda$_1476033838;
    }

    public final FunctionThreeArg getLambda$_1836030129$cruising_now_shared() {
        return _lambda$_1836030129;
    }

    public final ComposeLambda2 getLambda$_223830830$cruising_now_shared() {
        return _lambda$_223830830;
    }

    /**
     * Returns the campaign inbox heading wrapper, one of five three-argument wrappers stored for
     * ColumnScope content.
     */
    public final FunctionThreeArg getLambda$_284375600$cruising_now_shared() {
        return _lambda$_284375600;
    }

    public final ComposeLambda2 getLambda$_891953286$cruising_now_shared() {
        return _lambda$_891953286;
    }

    public final FunctionThreeArg getLambda$1267278929$cruising_now_shared() {
        return lambda$1267278929;
    }

    /**
     * Returns the delete-done wrapper, one of three three-argument wrappers stored for
     * Modifier-scoped button labels.
     */
    public final FunctionThreeArg getLambda$1772260139$cruising_now_shared() {
        return lambda$1772260139;
    }

    public final ComposeLambda2 getLambda$1896100827$cruising_now_shared() {
        return lambda$1896100827;
    }

    public final FunctionThreeArg getLambda$31646261$cruising_now_shared() {
        return lambda$31646261;
    }

    public final FunctionThreeArg getLambda$75620691$cruising_now_shared() {
        return lambda$75620691;
    }

    /**
     * Returns the last of the five two-argument wrappers built in the static initializer.
     */
    public final ComposeLambda2 getLambda$9307615$cruising_now_shared() {
        return lambda$9307615;
    }
}
