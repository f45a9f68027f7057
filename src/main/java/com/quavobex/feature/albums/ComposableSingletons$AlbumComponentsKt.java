/*
 * Holds three composable content bodies for album components: a retry button label, a close button
 * label and an expiring-albums plan tag. Each body is wrapped once in a ComposableAction in the
 * static initializer and handed out through getters. When a body runs, it reads its changed flags
 * and asks the ComposerImpl whether to execute; it then either emits its content or skips to the
 * end of its group, and returns Unit.INSTANCE. The public static methods call those bodies
 * directly with the caller's arguments, without going through the stored lambdas.
 */
package com.quavobex.feature.albums;

import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;

import unnamed.ButtonScope;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentRenderer;
import unnamed.FunctionThreeArg;
import unnamed.ResourceComposables;
import unnamed.TextComponents;
import unnamed.TwoArgByteRenderer;
import unnamed.Unit;

/**
 * Composable lambdas of the album components, created once and shared.
 */
public final class ComposableSingletons$AlbumComponentsKt {
    /**
     * Shared instance; the getters are instance methods, so callers reach the stored lambdas
     * through it.
     */
    public static final ComposableSingletons$AlbumComponentsKt INSTANCE = new ComposableSingletons$AlbumComponentsKt();
    /**
     * Three-argument lambda (scope, composer, flags). It is assigned only in the static block and
     * only read afterwards, so every getter call returns the same object.
     */
    private static FunctionThreeArg lambda$762589727;
    private static FunctionThreeArg _lambda$_755432538;
    /**
     * Two-argument lambda (composer, flags) holding the plan tag body.
     */
    private static ComposeLambda2 _lambda$_216822450;

    static {
        // Each ComposableAction receives a renderer, false, and the same number that appears in
        // the field's name, negated where the name carries a leading underscore.
        ContentRenderer retryContent = new ContentRenderer(21);
        lambda$762589727 = new ComposableAction(retryContent, false, 762589727);
        ContentRenderer closeContent = new ContentRenderer(22);
        _lambda$_755432538 = new ComposableAction(closeContent, false, -755432538);
        // The plan tag uses a TwoArgByteRenderer, built with an extra byte argument, to fill the
        // two-argument ComposeLambda2 field.
        TwoArgByteRenderer planTagContent = new TwoArgByteRenderer(28, (byte) 0);
        _lambda$_216822450 = new ComposableAction(planTagContent, false, -216822450);
    }

    /**
     * Runs the plan tag body directly; changed is forwarded untouched.
     */
    public static Unit expiringAlbumsTagContent(Composer composer, int changed) {
        return lambda__216822450$lambda$0(composer, changed);
    }

    /**
     * Runs the retry label body directly, forwarding scope, composer and flags.
     */
    public static Unit retryButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_762589727$lambda$0(scope, composer, changed);
    }

    public static Unit closeButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__755432538$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda_762589727$lambda$0(ButtonScope scope, Composer composer, int changed) {
        // Runs the content unless the composer reports nothing has changed
        boolean hasChanges = (changed & 0x11) != 16;
        // With mask 0x11 only bits 0 and 4 count: changed = 16 gives hasChanges false, while 17 or
        // 0 gives true. Bit 0 is also passed on its own as the force flag.
        int forceFlag = changed & 1;
        // The cast requires a ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Resolves the localized retry string through the composer, then emits it as text.
            // Every optional argument is left null, zero or false, and 262142 is passed as the
            // last int.
            TextComponents.text(ResourceComposables.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldExecute returns false, the group is closed without emitting anything.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__216822450$lambda$0(Composer composer, int changed) {
        // The two-argument form masks bits 0 and 1: changed = 2 or 6 gives hasChanges false, and
        // changed = 3 or 0 gives true.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Emits the tag for PaywallReason.EXPIRING_ALBUMS with null optional arguments and 6,
            // 6 as the trailing ints.
            PlanAccessKt.PlanTag(PaywallReason.EXPIRING_ALBUMS, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__755432538$lambda$0(ButtonScope scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The close label reads the sheet-close string from String13, but otherwise has the
            // same call shape as the retry label.
            TextComponents.text(ResourceComposables.stringResource(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the instance built in the static block.
     */
    public final ComposeLambda2 getLambda$_216822450$cruising_now_shared() {
        return _lambda$_216822450;
    }

    public final FunctionThreeArg getLambda$_755432538$cruising_now_shared() {
        return _lambda$_755432538;
    }

    public final FunctionThreeArg getLambda$762589727$cruising_now_shared() {
        return lambda$762589727;
    }
}
