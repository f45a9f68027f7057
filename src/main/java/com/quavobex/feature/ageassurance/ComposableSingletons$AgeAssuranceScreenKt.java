/*
 * Builds a set of reusable UI content pieces once and hands them out as shared lambda objects. The
 * static block wraps each merged lambda in a ComposableLambdaHolder and stores it in a static
 * field, and the instance getters on INSTANCE return those fields. The static content methods draw
 * the pieces: each icon inside its own box node, button labels as text, a sign-out row of icon,
 * spacer and text, and a privacy notice that nests a column inside a row. Every content method
 * first asks the composer whether to run, calls skipToGroupEnd if not, and returns
 * UnitResult.INSTANCE either way.
 */
package com.quavobex.feature.ageassurance;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import unnamed.Alignments;
import unnamed.AppColors;
import unnamed.AppTypography;
import unnamed.AppUtils;
import unnamed.BoxLayoutFactory;
import unnamed.BoxLayoutPolicy;
import unnamed.ColorLocals;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.CornerShapes;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FontWeights;
import unnamed.FunctionThreeArg;
import unnamed.IconViews;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.MergedLambda2;
import unnamed.MergedLambda3;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.RememberFunctions;
import unnamed.RowContentScope;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextStyleSpec;
import unnamed.TextViews;
import unnamed.TypographyLocals;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitResult;
import unnamed.UnsignedLongOps;

public final class ComposableSingletons$AgeAssuranceScreenKt {
    public static final ComposableSingletons$AgeAssuranceScreenKt INSTANCE = new ComposableSingletons$AgeAssuranceScreenKt();
    /**
     * These static fields are filled by the static block below and returned unchanged by the
     * getters, so every caller shares the same holder objects.
     */
    private static ComposeLambda2 cameraIconLambda;
    private static ComposeLambda2 checkIconLambda;
    private static FunctionThreeArg continueButtonLambda;
    private static ComposeLambda2 lockIconLambda;
    private static FunctionThreeArg privacyNoticeLambda;
    private static FunctionThreeArg retryButtonLabelLambda;
    private static FunctionThreeArg retryButtonLambda;
    private static FunctionThreeArg signOutRowLambda;
    private static FunctionThreeArg startButtonLambda;

    static {
        // The index passed to each merged lambda selects which of the bodies below it invokes.
        MergedLambda2 cameraIconBody = new MergedLambda2(25, (byte) 0);
        // Each holder takes its body, false and a distinct integer; the same integer, with a
        // leading minus written as an underscore, appears in the name of the getter that returns
        // it, e.g. -1259653512 for checkIconLambda and getLambda$_1259653512.
        cameraIconLambda = new ComposableLambdaHolder(cameraIconBody, false, 745207165);
        MergedLambda2 lockIconBody = new MergedLambda2(26, (byte) 0);
        // lockIconLambda has no getter; privacyNoticeContent passes it as the content of its
        // rounded surface.
        lockIconLambda = new ComposableLambdaHolder(lockIconBody, false, -639497133);
        MergedLambda3 privacyNoticeBody = new MergedLambda3(15);
        privacyNoticeLambda = new ComposableLambdaHolder(privacyNoticeBody, false, 1904938964);
        MergedLambda3 startButtonBody = new MergedLambda3(16);
        startButtonLambda = new ComposableLambdaHolder(startButtonBody, false, -1070171119);
        MergedLambda2 checkIconBody = new MergedLambda2(27, (byte) 0);
        checkIconLambda = new ComposableLambdaHolder(checkIconBody, false, -1259653512);
        MergedLambda3 continueButtonBody = new MergedLambda3(17);
        continueButtonLambda = new ComposableLambdaHolder(continueButtonBody, false, -1694738163);
        MergedLambda3 retryButtonBody = new MergedLambda3(18);
        retryButtonLambda = new ComposableLambdaHolder(retryButtonBody, false, -823916564);
        MergedLambda3 retryButtonLabelBody = new MergedLambda3(19);
        retryButtonLabelLambda = new ComposableLambdaHolder(retryButtonLabelBody, false, 917726634);
        MergedLambda3 signOutRowBody = new MergedLambda3(20);
        signOutRowLambda = new ComposableLambdaHolder(signOutRowBody, false, -637643820);
    }

    /**
     * Public entry point that forwards to cameraIconContent; the result is UnitResult.INSTANCE
     * whether the body runs or is skipped.
     */
    public static UnitResult cameraIcon(UiComposer composer, int changed) {
        return cameraIconContent(composer, changed);
    }

    private static final UnitResult cameraIconContent(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The changed flags decide whether to draw: with changed = 2, (2 & 3) == 2, so the second
        // argument is false and the first is 0; with changed = 0 the second argument is true. When
        // shouldExecute returns false, skipToGroupEnd is called instead of emitting the box.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxLayoutPolicy boxLayoutPolicy = BoxLayoutFactory.measurePolicy(Alignments.BOX_CONTENT, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves,
            // e.g. 0x0000000100000005 becomes 1 ^ 5 = 4; the result is stored on the node through
            // SET_KEY_HASH below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
            // Calling getClass() here only forces a null check on the companion and has no other
            // effect.
            ComposeNodeCompanion.COMPANION.getClass();
            // startNode opens the node that endNode(true) closes below; while inserting, the node
            // is created from the shared factory, otherwise useNode is called.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters run after the node is created or reused and before the icon is
            // emitted, so the measure policy, locals, key hash and modifier apply to the node that
            // the icon goes into.
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxLayoutPolicy);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localValueMap);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            AppUtils.commitKeyHash(composerImpl);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            // The camera icon is 44 units in size and tinted with the on-primary colour read from
            // LOCAL_COLORS.
            IconViews.icon(UiIcons.INSTANCE.getCamera(), null, DefaultMapOptions.size(emptyModifier, 44.0f), ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onPrimary, composerImpl, 432, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult checkIcon(UiComposer composer, int changed) {
        return checkIconContent(composer, changed);
    }

    private static final UnitResult checkIconContent(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Same node sequence and skip test as cameraIconContent; the icon differs.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxLayoutPolicy boxLayoutPolicy = BoxLayoutFactory.measurePolicy(Alignments.BOX_CONTENT, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxLayoutPolicy);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localValueMap);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            AppUtils.commitKeyHash(composerImpl);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            // The check icon uses the same box wrapper as the camera icon, at 32 units and tinted
            // with the on-primary colour.
            IconViews.icon(UiIcons.INSTANCE.getCheck(), null, DefaultMapOptions.size(emptyModifier, 32.0f), ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onPrimary, composerImpl, 432, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult continueButton(RowContentScope rowScope, UiComposer composer, int changed) {
        return continueButtonContent(rowScope, composer, changed);
    }

    private static final UnitResult continueButtonContent(RowContentScope rowScope, UiComposer composer, int changed) {
        // getClass() throws NullPointerException for a null scope; the scope is not otherwise
        // used, and the text goes into whatever row the caller is composing.
        rowScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Scoped pieces test a different mask: 0x11 keeps bits 0 and 4, so changed = 16 gives 16
        // and a false second argument, while changed = 17 gives 17, a true second argument and a
        // first argument of 1.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The label text comes from the continue string resource, looked up through the
            // composer; every other argument is left at zero or null.
            TextViews.text(StringResources.stringResource(String0_commonMainKt.getAge_assurance_action_continue(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns the holder built with 745207165 in the static block; the getters below follow the
     * same pattern.
     */
    public final ComposeLambda2 getLambda$745207165$cruising_now_shared() {
        return cameraIconLambda;
    }

    public final ComposeLambda2 getLambda$_1259653512$cruising_now_shared() {
        return checkIconLambda;
    }

    public final FunctionThreeArg getLambda$_1694738163$cruising_now_shared() {
        return continueButtonLambda;
    }

    public final FunctionThreeArg getLambda$1904938964$cruising_now_shared() {
        return privacyNoticeLambda;
    }

    public final FunctionThreeArg getLambda$917726634$cruising_now_shared() {
        return retryButtonLabelLambda;
    }

    public final FunctionThreeArg getLambda$_823916564$cruising_now_shared() {
        return retryButtonLambda;
    }

    public final FunctionThreeArg getLambda$_637643820$cruising_now_shared() {
        return signOutRowLambda;
    }

    public final FunctionThreeArg getLambda$_1070171119$cruising_now_shared() {
        return startButtonLambda;
    }

    public static UnitResult lockIcon(UiComposer composer, int changed) {
        return lockIconContent(composer, changed);
    }

    private static final UnitResult lockIconContent(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Same box sequence as the camera icon, but at 20 units and tinted with the primary colour
        // instead of on-primary.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxLayoutPolicy boxLayoutPolicy = BoxLayoutFactory.measurePolicy(Alignments.BOX_CONTENT, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxLayoutPolicy);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localValueMap);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            AppUtils.commitKeyHash(composerImpl);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            IconViews.icon(UiIcons.INSTANCE.getLock(), null, DefaultMapOptions.size(emptyModifier, 20.0f), ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).primary, composerImpl, 432, 0);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult privacyNotice(ColumnContentScope columnScope, UiComposer composer, int changed) {
        return privacyNoticeContent(columnScope, composer, changed);
    }

    private static final UnitResult privacyNoticeContent(ColumnContentScope columnScope, UiComposer composer, int changed) {
        columnScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row gets md padding and md spacing between its children; the column inside it
            // gets the smaller xxs spacing between title and body.
            Spacing spacing = Spacing.INSTANCE;
            float paddingSize = spacing.getMd_D9Ej5fM();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = RememberFunctions.padding(emptyModifier, paddingSize);
            float rowSpacing = spacing.getMd_D9Ej5fM();
            // The row policy combines the spaced arrangement with the row's vertical alignment;
            // the row holds two children, the surface and the text column.
            RowLayoutPolicy rowLayoutPolicy = RowLayouts.policy(new SpacedArrangement(rowSpacing, true, new SpacingAlignment(6)), Alignments.ROW_VERTICAL, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap rowLocals = composerImpl.currentLocals();
            UiModifier rowModifier = RememberFunctions.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            composerImpl.startNode();
            // The factory and the four setters are kept in locals so the nested column below can
            // reuse them for its own node.
            NodeFactory nodeFactory = ComposeNodeConstructor.nodeFactory;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            AppUtils.set(composerImpl, setMeasurePolicy, rowLayoutPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            AppUtils.set(composerImpl, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            AppUtils.set(composerImpl, setKeyHash, Integer.valueOf(rowKeyHash));
            AppUtils.commitKeyHash(composerImpl);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            AppUtils.set(composerImpl, setModifier, rowModifier);
            LocalKey localColors = ColorLocals.LOCAL_COLORS;
            // A 40-unit surface with the FULL corner shape, filled with the primary colour at
            // alpha 0.12, draws lockIconLambda as its content and becomes the row's first child.
            Surfaces.surface(DefaultMapOptions.size(emptyModifier, 40.0f), CornerShapes.FULL, UnsignedLongOps.withAlpha(0.12f, ((AppColors) composerImpl.consume(localColors)).primary), 0L, 0.0f, 0.0f, null, lockIconLambda, composerImpl, 12582918, 120);
            float columnSpacing = spacing.getXxs_D9Ej5fM();
            // The second node is opened while the row is still open, so the column becomes the
            // row's second child and holds the title and body texts.
            ColumnLayoutPolicy columnLayoutPolicy = ColumnLayouts.policy(new SpacedArrangement(columnSpacing, true, new SpacingAlignment(6)), Alignments.COLUMN_HORIZONTAL, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocals = composerImpl.currentLocals();
            UiModifier columnModifier = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, setMeasurePolicy, columnLayoutPolicy);
            AppUtils.set(composerImpl, setLocals, columnLocals);
            // ComposeHelpers.setKeyHash takes the place of the separate SET_KEY_HASH set and
            // commitKeyHash call used for the row node.
            ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            AppUtils.set(composerImpl, setModifier, columnModifier);
            Res.string strings = Res.string.INSTANCE;
            String title = StringResources.stringResource(String0_commonMainKt.getAge_assurance_privacy_title(strings), composerImpl, 0);
            LocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title uses the titleSmall style with FontWeights.EMPHASIS; the body below uses
            // bodySmall in the onSurfaceVariant colour, both read from composition locals.
            TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(localTypography)).titleSmall;
            TextViews.text(title, null, 0L, 0L, null, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            String body = StringResources.stringResource(String0_commonMainKt.getAge_assurance_privacy_body(strings), composerImpl, 0);
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(localTypography)).bodySmall;
            TextViews.text(body, null, ((AppColors) composerImpl.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // Two endNode calls match the two startNode calls in reverse order: the first closes
            // the column, the second the row, and dropping either would leave a node open past the
            // end of this content.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult retryButton(RowContentScope rowScope, UiComposer composer, int changed) {
        return retryButtonContent(rowScope, composer, changed);
    }

    private static final UnitResult retryButtonContent(RowContentScope rowScope, UiComposer composer, int changed) {
        rowScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Shows the retry string; retryButtonLabelContent below has an identical body.
            TextViews.text(StringResources.stringResource(String0_commonMainKt.getAge_assurance_action_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult retryButtonLabel(RowContentScope rowScope, UiComposer composer, int changed) {
        return retryButtonLabelContent(rowScope, composer, changed);
    }

    private static final UnitResult retryButtonLabelContent(RowContentScope rowScope, UiComposer composer, int changed) {
        rowScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(StringResources.stringResource(String0_commonMainKt.getAge_assurance_action_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult signOutRow(RowContentScope rowScope, UiComposer composer, int changed) {
        return signOutRowContent(rowScope, composer, changed);
    }

    private static final UnitResult signOutRowContent(RowContentScope rowScope, UiComposer composer, int changed) {
        rowScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The logout icon at 18 units with colour 0L, then a spacer xs wide, then the sign-out
            // text are emitted in that order into the caller's row.
            IconViews.icon(UiIcons.INSTANCE.getLogout(), null, DefaultMapOptions.size(EmptyModifier.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
            Spacers.spacer(composerImpl, DefaultMapOptions.width(EmptyModifier.INSTANCE, Spacing.INSTANCE.getXs_D9Ej5fM()));
            TextViews.text(StringResources.stringResource(String0_commonMainKt.getAccount_sign_out(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult startButton(RowContentScope rowScope, UiComposer composer, int changed) {
        return startButtonContent(rowScope, composer, changed);
    }

    private static final UnitResult startButtonContent(RowContentScope rowScope, UiComposer composer, int changed) {
        rowScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The label text comes from the start string resource.
            TextViews.text(StringResources.stringResource(String0_commonMainKt.getAge_assurance_action_start(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
