/*
 * Holds seven composable lambdas for the tag search screen and the bodies they can show. These are
 * the back, search and clear-search icons, the clear-recent, submit and edit labels, and a loading
 * row. The simple bodies derive a changed flag from their last int and let shouldExecute decide
 * whether to run. They then either draw one element or skip to the group end, returning Unit. The
 * loading row emits its own layout node and sets its measure policy, context, key hash and
 * modifier. It then places a small spinner and a loading text inside the row before closing the
 * group. Fields are set once at class initialization and handed out by instance getters on
 * INSTANCE.
 */
package com.quavobex.feature.grid;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String14_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;

import unnamed.AlignedArrangement;
import unnamed.Alignment;
import unnamed.AppUtils;
import unnamed.BoxScope;
import unnamed.ColumnScope;
import unnamed.ComposableFunctionDispatcher;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.CompositionContext;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.FunctionTwoArg;
import unnamed.IconHelper;
import unnamed.IconLambdaBody2;
import unnamed.Modifier;
import unnamed.ProgressIndicators;
import unnamed.RememberFunctions;
import unnamed.RowHelper;
import unnamed.RowMeasurePolicy;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextHelper;
import unnamed.TextStyleHolder;
import unnamed.TextStyleLocals;
import unnamed.Unit;

public final class ComposableSingletons$TagSearchScreenKt {
    public static final ComposableSingletons$TagSearchScreenKt INSTANCE = new ComposableSingletons$TagSearchScreenKt();

    /**
     * Built from IconLambdaBody2 index 2; indices 3 and 4 fill the next two two-argument fields in
     * the static block.
     */
    private static FunctionTwoArg _lambda$_931325943 = new ComposableLambdaImpl(new IconLambdaBody2(2), false, -931325943);

    private static FunctionTwoArg _lambda$_2146321776;

    private static FunctionTwoArg lambda$1124183701;

    private static FunctionThreeArg lambda$397177508;

    private static FunctionThreeArg lambda$2003736880;

    private static FunctionThreeArg lambda$1427872847;

    private static FunctionThreeArg _lambda$_345283650;

    static {
        _lambda$_2146321776 = new ComposableLambdaImpl(new IconLambdaBody2(3), false, -2146321776);
        lambda$1124183701 = new ComposableLambdaImpl(new IconLambdaBody2(4), false, 1124183701);
        // The four three-argument lambdas take ComposableFunctionDispatcher bodies numbered 1 to
        // 4, assigned in field declaration order.
        lambda$397177508 = new ComposableLambdaImpl(new ComposableFunctionDispatcher(1), false, 397177508);
        lambda$2003736880 = new ComposableLambdaImpl(new ComposableFunctionDispatcher(2), false, 2003736880);
        lambda$1427872847 = new ComposableLambdaImpl(new ComposableFunctionDispatcher(3), false, 1427872847);
        _lambda$_345283650 = new ComposableLambdaImpl(new ComposableFunctionDispatcher(4), false, -345283650);
    }

    public static Unit backIcon(Composer composer, int i) {
        return backIconContent(composer, i);
    }

    public static Unit searchIcon(Composer composer, int i) {
        return searchIconContent(composer, i);
    }

    public static Unit clearRecentButton(ColumnScope columnScope, Composer composer, int i) {
        return clearRecentButtonContent(columnScope, composer, i);
    }

    public static Unit tagSearchSubmitButton(ColumnScope columnScope, Composer composer, int i) {
        return tagSearchSubmitButtonContent(columnScope, composer, i);
    }

    public static Unit tagSearchEditButton(ColumnScope columnScope, Composer composer, int i) {
        return tagSearchEditButtonContent(columnScope, composer, i);
    }

    public static Unit loadingBox(BoxScope boxScope, Composer composer, int i) {
        return loadingBoxContent(boxScope, composer, i);
    }

    public static Unit clearSearchIcon(Composer composer, int i) {
        return clearSearchIconContent(composer, i);
    }

    private static final Unit searchIconContent(Composer composer, int i) {
        // Worked example: i = 2 makes changed false; i = 3 makes it true, so shouldExecute(1,
        // true) is asked.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when recomposition is not needed.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The search icon has a null description, unlike the back and clear-search icons,
            // which resolve a label first; it also passes 48 where they pass 0.
            IconHelper.Icon(UiIcons.INSTANCE.getSearch(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagSearchEditButtonContent(ColumnScope columnScope, Composer composer, int i) {
        // Throws NullPointerException for a null column scope before the changed test runs.
        columnScope.getClass();
        // Mask 17: i = 16 leaves changed false; i = 0 or i = 17 sets it true.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Edit label from String14_commonMainKt; the submit and clear-recent bodies use the
            // same resource file and the same Text arguments.
            TextHelper.Text(StringResources.stringResource(String14_commonMainKt.getTag_search_edit(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagSearchSubmitButtonContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Submit label; it differs from the edit label only in its string resource.
            TextHelper.Text(StringResources.stringResource(String14_commonMainKt.getTag_search_submit(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearRecentButtonContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Clear-recent label, built with the same Text call as submit and edit.
            TextHelper.Text(StringResources.stringResource(String14_commonMainKt.getTag_search_clear_recent(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearSearchIconContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Reuses the shared close icon but labels it with the explore clear-search string from
            // String4_commonMainKt, not with a tag-search string.
            IconHelper.Icon(ActionIcons.INSTANCE.getClose(), StringResources.stringResource(String4_commonMainKt.getExplore_clear_search(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadingBoxContent(BoxScope boxScope, Composer composer, int i) {
        boxScope.getClass();
        // Mask 17 as in the column-scoped labels: i = 16 makes changed false, and any other value
        // of bits 0 and 4 makes it true.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Full width with the small spacing as padding, applied in that order, so the padding
            // sits inside the row's full-width bounds.
            Modifier padding = RememberFunctions.padding(DefaultMapOptions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Spacing.INSTANCE.getSm_D9Ej5fM());
            // Row children are spaced by the extra-small spacing and centered vertically; the 48
            // flag goes to RowHelper.Row as it stands.
            RowMeasurePolicy rowMeasurePolicyRow = RowHelper.Row(new SpacedArrangement(Spacing.INSTANCE.getXs_D9Ej5fM(), true, new AlignedArrangement(4, Alignment.Top)), Alignment.CenterVertically, composerImpl, 48);
            // Same 64-to-32-bit fold as the nearby grid: the high and low halves are xored, so
            // 0x200000005 gives 7.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContextRememberCompositionContext = composerImpl.rememberCompositionContext();
            Modifier localMaterialized = RememberFunctions.materialize(composerImpl, padding);
            ComposeNodeCompanion.Companion.getClass();
            // Emits the row node and applies its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // When inserting, this is the first composition, so a new node is built; otherwise the
            // existing node is reused and the state writes below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, context and key hash go in before sendSignal, and the modifier after
            // it; keep that order when adding state keys.
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicyRow);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContextRememberCompositionContext);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SetModifier, localMaterialized);
            // The spinner is fixed at 18.0f with 2.0f as its third argument; it is emitted first,
            // so it is placed before the text in the row.
            ProgressIndicators.CircularProgressIndicator(DefaultMapOptions.size(EmptyModifier.INSTANCE, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            // The loading text reads LocalTextStyle from the composer and passes it as the style,
            // so it follows the text style the surrounding tree provides.
            TextHelper.Text(StringResources.stringResource(String13_commonMainKt.getSplash_loading(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composerImpl.consume(TextStyleLocals.LocalTextStyle)).textStyle, composerImpl, 0, 0, 131070);
            // Closes the row node; both the spinner and the text must be emitted before this call
            // to belong to the row.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Back icon labeled with the shared back string, which gives it a content description.
            IconHelper.Icon(UiIcons.INSTANCE.getBack(), StringResources.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field unchanged; callers reach these getters through INSTANCE
     * because they are instance methods.
     */
    public final FunctionTwoArg getLambda$_931325943$cruising_now_shared() {
        return _lambda$_931325943;
    }

    public final FunctionThreeArg getLambda$_345283650$cruising_now_shared() {
        return _lambda$_345283650;
    }

    public final FunctionTwoArg getLambda$1124183701$cruising_now_shared() {
        return lambda$1124183701;
    }

    public final FunctionTwoArg getLambda$_2146321776$cruising_now_shared() {
        return _lambda$_2146321776;
    }

    public final FunctionThreeArg getLambda$1427872847$cruising_now_shared() {
        return lambda$1427872847;
    }

    public final FunctionThreeArg getLambda$2003736880$cruising_now_shared() {
        return lambda$2003736880;
    }

    public final FunctionThreeArg getLambda$397177508$cruising_now_shared() {
        return lambda$397177508;
    }
}
