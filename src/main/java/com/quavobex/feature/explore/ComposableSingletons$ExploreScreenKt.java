/*
 * Holds the fixed pieces of the explore screen's UI as composable lambda objects built once when
 * the class loads: icons, a search hint, status texts, retry, cancel and store labels, a loading
 * spinner and a pick-on-map row. The first static block wraps each body object in a
 * ComposableAction with a numeric key, and instance getters on INSTANCE hand out those shared
 * objects. Public static entry points forward to private content functions that do the emitting.
 * Each content function tests the bit flags in its int argument, asks the ComposerImpl whether to
 * execute, and then either emits text, icons or hand-built layout nodes or skips its group.
 * Strings come from the shared resources through stringResource, and colors and text styles come
 * from theme composition locals read with consume.
 */
package com.quavobex.feature.explore;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;

import unnamed.AppUtils;
import unnamed.Alignment;
import unnamed.AlignmentVertical;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ColorScheme;
import unnamed.ColumnItemContent;
import unnamed.ColumnScope;
import unnamed.ComposableAction;
import unnamed.ComposableBodyA;
import unnamed.ComposableBodyB;
import unnamed.ComposableBodyC;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalScope;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconHost;
import unnamed.Modifier;
import unnamed.ProgressIndicator;
import unnamed.RememberFunctions;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextComponents;
import unnamed.TextStyle;
import unnamed.ThemeLocals;
import unnamed.Typography;
import unnamed.TypographyLocal;
import unnamed.Unit;
import unnamed.WeightedModifier;

/**
 * Holds no instance state: every lambda is a static field, and callers reach the getters through
 * the single INSTANCE.
 */
public final class ComposableSingletons$ExploreScreenKt {

    /**
     * Set in the second static block. Java runs static blocks in textual order, so every lambda
     * field is already assigned by the time INSTANCE is set.
     */
    public final static ComposableSingletons$ExploreScreenKt INSTANCE;

    /**
     * Each lambda field is assigned exactly once, in the first static block, and is read only by
     * its matching getter.
     */
    private static ComposeLambda2 backButtonIconLambda;

    private static ComposeLambda2 clearSearchButtonLambda;

    private static ComposeLambda2 searchHintTextLambda;

    private static ComposeLambda2 searchIconLambda;

    /**
     * Declared as FunctionThreeArg, yet the same ComposableAction class is also stored in
     * ComposeLambda2 fields, so a ComposableAction can be held as either type.
     */
    private static FunctionThreeArg mapPinWithRoamHereLambda;

    private static ComposeLambda2 pickOnMapContentLambda;

    private static FunctionThreeArg retryLabelLambda;

    private static FunctionThreeArg noPlacesTextLambda;

    private static FunctionThreeArg loadingIndicatorLambda;

    private static FunctionThreeArg osmAttributionTextLambda;

    private static FunctionThreeArg roamStartLabelLambda;

    private static FunctionThreeArg roamGoStoreLabelLambda;

    private static FunctionThreeArg profileCancelTextLambda;

    private static ComposeLambda2 roamNoCreditsTitleLambda;

    private static ComposeLambda2 roamNoCreditsMessageLambda;

    private static FunctionThreeArg profileCancelLabelLambda;

    private static FunctionThreeArg coloredRetryLabelLambda;

    private static FunctionThreeArg heatWholeCityLabelLambda;

    static {
        // Each body object gets a small integer tag and is then wrapped with false and a fixed
        // key. The key reappears in the getter's name, with a leading underscore in place of the
        // minus sign: -590480128 here pairs with getLambda$_590480128$cruising_now_shared.
        var composableBodyA = new ComposableBodyA(10);
        backButtonIconLambda = new ComposableAction(composableBodyA, false, -590480128);
        var composableBodyA2 = new ComposableBodyA(16);
        clearSearchButtonLambda = new ComposableAction(composableBodyA2, false, 337952686);
        var composableBodyA3 = new ComposableBodyA(11);
        searchHintTextLambda = new ComposableAction(composableBodyA3, false, -1633032184);
        var composableBodyA4 = new ComposableBodyA(12);
        searchIconLambda = new ComposableAction(composableBodyA4, false, -490684599);
        // Every ComposableBodyA instance goes into a ComposeLambda2 field, while every
        // ComposableBodyB and ComposableBodyC instance goes into a FunctionThreeArg field.
        var composableBodyB = new ComposableBodyB(24);
        mapPinWithRoamHereLambda = new ComposableAction(composableBodyB, false, 1893124810);
        var composableBodyA5 = new ComposableBodyA(13);
        pickOnMapContentLambda = new ComposableAction(composableBodyA5, false, -1892460577);
        var composableBodyB2 = new ComposableBodyB(25);
        retryLabelLambda = new ComposableAction(composableBodyB2, false, -255010548);
        var composableBodyB3 = new ComposableBodyB(26);
        noPlacesTextLambda = new ComposableAction(composableBodyB3, false, -1402563567);
        var composableBodyB4 = new ComposableBodyB(27);
        loadingIndicatorLambda = new ComposableAction(composableBodyB4, false, 328950275);
        var composableBodyB5 = new ComposableBodyB(28);
        osmAttributionTextLambda = new ComposableAction(composableBodyB5, false, 1335631522);
        var composableBodyB6 = new ComposableBodyB(29);
        roamStartLabelLambda = new ComposableAction(composableBodyB6, false, 298144741);
        // Tags restart at 0 for ComposableBodyC. The tag ranges are 10 to 16 for BodyA, 24 to 29
        // for BodyB and 0 to 4 for BodyC, so a tag is only distinct within its own body class.
        var composableBodyC = new ComposableBodyC(0);
        roamGoStoreLabelLambda = new ComposableAction(composableBodyC, false, 1405570043);
        var composableBodyC2 = new ComposableBodyC(1);
        profileCancelTextLambda = new ComposableAction(composableBodyC2, false, 1892643769);
        var composableBodyA6 = new ComposableBodyA(14);
        roamNoCreditsTitleLambda = new ComposableAction(composableBodyA6, false, 664328852);
        var composableBodyA7 = new ComposableBodyA(15);
        roamNoCreditsMessageLambda = new ComposableAction(composableBodyA7, false, 907865715);
        var composableBodyC3 = new ComposableBodyC(2);
        profileCancelLabelLambda = new ComposableAction(composableBodyC3, false, 1000317966);
        var composableBodyC4 = new ComposableBodyC(3);
        coloredRetryLabelLambda = new ComposableAction(composableBodyC4, false, 2122928618);
        var composableBodyC5 = new ComposableBodyC(4);
        heatWholeCityLabelLambda = new ComposableAction(composableBodyC5, false, 889198179);
    }

    /**
     * Returns the stored static object instead of building a new one, so every call hands back the
     * same ComposableAction.
     */
    public final ComposeLambda2 getLambda$_590480128$cruising_now_shared() {
        return backButtonIconLambda;
    }

    public final ComposeLambda2 getLambda$337952686$cruising_now_shared() {
        return clearSearchButtonLambda;
    }

    public final ComposeLambda2 getLambda$_1633032184$cruising_now_shared() {
        return searchHintTextLambda;
    }

    public final ComposeLambda2 getLambda$_490684599$cruising_now_shared() {
        return searchIconLambda;
    }

    /**
     * Returned as FunctionThreeArg, so callers must use the three-argument form for this lambda
     * and not the ComposeLambda2 form.
     */
    public final FunctionThreeArg getLambda$1893124810$cruising_now_shared() {
        return mapPinWithRoamHereLambda;
    }

    public final ComposeLambda2 getLambda$_1892460577$cruising_now_shared() {
        return pickOnMapContentLambda;
    }

    public final FunctionThreeArg getLambda$_255010548$cruising_now_shared() {
        return retryLabelLambda;
    }

    public final FunctionThreeArg getLambda$_1402563567$cruising_now_shared() {
        return noPlacesTextLambda;
    }

    public final FunctionThreeArg getLambda$328950275$cruising_now_shared() {
        return loadingIndicatorLambda;
    }

    public final FunctionThreeArg getLambda$1335631522$cruising_now_shared() {
        return osmAttributionTextLambda;
    }

    public final FunctionThreeArg getLambda$298144741$cruising_now_shared() {
        return roamStartLabelLambda;
    }

    public final FunctionThreeArg getLambda$1405570043$cruising_now_shared() {
        return roamGoStoreLabelLambda;
    }

    public final FunctionThreeArg getLambda$1892643769$cruising_now_shared() {
        return profileCancelTextLambda;
    }

    public final ComposeLambda2 getLambda$664328852$cruising_now_shared() {
        return roamNoCreditsTitleLambda;
    }

    public final ComposeLambda2 getLambda$907865715$cruising_now_shared() {
        return roamNoCreditsMessageLambda;
    }

    public final FunctionThreeArg getLambda$1000317966$cruising_now_shared() {
        return profileCancelLabelLambda;
    }

    public final FunctionThreeArg getLambda$2122928618$cruising_now_shared() {
        return coloredRetryLabelLambda;
    }

    public final FunctionThreeArg getLambda$889198179$cruising_now_shared() {
        return heatWholeCityLabelLambda;
    }

    /**
     * Each public static entry point below passes its scope, composer and flags unchanged to the
     * private content function of the same subject and returns that function's Unit.
     */
    public static Unit ProfileCancelLabel(RowScope rowScope, Composer composer, int value) {
        return profileCancelLabelContent(rowScope, composer, value);
    }

    public static Unit BackButtonIcon(Composer composer, int value) {
        return backButtonIconContent(composer, value);
    }

    public static Unit SearchIcon(Composer composer, int value) {
        return searchIconContent(composer, value);
    }

    public static Unit MapPinWithRoamHere(RowScope rowScope, Composer composer, int value) {
        return mapPinWithRoamHereContent(rowScope, composer, value);
    }

    /**
     * Takes a ColumnScope instead of a RowScope. NoPlacesText and OsmAttributionText are the only
     * other entry points that do.
     */
    public static Unit LoadingIndicator(ColumnScope columnScope, Composer composer, int value) {
        return loadingIndicatorContent(columnScope, composer, value);
    }

    public static Unit RoamNoCreditsTitle(Composer composer, int value) {
        return roamNoCreditsTitleContent(composer, value);
    }

    public static Unit ColoredRetryLabel(RowScope rowScope, Composer composer, int value) {
        return coloredRetryLabelContent(rowScope, composer, value);
    }

    public static Unit RoamNoCreditsMessage(Composer composer, int value) {
        return roamNoCreditsMessageContent(composer, value);
    }

    public static Unit NoPlacesText(ColumnScope columnScope, Composer composer, int value) {
        return noPlacesTextContent(columnScope, composer, value);
    }

    public static Unit PickOnMapContent(Composer composer, int value) {
        return pickOnMapContentContent(composer, value);
    }

    public static Unit RetryLabel(RowScope rowScope, Composer composer, int value) {
        return retryLabelContent(rowScope, composer, value);
    }

    public static Unit RoamGoStoreLabel(RowScope rowScope, Composer composer, int value) {
        return roamGoStoreLabelContent(rowScope, composer, value);
    }

    public static Unit HeatWholeCityLabel(RowScope rowScope, Composer composer, int value) {
        return heatWholeCityLabelContent(rowScope, composer, value);
    }

    public static Unit ProfileCancelText(RowScope rowScope, Composer composer, int value) {
        return profileCancelTextContent(rowScope, composer, value);
    }

    public static Unit OsmAttributionText(ColumnScope columnScope, Composer composer, int value) {
        return osmAttributionTextContent(columnScope, composer, value);
    }

    public static Unit RoamStartLabel(RowScope rowScope, Composer composer, int value) {
        return roamStartLabelContent(rowScope, composer, value);
    }

    public static Unit SearchHintText(Composer composer, int value) {
        return searchHintTextContent(composer, value);
    }

    public static Unit ClearSearchButton(Composer composer, int value) {
        return clearSearchButtonContent(composer, value);
    }

    /**
     * Ignores the row scope and shows the profile_cancel string with default styling. changed is
     * false only when value & 17 equals 16: value 16 gives false, while 0, 1 and 17 give true. Bit
     * 0 of value is passed separately as the first argument of shouldExecute.
     */
    private static Unit profileCancelLabelContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted; the else branch calls
        // skipToGroupEnd so the composer passes over this group instead.
        if (composerImpl.shouldExecute(value & 1, changed)) {
            // Only the resolved string and the composer are supplied; every styling slot is left
            // null or 0, so the text uses whatever Text$default falls back to.
            TextComponents.Text$default(StringResources.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the explore_osm_attribution string in a column, styled with the Typography's o field
     * and colored with the ColorScheme's s field.
     */
    private static Unit osmAttributionTextContent(ColumnScope columnScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            String text = StringResources.stringResource(String4_commonMainKt.getExplore_osm_attribution(Res.string.INSTANCE), composerImpl, 0);
            // Both consume calls read composition locals and pass the composer, so the style and
            // color come from whatever theme surrounds the caller.
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocal.TYPOGRAPHY)).o;
            long color = ((ColorScheme) composerImpl.consume(ThemeLocals.COLORS)).s;
            float horizontalPadding = Spacing.INSTANCE.getXs_D9Ej5fM();
            // Padding is horizontal only, by Spacing xs, with 0.0f in the vertical slot. Both
            // color and style are supplied here, unlike the plain label texts.
            TextComponents.Text$default(text, RememberFunctions.paddingHorizontalVerticalDefault(EmptyModifier.INSTANCE, horizontalPadding, 0.0f, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the row scope and shows the roam_go_store string with default styling.
     */
    private static Unit roamGoStoreLabelContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String12_commonMainKt.getRoam_go_store(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches profileCancelLabelContent line for line: both show profile_cancel with default
     * styling inside a row.
     */
    private static Unit profileCancelTextContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String10_commonMainKt.getProfile_cancel(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits two children into the caller's row: a map-pin icon with null as its second argument,
     * then the roam_here text. Because the icon is emitted first, it comes before the text.
     */
    private static Unit mapPinWithRoamHereContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            // The icon's only spacing comes from Spacing xxs passed through paddingSidesDefault.
            // The other three size slots are 0.0f, so the gap appears on a single side.
            IconHost.Icon(BadgeIcons.INSTANCE.getMapPin(), null, RememberFunctions.paddingSidesDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, Spacing.INSTANCE.getXxs_D9Ej5fM(), 0.0f, 11), 0L, composerImpl, 48, 8);
            TextComponents.Text$default(StringResources.stringResource(String12_commonMainKt.getRoam_here(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same action_retry string as retryLabelContent. The only difference is the color
     * taken from the ColorScheme's z field in the third argument, where retryLabelContent passes
     * 0L.
     */
    private static Unit coloredRetryLabelContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            // Reading the color with consume during composition ties this label to the current
            // theme, where the plain retry label passes no color.
            TextComponents.Text$default(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, ((ColorScheme) composerImpl.consume(ThemeLocals.COLORS)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the row scope and shows the roam_start string with default styling.
     */
    private static Unit roamStartLabelContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String12_commonMainKt.getRoam_start(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a box node by hand inside the caller's column. The box is full width at fraction 1.0,
     * padded on all sides by Spacing md, measured by a box policy made from Alignment.z, and holds
     * one circular progress indicator.
     */
    private static Unit loadingIndicatorContent(ColumnScope columnScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            var emptyModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = RememberFunctions.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), Spacing.INSTANCE.getMd_D9Ej5fM());
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.z, false);
            // Long.hashCode folds the long key hash to an int by XOR-ing its high and low 32 bits.
            // For example, 4294967298 has high half 1 and low half 2, giving 3.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            // The locals scope and the materialized modifier are both captured before startNode,
            // so they are ready to be written onto the node below.
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = RememberFunctions.materializeModifier(composerImpl, boxModifier);
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composerImpl.startNode();
            // inserting decides between creating a new node from the shared factory and reusing
            // the node already in this slot; both paths are followed by the same state updates.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                composerImpl.useNode();
            }
            // sendSignal comes after the key-hash update and before the modifier update.
            // pickOnMapContentContent uses the identical sequence.
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_LOCAL_SCOPE, localScope);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_KEY_HASH, hashCode);
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
            // The indicator is emitted between startNode and endNode, which places it inside the
            // box. Its own modifier is a fresh size of 24 on EmptyModifier, separate from the
            // box's padded modifier.
            ProgressIndicator.CircularProgress(SizeModifiers.size(emptyModifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            // Closes the node opened by startNode. In both hand-built layouts in this file, each
            // startNode is matched by one endNode on the same branch.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composer-only bodies test value & 3 against 2 instead of value & 17 against 16. Value 2
     * gives changed false, while 0, 1 and 3 give true.
     */
    private static Unit clearSearchButtonContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            // A close icon with the explore_clear_search string as its second argument.
            // searchIconContent passes null in that position.
            IconHost.Icon(ActionIcons.INSTANCE.getClose(), StringResources.stringResource(String4_commonMainKt.getExplore_clear_search(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the roam_no_credits_title string with default styling and takes no scope argument.
     */
    private static Unit roamNoCreditsTitleContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String12_commonMainKt.getRoam_no_credits_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the row scope and shows the explore_heat_whole_city string with default styling.
     */
    private static Unit heatWholeCityLabelContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String4_commonMainKt.getExplore_heat_whole_city(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the roam_no_credits_message string with default styling. It uses the same value & 3
     * check as the title body above.
     */
    private static Unit roamNoCreditsMessageContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String12_commonMainKt.getRoam_no_credits_message(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the explore_no_places string in a column. Unlike the attribution text, it is padded on
     * all sides by Spacing md and uses the Typography's k style, with the same ColorScheme s
     * color.
     */
    private static Unit noPlacesTextContent(ColumnScope columnScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            String text = StringResources.stringResource(String4_commonMainKt.getExplore_no_places(Res.string.INSTANCE), composerImpl, 0);
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocal.TYPOGRAPHY)).k;
            long color = ((ColorScheme) composerImpl.consume(ThemeLocals.COLORS)).s;
            float padding = Spacing.INSTANCE.getMd_D9Ej5fM();
            TextComponents.Text$default(text, RememberFunctions.paddingAll(EmptyModifier.INSTANCE, padding), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the explore_search_hint string with default styling and takes no scope argument.
     */
    private static Unit searchHintTextContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String4_commonMainKt.getExplore_search_hint(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row node by hand: md horizontal and sm vertical padding, children spaced by Spacing
     * sm, and vertical alignment from Alignment.F. The row holds a map-pin icon followed by the
     * explore_pick_on_map label.
     */
    private static Unit pickOnMapContentContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            var spacing = Spacing.INSTANCE;
            float horizontalPadding = spacing.getMd_D9Ej5fM();
            float verticalPadding = spacing.getSm_D9Ej5fM();
            var modifierO = RememberFunctions.paddingHorizontalVertical(EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
            AlignmentVertical alignmentHorizontal = Alignment.F;
            float variable = spacing.getSm_D9Ej5fM();
            // The row's spacing comes from this SpacedArrangement. It is built from the sm value,
            // true and a ColumnItemContent tagged 6, and the measure policy is then derived from
            // it.
            var composeLambda2 = new ColumnItemContent(6);
            var spacedArrangement = new SpacedArrangement(variable, true, composeLambda2);
            // Unlike boxMeasurePolicy in the loading body, rowMeasurePolicy is also given the
            // composer and 48, so it runs as part of composition.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, alignmentHorizontal, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = RememberFunctions.materializeModifier(composerImpl, modifierO);
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_LOCAL_SCOPE, localScope);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_KEY_HASH, hashCode);
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
            // The icon is tinted with the ColorScheme's d field. The label below reads the same d
            // field, so icon and text share one color.
            IconHost.Icon(BadgeIcons.INSTANCE.getMapPin(), null, null, ((ColorScheme) composerImpl.consume(ThemeLocals.COLORS)).d, composerImpl, 48, 4);
            String label = StringResources.stringResource(String4_commonMainKt.getExplore_pick_on_map(Res.string.INSTANCE), composerImpl, 0);
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocal.TYPOGRAPHY)).h;
            long color = ((ColorScheme) composerImpl.consume(ThemeLocals.COLORS)).d;
            // WeightedModifier(1.0f, true) is the label's only modifier, and the label is the only
            // child given one. The icon keeps its own size, and the weight applies to the text.
            TextComponents.Text$default(label, new WeightedModifier(1.0f, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the row scope and shows the action_retry string with default styling and no color.
     */
    private static Unit retryLabelContent(RowScope rowScope, Composer composer, int value) {
        boolean changed = (value & 17) != 16;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            TextComponents.Text$default(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A search icon with null as its second argument and no color, drawn with only the composer
     * and flags besides the image.
     */
    private static Unit searchIconContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            IconHost.Icon(UiIcons.INSTANCE.getSearch(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A back icon whose second argument is the localized back string from String1, resolved
     * through the same composer before the icon is emitted.
     */
    private static Unit backButtonIconContent(Composer composer, int value) {
        boolean changed = (value & 3) != 2;
        var composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(value & 1, changed)) {
            IconHost.Icon(UiIcons.INSTANCE.getBack(), StringResources.stringResource(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Private, so the object created in the static block below is the only instance.
     */
    private ComposableSingletons$ExploreScreenKt() {
    }

    static {
        // This block runs after the lambda block above, so the getters never see an unassigned
        // field once INSTANCE is published.
        ComposableSingletons$ExploreScreenKt composableSingletons$ExploreScreenKt = new ComposableSingletons$ExploreScreenKt();
        INSTANCE = composableSingletons$ExploreScreenKt;
    }
}
