/*
 * Holds two composable content lambdas for the AList screen as static singletons, each built once
 * in the static initializer and handed out through a getter. The two-argument lambda renders only
 * the AI-features plan tag. The three-argument lambda renders the contents of a row that ends with
 * that same tag. Public entry points forward their arguments unchanged to the private bodies. Each
 * body first checks its flag bits with the composer, then either renders or skips the group.
 */
package com.quavobex.feature.inbox;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import unnamed.BinaryFunction;
import unnamed.ComposableAction;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconComposables;
import unnamed.IconImage;
import unnamed.RowContentScope;
import unnamed.SizeModifiers;
import unnamed.SpacerComposables;
import unnamed.StringResources;
import unnamed.SummaryLambda;
import unnamed.TagLambda;
import unnamed.TextComposables;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitResult;

public final class ComposableSingletons$AListScreenKt {
    public static final ComposableSingletons$AListScreenKt INSTANCE = new ComposableSingletons$AListScreenKt();
    /**
     * The number in each field name is the key passed as the third ComposableAction argument. A
     * leading underscore in the name marks a negative key, as with -358943517.
     */
    private static BinaryFunction lambda$1765277856;
    private static FunctionThreeArg _lambda$_358943517;

    static {
        // Both wrappers are assigned only here at class load, so every getter call returns the
        // same instance. The second ComposableAction argument is false for both.
        TagLambda tagLambda = new TagLambda(19, (byte) 0);
        lambda$1765277856 = new ComposableAction(tagLambda, false, 1765277856);
        SummaryLambda summaryLambda = new SummaryLambda(6);
        _lambda$_358943517 = new ComposableAction(summaryLambda, false, -358943517);
    }

    // Entry points invoked by the generated lambda classes.
    public static UnitResult planTagContent(UiComposer composer, int flags) {
        return lambda_1765277856$lambda$0(composer, flags);
    }

    public static UnitResult summarizeContent(RowContentScope scope, UiComposer composer, int flags) {
        return lambda__358943517$lambda$0(scope, composer, flags);
    }

    /**
     * Renders only the plan tag for PaywallReason.AI_FEATURES; planTagContent reaches this body.
     */
    private static final UnitResult lambda_1765277856$lambda$0(UiComposer composer, int flags) {
        // (flags & 3) != 2 is false only when the two low bits read 0b10: flags 2 or 6 give false,
        // flags 0 or 3 give true. This result and flags & 1 go to shouldCompose, and when it
        // refuses, the group is skipped and nothing is emitted.
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, impl, 6, 6);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders, in order, a sparkle icon of size 16 with no description, an Xs spacer, the resolved
     * summarize label, another Xs spacer and the plan tag. The scope argument is never read.
     */
    private static final UnitResult lambda__358943517$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        // Masks with 0x11 and compares with 16, so only bits 0 and 4 count: flags 16 or 18 give
        // false, while 17 or 0 give true.
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            IconImage sparkle = BadgeIcons.INSTANCE.getSparkle();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            IconComposables.icon(sparkle, null, SizeModifiers.size(empty, 16.0F), 0L, impl, 432, 8);
            Spacing spacing = Spacing.INSTANCE;
            // Both spacers use the same Xs width, so the icon, label and tag are separated by
            // equal gaps.
            SpacerComposables.spacer(impl, SizeModifiers.width(empty, spacing.getXs_D9Ej5fM()));
            TextComposables.text(StringResources.resolve(String0_commonMainKt.getAlist_summarize(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            SpacerComposables.spacer(impl, SizeModifiers.width(empty, spacing.getXs_D9Ej5fM()));
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, impl, 6, 6);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns the row-content wrapper, the one with key -358943517.
     */
    public final FunctionThreeArg getLambda$_358943517$cruising_now_shared() {
        return _lambda$_358943517;
    }

    public final BinaryFunction getLambda$1765277856$cruising_now_shared() {
        return lambda$1765277856;
    }
}
