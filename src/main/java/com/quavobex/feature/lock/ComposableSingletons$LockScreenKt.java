/*
 * Holds the fixed composable content of the lock screen: text labels for cancel, forgot, forgot
 * confirm and forgot message, plus a box wrapping a delete icon. The static initializer builds one
 * ComposableAction per block, keyed by the number in its field name. The getters return those
 * shared instances, and the public static wrappers call the bodies directly. Every body first asks
 * the composer whether it must run and otherwise skips its group, leaving earlier output in place.
 */
package com.quavobex.feature.lock;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;

import unnamed.AppUtils;
import unnamed.Alignment;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.LambdaWithScope;
import unnamed.LambdaWithoutScope;
import unnamed.Modifier;
import unnamed.RememberFunctions;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

/** Singleton composable lambdas of the lock screen. */
public final class ComposableSingletons$LockScreenKt {
    public static final ComposableSingletons$LockScreenKt INSTANCE;
    /**
     * ComposeLambda2 fields hold content taking only a composer and flags; FunctionThreeArg fields
     * also take a scope.
     */
    private static ComposeLambda2 lambda$891623966;
    private static FunctionThreeArg _lambda$_648053178;
    private static FunctionThreeArg lambda$442344739;
    private static FunctionThreeArg lambda$868899237;
    private static ComposeLambda2 _lambda$_709777046;
    private static ComposeLambda2 lambda$1650983851;

    public static Unit cancelButtonContent(ComposeScope scope, Composer composer, int changed) {
        return lambda_868899237$lambda$0(scope, composer, changed);
    }

    public static Unit forgotLabelContent(ComposeScope scope, Composer composer, int changed) {
        return lambda__648053178$lambda$0(scope, composer, changed);
    }

    public static Unit deleteContent(Composer composer, int changed) {
        return lambda_891623966$lambda$0(composer, changed);
    }

    public static Unit forgotConfirmContent(ComposeScope scope, Composer composer, int changed) {
        return lambda_442344739$lambda$0(scope, composer, changed);
    }

    public static Unit forgotMessageContent(Composer composer, int changed) {
        return lambda_1650983851$lambda$0(composer, changed);
    }

    /**
     * Shows the same lock_forgot text as forgotLabelContent, but without a scope argument.
     */
    public static Unit forgotLabelUnscoped(Composer composer, int changed) {
        return lambda__709777046$lambda$0(composer, changed);
    }

    private static final Unit lambda_1650983851$lambda$0(Composer composer, int changed) {
        // Only bits 0 and 1 are tested. changed = 2 makes changedArgs false with force 0, while
        // changed = 3 gives true with force 1.
        boolean changedArgs = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            TextKt.text(StringResourcesKt.stringResource(String6_commonMainKt.getLock_forgot_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_442344739$lambda$0(ComposeScope scope, Composer composer, int changed) {
        // Scoped bodies test bits 0 and 4 instead. changed = 16 yields false, while 17 or 0 yields
        // true.
        boolean changedArgs = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            TextKt.text(StringResourcesKt.stringResource(String6_commonMainKt.getLock_forgot_confirm(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_868899237$lambda$0(ComposeScope scope, Composer composer, int changed) {
        boolean changedArgs = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            // The cancel label uses the profile_cancel string, not a lock-screen string.
            TextKt.text(StringResourcesKt.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Box layout node holding the delete icon. */
    private static final Unit lambda_891623966$lambda$0(Composer composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            // Measure policy, local map, key hash and modifier are all gathered before the node is
            // opened, because they are applied to it right after.
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
            // The long key is folded to an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = RememberFunctions.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
            // Opens a reusable node group that end(true) closes after the icon child; the two
            // calls must stay paired.
            composerImpl.startReusableNode();
            // On first composition a new node is built from NODE_FACTORY. Later the existing node
            // is reused and only its properties below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Properties go on in a fixed order: measure policy, locals and key hash, then
            // reconcile, then the modifier.
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            AppUtils.reconcile(composerImpl);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
            // The only child of the box: the back icon, labelled with the lock_delete string.
            IconKt.icon(UiIcons.INSTANCE.getBack(), StringResourcesKt.stringResource(String6_commonMainKt.getLock_delete(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted box and icon unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__648053178$lambda$0(ComposeScope scope, Composer composer, int changed) {
        boolean changedArgs = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            TextKt.text(StringResourcesKt.stringResource(String6_commonMainKt.getLock_forgot(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__709777046$lambda$0(Composer composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            // Same text as the scoped forgot label; only the signature differs.
            TextKt.text(StringResourcesKt.stringResource(String6_commonMainKt.getLock_forgot(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // INSTANCE is assigned before the six lambdas are created.
        ComposableSingletons$LockScreenKt composableSingletons$LockScreenKt = new ComposableSingletons$LockScreenKt();
        INSTANCE = composableSingletons$LockScreenKt;
        // Each ComposableAction takes the number from its field name as its key, negated where the
        // name begins with an underscore, for example -648053178 for _lambda$_648053178.
        lambda$891623966 = new ComposableAction(new LambdaWithoutScope(13), false, 891623966);
        _lambda$_648053178 = new ComposableAction(new LambdaWithScope(18), false, -648053178);
        lambda$442344739 = new ComposableAction(new LambdaWithScope(19), false, 442344739);
        lambda$868899237 = new ComposableAction(new LambdaWithScope(20), false, 868899237);
        _lambda$_709777046 = new ComposableAction(new LambdaWithoutScope(14), false, -709777046);
        lambda$1650983851 = new ComposableAction(new LambdaWithoutScope(15), false, 1650983851);
    }

    /**
     * Getters return the shared instances from the static initializer, so repeated reads give the
     * same object.
     */
    public final FunctionThreeArg getLambda$_648053178$cruising_now_shared() {
        return _lambda$_648053178;
    }

    public final ComposeLambda2 getLambda$_709777046$cruising_now_shared() {
        return _lambda$_709777046;
    }

    public final ComposeLambda2 getLambda$1650983851$cruising_now_shared() {
        return lambda$1650983851;
    }

    public final FunctionThreeArg getLambda$442344739$cruising_now_shared() {
        return lambda$442344739;
    }

    public final FunctionThreeArg getLambda$868899237$cruising_now_shared() {
        return lambda$868899237;
    }

    public final ComposeLambda2 getLambda$891623966$cruising_now_shared() {
        return lambda$891623966;
    }
}
