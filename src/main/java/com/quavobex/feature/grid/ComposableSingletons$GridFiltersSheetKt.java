/*
 * Holds seven composable lambdas for the grid filters sheet and the bodies they can show. These
 * are the reset and apply labels inside a column scope, the fresh and popular chip labels, and
 * plan tags for three paywall reasons. Each body derives a changed flag from its last int, lets
 * shouldExecute decide whether to run, and otherwise calls skipToGroupEnd before returning Unit.
 * The column-scoped bodies first check the scope for null, and they test the mask 17 rather than
 * 3. The first lambda is set by its own initializer and the other six by the static block, in
 * declaration order.
 */
package com.quavobex.feature.grid;

import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;

import unnamed.ColumnScope;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.FunctionTwoArg;
import unnamed.LambdaBody2;
import unnamed.LambdaBody3;
import unnamed.StringResources;
import unnamed.TextHelper;
import unnamed.Unit;

public final class ComposableSingletons$GridFiltersSheetKt {
    public static final ComposableSingletons$GridFiltersSheetKt INSTANCE = new ComposableSingletons$GridFiltersSheetKt();

    /**
     * One of the two three-argument lambdas here; its getter returns FunctionThreeArg, while the
     * other five getters return FunctionTwoArg.
     */
    private static FunctionThreeArg lambda$131006444 = new ComposableLambdaImpl(new LambdaBody3(6), false, 131006444);

    private static FunctionThreeArg lambda$1710544618;

    private static FunctionTwoArg lambda$986275781;

    private static FunctionTwoArg lambda$5910460;

    private static FunctionTwoArg lambda$893557184;

    private static FunctionTwoArg lambda$114139566;

    private static FunctionTwoArg _lambda$_1810585118;

    static {
        // Assigns the remaining six lambdas once at class load. The LambdaBody2 indices 23 to 27
        // run in sequence, one per two-argument field.
        lambda$1710544618 = new ComposableLambdaImpl(new LambdaBody3(7), false, 1710544618);
        lambda$986275781 = new ComposableLambdaImpl(new LambdaBody2(23), false, 986275781);
        lambda$5910460 = new ComposableLambdaImpl(new LambdaBody2(24), false, 5910460);
        lambda$893557184 = new ComposableLambdaImpl(new LambdaBody2(25), false, 893557184);
        lambda$114139566 = new ComposableLambdaImpl(new LambdaBody2(26), false, 114139566);
        _lambda$_1810585118 = new ComposableLambdaImpl(new LambdaBody2(27), false, -1810585118);
    }

    /**
     * Takes the ColumnScope receiver first and passes all three arguments straight to the private
     * body.
     */
    public static Unit applyButton(ColumnScope columnScope, Composer composer, int i) {
        return applyButtonContent(columnScope, composer, i);
    }

    public static Unit freshChip(Composer composer, int i) {
        return freshChipContent(composer, i);
    }

    public static Unit popularChip(Composer composer, int i) {
        return popularChipContent(composer, i);
    }

    public static Unit popularLimitSheetPlanTag(Composer composer, int i) {
        return popularLimitSheetPlanTagContent(composer, i);
    }

    public static Unit ageRangePlanTag(Composer composer, int i) {
        return ageRangePlanTagContent(composer, i);
    }

    public static Unit albumsFilterPlanTag(Composer composer, int i) {
        return albumsFilterPlanTagContent(composer, i);
    }

    public static Unit resetButton(ColumnScope columnScope, Composer composer, int i) {
        return resetButtonContent(columnScope, composer, i);
    }

    private static final Unit ageRangePlanTagContent(Composer composer, int i) {
        // Worked example: i = 6 gives 6 & 3 = 2, so changed is false; i = 7 gives 3, so changed is
        // true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when recomposition is not needed.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // AGE_RANGE tag with null for both optional arguments and the 6, 6 flags; the three
            // tag bodies here differ only in the reason they pass.
            PlanAccessKt.PlanTag(PaywallReason.AGE_RANGE, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetButtonContent(ColumnScope columnScope, Composer composer, int i) {
        // Throws NullPointerException if the column scope is null, before any composer work is
        // done.
        columnScope.getClass();
        // The mask here is 17 rather than 3: i = 16 makes 16 & 17 = 16 and changed false, while i
        // = 0 or i = 17 makes it true.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Reset label with default styling; the 262142 flag is the same one passed by the
            // other plain labels in this package.
            TextHelper.Text(StringResources.stringResource(String4_commonMainKt.getFilters_reset(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyButtonContent(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Apply label; identical to the reset body except for the string resource, so a style
            // change meant for both must be made in both places.
            TextHelper.Text(StringResources.stringResource(String4_commonMainKt.getFilters_apply(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit popularChipContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The popular chip label comes from String5_commonMainKt, while the button labels come
            // from String4_commonMainKt.
            TextHelper.Text(StringResources.stringResource(String5_commonMainKt.getGrid_chip_popular(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit popularLimitSheetPlanTagContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Matches popularLimitPlanTagContent in ComposableSingletons$GridChipBarKt call for
            // call, so the sheet and the chip bar show the same POPULAR_LIMIT tag.
            PlanAccessKt.PlanTag(PaywallReason.POPULAR_LIMIT, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit freshChipContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Fresh chip label, built with the same Text call as the popular chip.
            TextHelper.Text(StringResources.stringResource(String5_commonMainKt.getGrid_chip_fresh(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit albumsFilterPlanTagContent(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // ALBUMS_FILTER tag, with the same arguments as the age-range and popular-limit tags.
            PlanAccessKt.PlanTag(PaywallReason.ALBUMS_FILTER, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field unchanged, so every caller shares one lambda instance
     * per key.
     */
    public final FunctionTwoArg getLambda$114139566$cruising_now_shared() {
        return lambda$114139566;
    }

    public final FunctionTwoArg getLambda$_1810585118$cruising_now_shared() {
        return _lambda$_1810585118;
    }

    public final FunctionThreeArg getLambda$1710544618$cruising_now_shared() {
        return lambda$1710544618;
    }

    public final FunctionTwoArg getLambda$986275781$cruising_now_shared() {
        return lambda$986275781;
    }

    public final FunctionTwoArg getLambda$5910460$cruising_now_shared() {
        return lambda$5910460;
    }

    public final FunctionTwoArg getLambda$893557184$cruising_now_shared() {
        return lambda$893557184;
    }

    public final FunctionThreeArg getLambda$131006444$cruising_now_shared() {
        return lambda$131006444;
    }
}
