/*
 * Provides three layout composables for the design system. CenteredContent limits its content to a
 * maximum width and centers it in a full-size box. CruisingTopBar builds a column that holds a bar
 * row and an optional divider. ProvideWindowWidthClass measures the available width and publishes
 * a WindowWidthClass through LocalWindowWidthClass for its content. Every composable follows the
 * same pattern. It folds its changed and defaults masks into a dirty mask and skips its body when
 * nothing changed. It emits layout nodes in a strict start, set, end order, then registers a
 * restart block holding its arguments so the composer can re-run that call alone.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.WindowWidthClass;

import unnamed.Alignment;
import unnamed.AlignmentLambda;
import unnamed.ArrangementKt;
import unnamed.BoxLayoutFactory;
import unnamed.BoxScopeInstance;
import unnamed.BoxWithConstraintsKt;
import unnamed.BoxWithConstraintsScope;
import unnamed.BoxWithConstraintsScopeImpl;
import unnamed.CenteredContentBlock;
import unnamed.ColorScheme;
import unnamed.ColorSchemeLocals;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeGroupHelpers;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.CruisingTopBarBlock;
import unnamed.EmptyModifier;
import unnamed.FactoryLambda;
import unnamed.FunctionThreeArg;
import unnamed.HorizontalAlignment;
import unnamed.LocalProvider;
import unnamed.MaterialComponents;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierSupport;
import unnamed.Modifiers;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaters;
import unnamed.ProvidableLocal;
import unnamed.ProvideWindowBlock;
import unnamed.Provider;
import unnamed.RecomposeScope;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicyFactory;
import unnamed.RowScopeInstance;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WindowWidthBlock;

public abstract class LayoutKt {

    /**
     * Flags in changed use three bits per parameter: maxWidth in bits 1–3, modifier in bits 4–6
     * and content in bits 7–9. Bit 0 forces execution. In defaults, bit 1 (value 2) means the
     * caller omitted modifier.
     */
    public static final void CenteredContent_Kz89ssw(float maxWidth, Modifier modifier, FunctionThreeArg content, Composer composer, int changed, int defaults) {
        // A null content throws NullPointerException here, before any group is opened; modifier
        // has no such check.
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group under a fixed key for this function. Every path must balance it
        // with endRestartGroup below.
        composerImpl.startRestartGroup(2078444276);
        int dirty;
        // The composer is asked about maxWidth only when the caller left its slot at 0. A nonzero
        // slot from the caller is taken as is. The value 4 marks a change and 2 marks no change.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(maxWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 (0x30 in its position), so it counts as
            // unchanged for the skip test below.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The content slot is filled the same way as maxWidth, but using changedInstance.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The second argument is true when any of bits 1, 4 and 7, the no-change marks of the
        // three slots, is clear. Example: with all three unchanged, dirty is 2|16|128 = 146;
        // masked with 0x93 it still equals 146, so only force bit 0 can make the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier empty = EmptyModifier.INSTANCE;
            // Defaults are substituted only after the skip decision, so the dirty mask reflects
            // what the caller passed rather than the substituted values.
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            // Outer box fills the available space and centers the width-limited inner box.
            Modifier outerModifier = resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE);
            MeasurePolicy outerPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.TopCenter, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierSupport.materialize(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission order: start a reusable node, create it on first composition or reuse
            // the existing one, then set the measure policy, locals, key hash and modifier before
            // any children. The matching end(true) closes the node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryLambda nodeFactory = ComposeNodeConstructor.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdaters.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SetCompositionLocalMap;
            NodeUpdaters.set(composerImpl, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            NodeUpdaters.set(composerImpl, setKeyHash, outerKeyHashValue);
            NodeUpdaters.updateCompositeKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdaters.set(composerImpl, setModifier, outerMaterialized);
            // The inner box is limited to a width between 0 and maxWidth, then stretched to fill
            // up to that limit, and it takes full height. Example: maxWidth 600 in a 1000-wide
            // parent gives a 600-wide box, centered by the outer TopCenter policy; in a 400-wide
            // parent it is 400 wide.
            Modifier innerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(empty, 0.0F, maxWidth, 1), 1.0F).then(SizeModifiers.FILL_MAX_HEIGHT);
            int contentFlags = dirty << 3 & 0x1c00;
            MeasurePolicy innerPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.TopStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierSupport.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdaters.set(composerImpl, setLocals, innerLocals);
            ComposeNodeHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdaters.set(composerImpl, setModifier, innerMaterialized);
            // Together with contentFlags, this moves content's slot from bits 7–9 of dirty to bits
            // 4–6 of the lambda's flags and marks the scope slot with 6. Example: content
            // unchanged (128) gives 128<<3 = 1024, then 1024>>6 = 16, then 16|6 = 22.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, contentChanged);
            // The two end(true) calls close the inner node and then the outer one, matching the
            // two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When the body is skipped, resolvedModifier keeps the caller's argument, so the
            // restart block replays exactly what was passed.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, the block captures the current arguments and the
        // original masks so this call can be replayed on its own. When it returns null, nothing is
        // stored.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CenteredContentBlock(maxWidth, resolvedModifier, content, changed, defaults);
        }
    }

    /**
     * Replays CenteredContent with bit 0 ORed into changed before updateChangedFlags. Bit 0 is
     * what the body passes to shouldExecute as its first argument. The force parameter is unused.
     */
    private static final Unit CenteredContent_Kz89ssw$lambda$1(float maxWidth, Modifier modifier, FunctionThreeArg content, int changed, int defaults, Composer composer, int force) {
        CenteredContent_Kz89ssw(maxWidth, modifier, content, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Flag slots: title uses bits 1–3, onBack 4–6, modifier 7–9, subtitle 10–12, showDivider
     * 13–15, titleTrailing 16–18 and actions 19–21. Defaults bits 4, 8, 16, 32 and 64 mark an
     * omitted modifier, subtitle, showDivider, titleTrailing and actions. Title and onBack have no
     * default, and a null onBack replaces the back button with a spacer.
     */
    public static final void CruisingTopBar(String title, Provider onBack, Modifier modifier, String subtitle, boolean showDivider, ComposeLambda2 titleTrailing, FunctionThreeArg actions, Composer composer, int changed, int defaults) {
        // A null title throws NullPointerException before any group is opened.
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1599562858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        ComposeLambda2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = titleTrailing;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = titleTrailing;
            dirty |= composerImpl.changedInstance(titleTrailing) ? 131072 : 65536;
        } else {
            resolvedTrailing = titleTrailing;
        }
        int actionsDefault = defaults & 0x40;
        int dirtyAll;
        FunctionThreeArg resolvedActions;
        if (actionsDefault != 0) {
            dirtyAll = dirty | 0x180000;
            resolvedActions = actions;
        } else {
            resolvedActions = actions;
            // The actions slot is folded in last, so dirtyAll, not dirty, is the mask every later
            // check and child call reads.
            dirtyAll = (changed & 0x180000) == 0 ? dirty | (composerImpl.changedInstance(actions) ? 1048576 : 524288) : dirty;
        }
        // 0x92492 = 599186 holds the seven no-change marks, bits 1, 4, 7, 10, 13, 16 and 19. The
        // body runs when force bit 0 is set or when any of those marks is missing.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Default values: an empty modifier, no subtitle, no divider, no trailing title
            // content, and a shared actions lambda from ComposableSingletons$LayoutKt.
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (actionsDefault != 0) {
                resolvedActions = ComposableSingletons$LayoutKt.INSTANCE.getLambda$687209347$cruising_now_shared();
            }
            // The outer column spans the full width and paints Modifiers.DefaultBrush behind the
            // bar row and the divider alike.
            Modifier columnModifier = Modifiers.background(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), Modifiers.DefaultBrush);
            VerticalArrangement top = ArrangementKt.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryLambda nodeFactory = ComposeNodeConstructor.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SetCompositionLocalMap;
            NodeUpdaters.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            NodeUpdaters.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeUpdaters.updateCompositeKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdaters.set(composerImpl, setModifier, columnMaterialized);
            // The bar row is full width with 56 as its lower height bound. It is padded
            // horizontally by Spacing xxs, spaces its children xxs apart and centers them
            // vertically.
            Modifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 56.0F, 0.0F, 2);
            Spacing spacing = Spacing.INSTANCE;
            Modifier rowModifier = ModifierSupport.paddingSymmetric(barModifier, spacing.getXxs_D9Ej5fM(), 0.0F, 2);
            float rowSpacing = spacing.getXxs_D9Ej5fM();
            SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing, true, new AlignmentLambda(6));
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasure(rowArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composerImpl, setLocals, rowLocals);
            ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdaters.set(composerImpl, setModifier, rowMaterialized);
            // The back button and its spacer use replace groups with different keys. When onBack
            // switches between null and non-null, one is swapped for the other rather than reused
            // as the other.
            if (onBack != null) {
                composerImpl.startReplaceGroup(552917525);
                // dirtyAll >> 3 & 0xe moves onBack's slot from bits 4–6 down to bits 1–3 of the
                // flags handed to iconButton.
                MaterialComponents.iconButton(dirtyAll >> 3 & 0xe | 0x180000, 62, composerImpl, onBack,
                        ComposableSingletons$LayoutKt.INSTANCE.getLambda$1663081405$cruising_now_shared(), null, null,
                        null, false);
                composerImpl.end(false);
            } else {
                // Without a back button, keep the title aligned with a leading gap.
                composerImpl.startReplaceGroup(553057397);
                BoxLayoutFactory.box(ModifierSupport.paddingEdges(empty, spacing.getSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), composerImpl, 0);
                composerImpl.end(false);
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the text column take all row width left after the back
            // button and the actions, which pushes the actions to the end of the bar.
            Modifier textColumnModifier = rowScope.weight(empty, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext textColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierSupport.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            NodeUpdaters.set(composerImpl, setLocals, textColumnLocals);
            ComposeNodeHelpers.setCompositeKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdaters.set(composerImpl, setModifier, textColumnMaterialized);
            // With no trailing content, the title is a plain text. Its slot is already in bits
            // 1–3, so dirtyAll & 0xe passes straight through.
            if (resolvedTrailing == null) {
                composerImpl.startReplaceGroup(1827184160);
                TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleStyle, composerImpl, dirtyAll & 0xe,
                        24960, 110590);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1827340431);
                // With trailing content, the title and the trailing part sit in a row spaced by
                // Spacing xs. The title's weight 1 with fill false caps it at the remaining space
                // without stretching it, so the trailing part stays right after the text.
                float titleSpacing = spacing.getXs_D9Ej5fM();
                RowMeasurePolicy titleRowPolicy = RowPolicyFactory.rowMeasure(new SpacedArrangement(titleSpacing, true, new AlignmentLambda(6)), centerVertically, composerImpl, 48);
                int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext titleRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ModifierSupport.materialize(composerImpl, empty);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, setMeasurePolicy, titleRowPolicy);
                NodeUpdaters.set(composerImpl, setLocals, titleRowLocals);
                ComposeNodeHelpers.setCompositeKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdaters.set(composerImpl, setModifier, titleRowMaterialized);
                TextKt.text(title, rowScope.weight(empty, 1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleStyle,
                        composerImpl, dirtyAll & 0xe, 24960, 110588);
                // Renders the trailing content and closes the title row and its group.
                ComposeGroupHelpers.invokeThenEnd(dirtyAll >> 15 & 0xe, resolvedTrailing, composerImpl, true, false);
            }
            // The subtitle uses labelStyle and the scheme's textSecondary color. dirtyAll >> 9 &
            // 0xe brings subtitle's slot down from bits 10–12 to bits 1–3.
            if (resolvedSubtitle != null) {
                composerImpl.startReplaceGroup(1827754188);
                TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).labelStyle;
                TextKt.text(resolvedSubtitle, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerImpl,
                        dirtyAll >> 9 & 0xe, 24576, 114682);
                composerImpl.end(false);
            } else {
                // A null subtitle still opens and closes an empty group with its own key, so the
                // group structure stays the same shape whichever branch runs.
                composerImpl.startReplaceGroup(1827891208);
                composerImpl.end(false);
            }
            // Closes the text column. The actions that follow become children of the bar row,
            // placed after the title column.
            composerImpl.end(true);
            // dirtyAll >> 15 & 0x70 moves actions' slot from bits 19–21 to bits 4–6. The row scope
            // slot is marked with 6.
            resolvedActions.invoke(rowScope, composerImpl, 6 | dirtyAll >> 15 & 0x70);
            // Closes the bar row so the divider is emitted into the outer column beneath it.
            composerImpl.end(true);
            // The divider uses the scheme's divider color at alpha 0.5. Both branches open a group
            // under their own key and share the end(false) that follows.
            if (showDivider) {
                composerImpl.startReplaceGroup(727644214);
                ComposeHelpers.horizontalDivider(null, 0.0F, Colors.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).divider), composerImpl, 0, 3);
            } else {
                composerImpl.startReplaceGroup(1082216802);
            }
            composerImpl.end(false);
            // Closes the outer column node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // In the executed path the captured values already hold the substitutes. The unchanged
            // defaults mask makes the replay substitute them again.
            endRestartGroup.block = new CruisingTopBarBlock(title, onBack, resolvedModifier, resolvedSubtitle, showDivider, resolvedTrailing, resolvedActions, changed, defaults);
        }
    }

    private static final Unit CruisingTopBar$lambda$1(String title, Provider onBack, Modifier modifier, String subtitle, boolean showDivider, ComposeLambda2 titleTrailing, FunctionThreeArg actions,
            int changed, int defaults, Composer composer, int force) {
        // Sets bit 0 in changed before updateChangedFlags, so the replayed body receives a force
        // bit; force itself is unused.
        CruisingTopBar(title, onBack, modifier, subtitle, showDivider, titleTrailing, actions, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Fallback width class, always Compact.
     */
    private static final WindowWidthClass LocalWindowWidthClass$lambda$0() {
        return WindowWidthClass.Compact;
    }

    /**
     * Public access to the fallback width class, which is always Compact.
     */
    public static WindowWidthClass defaultWindowWidthClass() {
        return LocalWindowWidthClass$lambda$0();
    }

    /**
     * Wraps content in a full-size BoxWithConstraints so the incoming maximum width is known, then
     * provides the matching WindowWidthClass to content. changed holds a single slot, for content,
     * in bits 1–3.
     */
    public static final void ProvideWindowWidthClass(ComposeLambda2 content, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1065018278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is true unless content's slot says unchanged and force is clear.
        // Example: changed 0 with the same content instance gives dirty 2, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content lambda is remembered under a fixed key, so BoxWithConstraints is handed
            // the same instance on every recomposition.
            BoxWithConstraintsKt.boxWithConstraints(SizeModifiers.FILL_MAX_SIZE, null, BoxWithConstraintsKt.rememberComposableLambda(139030140, new WindowWidthBlock(0, content), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideWindowBlock(changed, 0, content);
        }
    }

    private static final Unit ProvideWindowWidthClass$lambda$0(ComposeLambda2 content, BoxWithConstraintsScope scope, Composer composer, int changed) {
        scope.getClass();
        // The scope's slot is filled with changed(scope) only when the caller left it at 0.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Checks force bit 0 and the no-change marks at bits 1 (the scope slot) and 4. The body is
        // skipped only when both marks are set and force is clear.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Derives the width class from the available maximum width.
            CompositionLocals.provide(LocalWindowWidthClass.provides(WindowWidthClass.Companion.fromWidth_0680j_4(((BoxWithConstraintsScopeImpl) scope).getMaxWidth())), content, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProvideWindowWidthClass$lambda$1(ComposeLambda2 content, int changed, Composer composer, int force) {
        // Replays ProvideWindowWidthClass with bit 0 ORed in before updateChangedFlags; force is
        // unused.
        ProvideWindowWidthClass(content, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartCruisingTopBar(String title, Provider onBack, Modifier modifier, String subtitle, boolean showDivider, ComposeLambda2 titleTrailing, FunctionThreeArg actions, int changed, int defaults, Composer composer, int force) {
        // Public forwarder to CruisingTopBar's private replay, with the same argument order.
        return CruisingTopBar$lambda$1(title, onBack, modifier, subtitle, showDivider, titleTrailing, actions, changed, defaults, composer, force);
    }

    public static Unit provideWindowWidthClassContent(ComposeLambda2 content, BoxWithConstraintsScope scope, Composer composer, int changed) {
        // Public forwarder to the BoxWithConstraints body that computes and provides the width
        // class.
        return ProvideWindowWidthClass$lambda$0(content, scope, composer, changed);
    }

    public static Unit restartCenteredContent(float maxWidth, Modifier modifier, FunctionThreeArg content, int changed, int defaults, Composer composer, int force) {
        // Public forwarder to CenteredContent's private replay.
        return CenteredContent_Kz89ssw$lambda$1(maxWidth, modifier, content, changed, defaults, composer, force);
    }

    public static Unit restartProvideWindowWidthClass(ComposeLambda2 content, int changed, Composer composer, int force) {
        // Public forwarder to ProvideWindowWidthClass's private replay.
        return ProvideWindowWidthClass$lambda$1(content, changed, composer, force);
    }

    /**
     * Readers that are not under ProvideWindowWidthClass receive the value produced by the local's
     * default factory.
     */
    public static final ProvidableLocal getLocalWindowWidthClass() {
        return LocalWindowWidthClass;
    }

    private static final ProvidableLocal LocalWindowWidthClass;

    static {
        // Builds the composition local once, when the class loads. The factory supplies its value
        // when no provider is present.
        FactoryLambda defaultFactory = new FactoryLambda(21);
        LocalWindowWidthClass = new LocalProvider(defaultFactory);
    }
}
