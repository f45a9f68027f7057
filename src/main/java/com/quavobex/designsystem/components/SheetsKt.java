/*
 * Builds three composable pieces for the design system: a modal bottom sheet, the header row it
 * can show, and a paywall dialog, all by emitting layout nodes through a ComposerImpl.
 * CruisingBottomSheet works out change bits for its parameters, fills in defaults, and remembers a
 * confirm callback and a dismiss action that both read the dismissible flag from a state object.
 * It then passes bottomSheetContent to ModalSheets.modalBottomSheet. That content stacks
 * SheetHeader, an optional error banner read from LocalSheetError, the caller's body and an
 * optional footer. PaywallDialog opens a dialog through DialogHost. The paywall helpers draw a
 * width-capped surface, a scrollable title-and-message column and a flow row of dismiss and
 * upgrade buttons. The public run* methods only forward to the private bodies, so callbacks built
 * outside this class can reach them.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.NavIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BoxLayout;
import unnamed.Brush;
import unnamed.BrushCompanion;
import unnamed.ButtonAction;
import unnamed.ButtonColors;
import unnamed.ButtonRowContent;
import unnamed.Buttons;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComponentSupport;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeCalls;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeSupport;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.CompositeKeys;
import unnamed.CompositionContext;
import unnamed.CompositionLocalKey;
import unnamed.CompositionState;
import unnamed.CornerShape;
import unnamed.DefaultShapes;
import unnamed.DefaultValueLambda;
import unnamed.DialogContentFunction;
import unnamed.DialogHost;
import unnamed.DialogOptions;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FlowLayouts;
import unnamed.FontWeight;
import unnamed.Function1;
import unnamed.Function1Adapter;
import unnamed.FunctionThreeArg;
import unnamed.HorizontalAlignment;
import unnamed.IconComponents;
import unnamed.Insets;
import unnamed.InsetsModifiers;
import unnamed.LambdaAdapter;
import unnamed.LambdaHolder;
import unnamed.LayoutModifiers;
import unnamed.Lists;
import unnamed.MeasurePolicy;
import unnamed.ModalSheets;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Preconditions;
import unnamed.ProvidableLocal;
import unnamed.Provider;
import unnamed.RecomposeScope;
import unnamed.RestartLambda;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.ScrollSupport;
import unnamed.Semantics;
import unnamed.SemanticsActions;
import unnamed.SemanticsReceiver;
import unnamed.ShapeFactory;
import unnamed.ShapeLocals;
import unnamed.ShapeScheme;
import unnamed.SheetDismissAction;
import unnamed.SheetHeaderRestart;
import unnamed.SheetScope;
import unnamed.SheetState;
import unnamed.SheetValue;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateHelpers;
import unnamed.StaticLocal;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextComponents;
import unnamed.TextStyle;
import unnamed.TripleArgLambda;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.Unit;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightModifier;

/**
 * Every member is static: the sheet error local, the three public composables, their private
 * bodies and the public forwarders that expose those bodies.
 */
public abstract class SheetsKt {
    /**
     * Composition local holding an optional error string. bottomSheetContent consumes it on every
     * pass: null draws no banner, and any other value is drawn as a banner between the header and
     * the body.
     */
    private static final ProvidableLocal LocalSheetError;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(7);
        // The local is created once, when the class initialises, and getLocalSheetError hands the
        // same instance to callers that want to provide a value.
        LocalSheetError = new StaticLocal(defaultValue);
    }

    /**
     * Draws a modal bottom sheet. In changed, parameter i owns bits 3i+1 to 3i+3, bit 0 forces a
     * run, and bit i of defaults means parameter i takes its default value. For example, a caller
     * passing only title, onDismiss and content sends defaults 0x1FC. That sets bits 2 to 8, so
     * modifier becomes EmptyModifier, footer null, showBack false, showDragHandle true,
     * dismissible true, showHeader true and headerActions null.
     */
    public static final void CruisingBottomSheet(
            String title,
            Provider onDismiss,
            Modifier modifier,
            FunctionThreeArg footer,
            boolean showBack,
            boolean showDragHandle,
            boolean dismissible,
            boolean showHeader,
            ComposeLambda2 headerActions,
            FunctionThreeArg content,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        // getClass on a null reference throws NullPointerException, so title, onDismiss and
        // content must never be null. The other parameters may be left to their defaults.
        title.getClass();
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes further down. The key must stay the same on
        // every call so the composer can match this call with its earlier run.
        composerImpl.startRestartGroup(-209765435);
        // The composer is asked about a parameter only when the caller left its slot at zero. It
        // stores 4 (changed) or 2 (same) in slot 0, and the caller's own bits are ORed back in.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }

        if((changed & 0x30) == 0) {
            // Lambdas are compared by instance. 32 and 16 are the changed and same values shifted
            // into slot 1, bits 4 to 6.
            dirty |= (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        }

        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0x180 for slot 2), so it never
            // counts as changed.
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        else {
            currentModifier = modifier;
        }

        // Bit 3 of defaults and slot 3 (bits 10 to 12) belong to footer. The same pattern repeats
        // for each parameter that follows, each one slot higher.
        int footerDefault = defaults & 8;
        FunctionThreeArg currentFooter;
        if(footerDefault != 0) {
            dirty |= 0xC00;
            currentFooter = footer;
        }
        else if((changed & 0xC00) == 0) {
            currentFooter = footer;
            dirty |= (composerImpl.changedInstance(footer) ? 2048 : 1024);
        }
        else {
            currentFooter = footer;
        }

        int showBackDefault = defaults & 0x10;
        if(showBackDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedBoolean(showBack) ? 16384 : 8192);
        }

        int dragHandleDefault = defaults & 0x20;
        if(dragHandleDefault != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composerImpl.changedBoolean(showDragHandle) ? 131072 : 65536);
        }

        int dismissibleDefault = defaults & 0x40;
        if(dismissibleDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composerImpl.changedBoolean(dismissible) ? 1048576 : 524288);
        }

        int showHeaderDefault = defaults & 0x80;
        if(showHeaderDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composerImpl.changedBoolean(showHeader) ? 8388608 : 4194304);
        }

        int actionsDefault = defaults & 0x100;
        if(actionsDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= (composerImpl.changedInstance(headerActions) ? 67108864 : 33554432);
        }

        // content has no default, so slot 9 (bits 28 to 30) is checked whenever the caller left it
        // empty.
        if((changed & 0x30000000) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        }

        ComposeLambda2 currentActions;
        // The mask keeps bit 0 and the low bit of each of the ten slots. It equals 306783378 only
        // when bit 0 is clear and every slot reports same or defaulted. If title changed, for
        // example, slot 0 holds 4, its low bit is clear, the comparison gives true and the body
        // runs.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are resolved only inside the run branch. The skip branch keeps the raw
            // arguments because they are never used for drawing.
            if(modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }

            FunctionThreeArg footerValue = footerDefault != 0 ? null : currentFooter;
            if(showBackDefault != 0) {
                showBack = false;
            }

            if(dragHandleDefault != 0) {
                showDragHandle = true;
            }

            if(dismissibleDefault != 0) {
                dismissible = true;
            }

            boolean headerValue = showHeaderDefault != 0 ? true : showHeader;
            if(actionsDefault != 0) {
                currentActions = null;
            }
            else {
                currentActions = headerActions;
            }

            // dismissible is kept in a state object, so callbacks remembered below can read its
            // latest value without being rebuilt each time it flips.
            CompositionState dismissibleState = StateHelpers.rememberUpdated(dismissible, composerImpl);
            boolean stateChanged = composerImpl.changed(dismissibleState);
            Object confirmChange = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            // The confirm callback is rebuilt only when the state object differs or nothing has
            // been remembered yet (the sentinel). Otherwise every recomposition would hand
            // rememberSheetState a new lambda.
            if(stateChanged || confirmChange == empty) {
                confirmChange = new LambdaAdapter(11, dismissibleState);
                composerImpl.updateRememberedValue(confirmChange);
            }

            // The remembered callback becomes the sheet state's Function1 argument, which ties the
            // sheet's value changes to the dismissible state.
            SheetState sheetState = ModalSheets.rememberSheetState((Function1) confirmChange, composerImpl, 6, 0);
            // When showDragHandle is false the sheet gets null and draws no handle. Otherwise it
            // gets a shared, prebuilt handle lambda.
            ComposeLambda2 dragHandle = showDragHandle ? ComposableSingletons$SheetsKt.INSTANCE.getLambda$_1674540215$cruising_now_shared() : null;
            // (dirty & 0x70) == 32 is true when onDismiss's slot says changed. A new onDismiss
            // instance therefore rebuilds the dismiss action, so the action never keeps calling an
            // old callback.
            boolean dismissChanged = composerImpl.changed(dismissibleState) | ((dirty & 0x70) == 32);
            Object dismissAction = composerImpl.rememberedValue();
            if(dismissChanged || dismissAction == empty) {
                // The dismiss action becomes the sheet's dismiss request. Through
                // dismissIfAllowed, it calls onDismiss only while the state reads true.
                dismissAction = new SheetDismissAction(onDismiss, dismissibleState);
                composerImpl.updateRememberedValue(dismissAction);
            }

            Provider onDismissRequest = (Provider) dismissAction;
            // showBack and dismissible are reassigned above, so Java lambdas cannot capture them.
            // These effectively final copies carry the resolved values into the content lambda.
            FunctionThreeArg footerContent = footerValue;
            boolean headerShown = headerValue;
            boolean backShown = showBack;
            boolean isDismissible = dismissible;
            ComposeLambda2 actionsContent = currentActions;
            // Content for the sheet: each call forwards the captured values plus the sheet scope,
            // composer and flags to bottomSheetContent.
            FunctionThreeArg sheetContent = (scope, innerComposer, flags) -> runBottomSheetContent(footerContent, headerShown, title, onDismiss, backShown, isDismissible, actionsContent, content, (SheetScope) scope, (Composer) innerComposer, (Integer) flags);
            // Writes the resolved header flag back so the restart block below receives the
            // defaulted value rather than the raw argument.
            showHeader = headerShown;
            // dirty >> 3 & 0x70 moves modifier's bits from slot 2 (bits 7 to 9) to slot 1 (bits 4
            // to 6), matching modifier's place as the second argument. The remaining arguments are
            // passed as fixed values.
            ModalSheets.modalBottomSheet(onDismissRequest, currentModifier, sheetState, 0.0F, false, null, 0L, 0L, 0L, dragHandle, null, null, ComposableLambdaFactory.remember(436245283, sheetContent, composerImpl), composerImpl, dirty >> 3 & 0x70);
            currentFooter = footerContent;
        }
        else {
            // Nothing changed, so the composer skips to the end of this group and leaves the nodes
            // it emitted before in place.
            composerImpl.skipToGroupEnd();
            currentActions = headerActions;
        }

        // endRestartGroup returns null when no restart scope is attached. In that case no restart
        // block is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            Modifier finalModifier = currentModifier;
            FunctionThreeArg finalFooter = currentFooter;
            boolean finalShowBack = showBack;
            boolean finalShowDragHandle = showDragHandle;
            boolean finalDismissible = dismissible;
            boolean finalShowHeader = showHeader;
            ComposeLambda2 finalActions = currentActions;
            // The restart block calls the sheet again with the original changed and defaults. The
            // wrapper ORs in bit 0, which lands in dirty & 1 and forces the body to run even if
            // every slot reports same.
            scope.block = (innerComposer, flags) -> runBottomSheetRestart(title, onDismiss, finalModifier, finalFooter, finalShowBack, finalShowDragHandle, finalDismissible, finalShowHeader, finalActions, content, changed, defaults, (Composer) innerComposer, (Integer) flags);
        }
    }

    // A non-dismissible sheet refuses to move to the hidden state.
    private static final boolean isSheetNotHidden(MutableState dismissibleState, SheetValue value) {
        value.getClass();
        // Any value other than Hidden is accepted. Hidden is accepted only while the state holds
        // true: with dismissible false, a request for Hidden returns false.
        return value != SheetValue.Hidden || (Boolean) dismissibleState.getValue();
    }

    private static final Unit dismissIfAllowed(MutableState dismissibleState, Provider onDismiss) {
        // The flag is read at call time, not when the action was built. A sheet made
        // non-dismissible after composition therefore ignores later dismiss requests.
        if((Boolean) dismissibleState.getValue()) {
            onDismiss.invoke();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lays out the inside of the sheet. An outer column holds the optional header, the optional
     * error banner, a body column with the caller's content and, when footer is non-null, a
     * divider followed by a footer column.
     */
    private static final Unit bottomSheetContent(
            FunctionThreeArg footer,
            boolean showHeader,
            String title,
            Provider onDismiss,
            boolean showBack,
            boolean dismissible,
            ComposeLambda2 headerActions,
            FunctionThreeArg content,
            SheetScope sheetScope,
            Composer composer,
            int changed) {
        // The value 6 sets both low bits of slot 0, the column scope, in the flags passed to
        // content and footer.
        Integer columnFlags = 6;
        sheetScope.getClass();
        // The body runs unless bit 4 is set and bit 0 is clear. changed = 16 skips, while 17 runs
        // because bit 0 forces it.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
            Insets insets = InsetsModifiers.primaryInsets;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier insetModifier = InsetsModifiers.insetsPadding(emptyModifier, insets);
            // With a footer, the secondary insets are added on top of the primary ones, so the
            // footer column is padded by both sets of insets.
            Modifier outerModifier = footer != null ? InsetsModifiers.insetsPadding(insetModifier, InsetsModifiers.secondaryInsets) : insetModifier;
            Spacing spacing = Spacing.INSTANCE;
            // Only the last value, md, is given. The mask 7 leaves the first three padding values
            // at their defaults, which puts md spacing below the whole column.
            Modifier paddedModifier = LayoutModifiers.paddingWithDefaults(outerModifier, 0.0F, 0.0F, 0.0F, spacing.getMd_D9Ej5fM(), 7);
            float smallSpacing = spacing.getSm_D9Ej5fM();
            // Children of the outer column are spaced sm apart.
            SpacedArrangement arrangement = new SpacedArrangement(smallSpacing, true, new LambdaHolder(6));
            HorizontalAlignment alignment = Alignments.columnHorizontal;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl, 0);
            // The group's compound key hash is stored on the node through setCompositeKey.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            // On the first composition (inserting) a new layout node is created. On later passes
            // the existing node is reused, and the setters below update only what differs.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(composerImpl, setCompositeKey, boxedHash);
            // applyPending runs after the composite key and before the modifier is set, the same
            // order used for the first node in each of the other composables.
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Each branch opens a replace group with its own key, so when showHeader flips the
            // composer replaces the header group instead of reusing it.
            if(showHeader) {
                composerImpl.startReplaceGroup(-825642440);
                // defaults = 4 leaves only modifier defaulted, and changed = 0 makes SheetHeader
                // compare every argument. dismissible is passed as enabled, so the header button
                // is disabled while the sheet cannot be dismissed.
                SheetHeader(title, onDismiss, null, showBack, dismissible, headerActions, composerImpl, 0, 4);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-825491563);
                composerImpl.end(false);
            }

            // The error is read after the header, so the banner sits between the header and the
            // body.
            String error = (String) composerImpl.consume(LocalSheetError);
            if(error == null) {
                composerImpl.startReplaceGroup(-825436167);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-825436166);
                TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.current)).bodyText;
                CompositionLocalKey colors = ColorLocals.current;
                long errorContent = ((ColorPalette) composerImpl.consume(colors)).errorContent;
                // Draws the banner as body-style text in the palette's error content colour. It is
                // inset md horizontally, fills the width, is clipped to 14-unit rounded corners
                // over the error container colour, and has md by sm inner padding.
                TextComponents.text(error,
                        LayoutModifiers.paddingSymmetric(Backgrounds.background(ComponentSupport.clip(SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetricWithDefaults(emptyModifier, spacing.getMd_D9Ej5fM(), 0.0F, 2), 1.0F), ShapeFactory.rounded(14.0F)),
                        ((ColorPalette) composerImpl.consume(colors)).errorContainer, DefaultShapes.rectangle), spacing.getMd_D9Ej5fM(), spacing.getSm_D9Ej5fM()), errorContent, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            }

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier bodyModifier;
            // Without a footer the body gets no weight and no scroll, and takes its natural
            // height.
            if(footer == null) {
                composerImpl.startReplaceGroup(1220318133);
                composerImpl.end(false);
                bodyModifier = emptyModifier;
            }
            else {
                composerImpl.startReplaceGroup(1220319698);
                // With a footer the body takes the remaining height (weight 1) and scrolls
                // vertically, so the footer below stays in view when the content is long.
                bodyModifier = ScrollSupport.verticalScroll(columnScope.weight(1.0F, false), ScrollSupport.rememberScroll(composerImpl), true);
                composerImpl.end(false);
            }

            Modifier bodyPadding = LayoutModifiers.paddingSymmetricWithDefaults(bodyModifier, spacing.getMd_D9Ej5fM(), 0.0F, 2);
            float bodySpacing = spacing.getSm_D9Ej5fM();
            // The body column uses the same sm spacing and horizontal alignment as the outer
            // column.
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(bodySpacing, true, new LambdaHolder(6)), alignment, composerImpl, 0);
            int bodyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext bodyLocals = composerImpl.currentLocalMap();
            Modifier bodyMaterialized = LayoutModifiers.materialize(composerImpl, bodyPadding);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, bodyLocals);
            // Inner nodes pass their key hash through CompositeKeys.update, while the outer node
            // uses a direct NodeUpdater.set followed by applyPending.
            CompositeKeys.update(bodyHash, composerImpl, setCompositeKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, bodyMaterialized);
            // The caller's content is emitted inside the body node, with the shared column scope
            // as its receiver.
            content.invoke(columnScope, composerImpl, columnFlags);
            // end(true) closes the body node, so the footer that follows becomes a sibling in the
            // outer column, not a child of the body.
            composerImpl.end(true);
            if(footer != null) {
                composerImpl.startReplaceGroup(-824587386);
                // Divider in the palette's divider colour, separating the scrolling body from the
                // footer.
                ComposeSupport.divider(null, 0.0F, ((ColorPalette) composerImpl.consume(ColorLocals.current)).divider, composerImpl, 0, 3);
                Modifier footerPadding = LayoutModifiers.paddingSymmetricWithDefaults(emptyModifier, spacing.getMd_D9Ej5fM(), 0.0F, 2);
                // Footer children are spaced xs apart, tighter than the sm used in the body.
                float footerSpacing = spacing.getXs_D9Ej5fM();
                ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(footerSpacing, true, new LambdaHolder(6)), alignment, composerImpl, 0);
                int footerHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext footerLocals = composerImpl.currentLocalMap();
                Modifier footerMaterialized = LayoutModifiers.materialize(composerImpl, footerPadding);
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(composerImpl, setMeasurePolicy, footerPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, footerLocals);
                CompositeKeys.update(footerHash, composerImpl, setCompositeKey, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, footerMaterialized);
                footer.invoke(columnScope, composerImpl, columnFlags);
                // The first end closes the footer node and the second closes the replace group
                // opened for the footer branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-824357707);
                composerImpl.end(false);
            }

            // Closes the outer column node opened at the top of the run branch.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Restart path for CruisingBottomSheet. It re-enters the composable with bit 0 of changed set,
     * so the body is forced to run. flags is not read.
     */
    private static final Unit cruisingBottomSheetWrapper(
            String title,
            Provider onDismiss,
            Modifier modifier,
            FunctionThreeArg footer,
            boolean showBack,
            boolean showDragHandle,
            boolean dismissible,
            boolean showHeader,
            ComposeLambda2 headerActions,
            FunctionThreeArg content,
            int changed,
            int defaults,
            Composer composer,
            int flags) {
        CruisingBottomSheet(
                title,
                onDismiss,
                modifier,
                footer,
                showBack,
                showDragHandle,
                dismissible,
                showHeader,
                headerActions,
                content,
                composer,
                ComposeSupport.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns null, meaning no error. It is exposed through defaultSheetError.
     */
    private static final String noSheetError() {
        return null;
    }

    /**
     * Shows the paywall as a dialog. reason, onUpgrade and onDismiss are required, and getClass
     * throws on null. Only modifier has a default, selected by bit 3 of defaults, which yields
     * EmptyModifier.
     */
    public static final void PaywallDialog(PaywallReason reason, Provider onUpgrade, Provider onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        reason.getClass();
        onUpgrade.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1523632053);
        int dirty;
        if((changed & 6) == 0) {
            // The reason enum is compared by ordinal through changedInt, not by instance.
            dirty = (composerImpl.changedInt(reason.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(onUpgrade) ? 32 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        }

        // modifier is parameter 3, so its default bit is 8 and its slot is bits 10 to 12 (0xC00).
        int modifierDefault = defaults & 8;
        if(modifierDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 2048 : 1024);
        }

        Modifier currentModifier;
        // 0x493 keeps bit 0 and the low bits of slots 0 to 3. It equals 1170 only when bit 0 is
        // clear and all four parameters report same or defaulted.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if(modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            else {
                currentModifier = modifier;
            }

            // dirty >> 6 & 0xE moves onDismiss's bits from slot 2 to slot 0, where dialog takes
            // its dismiss callback. 0x1B0 marks slots 1 and 2 with both low bits, the marking used
            // here for defaulted parameters. The content lambda is remembered under a fixed key so
            // later passes keep the same instance.
            DialogHost.dialog(onDismiss, new DialogOptions(3), ComposableLambdaFactory.remember(701792830, new DialogContentFunction(currentModifier, reason, onDismiss, onUpgrade, 13), composerImpl), composerImpl, dirty >> 6 & 0xE | 0x1B0);
        }
        else {
            composerImpl.skipToGroupEnd();
            // The skip branch keeps the raw modifier, so the restart block receives the argument
            // rather than the resolved default.
            currentModifier = modifier;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // Records the raw arguments with the original changed and defaults, so defaults are
            // applied again on each restart.
            scope.block = new RestartLambda(reason, onUpgrade, onDismiss, currentModifier, changed, defaults, 17);
        }
    }

    /**
     * Draws the dialog surface. It is padded md horizontally and sm vertically, limited to a width
     * of 420, then filled to the available width. Because widthRange comes before fillWidth in the
     * chain, the surface can never grow wider than 420.
     */
    private static final Unit PaywallDialog$lambda$0(Modifier modifier, PaywallReason reason, Provider onDismiss, Provider onUpgrade, Composer composer, int changed) {
        // The body runs unless bits 0 and 1 equal 2, meaning no force and unchanged input. changed
        // = 3 runs because bit 0 forces it.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CornerShape shape = ((ShapeScheme) composerImpl.consume(ShapeLocals.current)).dialogShape;
            long surfaceColor = ((ColorPalette) composerImpl.consume(ColorLocals.current)).dialogSurface;
            Spacing spacing = Spacing.INSTANCE;
            // The shape and colour come from the current shape scheme and palette. The inner
            // content lambda is remembered under its own key together with reason and both
            // callbacks.
            Surfaces.surface(SizeModifiers.fillWidth(SizeModifiers.widthRange(LayoutModifiers.paddingSymmetric(modifier, spacing.getMd_D9Ej5fM(), spacing.getSm_D9Ej5fM()), 0.0F, 420.0F, 1), 1.0F), shape,
                    surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.remember(-848371133, new TripleArgLambda(26, reason, onDismiss, onUpgrade), composerImpl), composerImpl, 12582912, 120);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the paywall body as nested nodes: an outer column, then a weighted scrolling content
     * column holding a title row (a gradient badge with a crown icon, then the title) and the
     * reason message, then a flow row of buttons below the scrolling area.
     */
    private static final Unit paywallDialogColumn(PaywallReason reason, Provider onDismiss, Provider onUpgrade, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The outer column stacks its children from the top, with no spacing, so the button
            // row sits directly under the scrolling area.
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignment = Alignments.columnHorizontal;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = LayoutModifiers.materialize(composerImpl, emptyModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(composerImpl, setCompositeKey, boxedHash);
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Weight 1 with vertical scroll lets the content column take the height left after the
            // button row and scroll when the message is long.
            Modifier scrollModifier = ScrollSupport.verticalScroll(new WeightModifier(1.0F, false), ScrollSupport.rememberScroll(composerImpl), true);
            Spacing spacing = Spacing.INSTANCE;
            // lg padding on three sides and md on the fourth, with sm spacing between the title
            // row and the message.
            Modifier contentPadding = LayoutModifiers.padding(scrollModifier, spacing.getLg_D9Ej5fM(), spacing.getLg_D9Ej5fM(), spacing.getLg_D9Ej5fM(),
                    spacing.getMd_D9Ej5fM());
            float contentSpacing = spacing.getSm_D9Ej5fM();
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(contentSpacing, true, new LambdaHolder(6)), alignment, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext contentLocals = composerImpl.currentLocalMap();
            Modifier contentMaterialized = LayoutModifiers.materialize(composerImpl, contentPadding);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, contentLocals);
            CompositeKeys.update(contentHash, composerImpl, setCompositeKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, contentMaterialized);
            float titleRowSpacing = spacing.getSm_D9Ej5fM();
            // The title row spaces badge and title sm apart and aligns them vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(titleRowSpacing, true, new LambdaHolder(6)), Alignments.rowVertical, composerImpl, 48);
            int titleRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext titleRowLocals = composerImpl.currentLocalMap();
            Modifier titleRowMaterialized = LayoutModifiers.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleRowLocals);
            CompositeKeys.update(titleRowHash, composerImpl, setCompositeKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, titleRowMaterialized);
            // A 48-unit circle filled with a gradient between the two plan colours, read from the
            // theme's semantic palette on each pass.
            Modifier badgeSize = SizeModifiers.size(emptyModifier, 48.0F);
            BrushCompanion brushes = Brush.Companion;
            ColorValue[] gradientColors = new ColorValue[2];
            CruisingTheme theme = CruisingTheme.INSTANCE;
            long planXtra_0d7_KjU = theme.getSemantic(composerImpl, 6).getPlanXtra_0d7_KjU();
            gradientColors[0] = new ColorValue(planXtra_0d7_KjU);
            long planUnlimited_0d7_KjU = theme.getSemantic(composerImpl, 6).getPlanUnlimited_0d7_KjU();
            gradientColors[1] = new ColorValue(planUnlimited_0d7_KjU);
            Modifier badgeModifier = Backgrounds.gradientBackground(badgeSize, BrushCompanion.gradient(brushes, Lists.of(gradientColors)), ShapeFactory.circle, 4);
            // A box node centres the 26-unit crown icon inside the badge.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxContent, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = LayoutModifiers.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocals);
            CompositeKeys.update(boxHash, composerImpl, setCompositeKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            VectorIcon crown = NavIcons.INSTANCE.getCrown();
            long tint = ColorValue.contentTint;
            IconComponents.icon(crown, null, SizeModifiers.size(emptyModifier, 26.0F), tint, composerImpl, 3504, 0);
            // Closes the badge box. The title text that follows is the next child of the title
            // row.
            composerImpl.end(true);
            String titleText = StringResources.resolve(String10_commonMainKt.getPaywall_title(Res.string.INSTANCE), composerImpl, 0);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            // The semantics lambda is created only once, when nothing is remembered yet, and the
            // same instance is reused on every later pass.
            Object semanticsBlock = composerImpl.rememberedValue();
            if(semanticsBlock == ComposerEmpty.SENTINEL) {
                semanticsBlock = new Function1Adapter(28);
                composerImpl.updateRememberedValue(semanticsBlock);
            }

            Modifier titleModifier = Semantics.semantics(titleWeight, false, (Function1) semanticsBlock);
            CompositionLocalKey typography = TypographyLocals.current;
            // The title fills the rest of the row (weight 1). The copy mask 16777211 is 0xFFFFFB,
            // every bit set except bit 2, so only the third value, the font weight, replaces the
            // headline style's own.
            TextComponents.text(titleText, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composerImpl.consume(typography)).headlineText, 0L, 0L, FontWeight.titleWeight, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 131068);
            // Closes the title row, so the message below becomes a child of the content column.
            composerImpl.end(true);
            // The message string is chosen from the reason, so each PaywallReason value can show
            // its own text under the same title.
            String message = StringResources.resolve(PaywallReasonsKt.messageRes(reason), composerImpl, 0);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typography)).bodyText;
            TextComponents.text(message, null, ((ColorPalette) composerImpl.consume(ColorLocals.current)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the scrolling content column. The flow row then becomes the outer column's
            // second child.
            composerImpl.end(true);
            // Full-width row with lg padding on two sides and md on another. Mask 2 leaves the
            // second padding value at its default.
            Modifier buttonRowModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0F), spacing.getLg_D9Ej5fM(), 0.0F, spacing.getLg_D9Ej5fM(),
                    spacing.getMd_D9Ej5fM(), 2);
            float buttonSpacing = spacing.getXs_D9Ej5fM();
            HorizontalAlignment flowAlignment = Alignments.flowHorizontal;
            // Buttons are spaced xs apart horizontally and placed by the flow alignment. If they
            // do not fit on one line, wrapped lines are spaced xxs apart.
            SpacedArrangement horizontalArrangement = new SpacedArrangement(buttonSpacing, true, new ButtonAction(4, flowAlignment));
            float lineSpacing = spacing.getXxs_D9Ej5fM();
            FlowLayouts.flowRow(buttonRowModifier, horizontalArrangement, new SpacedArrangement(lineSpacing, true, new LambdaHolder(6)), null, 0, 0,
                    ComposableLambdaFactory.remember(-1959889506, new ButtonRowContent(onDismiss, onUpgrade, 4), composerImpl), composerImpl, 1572864, 56);
            // Closes the outer column opened at the top of the run branch.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Applies SemanticsActions to the receiver. getClass throws if the receiver is null.
     */
    private static final Unit semanticsScope(SemanticsReceiver receiver) {
        receiver.getClass();
        SemanticsActions.applyTo(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Emits the two paywall buttons into a row scope: an outlined button that calls onDismiss,
     * then a filled button in the theme's button colours that calls onUpgrade. Each has a minimum
     * height of 48, and both labels come from shared prebuilt lambdas.
     */
    private static final Unit dialogButtonRow(Provider onDismiss, Provider onUpgrade, RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // Uses the same skip rule as the sheet content: it skips only when bit 4 is set and bit 0
        // is clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier buttonHeight = SizeModifiers.heightRange(emptyModifier, 48.0F, 0.0F, 2);
            ComposableSingletons$SheetsKt singletons = ComposableSingletons$SheetsKt.INSTANCE;
            Buttons.outlinedButton(onDismiss, buttonHeight, false, null, null, null, singletons.getLambda$_1009419365$cruising_now_shared(), composerImpl, 805306416, 508);
            ButtonColors colors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
            Buttons.filledButton(onUpgrade, SizeModifiers.heightRange(emptyModifier, 48.0F, 0.0F, 2), false, null, colors, null, null, null,
                    singletons.getLambda$1426717070$cruising_now_shared(), composerImpl, 805306416, 492);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Restart path for PaywallDialog. It calls the dialog again with bit 0 of changed set, so the
     * body runs. flags is not read.
     */
    private static final Unit paywallDialogWrapper(PaywallReason reason, Provider onUpgrade, Provider onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        PaywallDialog(reason, onUpgrade, onDismiss, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the header as a full-width row: a back button first when showBack is true, then a
     * weighted inner row with the title and optional actions, then a close button when showBack is
     * false. Exactly one button is drawn, and both call onClose and take enabled. Defaults come
     * from bits 2 to 5 of defaults: EmptyModifier, showBack false, enabled true and no actions.
     */
    public static final void SheetHeader(String title, Provider onClose, Modifier modifier, boolean showBack, boolean enabled, ComposeLambda2 actions, Composer composer, int changed, int defaults) {
        title.getClass();
        onClose.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1569026153);
        int dirty;
        // Slot layout matches CruisingBottomSheet: title in bits 1 to 3 and onClose in bits 4 to
        // 6, with 4 or 32 meaning changed.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(onClose) ? 32 : 16);
        }

        // modifier, showBack, enabled and actions use default bits 4, 8, 0x10 and 0x20 and slots 2
        // to 5. A defaulted slot is marked with both low bits (0x180, 0xC00, 0x6000, 0x30000).
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        else {
            currentModifier = modifier;
        }

        int showBackDefault = defaults & 8;
        if(showBackDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changedBoolean(showBack) ? 2048 : 1024);
        }

        int enabledDefault = defaults & 0x10;
        if(enabledDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedBoolean(enabled) ? 16384 : 8192);
        }

        int actionsDefault = defaults & 0x20;
        ComposeLambda2 currentActions;
        if(actionsDefault != 0) {
            dirty |= 0x30000;
            currentActions = actions;
        }
        else if((changed & 0x30000) == 0) {
            currentActions = actions;
            dirty |= (composerImpl.changedInstance(actions) ? 131072 : 65536);
        }
        else {
            currentActions = actions;
        }

        // 0x12493 keeps bit 0 and the low bits of the six slots. It equals 74898 only when bit 0
        // is clear and every parameter reports same or defaulted.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if(modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }

            if(showBackDefault != 0) {
                showBack = false;
            }

            if(enabledDefault != 0) {
                enabled = true;
            }

            if(actionsDefault != 0) {
                currentActions = null;
            }

            Modifier fullWidth = SizeModifiers.fillWidth(currentModifier, 1.0F);
            Spacing spacing = Spacing.INSTANCE;
            // md and xs are given as the first and third padding values, and mask 10 leaves the
            // second and fourth at their defaults. The row is spaced xs and centres its children
            // vertically.
            Modifier rowPadding = LayoutModifiers.paddingWithDefaults(fullWidth, spacing.getMd_D9Ej5fM(), 0.0F, spacing.getXs_D9Ej5fM(), 0.0F, 10);
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            float rowSpacing = spacing.getXs_D9Ej5fM();
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(rowSpacing, true, new LambdaHolder(6)), rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composerImpl, rowPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(composerImpl, setCompositeKey, boxedHash);
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Back navigation sits before the title; otherwise the close button goes after it.
            if(showBack) {
                composerImpl.startReplaceGroup(-1010723215);
                // The flags move onClose's bits from slot 1 to slot 0 (dirty >> 3 & 0xE) and
                // enabled's bits from slot 4 to slot 2 (dirty >> 6 & 0x380), and add a fixed
                // 0x180000.
                ComponentSupport.iconButton(dirty >> 3 & 0xE | 0x180000 | dirty >> 6 & 0x380, 58, composerImpl, onClose,
                        ComposableSingletons$SheetsKt.INSTANCE.getLambda$_1815949004$cruising_now_shared(), null, null,
                        null, enabled);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1010548313);
                composerImpl.end(false);
            }

            // A weight must be greater than zero. With the constant 1.0 the check passes, and the
            // clamp to Float.MAX_VALUE keeps it at 1.0.
            if(!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // The inner row takes all width left after the buttons, so the trailing close button
            // stays at the end of the header.
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float titleSpacing = spacing.getXs_D9Ej5fM();
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(titleSpacing, true, new LambdaHolder(6)), rowAlignment, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext titleLocals = composerImpl.currentLocalMap();
            Modifier titleMaterialized = LayoutModifiers.materialize(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleLocals);
            CompositeKeys.update(titleHash, composerImpl, setCompositeKey, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            if(!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Inside the inner row, the title takes the free width (weight 1) and leaves room for
            // the actions. dirty & 0xE passes title's own slot 0 bits through unchanged.
            TextComponents.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, ((Typography) composerImpl.consume(TypographyLocals.current)).titleText, composerImpl, dirty & 0xE, 24960, 110588);
            // Null actions emit an empty replace group. Non-null actions are invoked with their
            // slot 5 bits moved to slot 0 (dirty >> 15 & 0xE).
            if(currentActions == null) {
                composerImpl.startReplaceGroup(-1164597318);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1700135641);
                ComposeCalls.invokeAndEnd(dirty >> 15 & 0xE, currentActions, composerImpl, false);
            }

            // Closes the inner title row, so the close button that follows is a child of the outer
            // row.
            composerImpl.end(true);
            if(!showBack) {
                composerImpl.startReplaceGroup(-1010137563);
                ComponentSupport.iconButton(dirty >> 3 & 0xE | 0x180000 | dirty >> 6 & 0x380, 58, composerImpl, onClose,
                        ComposableSingletons$SheetsKt.INSTANCE.getLambda$160780779$cruising_now_shared(), null, null,
                        null, enabled);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1009951129);
                composerImpl.end(false);
            }

            // Closes the outer header row.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block receives the raw modifier and actions when the body was skipped,
            // and the resolved ones when it ran, together with the original changed and defaults.
            scope.block = new SheetHeaderRestart(title, onClose, currentModifier, showBack, enabled, currentActions, changed, defaults);
        }
    }

    /**
     * Restart path for SheetHeader: it sets bit 0 of changed so the header body is forced to run.
     * flags is not read.
     */
    private static final Unit sheetHeaderWrapper(String title, Provider onClose, Modifier modifier, boolean showBack, boolean enabled, ComposeLambda2 actions, int changed, int defaults, Composer composer, int flags) {
        SheetHeader(title, onClose, modifier, showBack, enabled, actions, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to bottomSheetContent. The content lambda in CruisingBottomSheet calls this
     * method.
     */
    public static Unit runBottomSheetContent(FunctionThreeArg footer, boolean showHeader, String title, Provider onDismiss, boolean showBack, boolean dismissible,
            ComposeLambda2 headerActions, FunctionThreeArg content, SheetScope sheetScope, Composer composer, int changed) {
        return bottomSheetContent(footer, showHeader, title, onDismiss, showBack, dismissible, headerActions, content, sheetScope, composer, changed);
    }

    /**
     * Public forwarder to the PaywallDialog restart path.
     */
    public static Unit runPaywallDialogRestart(PaywallReason reason, Provider onUpgrade, Provider onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return paywallDialogWrapper(reason, onUpgrade, onDismiss, modifier, changed, defaults, composer, flags);
    }

    /**
     * Public forwarder to the private dialog surface body.
     */
    public static Unit runPaywallDialogSurface(Modifier modifier, PaywallReason reason, Provider onDismiss, Provider onUpgrade, Composer composer, int changed) {
        return PaywallDialog$lambda$0(modifier, reason, onDismiss, onUpgrade, composer, changed);
    }

    /**
     * Public forwarder to isSheetNotHidden. It returns false only for Hidden while the dismissible
     * state holds false.
     */
    public static boolean confirmSheetValue(CompositionState dismissibleState, SheetValue value) {
        return isSheetNotHidden(dismissibleState, value);
    }

    /**
     * Public forwarder that returns null through noSheetError.
     */
    public static String defaultSheetError() {
        return noSheetError();
    }

    /**
     * Public forwarder that the restart block in CruisingBottomSheet calls.
     */
    public static Unit runBottomSheetRestart(String title, Provider onDismiss, Modifier modifier, FunctionThreeArg footer, boolean showBack, boolean showDragHandle,
            boolean dismissible, boolean showHeader, ComposeLambda2 headerActions, FunctionThreeArg content, int changed, int defaults, Composer composer, int flags) {
        return cruisingBottomSheetWrapper(title, onDismiss, modifier, footer, showBack, showDragHandle, dismissible, showHeader, headerActions, content, changed, defaults, composer, flags);
    }

    /**
     * Public forwarder to dismissIfAllowed. Note that the argument order is swapped between the
     * two methods.
     */
    public static Unit runDismiss(Provider onDismiss, CompositionState dismissibleState) {
        return dismissIfAllowed(dismissibleState, onDismiss);
    }

    /**
     * Returns the single LocalSheetError instance created at class initialisation.
     */
    public static final ProvidableLocal getLocalSheetError() {
        return LocalSheetError;
    }

    /**
     * Public forwarder to the SheetHeader restart path.
     */
    public static Unit runSheetHeaderRestart(String title, Provider onClose, Modifier modifier, boolean showBack, boolean enabled, ComposeLambda2 actions, int changed, int defaults, Composer composer, int flags) {
        return sheetHeaderWrapper(title, onClose, modifier, showBack, enabled, actions, changed, defaults, composer, flags);
    }

    /**
     * Public forwarder to the paywall button row.
     */
    public static Unit runPaywallButtons(Provider onDismiss, Provider onUpgrade, RowScope rowScope, Composer composer, int changed) {
        return dialogButtonRow(onDismiss, onUpgrade, rowScope, composer, changed);
    }

    /**
     * Public forwarder to the title semantics block.
     */
    public static Unit runTitleSemantics(SemanticsReceiver receiver) {
        return semanticsScope(receiver);
    }

    /**
     * Public forwarder to the paywall content column.
     */
    public static Unit runPaywallContent(PaywallReason reason, Provider onDismiss, Provider onUpgrade, Composer composer, int changed) {
        return paywallDialogColumn(reason, onDismiss, onUpgrade, composer, changed);
    }
}
