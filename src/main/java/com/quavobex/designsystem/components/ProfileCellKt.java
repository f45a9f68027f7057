/*
 * Builds a tappable profile tile for a grid, plus helpers for its distance text and grid column
 * sizing. ProfileCell resolves its defaults and turns online state and minutes since last active
 * into an optional label. It picks a border, tracks press state to animate a small scale-down, and
 * hands a content block to Surface. That block lays out one of two things: media filling a square
 * with ProfileCaption over its bottom, or, at font scale 1.3 and up, a column with wider-than-tall
 * media above ExpandedProfileCaption. Both captions show name, age, an online dot, DistanceLabel
 * and the last-active text, and profileGridColumns switches to wider columns at the same 1.3
 * threshold. Every composable here follows one protocol: changed-bit checks decide whether to
 * skip, groups open and close in matched pairs, and a restart block re-invokes the function with
 * the force bit set.
 */
package com.quavobex.designsystem.components;

import com.quavobex.core.platform.LocalAppLocale;
import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String3_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;

import unnamed.AdaptiveCells;
import unnamed.Alignment;
import unnamed.AnimateAsStateKt;
import unnamed.AppUtils;
import unnamed.Arrangement;
import unnamed.AspectRatioModifier;
import unnamed.BackgroundModifier;
import unnamed.BorderStroke;
import unnamed.BorderStrokeFactory;
import unnamed.BoxAlignment;
import unnamed.BoxKt;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush;
import unnamed.BrushCompanion;
import unnamed.ChangedBits;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeResources;
import unnamed.ComposeStateHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.ContinuationErrors;
import unnamed.CruisingColors;
import unnamed.CruisingShapes;
import unnamed.CruisingTypography;
import unnamed.Density;
import unnamed.EffectHandler;
import unnamed.EmptyModifier;
import unnamed.ExpressionEquals;
import unnamed.FixedCountCells;
import unnamed.FlowRowScope;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GradientBrush;
import unnamed.GraphicsLayerModifier;
import unnamed.GridCells;
import unnamed.InteractionSource;
import unnamed.LocalCruisingColors;
import unnamed.LocalCruisingShapes;
import unnamed.LocalCruisingTypography;
import unnamed.LocalDensity;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.MutableStateHelpers;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.Preconditions;
import unnamed.ProfileCaptionScope;
import unnamed.ProfileCellContentLambda;
import unnamed.ProfileCellMediaRestartLambda;
import unnamed.ProfileCellNoop;
import unnamed.ProfileCellScope;
import unnamed.ProvidableCompositionLocal;
import unnamed.RecomposeScope;
import unnamed.RememberFunctions;
import unnamed.ResultKt;
import unnamed.RouteMatch;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.ScaleHolder;
import unnamed.ScreenLambda;
import unnamed.SemanticsModifier;
import unnamed.SemanticsPropertyReceiver;
import unnamed.ShapeDefaults;
import unnamed.SpacedArrangement;
import unnamed.State;
import unnamed.StateLambda;
import unnamed.StringResource;
import unnamed.StringUtils;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.UnsignedLongOps;
import unnamed.ValueHolder;
import unnamed.VerticalAlignment;
import unnamed.Weight;
import unnamed.WhenBranchErrors;
import unnamed.ZeroSpacing;

/**
 * Holds only static members; the public forwarding methods near the end expose the private lambda
 * bodies to code outside this class.
 */
public abstract class ProfileCellKt {
    /**
     * Shows a formatted distance as caption-style text. Bits of defaults mark omitted arguments: 4
     * means modifier was not given and becomes EmptyModifier, 8 means color was not given and
     * becomes UNSPECIFIED. The changed word packs three bits per parameter after a leading force
     * bit: distanceMeters in bits 1-3, unit in 4-6, modifier in 7-9, color in 10-12.
     */
    public static final void DistanceLabel_ww6aTOc(double distanceMeters, DistanceUnit unit, Modifier modifier, long color,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Rejects a null unit before any group is opened: getClass() throws NullPointerException.
        unit.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-876291666);
        // A slot whose two low bits are zero is uncertain, so the value is compared with the one
        // stored last time and the slot becomes 4 (different) or 2 (same); a slot the caller
        // already settled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedDouble(distanceMeters) ? 4 : 2) | changed;
        }
        // unit is compared by ordinal, so the same enum constant always counts as unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(unit.ordinal()) ? 32 : 16;
        }
        // When the modifier is omitted its slot is marked 0x180 (static) so it never forces a
        // rerun; the actual EmptyModifier is substituted only inside the execute branch.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 8;
        // Same scheme for color in bits 10-12: 0xc00 marks an omitted color static, otherwise the
        // long is compared with its previous value.
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit plus the low bit of each of the four slots, and 1170 is the
        // pattern where every slot reports same and force is clear; only then is the body skipped.
        // Example: a new distance gives slot 0 the value 4, so dirty is 4|16|128|1024 = 1172,
        // masked to 1168, which differs from 1170 and the text is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (colorDefault != 0) {
                color = UnsignedLongOps.UNSPECIFIED;
            }
            // dirty & 0x7e forwards the distance and unit slots to distanceLabelText; dirty >> 3 &
            // 0x3f0 shifts the modifier and color slots down one slot width so they land on Text's
            // modifier and color slots, while Text's own text slot stays uncertain and the string
            // itself is compared.
            TextKt.Text(distanceLabelText(distanceMeters, unit, composerImpl, dirty & 0x7e), modifier2, color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((CruisingTypography) composerImpl.consume(LocalCruisingTypography.local)).caption, composerImpl,
                    dirty >> 3 & 0x3f0, 0, 131064);
        } else {
            // Nothing changed, so the composer keeps what this group emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to replay the call with the resolved
        // modifier and color but the caller's original changed and defaults words.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = modifier2;
            long finalColor = color;
            recomposeScope.block = (composer2, changed2) -> distanceLabelRestart(distanceMeters, unit, finalModifier, finalColor,
                    changed, defaults, (Composer) composer2, (Integer) changed2);
        }
    }

    /**
     * Restart entry: ORs in bit 0 so the replay is forced to execute, passes the word through
     * ChangedBits.updateChangedFlags, and calls DistanceLabel again.
     */
    private static final Unit DistanceLabel_ww6aTOc$lambda$0(double distanceMeters, DistanceUnit unit, Modifier modifier,
            long color, int changed, int defaults, Composer composer, int force) {
        DistanceLabel_ww6aTOc(distanceMeters, unit, modifier, color, composer, ChangedBits.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Caption for the stacked large-font layout, drawn under the media on a full-width
     * surfaceVariant background. The column holds the name, an optional flow of age, online dot
     * and last-active text, then the distance. Slots: profile bits 1-3, distanceUnit 4-6,
     * lastActive 7-9, lastActiveText 10-12.
     */
    private static final void ExpandedProfileCaption(ProfileCellUi profile, DistanceUnit distanceUnit, LastActive lastActive,
            String lastActiveText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(806148684);
        int dirty;
        // Bit 3 of a slot (8 for profile, 0x200 for lastActive) selects identity comparison
        // through changedInstance; otherwise the value is compared with changed, which uses
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(profile) : composerImpl.changedInstance(profile)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(distanceUnit.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(lastActive) : composerImpl.changedInstance(lastActive))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(lastActiveText) ? 2048 : 1024;
        }
        // Same skip rule as DistanceLabel over four slots: the body is skipped only when all four
        // report same and force is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CruisingColors cruisingColors = (CruisingColors) composerImpl.consume(LocalCruisingColors.local);
            // secondaryColor and the caption style are read once here and captured by the detail
            // flow lambda, which uses them without consuming the locals itself.
            long secondaryColor = cruisingColors.textSecondary;
            ProvidableCompositionLocal typographyLocal = LocalCruisingTypography.local;
            TextStyle textStyle = ((CruisingTypography) composerImpl.consume(typographyLocal)).caption;
            // isOnline is true only for the Online singleton; Minutes, Hours and Unknown all give
            // false.
            boolean isOnline = ExpressionEquals.areEqual(lastActive, LastActive.Online.INSTANCE);
            // Decides whether the flow's leading age/online row is emitted: an age or the online
            // dot alone is enough.
            boolean hasAgeOrOnline = profile.getAge() != null || isOnline;
            Modifier background = BackgroundModifier.background(
                    ModifierLayers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), cruisingColors.surfaceVariant,
                    ShapeDefaults.RECTANGLE);
            Spacing spacing = Spacing.INSTANCE;
            // The background is applied before the sm padding in the chain, so the tinted area
            // includes the padding.
            Modifier modifier2 = RememberFunctions.padding(background, spacing.getSm_D9Ej5fM());
            float xxs_D9Ej5fM = spacing.getXxs_D9Ej5fM();
            // Children are stacked start-aligned with xxs gaps between them.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(xxs_D9Ej5fM, true, new ZeroSpacing(6)), Alignment.START, composerImpl, 0);
            // Node emission sequence used throughout: the key hash, the current locals and the
            // materialized modifier are captured first; on first composition (inserting) a node is
            // created, otherwise the existing one is reused, and the four setters then push
            // measure policy, locals, key hash and modifier onto it. The setters must come after
            // startReusableNode, and the node must later be closed with endGroup(true).
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifierL = RememberFunctions.materializeModifier(composerImpl, modifier2);
            ComposeNodeCompanion.Constructor.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, compositionContext);
            Integer keyHash = hashCode;
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            AppUtils.applyCompositeKeyHash(composerImpl);
            AppUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifierL);
            // Wraps the name choice in its own replace group because that choice may or may not
            // call stringResource.
            composerImpl.startReplaceGroup(-756944438);
            String displayName = profile.getDisplayName();
            // A display name that isBlank reports as blank falls back to the profile_title string,
            // so the headline is never left empty.
            String name = StringUtils.isBlank(displayName)
                    ? ComposeResources.stringResource(String10_commonMainKt.getProfile_title(Res.string.INSTANCE),
                            composerImpl, 0)
                    : displayName;
            composerImpl.endGroup(false);
            // The name uses the title style in textPrimary, while the details below use the
            // caption style in textSecondary.
            TextStyle headline = ((CruisingTypography) composerImpl.consume(typographyLocal)).title;
            TextKt.Text(name, null, cruisingColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 2, headline,
                    composerImpl, 0, 196608, 98298);
            // With no age, no online status and no last-active text there is nothing for the flow,
            // so an empty group with its own key is recorded instead; the distinct keys let the
            // composer insert or discard the flow when this condition flips.
            if (!hasAgeOrOnline && lastActiveText == null) {
                composerImpl.startReplaceGroup(-1989300916);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1990183114);
                float xs_D9Ej5fM = spacing.getXs_D9Ej5fM();
                // The flow wraps items onto new lines when they don't fit: xs between items on a
                // line, xxs between lines.
                SpacedArrangement horizontalArrangement = new SpacedArrangement(xs_D9Ej5fM, true, new ZeroSpacing(6));
                float xxs_D9Ej5fM2 = spacing.getXxs_D9Ej5fM();
                SpacedArrangement verticalArrangement = new SpacedArrangement(xxs_D9Ej5fM2, true, new ZeroSpacing(6));
                Function3 details = (rowScope, composer2, changed2) -> expandedProfileCaptionDetails(hasAgeOrOnline,
                        lastActiveText, textStyle, profile, isOnline, secondaryColor, (FlowRowScope) rowScope,
                        (Composer) composer2, (Integer) changed2);
                // The details lambda is wrapped with rememberComposableLambda under its own key so
                // one instance is reused across recompositions.
                ExpressionEquals.FlowRow(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                        ResultKt.rememberComposableLambda(354777750, details, composerImpl), composerImpl, 1572864, 57);
                composerImpl.endGroup(false);
            }
            // Distance is optional. When present it is drawn by DistanceLabel in secondaryColor;
            // defaults 4 leaves DistanceLabel's modifier at its default, and dirty & 0x70 forwards
            // this caption's distanceUnit slot straight into DistanceLabel's unit slot, which sits
            // at the same bits.
            Number distanceMeters = profile.getDistanceMeters();
            if (distanceMeters == null) {
                composerImpl.startReplaceGroup(-1989266321);
            } else {
                composerImpl.startReplaceGroup(-1989266320);
                DistanceLabel_ww6aTOc(distanceMeters.doubleValue(), distanceUnit, null, secondaryColor, composerImpl,
                        dirty & 0x70, 4);
            }
            // One end serves both branches, since each branch opened exactly one replace group.
            composerImpl.endGroup(false);
            // Closes the column node; endGroup(true) pairs with startReusableNode, while
            // endGroup(false) closes replace groups.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding the same arguments and the caller's changed word so the
            // caption can be re-run later.
            recomposeScope.block = new ScreenLambda(profile, distanceUnit, lastActive, lastActiveText, changed, 17, false);
        }
    }

    /**
     * Body of the detail flow: an optional row with age and online dot, then the last-active text.
     * Every value it needs is captured from ExpandedProfileCaption.
     */
    private static final Unit ExpandedProfileCaption$lambda$0$1(boolean hasAgeOrOnline, String lastActiveText,
            TextStyle textStyle, ProfileCellUi profile, boolean isOnline, long color, FlowRowScope rowScope,
            Composer composer, int changed) {
        // Null-checks the FlowRow receiver.
        rowScope.getClass();
        // The body is skipped only when the masked bits equal 16, that is bit 4 set and the force
        // bit clear; any other pattern composes the content.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            if (hasAgeOrOnline) {
                composerImpl.startReplaceGroup(-730509311);
                // The row's minimum height is the caption line height converted to dp with the
                // current density. A row holding only the online dot is therefore still one text
                // line tall and lines up with the last-active text beside it.
                float minHeight = ((Density) composerImpl.consume(LocalDensity.local))
                        .toDp(textStyle.paragraphStyle.lineHeight);
                Modifier modifier = ModifierLayers.heightIn(EmptyModifier.INSTANCE, minHeight, 0.0F, 2);
                Spacing spacing = Spacing.INSTANCE;
                float xxs_D9Ej5fM = spacing.getXxs_D9Ej5fM();
                // Age and dot are centred vertically with xxs between them.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(xxs_D9Ej5fM, true, new ZeroSpacing(6)), Alignment.CENTER_VERTICALLY,
                        composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                Modifier modifierL = RememberFunctions.materializeModifier(composerImpl, modifier);
                ComposeNodeCompanion.Constructor.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeConstructor.FACTORY);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                AppUtils.set(composerImpl, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, compositionContext);
                Integer keyHash = hashCode;
                AppUtils.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                AppUtils.applyCompositeKeyHash(composerImpl);
                AppUtils.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifierL);
                // Age is shown through intValue(); a null age emits an empty group in its place.
                Number age = profile.getAge();
                if (age == null) {
                    composerImpl.startReplaceGroup(221571237);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(221571238);
                    TextKt.Text(String.valueOf(age.intValue()), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                }
                // The dot follows the age in the same row.
                if (isOnline) {
                    composerImpl.startReplaceGroup(838434803);
                    IndicatorsKt.OnlineDot_rAjV9yQ(null, spacing.getXs_D9Ej5fM(), composerImpl, 0, 1);
                } else {
                    composerImpl.startReplaceGroup(221702027);
                }
                // Closes whichever dot group was opened, then the row node, then the
                // hasAgeOrOnline replace group, in that order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-729945204);
                composerImpl.endGroup(false);
            }
            // ProfileCell leaves lastActiveText null for online or unknown profiles, so with that
            // caller the online dot and this text never appear together.
            if (lastActiveText == null) {
                composerImpl.startReplaceGroup(-729916623);
            } else {
                composerImpl.startReplaceGroup(-729916622);
                TextKt.Text(lastActiveText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 0, 0, 131066);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ExpandedProfileCaption with the force bit set in the stored changed word.
     */
    private static final Unit ExpandedProfileCaption$lambda$1(ProfileCellUi profile, DistanceUnit distanceUnit,
            LastActive lastActive, String lastActiveText, int changed, Composer composer, int force) {
        ExpandedProfileCaption(profile, distanceUnit, lastActive, lastActiveText, composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Overlay caption laid over the bottom of the square media. A full-width vertical gradient
     * scrim sits behind a column with a name row (name, age, online dot) and an optional detail
     * row (distance, last-active text). Slots: profile, distanceUnit, lastActive, lastActiveText
     * and modifier start at bits 1, 4, 7, 10 and 13.
     */
    private static final void ProfileCaption(ProfileCellUi profile, DistanceUnit distanceUnit, LastActive lastActive,
            String lastActiveText, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1259672544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(profile) : composerImpl.changedInstance(profile)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(distanceUnit.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(lastActive) : composerImpl.changedInstance(lastActive))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(lastActiveText) ? 2048 : 1024;
        }
        // modifier occupies bits 13-15, hence 0x6000 for its check and 16384 or 8192 for different
        // or same.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 adds the modifier slot's low bit to the four earlier ones; 9362 is the all-same
        // pattern 2+16+128+1024+8192.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // One fixed colour is shared by the age, distance and last-active text; because it is
            // constant, it is later marked static when passed to DistanceLabel.
            long secondaryColor = ComposeUtils.colorFromArgb(4294110968L);
            BrushCompanion brushCompanion = Brush.Companion;
            // Four stops at 0, 0.3, 0.6 and 1.0 build the scrim, starting fully transparent at
            // stop 0 and moving through three further fixed colours.
            RouteMatch[] colorStops = new RouteMatch[4];
            Float stop0 = 0.0F;
            long transparent = UnsignedLongOps.TRANSPARENT;
            UnsignedLongOps color0 = new UnsignedLongOps(transparent);
            colorStops[0] = new RouteMatch(stop0, color0);
            Float stop1 = 0.3F;
            long shade1 = ComposeUtils.colorFromInt(1712065042);
            UnsignedLongOps color1 = new UnsignedLongOps(shade1);
            colorStops[1] = new RouteMatch(stop1, color1);
            Float stop2 = 0.6F;
            long shade2 = ComposeUtils.colorFromArgb(3003910674L);
            UnsignedLongOps color2 = new UnsignedLongOps(shade2);
            colorStops[2] = new RouteMatch(stop2, color2);
            Float stop3 = 1.0F;
            long shade3 = ComposeUtils.colorFromArgb(3758885394L);
            UnsignedLongOps color3 = new UnsignedLongOps(shade3);
            colorStops[3] = new RouteMatch(stop3, color3);
            GradientBrush scrim = BrushCompanion.verticalGradient(brushCompanion, colorStops, 0.0F, 0.0F, 14);
            // The scrim fills the caller's modifier at full width behind the padded content;
            // ProfileCell passes a bottom-centre alignment, so the caption sits on the bottom of
            // the tile.
            Modifier background = BackgroundModifier.brushBackground(ModifierLayers.fillMaxWidth(modifier, 1.0F), scrim,
                    null, 6);
            Spacing spacing = Spacing.INSTANCE;
            float xs_D9Ej5fM = spacing.getXs_D9Ej5fM();
            float xs_D9Ej5fM2 = spacing.getXs_D9Ej5fM();
            // xl is passed as the second side, and xs for the other three.
            Modifier modifierQ = RememberFunctions.paddingSides(background, xs_D9Ej5fM, spacing.getXl_D9Ej5fM(),
                    xs_D9Ej5fM2, spacing.getXs_D9Ej5fM());
            float xxs_D9Ej5fM = spacing.getXxs_D9Ej5fM();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(xxs_D9Ej5fM, true, new ZeroSpacing(6)), Alignment.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifierL = RememberFunctions.materializeModifier(composerImpl, modifierQ);
            ComposeNodeCompanion.Constructor.getClass();
            composerImpl.startReusableNode();
            // Same node sequence as in ExpandedProfileCaption; the factory and setter keys are
            // held in locals because the nested rows reuse them.
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeConstructor.FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            AppUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            AppUtils.set(composerImpl, setCompositionLocalMap, compositionContext);
            Integer keyHash = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            AppUtils.set(composerImpl, setCompositeKeyHash, keyHash);
            AppUtils.applyCompositeKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            AppUtils.set(composerImpl, setModifier, modifierL);
            // Name row: items spaced xxs apart and centred vertically.
            float xxs_D9Ej5fM2 = spacing.getXxs_D9Ej5fM();
            SpacedArrangement nameArrangement = new SpacedArrangement(xxs_D9Ej5fM2, true, new ZeroSpacing(6));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(nameArrangement, centerVertically, composerImpl, 48);
            int nameRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext nameRowContext = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier nameRowModifier = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            AppUtils.set(composerImpl, setCompositionLocalMap, nameRowContext);
            ComposeNodeHelpers.setCompositeKeyHash(nameRowHash, composerImpl, setCompositeKeyHash, composerImpl);
            AppUtils.set(composerImpl, setModifier, nameRowModifier);
            // A blank name is left out here, unlike ExpandedProfileCaption, which substitutes
            // profile_title.
            if (!StringUtils.isBlank(profile.getDisplayName())) {
                composerImpl.startReplaceGroup(2104959300);
                String displayName = profile.getDisplayName();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the name whatever width the age and dot leave over.
                Weight weight = new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                TextStyle title = ((CruisingTypography) composerImpl.consume(LocalCruisingTypography.local)).title;
                // changed 384 marks Text's color slot static, since WHITE is a constant.
                TextKt.Text(displayName, weight, UnsignedLongOps.WHITE, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, title,
                        composerImpl, 384, 24960, 110584);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2105284552);
                composerImpl.endGroup(false);
            }
            // A null age records an empty group with its own key instead of the text.
            Number age = profile.getAge();
            if (age == null) {
                composerImpl.startReplaceGroup(2105314559);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2105314560);
                // The age uses body style in the shared fixed colour; 384 again marks that
                // constant colour static.
                TextKt.Text(String.valueOf(age.intValue()), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, ((CruisingTypography) composerImpl.consume(LocalCruisingTypography.local)).body,
                        composerImpl, 384, 24576, 114682);
                composerImpl.endGroup(false);
            }
            // The online dot appears only for the Online state, with an empty group in the other
            // cases.
            if (ExpressionEquals.areEqual(lastActive, LastActive.Online.INSTANCE)) {
                composerImpl.startReplaceGroup(1314845142);
                IndicatorsKt.OnlineDot_rAjV9yQ(null, spacing.getXs_D9Ej5fM(), composerImpl, 0, 1);
            } else {
                composerImpl.startReplaceGroup(2105520648);
            }
            composerImpl.endGroup(false);
            // Closes the dot group, then the name-row node.
            composerImpl.endGroup(true);
            // The detail row is emitted only when there is a distance or a last-active text;
            // otherwise an empty group with its own key stands in.
            if (profile.getDistanceMeters() == null && lastActiveText == null) {
                composerImpl.startReplaceGroup(-367533460);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-368071620);
                // Distance and last-active text are spaced xs apart and centred vertically.
                float xs_D9Ej5fM3 = spacing.getXs_D9Ej5fM();
                RowMeasurePolicy detailRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(xs_D9Ej5fM3, true, new ZeroSpacing(6)), centerVertically, composerImpl, 48);
                int detailRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext detailRowContext = composerImpl.currentCompositionLocalMap();
                Modifier detailRowModifier = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.set(composerImpl, setMeasurePolicy, detailRowPolicy);
                AppUtils.set(composerImpl, setCompositionLocalMap, detailRowContext);
                ComposeNodeHelpers.setCompositeKeyHash(detailRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                AppUtils.set(composerImpl, setModifier, detailRowModifier);
                Number distanceMeters = profile.getDistanceMeters();
                if (distanceMeters == null) {
                    composerImpl.startReplaceGroup(-690915312);
                } else {
                    composerImpl.startReplaceGroup(-690915311);
                    // dirty & 0x70 hands this caption's distanceUnit slot to DistanceLabel's unit
                    // slot, and 0xc00 marks its color slot static. Example: a unit reported same
                    // (16) gives changed 16 | 0xc00 = 3088, so DistanceLabel compares only the
                    // distance, because defaults 4 also makes its modifier static.
                    DistanceLabel_ww6aTOc(distanceMeters.doubleValue(), distanceUnit, null, secondaryColor, composerImpl,
                            dirty & 0x70 | 0xc00, 4);
                }
                composerImpl.endGroup(false);
                if (lastActiveText == null) {
                    composerImpl.startReplaceGroup(-690822095);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-690822094);
                    TextStyle caption = ((CruisingTypography) composerImpl.consume(LocalCruisingTypography.local)).caption;
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the last-active text take the width the distance label leaves.
                    TextKt.Text(lastActiveText, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false),
                            secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, caption, composerImpl, 384, 24960,
                            110584);
                    composerImpl.endGroup(false);
                }
                // Closes the detail-row node, then its replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Closes the caption column node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block with the same arguments and the caller's changed word for later
            // forced re-runs.
            recomposeScope.block = new ProfileCaptionScope(profile, distanceUnit, lastActive, lastActiveText, modifier,
                    changed, 7);
        }
    }

    private static final Unit ProfileCaption$lambda$1(ProfileCellUi profile, DistanceUnit distanceUnit,
            LastActive lastActive, String lastActiveText, Modifier modifier, int changed, Composer composer, int force) {
        ProfileCaption(profile, distanceUnit, lastActive, lastActiveText, modifier, composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Bits 4, 8 and 0x10 of defaults mark an omitted modifier, distanceUnit
     * and selected. Slots: profile bits 1-3, onClick 4-6, modifier 7-9, distanceUnit 10-12,
     * selected 13-15.
     */
    public static final void ProfileCell(ProfileCellUi profile, Function0 onClick, Modifier modifier,
            DistanceUnit distanceUnit, boolean selected, Composer composer, int changed, int defaults) {
        // A null profile or onClick throws NullPointerException before the restart group opens.
        profile.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741685299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(profile) : composerImpl.changedInstance(profile)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared by identity, so a new lambda instance counts as a change.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted distanceUnit is reported as same here because its real value is only
            // known once the local is read below; a passed null is compared as ordinal -1.
            dirty |= (defaults & 8) == 0
                    && composerImpl.changedInt(distanceUnit == null ? -1 : distanceUnit.ordinal()) ? 2048 : 1024;
        }
        // An omitted selected flag is marked static and later resolved to false.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 16384 : 8192;
        }
        boolean largeFont = true;
        DistanceUnit distanceUnit2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default resolution runs inside its own defaults group. On a forced restart (bit 0)
            // with defaults still valid, the group is skipped and the distanceUnit held by the
            // restart block is reused as is.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                distanceUnit2 = distanceUnit;
                // Clearing bits 10-12 leaves a defaulted distanceUnit slot uncertain, so nothing
                // downstream treats it as already compared.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default unit comes from the LocalDistanceUnit composition local, so a
                    // provider higher up sets the unit for every cell that omits it.
                    distanceUnit2 = (DistanceUnit) composerImpl.consume(FormattingKt.getLocalDistanceUnit());
                    dirty &= ~0x1c00;
                } else {
                    distanceUnit2 = distanceUnit;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composerImpl.endDefaults();
            // Font scales of 1.3 and up stack the media above the caption instead of overlaying it.
            if (!(((Density) composerImpl.consume(LocalDensity.local)).getFontScale() >= 1.3F)) {
                largeFont = false;
            }
            // Maps the online flag and minutes since active to a LastActive case. Only Minutes and
            // Hours produce text, each formatted with its value through last_active_minutes or
            // last_active_hours.
            LastActive lastActive = FormattingKt.lastActive(profile.isOnline(), profile.getLastActiveMinutes());
            String lastActiveText;
            if (lastActive instanceof LastActive.Minutes) {
                composerImpl.startReplaceGroup(205015339);
                lastActiveText = ComposeResources.stringResourceWithArgs(
                        String6_commonMainKt.getLast_active_minutes(Res.string.INSTANCE),
                        new Object[]{((LastActive.Minutes) lastActive).getValue()}, composerImpl);
                composerImpl.endGroup(false);
            } else if (lastActive instanceof LastActive.Hours) {
                composerImpl.startReplaceGroup(205018345);
                lastActiveText = ComposeResources.stringResourceWithArgs(
                        String6_commonMainKt.getLast_active_hours(Res.string.INSTANCE),
                        new Object[]{((LastActive.Hours) lastActive).getValue()}, composerImpl);
                composerImpl.endGroup(false);
            } else {
                // Online and Unknown yield no text; any other LastActive case is an unmatched
                // branch and throws.
                if (!ExpressionEquals.areEqual(lastActive, LastActive.Online.INSTANCE)
                        && !ExpressionEquals.areEqual(lastActive, LastActive.Unknown.INSTANCE)) {
                    throw WhenBranchErrors.unmatched(composerImpl, 205013910, false);
                }
                composerImpl.startReplaceGroup(2060708784);
                composerImpl.endGroup(false);
                lastActiveText = null;
            }
            BorderStroke borderStroke;
            // Border priority: selection wins with a 3-unit primary stroke, then a boosted profile
            // gets the same width in the boost colour, otherwise there is no border. A selected
            // boosted profile therefore shows only the selection border.
            if (selected) {
                composerImpl.startReplaceGroup(205023618);
                borderStroke = BorderStrokeFactory.create(3.0F,
                        ((CruisingColors) composerImpl.consume(LocalCruisingColors.local)).primary);
                composerImpl.endGroup(false);
            } else if (profile.isBoosted()) {
                composerImpl.startReplaceGroup(205026269);
                borderStroke = BorderStrokeFactory.create(3.0F,
                        CruisingTheme.INSTANCE.getSemantic(composerImpl, 6).getBoost_0d7_KjU());
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2060910160);
                composerImpl.endGroup(false);
                borderStroke = null;
            }
            // Three remembered slots in fixed order: the interaction source, the pressed flag and
            // the effect that watches the source. The composer returns remembered values by
            // position, so reordering these or making one conditional would hand each read the
            // wrong object.
            Object objR = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (objR == empty
                    ? MutableStateHelpers.rememberInteractionSource(composerImpl) : objR);
            Object objR2 = composerImpl.rememberedValue();
            if (objR2 == empty) {
                // pressed starts false and is created once per composition of this cell.
                objR2 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objR2);
            }
            MutableState pressed = (MutableState) objR2;
            Object objR3 = composerImpl.rememberedValue();
            if (objR3 == empty) {
                // The effect object receives the interaction source and the pressed state; pressed
                // is handed to nothing else, so any change to it comes through this effect.
                objR3 = new EffectHandler(interactionSource, pressed, null, 2);
                composerImpl.updateRememberedValue(objR3);
            }
            // Keyed on interactionSource, so the effect restarts only if a different source is
            // remembered.
            ComposeUtils.launchedEffect(composerImpl, (Function2) objR3, interactionSource);
            // Scale targets 0.97 while pressed and 1.0 otherwise, animated between the two.
            State scale = AnimateAsStateKt.animateFloatAsState(ProfileCell$lambda$1(pressed) ? 0.97F : 1.0F, null,
                    composerImpl, 0, 30);
            // Normal font gives a square tile (aspect 1); large font gives full width, with height
            // from the stacked content.
            Modifier sizedModifier = largeFont ? ModifierLayers.fillMaxWidth(modifier2, 1.0F)
                    : AspectRatioModifier.aspectRatio(modifier2, 1.0F, false);
            // The graphics-layer block is rebuilt only when the composer reports the scale State
            // changed, or on first composition.
            boolean scaleChanged = composerImpl.changed(scale);
            Object objR4 = composerImpl.rememberedValue();
            if (scaleChanged || objR4 == empty) {
                objR4 = new StateLambda(scale, 3);
                composerImpl.updateRememberedValue(objR4);
            }
            // Surface gets onClick, the scaled and sized modifier, the card shape, the surface
            // colour, the chosen border and the same interactionSource the effect watches. dirty
            // >> 3 & 0xe moves onClick's slot (bits 4-6) into Surface's first slot (bits 1-3), and
            // 0x30000000 marks the tenth slot, the content lambda, as static.
            SurfaceKt.Surface(onClick, GraphicsLayerModifier.graphicsLayer(sizedModifier, (Function1) objR4), false,
                    ((CruisingShapes) composerImpl.consume(LocalCruisingShapes.local)).card,
                    ((CruisingColors) composerImpl.consume(LocalCruisingColors.local)).surface, 0L, 0.0F, borderStroke,
                    interactionSource,
                    ResultKt.rememberComposableLambda(1053996130,
                            new ProfileCellContentLambda(largeFont, profile, distanceUnit2, lastActive, lastActiveText),
                            composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 228);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's distanceUnit is kept for the restart block.
            distanceUnit2 = distanceUnit;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved modifier and distanceUnit together with the
            // original defaults word.
            recomposeScope.block = new ProfileCellScope(profile, onClick, modifier2, distanceUnit2, selected, changed,
                    defaults);
        }
    }

    /**
     * Reads the remembered pressed flag.
     */
    private static final boolean ProfileCell$lambda$1(State pressed$delegate) {
        return (Boolean) pressed$delegate.getValue();
    }

    /**
     * Reads the current animated scale.
     */
    private static final float ProfileCell$lambda$2(State scale$delegate) {
        return ((Number) scale$delegate.getValue()).floatValue();
    }

    /**
     * Applies the animated scale equally on both axes; at 0.97 the tile is drawn 3% smaller.
     */
    private static final Unit ProfileCell$lambda$3$0(State scale$delegate, ValueHolder $this$graphicsLayer) {
        $this$graphicsLayer.getClass();
        float scaleX = ProfileCell$lambda$2(scale$delegate);
        ScaleHolder graphicsLayerScope = (ScaleHolder) $this$graphicsLayer;
        graphicsLayerScope.setScaleX(scaleX);
        graphicsLayerScope.setScaleY(ProfileCell$lambda$2(scale$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Tile content. Large font: a column with media at aspect 1.35 (a tile 270 wide gets media 200
     * tall) followed by ExpandedProfileCaption. Otherwise: a box where the media fills the tile
     * and ProfileCaption is aligned bottom-centre over it.
     */
    private static final Unit ProfileCell$lambda$4(boolean largeFont, ProfileCellUi profile, DistanceUnit distanceUnit,
            LastActive lastActive, String lastActiveText, Composer composer, int changed) {
        NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        NodeUpdater setCompositionLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
        NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        // The body is skipped only when bit 1 is set and the force bit is clear.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = ComposeNodeConstructor.FACTORY;
            if (largeFont) {
                composerImpl.startReplaceGroup(-907161782);
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                        composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                Modifier modifierL = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
                ComposeNodeCompanion.Constructor.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
                AppUtils.set(composerImpl, setCompositionLocalMap, compositionContext);
                AppUtils.set(composerImpl, setCompositeKeyHash, hashCode);
                AppUtils.applyCompositeKeyHash(composerImpl);
                AppUtils.set(composerImpl, setModifier, modifierL);
                // changed 48 marks the modifier slot static; defaults 4 leaves initialsSize at its
                // default of 0.0F.
                ProfileCellMedia_6a0pyJM(profile,
                        AspectRatioModifier.aspectRatio(ModifierLayers.fillMaxWidth(emptyModifier, 1.0F), 1.35F, false),
                        0.0F, composerImpl, 48, 4);
                ExpandedProfileCaption(profile, distanceUnit, lastActive, lastActiveText, composerImpl, 0);
                // Closes the column node, then the large-font replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-906940721);
                // Box children are placed top-start unless aligned otherwise, so later children
                // draw over earlier ones.
                BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                Modifier modifierL = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
                ComposeNodeCompanion.Constructor.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
                AppUtils.set(composerImpl, setCompositionLocalMap, compositionContext);
                AppUtils.set(composerImpl, setCompositeKeyHash, hashCode);
                AppUtils.applyCompositeKeyHash(composerImpl);
                AppUtils.set(composerImpl, setModifier, modifierL);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // changed 384 marks the literal initials size 28 as static, so that argument alone
                // never triggers a rerun.
                ProfileCellMedia_6a0pyJM(profile, boxScope.matchParentSize(emptyModifier), 28.0F, composerImpl, 384, 0);
                // Composed after the media, so the caption draws on top of it at the bottom
                // centre.
                ProfileCaption(profile, distanceUnit, lastActive, lastActiveText,
                        boxScope.align(emptyModifier, Alignment.BOTTOM_CENTER), composerImpl, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileCell$lambda$5(ProfileCellUi profile, Function0 onClick, Modifier modifier,
            DistanceUnit distanceUnit, boolean selected, int changed, int defaults, Composer composer, int force) {
        ProfileCell(profile, onClick, modifier, distanceUnit, selected, composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Media area: a box holding a semantics-cleared layer with the photo (BlurredMedia), or an
     * InitialsAvatar when there is no photo URL, plus the badge row pinned top-end. initialsSize
     * uses slot bits 7-9 and defaults bit 4, and falls back to 0.0F.
     */
    private static final void ProfileCellMedia_6a0pyJM(ProfileCellUi profile, Modifier modifier, float initialsSize,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(46166840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(profile) : composerImpl.changedInstance(profile)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int initialsSizeDefault = defaults & 4;
        if (initialsSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(initialsSize) ? 256 : 128;
        }
        // Three-slot version of the skip rule: 146 is 2+16+128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (initialsSizeDefault != 0) {
                initialsSize = 0.0F;
            }
            BoxAlignment topStart = Alignment.TOP_START;
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifierL = RememberFunctions.materializeModifier(composerImpl, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeConstructor.FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            AppUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            AppUtils.set(composerImpl, setCompositionLocalMap, compositionContext);
            Integer keyHash = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            AppUtils.set(composerImpl, setCompositeKeyHash, keyHash);
            AppUtils.applyCompositeKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            AppUtils.set(composerImpl, setModifier, modifierL);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier matchParentSize = boxScope.matchParentSize(emptyModifier);
            // The semantics block is remembered once, so the modifier chain sees the same instance
            // on every pass.
            Object objR = composerImpl.rememberedValue();
            if (objR == ComposerEmpty.EMPTY) {
                objR = new ProfileCellNoop(18);
                composerImpl.updateRememberedValue(objR);
            }
            // clearAndSetSemantics drops the semantics of everything inside this inner box and
            // keeps only what the remembered block sets.
            Modifier mediaModifier = SemanticsModifier.clearAndSetSemantics(matchParentSize, (Function1) objR);
            BoxMeasurePolicy mediaPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int mediaHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext mediaContext = composerImpl.currentCompositionLocalMap();
            Modifier mediaMaterialized = RememberFunctions.materializeModifier(composerImpl, mediaModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, setMeasurePolicy, mediaPolicy);
            AppUtils.set(composerImpl, setCompositionLocalMap, mediaContext);
            ComposeNodeHelpers.setCompositeKeyHash(mediaHash, composerImpl, setCompositeKeyHash, composerImpl);
            AppUtils.set(composerImpl, setModifier, mediaMaterialized);
            // A non-null photo URL selects BlurredMedia, with a description built from
            // profile_photo_of and the display name; otherwise the initials avatar fills the same
            // area.
            if (profile.getPhotoUrl() != null) {
                composerImpl.startReplaceGroup(1953517542);
                MediaKt.BlurredMedia(profile.getPhotoUrl(),
                        ComposeResources.stringResourceWithArgs(
                                String10_commonMainKt.getProfile_photo_of(Res.string.INSTANCE),
                                new Object[]{profile.getDisplayName()}, composerImpl),
                        boxScope.matchParentSize(emptyModifier), false, false, null, composerImpl, 3072, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1953813375);
                // dirty << 6 & 0xe000 moves initialsSize's slot (bits 7-9) to bits 13-15, the
                // fifth slot of InitialsAvatar, and 0xd80 marks its third and fourth slots (the
                // rectangle shape and the 0.3 literal) static.
                AvatarsKt.InitialsAvatar_FJfuzF0(profile.getDisplayName(), boxScope.matchParentSize(emptyModifier),
                        ShapeDefaults.RECTANGLE, 0.3F, initialsSize, composerImpl, dirty << 6 & 0xe000 | 0xd80, 0);
                composerImpl.endGroup(false);
            }
            // Closes the inner media box node.
            composerImpl.endGroup(true);
            // The badge box comes after the media so it draws on top, aligned top-end with xs
            // padding.
            Modifier badgeModifier = RememberFunctions.padding(boxScope.align(emptyModifier, Alignment.TOP_END),
                    Spacing.INSTANCE.getXs_D9Ej5fM());
            BoxMeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext badgeContext = composerImpl.currentCompositionLocalMap();
            Modifier badgeMaterialized = RememberFunctions.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, setMeasurePolicy, badgePolicy);
            AppUtils.set(composerImpl, setCompositionLocalMap, badgeContext);
            ComposeNodeHelpers.setCompositeKeyHash(badgeHash, composerImpl, setCompositeKeyHash, composerImpl);
            AppUtils.set(composerImpl, setModifier, badgeMaterialized);
            // Shows the profile's badges; defaults 2 leaves BadgeRow's second argument at its
            // default.
            IndicatorsKt.BadgeRow(profile.getBadges(), null, composerImpl, 0, 2);
            composerImpl.endGroup(true);
            // The two true ends close the badge node and then the outer box node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding profile, modifier, initialsSize and both flag words for
            // forced re-runs.
            recomposeScope.block = new ProfileCellMediaRestartLambda(profile, modifier, initialsSize, changed, defaults);
        }
    }

    /**
     * Null-checks the receiver and sets no semantics properties.
     */
    private static final Unit ProfileCellMedia_6a0pyJM$lambda$0$0$0(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        $this$clearAndSetSemantics.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit ProfileCellMedia_6a0pyJM$lambda$1(ProfileCellUi profile, Modifier modifier,
            float initialsSize, int changed, int defaults, Composer composer, int force) {
        ProfileCellMedia_6a0pyJM(profile, modifier, initialsSize, composer, ChangedBits.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders expose the private lambda bodies under readable names so code outside this
     * class can invoke them; each passes its arguments through unchanged.
     */
    public static Unit profileCaptionRestart(ProfileCellUi profile, DistanceUnit distanceUnit, LastActive lastActive,
            String lastActiveText, Modifier modifier, int changed, Composer composer, int force) {
        return ProfileCaption$lambda$1(profile, distanceUnit, lastActive, lastActiveText, modifier, changed, composer,
                force);
    }

    public static Unit profileCellMediaRestart(ProfileCellUi profile, Modifier modifier, float initialsSize, int changed,
            int defaults, Composer composer, int force) {
        return ProfileCellMedia_6a0pyJM$lambda$1(profile, modifier, initialsSize, changed, defaults, composer, force);
    }

    public static Unit distanceLabelRestart(double distanceMeters, DistanceUnit unit, Modifier modifier, long color,
            int changed, int defaults, Composer composer, int force) {
        return DistanceLabel_ww6aTOc$lambda$0(distanceMeters, unit, modifier, color, changed, defaults, composer, force);
    }

    public static Unit profileCellRestart(ProfileCellUi profile, Function0 onClick, Modifier modifier,
            DistanceUnit distanceUnit, boolean selected, int changed, int defaults, Composer composer, int force) {
        return ProfileCell$lambda$5(profile, onClick, modifier, distanceUnit, selected, changed, defaults, composer,
                force);
    }

    /**
     * Formats a distance in metres for the given unit using the decimal separator of the current
     * app locale. It then picks the localized pattern by the unit the formatter returned (m, km,
     * ft or mi) and fills in the formatted value. The output unit comes from the formatter's
     * result, not directly from the unit argument.
     */
    public static final String distanceLabelText(double distanceMeters, DistanceUnit unit, Composer composer,
            int changed) {
        // A null unit throws NullPointerException.
        unit.getClass();
        DistanceText distanceText = FormattingKt.formatDistance(distanceMeters, unit,
                FormattingKt.decimalSeparatorFor(LocalAppLocale.INSTANCE.getCurrent(composer, 6)));
        DistanceText.Unit textUnit = distanceText.getUnit();
        StringResource resource;
        switch (textUnit) {
            case METERS:
                resource = String3_commonMainKt.getDistance_m(Res.string.INSTANCE);
                break;
            case KILOMETERS:
                resource = String3_commonMainKt.getDistance_km(Res.string.INSTANCE);
                break;
            case FEET:
                resource = String3_commonMainKt.getDistance_ft(Res.string.INSTANCE);
                break;
            case MILES:
                resource = String3_commonMainKt.getDistance_mi(Res.string.INSTANCE);
                break;
            default:
                ContinuationErrors.noWhenBranchMatched();
                return null;
        }
        // The formatted value is the pattern's single argument.
        return ComposeResources.stringResourceWithArgs(resource, new Object[]{distanceText.getValue()}, composer);
    }

    public static Unit expandedProfileCaptionRestart(ProfileCellUi profile, DistanceUnit distanceUnit,
            LastActive lastActive, String lastActiveText, int changed, Composer composer, int force) {
        return ExpandedProfileCaption$lambda$1(profile, distanceUnit, lastActive, lastActiveText, changed, composer,
                force);
    }

    public static Unit clearMediaSemantics(SemanticsPropertyReceiver receiver) {
        return ProfileCellMedia_6a0pyJM$lambda$0$0$0(receiver);
    }

    public static Unit expandedProfileCaptionDetails(boolean hasAgeOrOnline, String lastActiveText, TextStyle textStyle,
            ProfileCellUi profile, boolean isOnline, long color, FlowRowScope rowScope, Composer composer, int changed) {
        return ExpandedProfileCaption$lambda$0$1(hasAgeOrOnline, lastActiveText, textStyle, profile, isOnline, color,
                rowScope, composer, changed);
    }

    /**
     * Forwards to the layer block that applies the press scale.
     */
    public static Unit applyPressScale(State scale, ValueHolder layerScope) {
        return ProfileCell$lambda$3$0(scale, layerScope);
    }

    /**
     * Forwards to the tile content body.
     */
    public static Unit profileCellContent(boolean largeFont, ProfileCellUi profile, DistanceUnit distanceUnit,
            LastActive lastActive, String lastActiveText, Composer composer, int changed) {
        return ProfileCell$lambda$4(largeFont, profile, distanceUnit, lastActive, lastActiveText, composer, changed);
    }

    /**
     * Chooses grid column sizing. Bit 2 of defaults means maxColumns was omitted and becomes null.
     * Everything runs inside one replace group, which must be closed on both return paths.
     */
    public static final GridCells profileGridColumns__orJrPs(float minColumnWidth, Integer maxColumns,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2005844091);
        if ((defaults & 2) != 0) {
            maxColumns = null;
        }
        // Uses the same density local and the same 1.3 threshold as ProfileCell, so the grid
        // widens its columns when the cells switch to the stacked layout.
        float fontScale = ((Density) composerImpl.consume(LocalDensity.local)).getFontScale();
        // Large font scales widen the adaptive column size in proportion.
        if (fontScale >= 1.3F) {
            // Example: minColumnWidth 120 at font scale 1.69 gives 1.69 / 1.3 × 120 = 156, and at
            // exactly 1.3 the width stays 120. maxColumns is ignored in this branch.
            AdaptiveCells scaledCells = new AdaptiveCells(fontScale / 1.3F * minColumnWidth);
            // The group is ended before this early return; leaving it open would unbalance the
            // composer's group stack.
            composerImpl.endGroup(false);
            return scaledCells;
        }
        GridCells gridCells;
        // Below the threshold, a given maxColumns fixes the column count exactly; otherwise
        // columns adapt so each is at least minColumnWidth.
        if (maxColumns != null) {
            int columnCount = maxColumns.intValue();
            gridCells = new FixedCountCells(columnCount);
        } else {
            gridCells = new AdaptiveCells(minColumnWidth);
        }
        composerImpl.endGroup(false);
        return gridCells;
    }
}
