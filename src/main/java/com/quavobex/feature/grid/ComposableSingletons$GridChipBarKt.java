/*
 * Holds three composable lambdas and three bodies for the grid chip bar: a plan tag for the
 * popular-limit paywall reason, a localized filters label, and a tune icon at size 18.0f. Every
 * body follows one pattern. It derives a changed flag from the low bits of i and asks the composer
 * whether to run. Then it either emits its element or skips to the group end, and it returns Unit.
 * The lambdas are created once during class initialization and exposed through instance getters
 * reached via INSTANCE.
 */
package com.quavobex.feature.grid;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String4_commonMainKt;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FunctionTwoArg;
import unnamed.IconHelper;
import unnamed.LambdaBody2;
import unnamed.StringResources;
import unnamed.TextHelper;
import unnamed.Unit;

public final class ComposableSingletons$GridChipBarKt {
    public static final ComposableSingletons$GridChipBarKt INSTANCE = new ComposableSingletons$GridChipBarKt();

    /**
     * Set by its own initializer before the static block runs; the static block then fills the
     * other two lambda fields in declaration order.
     */
    private static FunctionTwoArg lambda$1543479667 = new ComposableLambdaImpl(new LambdaBody2(20), false, 1543479667);

    private static FunctionTwoArg lambda$297499216;

    private static FunctionTwoArg lambda$1274650887;

    static {
        lambda$297499216 = new ComposableLambdaImpl(new LambdaBody2(21), false, 297499216);
        lambda$1274650887 = new ComposableLambdaImpl(new LambdaBody2(22), false, 1274650887);
    }

    public static Unit popularLimitPlanTag(Composer composer, int i) {
        return popularLimitPlanTagContent(composer, i);
    }

    public static Unit filtersButton(Composer composer, int i) {
        return filtersButtonContent(composer, i);
    }

    public static Unit tuneIcon(Composer composer, int i) {
        return tuneIconContent(composer, i);
    }

    private static final Unit popularLimitPlanTagContent(Composer composer, int i) {
        // With i = 2 the test 2 & 3 = 2 makes changed false; any other value in the low two bits
        // (0, 1 or 3) makes it true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when recomposition is not needed.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Passes POPULAR_LIMIT with null for both optional arguments and forwards the 6, 6
            // flags as they stand.
            PlanAccessKt.PlanTag(PaywallReason.POPULAR_LIMIT, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit filtersButtonContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Shows the filters label. Unlike the other Text calls in this package, this call
            // passes 1 and 24576 where they pass 0, so keep those values if the label is restyled.
            TextHelper.Text(StringResources.stringResource(String4_commonMainKt.getFilters_button(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tuneIconContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Draws the tune icon at a fixed 18.0f on an empty modifier, with no content
            // description.
            IconHelper.Icon(UiIcons.INSTANCE.getTune(), null, DefaultMapOptions.size(EmptyModifier.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter name carries the same number as the key its lambda was built with, so that
     * number is how a getter maps to its field.
     */
    public final FunctionTwoArg getLambda$1543479667$cruising_now_shared() {
        return lambda$1543479667;
    }

    public final FunctionTwoArg getLambda$1274650887$cruising_now_shared() {
        return lambda$1274650887;
    }

    public final FunctionTwoArg getLambda$297499216$cruising_now_shared() {
        return lambda$297499216;
    }
}
