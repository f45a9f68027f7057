/*
 * Supplies the chat assistant sheet with four prebuilt composable content values: a plan tag, a
 * consent action label and two retry labels. A static initializer wraps each bodies object in a
 * ComposableAction and stores it in a private static field, and the getters return those same
 * objects. Each public static method forwards to a private renderer. The renderer checks the
 * change mask and then either emits its content through the composer or skips the group.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String2_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.ScopeReceiver;
import unnamed.ScopedContentBodies;
import unnamed.SheetBodies;
import unnamed.SheetScopedBodies;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$ChatAssistantSheetKt {
    public static final ComposableSingletons$ChatAssistantSheetKt INSTANCE = new ComposableSingletons$ChatAssistantSheetKt();
    /**
     * Assigned only in the static initializer below and read only by its getter, so every caller
     * receives the same object.
     */
    private static ComposeLambda2 _lambda$_301096951;
    private static FunctionThreeArg lambda$1648814113;
    private static FunctionThreeArg _lambda$_2021715646;
    private static FunctionThreeArg lambda$222579395;

    static {
        SheetBodies planTagBody = new SheetBodies(28);
        // ComposableAction is stored both in a ComposeLambda2 field and in FunctionThreeArg
        // fields, so it implements both types. Its third argument repeats the number in the field
        // name.
        _lambda$_301096951 = new ComposableAction(planTagBody, false, -301096951);
        SheetScopedBodies consentBody = new SheetScopedBodies(28);
        lambda$1648814113 = new ComposableAction(consentBody, false, 1648814113);
        SheetScopedBodies retryBodyMinus2021715646 = new SheetScopedBodies(29);
        _lambda$_2021715646 = new ComposableAction(retryBodyMinus2021715646, false, -2021715646);
        ScopedContentBodies retryBody222579395 = new ScopedContentBodies(0);
        lambda$222579395 = new ComposableAction(retryBody222579395, false, 222579395);
    }

    /**
     * One-line entry point with no logic of its own, so any change in behavior belongs in the
     * private renderer.
     */
    public static Unit retryText222579395(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_222579395$lambda$0(scope, composer, changed);
    }

    public static Unit consentActionText(ScopeReceiver scope, Composer composer, int changed) {
        return lambda_1648814113$lambda$0(scope, composer, changed);
    }

    public static Unit retryTextMinus2021715646(ScopeReceiver scope, Composer composer, int changed) {
        return lambda__2021715646$lambda$0(scope, composer, changed);
    }

    public static Unit aiPlanTag(Composer composer, int changed) {
        return lambda__301096951$lambda$0(composer, changed);
    }

    private static final Unit lambda_1648814113$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        // Scoped renderers test the mask against 0x11. For changed = 16, 16 & 0x11 = 16, so
        // hasChanges is false. For changed = 0 or 17 it is true, and the low bit goes separately
        // to shouldExecute as forceFlag.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The cast needs the runtime composer to be a ComposerImpl. Any other Composer
        // implementation throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String2_commonMainKt.getChat_assistant_consent_action(Res.string.INSTANCE), composerImpl, 0), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_222579395$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2021715646$lambda$0(ScopeReceiver scope, Composer composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Same body as the other retry renderer, so editing one leaves the other's text
            // unchanged.
            TextKt.Text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__301096951$lambda$0(Composer composer, int changed) {
        // Unscoped renderers test only two bits. For changed = 2, 2 & 3 = 2, so hasChanges is
        // false. For changed = 3 it is true and forceFlag is 1.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // Emits the plan tag for PaywallReason.AI_FEATURES, which is the same call the chat
            // screen's assistant menu row makes.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the object built at class load, with no lazy creation, so the result is non-null
     * once the class is initialized.
     */
    public final FunctionThreeArg getLambda$_2021715646$cruising_now_shared() {
        return _lambda$_2021715646;
    }

    public final ComposeLambda2 getLambda$_301096951$cruising_now_shared() {
        return _lambda$_301096951;
    }

    public final FunctionThreeArg getLambda$1648814113$cruising_now_shared() {
        return lambda$1648814113;
    }

    public final FunctionThreeArg getLambda$222579395$cruising_now_shared() {
        return lambda$222579395;
    }
}
