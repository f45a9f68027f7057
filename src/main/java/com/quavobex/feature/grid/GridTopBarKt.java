/*
 * Renders a top bar for a grid screen as a row holding a clickable title, followed by a circular
 * outlined surface that contains a row of action chips. GridTopBar builds the outer row and passes
 * isLiveGridEnabled and the three action handlers into the surface's content lambda.
 * GridTopBar$lambda$0$1 emits the search and explore actions, plus a third action labelled
 * map_title only when onCruiseClick is non-null. Each action goes through GroupAction, which picks
 * a content color and provides it around a content lambda. GroupAction$lambda$0 draws the chip: a
 * circular clickable row with an icon and, when expanded, a text label. Each composable compares
 * its arguments with the composer's stored state through bit flags, and stores a restart lambda;
 * the public static methods at the end forward to the private lambdas.
 */
package com.quavobex.feature.grid;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String14_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.Action;
import unnamed.ActionsRowLambda;
import unnamed.AlignmentFunction;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BaseModifier;
import unnamed.BorderStrokes;
import unnamed.ChangedFlags;
import unnamed.ClickableModifiers;
import unnamed.ClipModifiers;
import unnamed.ColorPalette;
import unnamed.ColorSchemeLocals;
import unnamed.Colors;
import unnamed.ComposableLambdas;
import unnamed.ComposerApi;
import unnamed.ComposerCompanion;
import unnamed.ComposerState;
import unnamed.CompositionLocals;
import unnamed.ContentColorLocals;
import unnamed.ContentColors;
import unnamed.CornerShape;
import unnamed.EmptyModifier;
import unnamed.FontWeights;
import unnamed.GridTopBarRestartLambda;
import unnamed.GroupActionContentLambda;
import unnamed.GroupActionRestartLambda;
import unnamed.IconComposables;
import unnamed.IndexedSemanticsLambda;
import unnamed.IndexedStringLambda;
import unnamed.IndicationFactory;
import unnamed.LayoutModifiers;
import unnamed.LocalValueMap;
import unnamed.NodeFactories;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.ProvidableLocal;
import unnamed.ProvidableLocalValue;
import unnamed.ReceiverBlock;
import unnamed.RectangleShapes;
import unnamed.RestartScope;
import unnamed.Ripples;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.SemanticRole;
import unnamed.SemanticsModifiers;
import unnamed.SemanticsReceiver;
import unnamed.SemanticsSetters;
import unnamed.ShapeConstants;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposables;
import unnamed.StringResources;
import unnamed.SurfaceComposables;
import unnamed.TextComposables;
import unnamed.TextStyling;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiModifier;
import unnamed.UnitResult;
import unnamed.VectorIcon;
import unnamed.VerticalAligner;
import unnamed.WeightModifier;

public abstract class GridTopBarKt {
    /**
     * $changed packs three bits per parameter starting at bit 1 (masks 6, 0x30, 0x180, 0xc00,
     * 0x6000, 0x30000), and bit 0 forces execution. In i, bit 0x20 means modifier was not
     * supplied. Each slot whose caller bits are zero is filled here from a comparison: 4 shifted
     * into the slot when the argument changed, 2 when it is equal.
     */
    public static final void GridTopBar(boolean isLiveGridEnabled, Action onTitleClick, Action onSearchClick,
            Action onExploreClick, Action onCruiseClick, UiModifier modifier, ComposerApi $composer, int $changed,
            int i) {
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1877444088);
        int dirty;
        // A nonzero slot means the caller already reported this argument's state, so the
        // comparison is skipped and those bits are kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.changedBoolean(isLiveGridEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTitleClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExploreClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCruiseClick) ? 16384 : 8192;
        }
        int modifierDefault = i & 0x20;
        UiModifier modifier2;
        // A defaulted modifier gets both slot bits set, which reads as unchanged in the skip test
        // below; the actual default is substituted only inside the executing branch.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 0x12493 keeps bit 0 plus the low bit of every slot, and 74898 (0x12492) is that pattern
        // with every slot unchanged and force clear. Example: flag equal (2), all four handlers
        // equal (16, 128, 1024, 8192) and modifier defaulted (0x30000) gives dirty & 0x12493 ==
        // 74898, so shouldExecute receives false as its second argument.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The bar takes the full width, with 60 passed as the first height bound; mask 2
            // leaves the second bound at its default.
            UiModifier barModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 60.0F,
                    0.0F, 2);
            Spacing spacing = Spacing.INSTANCE;
            // Mask 10 (binary 1010) defaults the second and fourth padding values, so only md and
            // sm are applied, in the first and third positions.
            UiModifier paddedModifier = LayoutModifiers.paddingDefault(barModifier, spacing.getMd_D9Ej5fM(), 0.0F,
                    spacing.getSm_D9Ej5fM(), 0.0F, 10);
            float sm_D9Ej5fM = spacing.getSm_D9Ej5fM();
            // Children are spaced by sm and centered vertically; sm is read from Spacing both for
            // the padding above and for this arrangement.
            RowPolicy measurePolicy = RowLayout.rowPolicy(
                    new SpacedArrangement(sm_D9Ej5fM, true, new AlignmentFunction(6)), Alignments.centerVertically,
                    composer, 48);
            // The compound key hash, the current locals and the materialized modifier are all
            // captured before the node is started, then written to it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is used, and the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, integer);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Title text, marked as a heading and clickable
            String title = StringResources.stringResource(
                    String5_commonMainKt.getGrid_nearby_title(Res.string.INSTANCE), composer, 0);
            // The title is given a weight of 1 with fill true, and role 0, and it calls
            // onTitleClick when clicked.
            UiModifier titleModifier = ClickableModifiers.clickableDefault(new WeightModifier(1.0F, true), false, null,
                    new SemanticRole(0), onTitleClick, 11);
            // The semantics lambda takes only a constant, so it is created once when the slot
            // holds EMPTY, and the stored instance is reused on every later pass.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == ComposerCompanion.EMPTY) {
                titleSemantics = new IndexedSemanticsLambda(11);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposables.text(title,
                    SemanticsModifiers.semantics(titleModifier, false, (ReceiverBlock) titleSemantics), 0L, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).titleStyle, composer, 0, 24960,
                    110588);
            CornerShape shape = ShapeConstants.circleShape;
            ProvidableLocalValue colorSchemeLocal = ColorSchemeLocals.localColorPalette;
            // The surface uses a circle shape, the palette's surface color and a 1-unit border in
            // the palette's outline color. Its content is a remembered lambda keyed -853511463
            // that captures the three action handlers and isLiveGridEnabled.
            SurfaceComposables.surface(null, shape, ((ColorPalette) composer.consume(colorSchemeLocal)).surfaceColor,
                    0L, 0.0F, 0.0F,
                    BorderStrokes.borderStroke(1.0F,
                            ((ColorPalette) composer.consume(colorSchemeLocal)).outlineColor),
                    ComposableLambdas.rememberComposableLambda(-853511463,
                            new ActionsRowLambda(0, onSearchClick, onExploreClick, onCruiseClick, isLiveGridEnabled),
                            composer),
                    composer, 12582912, 57);
            // Closes the row node opened by startReusableNode; the title and the surface above
            // were emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart lambda is stored. The original
        // $changed and i are captured, so a restart repeats the same default handling for
        // modifier.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GridTopBarRestartLambda(isLiveGridEnabled, onTitleClick, onSearchClick,
                    onExploreClick, onCruiseClick, modifier2, $changed, i);
        }
    }

    /**
     * Semantics block that marks the node as a heading; titleSemantics exposes it.
     */
    private static final UnitResult GridTopBar$lambda$0$0$0(SemanticsReceiver semantics) {
        SemanticsSetters.setHeading(semantics);
        return UnitResult.INSTANCE;
    }

    /**
     * Content of the actions surface. When the low two bits of $changed equal 2, shouldExecute
     * receives false; bit 0 is passed separately as the force flag.
     */
    private static final UnitResult GridTopBar$lambda$0$1(boolean isLiveGridEnabled, Action onSearchClick,
            Action onExploreClick, Action onCruiseClick, ComposerApi $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipBit, shouldCompose)) {
            // 2 is supplied in the first position; mask 2 leaves the second padding value at its
            // default.
            UiModifier rowModifier = LayoutModifiers.paddingSymmetricDefault(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2);
            VerticalAligner alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowLayout.rowPolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, integer);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            UiIcons icons = UiIcons.INSTANCE;
            VectorIcon search = icons.getSearch();
            Res.string strings = Res.string.INSTANCE;
            // The visible text comes from grid_action_search, and the second string comes from
            // tag_search_hint. A $changed1 of 32 marks GroupAction's last boolean as defaulted, so
            // the passed false is replaced by GroupAction's own false.
            GroupAction(search,
                    StringResources.stringResource(String5_commonMainKt.getGrid_action_search(strings), composer, 0),
                    StringResources.stringResource(String14_commonMainKt.getTag_search_hint(strings), composer, 0),
                    isLiveGridEnabled, onSearchClick, false, composer, 0, 32);
            // Explore passes the same string for both text arguments.
            String exploreLabel = StringResources.stringResource(String4_commonMainKt.getExplore_open(strings),
                    composer, 0);
            GroupAction(icons.getExplore(), exploreLabel, exploreLabel, isLiveGridEnabled, onExploreClick, false,
                    composer, 0, 32);
            // The map action is shown only when a handler is given
            if (onCruiseClick == null) {
                // Each branch opens a replace group with its own key, so switching onCruiseClick
                // between null and non-null does not reuse the other branch's slots.
                composer.startReplaceGroup(-1280912074);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1280912073);
                String mapLabel = StringResources.stringResource(String8_commonMainKt.getMap_title(strings), composer,
                        0);
                // 199680 (0x30C00) sets both bits of the fourth and sixth slots, so GroupAction
                // takes these constant true values without comparing them. A $changed1 of 0 keeps
                // the passed true, which gives this action primaryContentColor.
                GroupAction(icons.getMap(), mapLabel, mapLabel, true, onCruiseClick, true, composer, 199680, 0);
                composer.end(false);
            }
            // Closes the actions row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Restart body for GridTopBar: it re-calls GridTopBar with the captured arguments, after
     * setting bit 0 of $changed and passing the result through updateChangedFlags.
     */
    private static final UnitResult GridTopBar$lambda$1(boolean isLiveGridEnabled, Action onTitleClick,
            Action onSearchClick, Action onExploreClick, Action onCruiseClick, UiModifier modifier, int $changed,
            int i, ComposerApi $composer, int $force) {
        GridTopBar(isLiveGridEnabled, onTitleClick, onSearchClick, onExploreClick, onCruiseClick, modifier, $composer,
                ChangedFlags.updateChangedFlags($changed | 1), i);
        return UnitResult.INSTANCE;
    }

    /**
     * Draws one action. The argument comparisons and the skip test use the same slot layout as
     * GridTopBar. When bit 0x20 of $changed1 is set, the last boolean, onClick, is marked
     * defaulted and becomes false inside the executing branch.
     */
    private static final void GroupAction(final VectorIcon imageVector, final String title, final String icon,
            final boolean testTag, final Action label, boolean onClick, ComposerApi composer, final int $changed,
            int $changed1) {
        ComposerState $composer = (ComposerState) composer;
        $composer.startRestartGroup(-1824049608);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(imageVector) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(testTag) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(label) ? 16384 : 8192;
        }
        int i = $changed1 & 0x20;
        if (i != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(onClick) ? 131072 : 65536;
        }
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (i != 0) {
                onClick = false;
            }
            // The content color depends only on onClick: primaryContentColor when it is true,
            // secondaryContentColor otherwise. The content lambda, keyed -1755772552, captures all
            // six values.
            ColorPalette tokens = (ColorPalette) $composer.consume(ColorSchemeLocals.localColorPalette);
            ProvidableLocal contentColorLocal = ContentColorLocals.localContentColor;
            CompositionLocals.provide(
                    ContentColors.provides(onClick ? tokens.primaryContentColor : tokens.secondaryContentColor,
                            contentColorLocal),
                    ComposableLambdas.rememberComposableLambda(-1755772552,
                            new GroupActionContentLambda(onClick, label, testTag, icon, imageVector, title), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // $changed1 is passed on unchanged, so a restart re-applies the default for onClick.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupActionRestartLambda(imageVector, title, icon, testTag, label, onClick,
                    $changed, $changed1);
        }
    }

    /**
     * Chip body: a clickable row centered on both axes, holding a 20-unit icon and, only when
     * expanded is true, a 6-unit spacer and a label text.
     */
    private static final UnitResult GroupAction$lambda$0(boolean primary, Action onClick, boolean expanded,
            String contentDescription, VectorIcon imageVector, String label, ComposerApi $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerState composer = (ComposerState) $composer;
        if (composer.shouldExecute(skipBit, shouldCompose)) {
            IndicationFactory ripple = Ripples.defaultRipple;
            // The modifier is clipped to a circle before the rectangular background is added to
            // it.
            UiModifier clipped = ClipModifiers.clip(BaseModifier.INSTANCE, ShapeConstants.circleShape);
            long primaryFill_0d7_KjU;
            // Primary chips take primaryFill from the theme's semantic colors, and others get a
            // transparent fill. Each branch has its own replace group key.
            if (primary) {
                composer.startReplaceGroup(624731747);
                primaryFill_0d7_KjU = CruisingTheme.INSTANCE.getSemantic(composer, 6).getPrimaryFill_0d7_KjU();
                composer.end(false);
            } else {
                composer.startReplaceGroup(624732483);
                composer.end(false);
                primaryFill_0d7_KjU = Colors.transparent;
            }
            UiModifier clickable = ClickableModifiers.clickableDefault(
                    BackgroundModifiers.background(clipped, primaryFill_0d7_KjU, RectangleShapes.rectangleShape), false,
                    null, new SemanticRole(0), onClick, 11);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Without a visible label the action gets a content description instead
            UiModifier semanticsModifier;
            if (expanded) {
                composer.startReplaceGroup(624739328);
                composer.end(false);
                semanticsModifier = empty;
            } else {
                composer.startReplaceGroup(624740102);
                // The description lambda is rebuilt only when contentDescription differs from the
                // stored value or nothing is stored yet; otherwise the remembered instance is
                // reused.
                boolean descriptionChanged = composer.changed(contentDescription);
                Object descriptionSemantics = composer.rememberedValue();
                if (descriptionChanged || descriptionSemantics == ComposerCompanion.EMPTY) {
                    descriptionSemantics = new IndexedStringLambda(contentDescription, 26);
                    composer.updateRememberedValue(descriptionSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(empty, false, (ReceiverBlock) descriptionSemantics);
                composer.end(false);
            }
            // Height is fixed at 40, and width is at least 40 (mask 2 defaults the upper bound).
            // Padding goes in the first and third positions: 12 and 14 when expanded, 10 and 10
            // when not. Collapsed, 10 + 20 for the icon + 10 = 40, which equals the minimum width.
            UiModifier actionModifier = LayoutModifiers.paddingDefault(
                    SizeModifiers.widthInDefault(SizeModifiers.height(clickable.then(semanticsModifier), 40.0F), 40.0F,
                            0.0F, 2),
                    expanded ? 12.0F : 10.0F, 0.0F, expanded ? 14.0F : 10.0F, 0.0F, 10);
            VerticalAligner alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowLayout.rowPolicy(Arrangements.center, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, actionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, integer);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The icon is given a null description; when not expanded, the semantics modifier
            // above supplies contentDescription instead.
            IconComposables.icon(imageVector, null, SizeModifiers.size(empty, 20.0F), 0L, composer, 432, 8);
            if (expanded) {
                composer.startReplaceGroup(-1495202700);
                SpacerComposables.spacer(composer, SizeModifiers.width(empty, 6.0F));
                // The label style is copied with a semi-bold weight. Mask 16777211 (0xFFFFFB)
                // clears only bit 2, so the weight is the only copy argument not left at its
                // default.
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyling.copyDefault(
                                ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).labelStyle, 0L, 0L,
                                FontWeights.semiBold, null, 0L, 0L, null, 16777211),
                        composer, 0, 24576, 114686);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1495023954);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Semantics block that sets the given string as the node's content description;
     * actionSemantics exposes it.
     */
    private static final UnitResult GroupAction$lambda$0$0$0(String contentDescription, SemanticsReceiver semantics) {
        SemanticsSetters.setContentDescription(contentDescription, semantics);
        return UnitResult.INSTANCE;
    }

    /**
     * Restart body for GroupAction: it forces re-execution through bit 0 of $changed and keeps the
     * default flags in $changed1.
     */
    private static final UnitResult GroupAction$lambda$1(VectorIcon imageVector, String title, String icon,
            boolean testTag, Action label, boolean onClick, int $changed, int $changed1, ComposerApi $composer,
            int $force) {
        GroupAction(imageVector, title, icon, testTag, label, onClick, $composer,
                ChangedFlags.updateChangedFlags($changed | 1), $changed1);
        return UnitResult.INSTANCE;
    }

    /**
     * This and the following public methods only forward their arguments to the matching private
     * lambdas, which lets them be called from outside this class.
     */
    public static UnitResult restartGroupAction(VectorIcon imageVector, String title, String icon, boolean testTag,
            Action label, boolean onClick, int $changed, int $changed1, ComposerApi $composer, int $force) {
        return GroupAction$lambda$1(imageVector, title, icon, testTag, label, onClick, $changed, $changed1, $composer,
                $force);
    }

    /**
     * Forwards to the chip body.
     */
    public static UnitResult groupActionContent(boolean primary, Action onClick, boolean expanded,
            String contentDescription, VectorIcon imageVector, String label, ComposerApi $composer, int $changed) {
        return GroupAction$lambda$0(primary, onClick, expanded, contentDescription, imageVector, label, $composer,
                $changed);
    }

    /**
     * Forwards to GridTopBar's restart body.
     */
    public static UnitResult restartGridTopBar(boolean isLiveGridEnabled, Action onTitleClick, Action onSearchClick,
            Action onExploreClick, Action onCruiseClick, UiModifier modifier, int $changed, int i,
            ComposerApi $composer, int $force) {
        return GridTopBar$lambda$1(isLiveGridEnabled, onTitleClick, onSearchClick, onExploreClick, onCruiseClick,
                modifier, $changed, i, $composer, $force);
    }

    /**
     * Forwards to the heading semantics block.
     */
    public static UnitResult titleSemantics(SemanticsReceiver semantics) {
        return GridTopBar$lambda$0$0$0(semantics);
    }

    /**
     * Forwards to the content-description semantics block.
     */
    public static UnitResult actionSemantics(String contentDescription, SemanticsReceiver semantics) {
        return GroupAction$lambda$0$0$0(contentDescription, semantics);
    }

    /**
     * Forwards to the actions row content.
     */
    public static UnitResult gridTopBarActions(boolean isLiveGridEnabled, Action onSearchClick, Action onExploreClick,
            Action onCruiseClick, ComposerApi $composer, int $changed) {
        return GridTopBar$lambda$0$1(isLiveGridEnabled, onSearchClick, onExploreClick, onCruiseClick, $composer,
                $changed);
    }
}
