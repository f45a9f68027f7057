/*
 * Provides eight content bodies for the album viewer screen: a more-actions icon, a report title,
 * a reply hint, and back, see-plans, accept, decline and send-reply button labels. Each body is
 * wrapped once in a ComposableAction during static initialization and returned by getters, while
 * public static methods run the bodies directly. The bodies share one gate: compute hasChanges and
 * a force bit from changed, let the ComposerImpl decide whether to execute, then emit content or
 * skip to the end of the group. The see-plans body is the only one that emits several elements:
 * text, a spacer and a locked-album plan tag.
 */
package com.quavobex.feature.albums;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;

import unnamed.ButtonScope;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconComponents;
import unnamed.RememberFunctions;
import unnamed.ResourceComposables;
import unnamed.SpacerComponents;
import unnamed.TextComponents;
import unnamed.ThreeArgRenderer;
import unnamed.TwoArgRenderer;
import unnamed.Unit;

/**
 * Composable lambdas of the album viewer screen, created once and shared.
 */
public final class ComposableSingletons$AlbumViewerScreenKt {
    /**
     * Shared instance used to call the instance getters.
     */
    public static final ComposableSingletons$AlbumViewerScreenKt INSTANCE = new ComposableSingletons$AlbumViewerScreenKt();
    /**
     * Each field is set only in the static block and only read by its getter, so every caller
     * receives the same lambda.
     */
    private static ComposeLambda2 _lambda$_668257624;
    private static ComposeLambda2 lambda$1185048863;
    /**
     * FunctionThreeArg fields hold bodies that also receive a ButtonScope; ComposeLambda2 fields
     * hold bodies that take only a composer and flags.
     */
    private static FunctionThreeArg _lambda$_597970203;
    private static FunctionThreeArg lambda$970915044;
    private static FunctionThreeArg lambda$1472818775;
    private static FunctionThreeArg lambda$625555349;
    private static ComposeLambda2 lambda$283336356;
    private static FunctionThreeArg _lambda$_251676197;

    static {
        // Each ComposableAction receives its renderer, false, and the number that appears in the
        // field's name.
        TwoArgRenderer moreActionsContent = new TwoArgRenderer(2);
        _lambda$_668257624 = new ComposableAction(moreActionsContent, false, -668257624);
        TwoArgRenderer reportTitleContent = new TwoArgRenderer(3);
        lambda$1185048863 = new ComposableAction(reportTitleContent, false, 1185048863);
        // Every button label here uses a ThreeArgRenderer, and every scope-free body uses a
        // TwoArgRenderer.
        ThreeArgRenderer backContent = new ThreeArgRenderer(1);
        _lambda$_597970203 = new ComposableAction(backContent, false, -597970203);
        ThreeArgRenderer seePlansContent = new ThreeArgRenderer(2);
        lambda$970915044 = new ComposableAction(seePlansContent, false, 970915044);
        ThreeArgRenderer acceptContent = new ThreeArgRenderer(3);
        lambda$1472818775 = new ComposableAction(acceptContent, false, 1472818775);
        ThreeArgRenderer declineContent = new ThreeArgRenderer(4);
        lambda$625555349 = new ComposableAction(declineContent, false, 625555349);
        TwoArgRenderer replyHintContent = new TwoArgRenderer(4);
        lambda$283336356 = new ComposableAction(replyHintContent, false, 283336356);
        ThreeArgRenderer sendReplyContent = new ThreeArgRenderer(5);
        _lambda$_251676197 = new ComposableAction(sendReplyContent, false, -251676197);
    }

    /**
     * The static entry points run the private bodies directly, forwarding every argument
     * unchanged.
     */
    public static Unit acceptButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_1472818775$lambda$0(scope, composer, changed);
    }

    /**
     * Scope-free entry point for the report title.
     */
    public static Unit reportTitleContent(Composer composer, int changed) {
        return lambda_1185048863$lambda$0(composer, changed);
    }

    public static Unit seePlansButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_970915044$lambda$0(scope, composer, changed);
    }

    public static Unit backButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__597970203$lambda$0(scope, composer, changed);
    }

    public static Unit sendReplyButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__251676197$lambda$0(scope, composer, changed);
    }

    public static Unit replyHintContent(Composer composer, int changed) {
        return lambda_283336356$lambda$0(composer, changed);
    }

    /**
     * Scope-free entry point that draws the more-actions icon.
     */
    public static Unit moreActionsIconContent(Composer composer, int changed) {
        return lambda__668257624$lambda$0(composer, changed);
    }

    public static Unit declineButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_625555349$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_1185048863$lambda$0(Composer composer, int changed) {
        // Runs the content unless the composer reports nothing has changed
        boolean hasChanges = (changed & 3) != 2;
        // With mask 3, changed = 2 gives hasChanges false and changed = 1 gives true, and the
        // force bit here is also 1.
        int forceFlag = changed & 1;
        // The cast fails with ClassCastException for any Composer that is not a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The report title resource comes from String11.
            TextComponents.text(ResourceComposables.stringResource(String11_commonMainKt.getReport_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When skipped, the title is not emitted and the group is closed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1472818775$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Three-argument gate: only bits 0 and 4 count, so changed = 0x14 masks to 16 and is
        // treated as unchanged.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Uses the same accept resource as the albums screen's accept button.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_accept(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_283336356$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Reply hint text with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_reply_hint(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_625555349$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Uses the same decline resource as the albums screen's decline button.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbums_decline(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_970915044$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The label comes first, and the spacer and tag follow inside the same executed
            // branch, so all three are emitted or skipped together.
            TextComponents.text(ResourceComposables.stringResource(String10_commonMainKt.getPaywall_see_plans(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // The design system's xs spacing, used as the first padding amount below.
            float xsSpacing = Spacing.INSTANCE.getXs_D9Ej5fM();
            // Pads an empty modifier with xsSpacing first and zero for the other three values,
            // passing 14 as the last int. The result goes to a spacer, which separates the label
            // from the tag.
            SpacerComponents.spacer(composerImpl, RememberFunctions.padding(EmptyModifier.INSTANCE, xsSpacing, 0.0F, 0.0F, 0.0F, 14));
            // Tag for PaywallReason.ALBUM_LOCKED, whereas the other plan tags in these album
            // classes use EXPIRING_ALBUMS.
            PlanAccessKt.PlanTag(PaywallReason.ALBUM_LOCKED, null, null, composerImpl, 6, 6);
        } else {
            // When skipped, none of the three elements is emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__251676197$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Send-reply label with default text arguments.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAlbum_reply_send(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__597970203$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The back label is resolved from String1.
            TextComponents.text(ResourceComposables.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__668257624$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Draws the more icon from UiIcons, with the localized more-actions string as the
            // second argument, null and 0L for the next two, and 12 as the last int.
            IconComponents.icon(UiIcons.INSTANCE.getMore(),
                    ResourceComposables.stringResource(String10_commonMainKt.getProfile_more_actions(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0,
                    12);
        } else {
            // Skipping closes the group without drawing the icon.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the objects built in the static block, one getter per field.
     */
    public final FunctionThreeArg getLambda$_251676197$cruising_now_shared() {
        return _lambda$_251676197;
    }

    public final FunctionThreeArg getLambda$_597970203$cruising_now_shared() {
        return _lambda$_597970203;
    }

    public final ComposeLambda2 getLambda$_668257624$cruising_now_shared() {
        return _lambda$_668257624;
    }

    public final ComposeLambda2 getLambda$1185048863$cruising_now_shared() {
        return lambda$1185048863;
    }

    public final FunctionThreeArg getLambda$1472818775$cruising_now_shared() {
        return lambda$1472818775;
    }

    public final ComposeLambda2 getLambda$283336356$cruising_now_shared() {
        return lambda$283336356;
    }

    public final FunctionThreeArg getLambda$625555349$cruising_now_shared() {
        return lambda$625555349;
    }

    public final FunctionThreeArg getLambda$970915044$cruising_now_shared() {
        // Last of the eight getters; it returns the see-plans lambda.
        return lambda$970915044;
    }
}
