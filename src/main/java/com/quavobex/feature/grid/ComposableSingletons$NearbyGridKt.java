/*
 * Holds seven composable lambdas for the nearby grid and the bodies for its states. These are a
 * skeleton placeholder, a padded loading spinner, labels for edit filters, clear filters and
 * retry, and a small close icon. Every body turns its last int into a changed flag and asks
 * shouldExecute whether to run; otherwise it skips to the group end, and it returns Unit either
 * way. The loading body builds its own layout node, so its node start, state writes, child
 * emission and endGroup must stay in that order. One field is set by its initializer and six in
 * the static block, and all are read back through instance getters.
 */
package com.quavobex.feature.grid;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;

import unnamed.Alignment;
import unnamed.AppUtils;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScope;
import unnamed.ColumnScope;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.CompositionContext;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FunctionFourArg;
import unnamed.FunctionThreeArg;
import unnamed.FunctionTwoArg;
import unnamed.IconHelper;
import unnamed.LambdaBody2Icon;
import unnamed.LambdaBody4;
import unnamed.Modifier;
import unnamed.ProgressIndicators;
import unnamed.RememberFunctions;
import unnamed.ScopedLambdaBody3;
import unnamed.StringResources;
import unnamed.TextHelper;
import unnamed.Unit;
import unnamed.WeightModifiers;

public final class ComposableSingletons$NearbyGridKt {
    public static final ComposableSingletons$NearbyGridKt INSTANCE = new ComposableSingletons$NearbyGridKt();

    /**
     * The only four-argument lambda here; it is built from LambdaBody4 and returned by
     * getLambda$442091494$cruising_now_shared.
     */
    private static FunctionFourArg lambda$442091494 = new ComposableLambdaImpl(new LambdaBody4(2), false, 442091494);

    private static FunctionThreeArg lambda$725733273;

    private static FunctionThreeArg _lambda$_148071065;

    private static FunctionTwoArg _lambda$_478916304;

    private static FunctionThreeArg lambda$1270964486;

    private static FunctionThreeArg lambda$521667704;

    private static FunctionThreeArg lambda$1350910154;

    static {
        // Five three-argument lambdas use ScopedLambdaBody3 indices 24 to 28, and one two-argument
        // lambda uses LambdaBody2Icon; each assignment runs once when the class initializes.
        lambda$725733273 = new ComposableLambdaImpl(new ScopedLambdaBody3(24), false, 725733273);
        _lambda$_148071065 = new ComposableLambdaImpl(new ScopedLambdaBody3(25), false, -148071065);
        _lambda$_478916304 = new ComposableLambdaImpl(new LambdaBody2Icon(12), false, -478916304);
        lambda$1270964486 = new ComposableLambdaImpl(new ScopedLambdaBody3(26), false, 1270964486);
        lambda$521667704 = new ComposableLambdaImpl(new ScopedLambdaBody3(27), false, 521667704);
        lambda$1350910154 = new ComposableLambdaImpl(new ScopedLambdaBody3(28), false, 1350910154);
    }

    /**
     * Has four parameters, the same count as the FunctionFourArg field: a BoxScope, an extra int,
     * the composer and the flags.
     */
    public static Unit skeletonPlaceholder(BoxScope boxScope, int i, Composer composer, int i2) {
        return skeletonPlaceholderContent(boxScope, i, composer, i2);
    }

    public static Unit editFiltersButton(ColumnScope columnScope, Composer composer, int i) {
        return editFiltersButtonContent(columnScope, composer, i);
    }

    public static Unit closeIcon(Composer composer, int i) {
        return closeIconContent(composer, i);
    }

    public static Unit clearFiltersButton(ColumnScope columnScope, Composer composer, int i) {
        return clearFiltersButtonContent(columnScope, composer, i);
    }

    public static Unit retryButton(ColumnScope columnScope, Composer composer, int i) {
        return retryButtonContent(columnScope, composer, i);
    }

    public static Unit retryButtonLabel(ColumnScope columnScope, Composer composer, int i) {
        return retryButtonLabelContent(columnScope, composer, i);
    }

    public static Unit loadingIndicator(BoxScope boxScope, Composer composer, int i) {
        return loadingIndicatorContent(boxScope, composer, i);
    }

    private static final Unit editFiltersButtonContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        // Worked example for mask 17: i = 16 gives changed false; i = 1 gives 1 & 17 = 1, so
        // changed is true and shouldExecute receives 1 as its first argument.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when recomposition is not needed.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Edit-filters label, drawn with default styling.
            TextHelper.Text(StringResources.stringResource(String5_commonMainKt.getGrid_edit_filters(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit retryButtonContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The retry label comes from the shared action strings in String0_commonMainKt rather
            // than from a grid string.
            TextHelper.Text(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit skeletonPlaceholderContent(BoxScope boxScope, int i, Composer composer, int i2) {
        // Null check on the box scope; a null scope throws before the composer is touched.
        boxScope.getClass();
        // Mask 129 applies to i2, the fourth argument. i2 = 128 gives changed false, while i2 = 0
        // or i2 = 129 gives true; the int i plays no part in this test.
        boolean changed = (i2 & 129) != 128;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, changed)) {
            // The skeleton fills the full width and then takes weight 1.0f with false as the fill
            // argument; the 6, 0 flags go to Skeleton as they stand.
            StatesKt.Skeleton(WeightModifiers.weight(DefaultMapOptions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 1.0f, false), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearFiltersButtonContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Clear-filters label, drawn the same way as the retry and edit labels.
            TextHelper.Text(StringResources.stringResource(String0_commonMainKt.getAction_clear_filters(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadingIndicatorContent(BoxScope boxScope, Composer composer, int i) {
        boxScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Full width is applied first and the medium spacing as padding second, so the padding
            // sits inside the full-width bounds.
            Modifier padding = RememberFunctions.padding(DefaultMapOptions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Spacing.INSTANCE.getMd_D9Ej5fM());
            // Children of the box are aligned to the top start; the false argument is passed to
            // the box policy as it stands.
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignment.TopStart, false);
            // Folds the 64-bit key hash into an int by xoring its high and low halves; for
            // example, 0x100000002 becomes 3.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            // Captured before the node starts, so the node can receive it through
            // SetCompositionContext below.
            CompositionContext compositionContextRememberCompositionContext = composerImpl.rememberCompositionContext();
            // Resolves the padded modifier against this composer, so the node gets a materialized
            // modifier chain.
            Modifier localMaterialized = RememberFunctions.materialize(composerImpl, padding);
            // Null check on the node companion, done before the node is started.
            ComposeNodeCompanion.Companion.getClass();
            // Emits the layout node and applies its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // On first composition a new node is created with the shared constructor; later passes
            // reuse the existing node, and the state writes below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition context and key hash are written before sendSignal, and
            // the modifier after it; keep that order when adding state.
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContextRememberCompositionContext);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetModifier, localMaterialized);
            // The spinner is emitted between the node start and endGroup, which makes it the box's
            // only child; its styling arguments stay at their defaults.
            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
            // Closes the node group opened by startReusableNode, which ends the box's children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit retryButtonLabelContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Same retry label, resource and Text arguments as retryButtonContent, so the two must
            // be edited together to stay alike.
            TextHelper.Text(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Close icon fixed at 16.0f with no content description, smaller than the 18.0f icons
            // elsewhere in this package.
            IconHelper.Icon(ActionIcons.INSTANCE.getClose(), null, DefaultMapOptions.size(EmptyModifier.INSTANCE, 16.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the static fields as set at class initialization; reading one never builds a
     * new lambda.
     */
    public final FunctionThreeArg getLambda$521667704$cruising_now_shared() {
        return lambda$521667704;
    }

    public final FunctionTwoArg getLambda$_478916304$cruising_now_shared() {
        return _lambda$_478916304;
    }

    public final FunctionThreeArg getLambda$1270964486$cruising_now_shared() {
        return lambda$1270964486;
    }

    public final FunctionThreeArg getLambda$725733273$cruising_now_shared() {
        return lambda$725733273;
    }

    public final FunctionFourArg getLambda$442091494$cruising_now_shared() {
        return lambda$442091494;
    }

    public final FunctionThreeArg getLambda$_148071065$cruising_now_shared() {
        return _lambda$_148071065;
    }

    public final FunctionThreeArg getLambda$1350910154$cruising_now_shared() {
        return lambda$1350910154;
    }
}
