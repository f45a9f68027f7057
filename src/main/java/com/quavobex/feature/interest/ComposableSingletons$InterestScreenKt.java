/*
 * Holds the fixed composable content of the interest screen: a see-plans label followed by a small
 * spacer and a plan tag, an OK label, and a plan tag on its own. The static initializer creates
 * one ComposableAction per block, each keyed by the number in its field name, and the getters hand
 * out those shared instances. The public static methods run the matching bodies directly. Each
 * body renders only when the composer says it should run, and otherwise skips its group.
 */
package com.quavobex.feature.interest;

import com.quavobex.designsystem.Spacing;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.LambdaWithScope;
import unnamed.LambdaWithoutScope;
import unnamed.RememberFunctions;
import unnamed.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

/** Singleton composable lambdas of the interest screen. */
public final class ComposableSingletons$InterestScreenKt {
    public static final ComposableSingletons$InterestScreenKt INSTANCE;
    /**
     * Content with no scope argument; the two FunctionThreeArg fields below also take a scope.
     */
    private static ComposeLambda2 _lambda$_213928242;
    private static FunctionThreeArg lambda$1427845176;
    private static FunctionThreeArg lambda$860399524;

    public static Unit seePlansContent(ComposeScope scope, Composer composer, int changed) {
        return lambda_860399524$lambda$0(scope, composer, changed);
    }

    public static Unit okButtonContent(ComposeScope scope, Composer composer, int changed) {
        return lambda_1427845176$lambda$0(scope, composer, changed);
    }

    public static Unit planTagContent(Composer composer, int changed) {
        return lambda__213928242$lambda$0(composer, changed);
    }

    private static final Unit lambda_860399524$lambda$0(ComposeScope scope, Composer composer, int changed) {
        // Bits 0 and 4 are tested. changed = 16 masks to 16 and gives false, while changed = 17
        // gives true with force = 1.
        boolean changedArgs = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            TextKt.text(StringResourcesKt.stringResource(String6_commonMainKt.getInterest_see_plans(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // The xs spacing value fills the first padding slot and the other three are zero; the
            // spacer separates the label from the plan tag.
            float xs_D9Ej5fM = Spacing.INSTANCE.getXs_D9Ej5fM();
            SpacerKt.spacer(composerImpl, RememberFunctions.padding(EmptyModifier.INSTANCE, xs_D9Ej5fM, 0.0f, 0.0f, 0.0f, 14));
            // Same plan tag, for the VIEWED_ME paywall reason, as the standalone block below.
            PlanAccessKt.PlanTag(PaywallReason.VIEWED_ME, null, null, composerImpl, 6, 6);
        } else {
            // Skipping keeps the previously emitted label, spacer and tag.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1427845176$lambda$0(ComposeScope scope, Composer composer, int changed) {
        boolean changedArgs = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            TextKt.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__213928242$lambda$0(Composer composer, int changed) {
        // Without a scope only bits 0 and 1 matter. changed = 2 gives false, while 0, 1 or 3 give
        // true.
        boolean changedArgs = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedArgs)) {
            PlanAccessKt.PlanTag(PaywallReason.VIEWED_ME, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        ComposableSingletons$InterestScreenKt composableSingletons$InterestScreenKt = new ComposableSingletons$InterestScreenKt();
        INSTANCE = composableSingletons$InterestScreenKt;
        // The third argument repeats the number in the field name and is negated where the name
        // has a leading underscore.
        _lambda$_213928242 = new ComposableAction(new LambdaWithoutScope(9), false, -213928242);
        lambda$1427845176 = new ComposableAction(new LambdaWithScope(14), false, 1427845176);
        lambda$860399524 = new ComposableAction(new LambdaWithScope(15), false, 860399524);
    }

    /**
     * Getters return the instances built once in the static initializer, so every read yields the
     * same object.
     */
    public final ComposeLambda2 getLambda$_213928242$cruising_now_shared() {
        return _lambda$_213928242;
    }

    public final FunctionThreeArg getLambda$1427845176$cruising_now_shared() {
        return lambda$1427845176;
    }

    public final FunctionThreeArg getLambda$860399524$cruising_now_shared() {
        return lambda$860399524;
    }
}
