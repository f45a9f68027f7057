/*
 * Draws small status indicators for profile screens: a row of badge icons on round translucent
 * backdrops, chips for moderation status, subscription plan and tags, a wrapping flow of tags, and
 * a round online dot. Chip_RIQooxk is the shared renderer: ModerationChip, PlanBadge and TagChip
 * each choose a label and two colours and pass them to it, and TagFlow sorts its tags and emits
 * one TagChip per tag. Each composable follows the same sequence: start a restart group, build a
 * dirty bitmask from the changed and defaults flags, then either run the body or skip to the group
 * end, and finally end the group and attach a restart block. The public static methods at the
 * bottom forward to the private lambda bodies so code outside this class can reach them.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.domain.model.ModerationStatus;
import com.quavobex.domain.model.SubscriptionTier;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String8_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import unnamed.Alignment;
import unnamed.AppUtils;
import unnamed.ArrangementAlignmentLambda;
import unnamed.BackgroundKt;
import unnamed.BadgeRowRestartLambda;
import unnamed.BoxKt;
import unnamed.CollectionsKt;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.ColorSchemeKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeErrors;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.CornerShape;
import unnamed.EmptyModifier;
import unnamed.EmptySet;
import unnamed.FlowLayoutKt;
import unnamed.FlowRowScope;
import unnamed.Function1;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.LayoutNode;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.OnlineDotRestartLambda;
import unnamed.PlanBadgeRestartLambda;
import unnamed.RecomposeScope;
import unnamed.RecomposeScopeImplKt;
import unnamed.RememberFunctions;
import unnamed.ResultKt;
import unnamed.RoundedCornerShapeKt;
import unnamed.RowLayoutFactory;
import unnamed.RowMeasurePolicy;
import unnamed.SemanticsModifierKt;
import unnamed.SemanticsPropertiesKt;
import unnamed.Shapes;
import unnamed.ShapesKt;
import unnamed.SharedContentLambda;
import unnamed.SharedEnumRestartLambda;
import unnamed.SharedRestartLambda;
import unnamed.SharedSemanticsLambda;
import unnamed.SharedTextContentLambda;
import unnamed.SizeKt;
import unnamed.SpacedArrangement;
import unnamed.StringResource;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TagChipRestartLambda;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.TypographyKt;
import unnamed.Unit;
import unnamed.UnsignedLongOps;
import unnamed.ValuePair;
import unnamed.WhenErrors;

/**
 * Holds only static composable functions and their lambda bodies, and has no fields or instance
 * state.
 */
public abstract class IndicatorsKt {
    /**
     * changed carries one slot per parameter (bits 1-3 for badges, bits 4-6 for modifier) plus a
     * force bit 0. defaults carries one bit per parameter, and only bit 1 (modifier) is read here.
     */
    public static final void BadgeRow(List<? extends ProfileBadge> badges, Modifier modifier, Composer composer, int changed, int defaults) {
        NodeSetter setModifier = NodeSetters.SetModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        NodeSetter setCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        // Calling getClass on a null list throws NullPointerException, so badges must be non-null
        // before any composer call is made.
        badges.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2069516854);
        int dirty;
        // When the caller left the badges slot at 0, the list is compared here and the slot gets 4
        // when it differs or 2 when it matches. Bit 3 set in changed switches the comparison from
        // changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(badges) : composerImpl.changedInstance(badges)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A set bit 1 means the caller relied on the default modifier. That slot is then marked as
        // settled (0x30) without comparing, and EmptyModifier is substituted later inside the
        // executing branch.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        RecomposeScope scope;
        // The body is skipped only when the force bit is clear and both compared slots report
        // "same". Example: badges unchanged gives 2, modifier unchanged gives 16, so dirty & 0x13
        // is 18 and the body is skipped. If badges differ, the slot gives 4, the masked value
        // becomes 16, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // An empty list emits no row node at all. The restart group is closed right here and
            // the method returns, so the trailing endRestartGroup below is not reached on this
            // path.
            if (badges.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new BadgeRowRestartLambda(badges, currentModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            float xxs_D9Ej5fM = Spacing.INSTANCE.getXxs_D9Ej5fM();
            // Badges are laid out horizontally with xxs spacing between them and centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(xxs_D9Ej5fM, true, new ArrangementAlignmentLambda(6)), Alignment.CenterVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = RememberFunctions.materializeModifier(composerImpl, currentModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            // The row node is created when the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are then written in this
            // order before any child is emitted.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            ComposeNodeConstructor constructor = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateState(composerImpl, setMeasurePolicy, rowPolicy);
            AppUtils.updateState(composerImpl, setCompositionLocals, localMap);
            AppUtils.updateState(composerImpl, setCompositeKeyHash, hashCode);
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, setModifier, rowModifier);
            // The badge loop runs inside its own replace group, which end(false) closes before the
            // row node itself is closed.
            composerImpl.startReplaceGroup(315695070);
            // Each badge becomes one Box node nested inside the still-open row node. It uses the
            // same create-or-reuse and property-update sequence as the row, and the backdrop is
            // padded by 3 around the icon.
            for (ProfileBadge badge : badges) {
                // Translucent circular backdrop behind each badge icon
                Modifier badgeModifier = RememberFunctions.padding(BackgroundKt.background(empty, UnsignedLongOps.withAlpha(0.45F, UnsignedLongOps.Black), RoundedCornerShapeKt.CircleShape), 3.0F);
                // The box centres its single icon child.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int badgeHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext badgeLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = RememberFunctions.materializeModifier(composerImpl, badgeModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.updateState(composerImpl, setMeasurePolicy, boxPolicy);
                AppUtils.updateState(composerImpl, setCompositionLocals, badgeLocalMap);
                AppUtils.updateState(composerImpl, setCompositeKeyHash, badgeHashCode);
                AppUtils.sendSignal(composerImpl);
                AppUtils.updateState(composerImpl, setModifier, boxModifier);
                ImageVector icon = badge.getIcon();
                // The badge label is resolved as the icon's content description, so each icon has
                // accessible text.
                String label = StringResourcesKt.stringResource(badge.getLabel(), composerImpl, 0);
                // The badge's colour function receives the theme's onMedia colour, and the boxed
                // result is unwrapped to its raw long value for use as the icon tint.
                long tint = ((UnsignedLongOps) badge.getColor().invoke(CruisingTheme.INSTANCE.getOnMedia())).value;
                // The icon is fixed at 16 in size, and 384 (0x180) fills the flag slot for the
                // size modifier argument.
                IconKt.Icon(icon, label, SizeKt.size(empty, 16.0F), tint, composerImpl, 384, 0);
                // end(true) closes this badge's box node, so the next badge becomes a sibling
                // rather than a child.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // end(true) closes the row node after the loop group has been closed.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores a restart block that holds the resolved modifier together with the original
        // changed and defaults flags, so a rerun resolves defaults the same way again.
        scope.block = new BadgeRowRestartLambda(badges, currentModifier, changed, defaults, 1);
    }

    /**
     * Reruns BadgeRow with bit 0 of changed set, which passes force = 1 to shouldExecute so the
     * body is not skipped.
     */
    private static final Unit BadgeRow$lambda$0(List badges, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        BadgeRow(badges, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit BadgeRow$lambda$2(List badges, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        BadgeRow(badges, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Parameter slots in changed: label at bits 1-3, containerColor at bits 4-6, contentColor at
     * bits 7-9 and modifier at bits 10-12. All four are compared when their slot is 0, and there
     * is no defaults mask.
     */
    private static final void Chip_RIQooxk(String label, long containerColor, long contentColor, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(277873482);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low "same" bit of each of the four slots. The value
        // 1170 (0x492) means all four are unchanged and force is clear, and only that case skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chip's corner shape comes from the small shape in LocalShapes, so it follows the
            // current theme.
            CornerShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small;
            // The text content is remembered under a fixed key, and SharedTextContentLambda is
            // given the label to draw.
            ComposableLambdaImpl content = ResultKt.rememberComposableLambda(909082831, new SharedTextContentLambda(label, 5), composerImpl);
            int shifted = dirty << 3;
            // The chip's slots are moved to Surface's parameter positions. The modifier slot
            // (0xc00) is shifted right by 9 into slot 0. The two colour slots are shifted left by
            // 3 into 0x380 and 0x1c00. Example: containerColor "same" (16) << 3 gives 128 in
            // Surface's container slot. The defaults value 112 marks Surface parameters 4-6 as
            // defaulted, which matches the 0.0F, 0.0F and null passed there.
            SurfaceKt.Surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composerImpl, dirty >> 9 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart this goes through ChipUpdate to Chip_RIQooxk$lambda$1, which calls
            // Chip_RIQooxk again with the original changed plus the force bit.
            scope.block = (restartComposer, restartChanged) -> ChipUpdate(label, containerColor, contentColor, modifier, changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Draws the chip's text. The block is skipped when bits 0-1 of changed equal 2, meaning the
     * caller reports nothing changed and the force bit is clear.
     */
    private static final Unit Chip_RIQooxk$lambda$0(String label, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium;
            Spacing spacing = Spacing.INSTANCE;
            float xs_D9Ej5fM = spacing.getXs_D9Ej5fM();
            float xxs_D9Ej5fM = spacing.getXxs_D9Ej5fM();
            // Text uses the theme's labelMedium style and padding from the xs and xxs spacing
            // values. The long run of zero and null arguments is covered by the defaults mask
            // 131068.
            TextKt.Text(label, RememberFunctions.paddingSymmetric(EmptyModifier.INSTANCE, xs_D9Ej5fM, xxs_D9Ej5fM), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0,
                    0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the chip: it sets the force bit before calling Chip_RIQooxk with the same
     * arguments.
     */
    private static final Unit Chip_RIQooxk$lambda$1(String label, long containerColor, long contentColor, Modifier modifier, int changed, Composer composer, int unused) {
        Chip_RIQooxk(label, containerColor, contentColor, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Maps a moderation status to a localized label and a fixed colour, then draws them as a chip
     * with white text. The status is compared by its ordinal rather than by reference.
     */
    public static final void ModerationChip(ModerationStatus status, Modifier modifier, Composer composer, int changed, int defaults) {
        // Calling getClass on a null status throws NullPointerException, so status must be
        // non-null.
        status.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1188019081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInt(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ValuePair labelAndColor;
            // Each known status yields a pair of a string resource and a boxed ARGB colour. The
            // pair is unpacked after the switch.
            switch (status) {
                case PENDING:
                    {
                        StringResource moderation_pending = String9_commonMainKt.getModeration_pending(Res.string.INSTANCE);
                        long color = ColorKt.fromArgb(4028900398L);
                        UnsignedLongOps boxedColor = new UnsignedLongOps(color);
                        labelAndColor = new ValuePair(moderation_pending, boxedColor);
                        break;
                    }
                case APPROVED:
                    {
                        StringResource moderation_approved = String8_commonMainKt.getModeration_approved(Res.string.INSTANCE);
                        long color = ColorKt.fromArgb(4279987011L);
                        UnsignedLongOps boxedColor = new UnsignedLongOps(color);
                        labelAndColor = new ValuePair(moderation_approved, boxedColor);
                        break;
                    }
                case REJECTED:
                    {
                        StringResource moderation_rejected = String9_commonMainKt.getModeration_rejected(Res.string.INSTANCE);
                        long color = ColorKt.fromArgb(4289930782L);
                        UnsignedLongOps boxedColor = new UnsignedLongOps(color);
                        labelAndColor = new ValuePair(moderation_rejected, boxedColor);
                        break;
                    }
                default:
                    // An unmatched status returns at this point without reaching the
                    // endRestartGroup call below.
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            StringResource labelResource = (StringResource) labelAndColor.first;
            long containerColor = ((UnsignedLongOps) labelAndColor.second).value;
            // The label is resolved as a string only after the switch, so there is a single
            // stringResource call whatever the status.
            String label = StringResourcesKt.stringResource(labelResource, composerImpl, 0);
            long contentColor = UnsignedLongOps.White;
            currentModifier = modifier;
            // The shift moves this chip's modifier slot (0x30) left by 6 into Chip_RIQooxk's
            // modifier slot (0xc00). The 0x180 pre-fills the contentColor slot, so the chip does
            // not compare the constant white. The label and containerColor slots are left at 0, so
            // the chip compares them itself.
            Chip_RIQooxk(label, containerColor, contentColor, currentModifier, composerImpl, dirty << 6 & 0x1c00 | 0x180);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart block built from the status, the resolved modifier and the original
            // changed and defaults flags.
            scope.block = new SharedEnumRestartLambda(status, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Restart entry for ModerationChip: it sets the force bit so the rerun does not skip.
     */
    private static final Unit ModerationChip$lambda$0(ModerationStatus status, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        ModerationChip(status, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other composables here, modifier is parameter 0 (defaults bit 0, changed bits
     * 1-3) and size is parameter 1 (defaults bit 1, changed bits 4-6).
     */
    public static final void OnlineDot_rAjV9yQ(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2006694901);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                // When the caller omitted size, the dot is 10 across.
                size = 10.0F;
            }
            String onlineLabel = StringResourcesKt.stringResource(String9_commonMainKt.getOnline_now(Res.string.INSTANCE), composerImpl, 0);
            // The size is applied before the background, so the circle is painted in the theme's
            // online colour at exactly that size.
            Modifier dotModifier = BackgroundKt.background(SizeKt.size(currentModifier, size), CruisingTheme.INSTANCE.getSemantic(composerImpl, 6).getOnline_0d7_KjU(), RoundedCornerShapeKt.CircleShape);
            // The semantics lambda is rebuilt only when the localized label changes or when this
            // remember slot is still empty. Otherwise the stored instance is reused across
            // recompositions.
            boolean labelChanged = composerImpl.changed(onlineLabel);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new SharedSemanticsLambda(onlineLabel, 2);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // The box has no children. Its semantics set the "online now" label as the dot's
            // content description.
            BoxKt.Box(SemanticsModifierKt.semantics(dotModifier, false, (Function1) semanticsBlock), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved size, for example 10.0F when it was
            // defaulted, along with the original defaults flags.
            scope.block = new OnlineDotRestartLambda(currentModifier, size, changed, defaults, 0);
        }
    }

    /**
     * Semantics block for the dot: it writes the captured label as the content description on the
     * receiver.
     */
    private static final Unit OnlineDot_rAjV9yQ$lambda$0$0(String onlineLabel, ComposeScope receiver) {
        receiver.getClass();
        SemanticsPropertiesKt.setContentDescription(onlineLabel, receiver);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the online dot: it sets the force bit before calling OnlineDot_rAjV9yQ
     * again.
     */
    private static final Unit OnlineDot_rAjV9yQ$lambda$1(Modifier modifier, float size, int changed, int defaults, Composer composer, int unused) {
        OnlineDot_rAjV9yQ(modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws a plan chip for paid tiers and nothing for the free tier. The tier is compared by its
     * ordinal.
     */
    public static final void PlanBadge(SubscriptionTier tier, Modifier modifier, Composer composer, int changed, int defaults) {
        // Calling getClass on a null tier throws NullPointerException, so tier must be non-null.
        tier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1657743676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInt(tier.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            ValuePair labelAndColor;
            switch (tier) {
                case FREE:
                    {
                        // Free tier shows no badge
                        composerImpl.startReplaceGroup(-1986943936);
                        // The FREE branch still opens and closes a replace group, which keeps the
                        // start and end calls paired the same way as in the other branches.
                        composerImpl.end(false);
                        // The free tier ends the restart group here and returns early, storing a
                        // restart block marked with variant 0.
                        RecomposeScope scope = composerImpl.endRestartGroup();
                        if (scope != null) {
                            scope.block = new PlanBadgeRestartLambda(tier, currentModifier, changed, defaults, 0);
                            return;
                        }
                        return;
                    }
                case XTRA:
                    {
                        composerImpl.startReplaceGroup(-341188306);
                        // The label is the tier's public name used directly, so no string resource
                        // lookup is done for plan badges.
                        String publicName = tier.getPublicName();
                        // Each paid tier takes its colour from the theme's semantic colours,
                        // inside its own replace group with a distinct key.
                        long planXtra_0d7_KjU = CruisingTheme.INSTANCE.getSemantic(composerImpl, 6).getPlanXtra_0d7_KjU();
                        UnsignedLongOps boxedColor = new UnsignedLongOps(planXtra_0d7_KjU);
                        labelAndColor = new ValuePair(publicName, boxedColor);
                        composerImpl.end(false);
                        break;
                    }
                case UNLIMITED:
                    {
                        composerImpl.startReplaceGroup(-341185453);
                        String publicName = tier.getPublicName();
                        long planUnlimited_0d7_KjU = CruisingTheme.INSTANCE.getSemantic(composerImpl, 6)
                                .getPlanUnlimited_0d7_KjU();
                        UnsignedLongOps boxedColor = new UnsignedLongOps(planUnlimited_0d7_KjU);
                        labelAndColor = new ValuePair(publicName, boxedColor);
                        composerImpl.end(false);
                        break;
                    }
                default:
                    // Any tier not handled above throws instead of drawing.
                    throw ComposeErrors.unexpectedWhenBranch(composerImpl, -341190903, false);
            }
            // The flags use the same mapping as ModerationChip: the modifier slot is shifted into
            // the chip's modifier slot, and white is marked so it is not compared.
            Chip_RIQooxk((String) labelAndColor.first, ((UnsignedLongOps) labelAndColor.second).value, UnsignedLongOps.White, currentModifier, composerImpl, dirty << 6 & 0x1c00 | 0x180);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanBadgeRestartLambda(tier, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Restart entry for PlanBadge: it sets the force bit before calling PlanBadge.
     */
    private static final Unit PlanBadge$lambda$0(SubscriptionTier tier, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        PlanBadge(tier, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PlanBadge, identical in body to PlanBadge$lambda$0.
     */
    private static final Unit PlanBadge$lambda$1(SubscriptionTier tier, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        PlanBadge(tier, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots in changed: label at bits 1-3, modifier at bits 4-6 and selected at bits 7-9. Defaults
     * bits 1 and 2 mark the modifier and selected as omitted, and an omitted selected means false.
     */
    public static final void TagChip(String label, Modifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        // Calling getClass on a null label throws NullPointerException, so label must be non-null.
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(691114482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 256 : 128;
        }
        Modifier currentModifier;
        // 0x93 checks the force bit and the "same" bit of all three slots. The value 146 (0x92)
        // means all three are unchanged with no force.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            if (selectedDefault != 0) {
                selected = false;
            }
            long primaryFill_0d7_KjU;
            // A selected chip gets the semantic primary fill, and an unselected one gets the
            // scheme's surfaceVariant. Each branch uses its own replace group key so that toggling
            // selected swaps groups.
            if (selected) {
                composerImpl.startReplaceGroup(-1558907907);
                primaryFill_0d7_KjU = CruisingTheme.INSTANCE.getSemantic(composerImpl, 6).getPrimaryFill_0d7_KjU();
            } else {
                composerImpl.startReplaceGroup(-1558906528);
                primaryFill_0d7_KjU = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            }
            composerImpl.end(false);
            long contentColor;
            // The content colour is chosen in a second, separate branch and pairs with the fill:
            // onPrimary when selected, onSurfaceVariant when not.
            if (selected) {
                composerImpl.startReplaceGroup(-1558904069);
                contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
            } else {
                composerImpl.startReplaceGroup(-1558902750);
                contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            composerImpl.end(false);
            // The label slot passes through unchanged, and the modifier slot is shifted from 0x30
            // to 0xc00. Both colour slots stay 0 because the colours vary with selected, so
            // Chip_RIQooxk compares them.
            Chip_RIQooxk(label, primaryFill_0d7_KjU, contentColor, currentModifier, composerImpl, dirty & 0xe | dirty << 6 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart block holding the label, the resolved modifier, the selected value
            // and the original flags.
            scope.block = new TagChipRestartLambda(label, currentModifier, selected, changed, defaults, 0);
        }
    }

    /**
     * Restart entry for TagChip: it sets the force bit before calling TagChip.
     */
    private static final Unit TagChip$lambda$0(String label, Modifier modifier, boolean selected, int changed, int defaults, Composer composer, int unused) {
        TagChip(label, modifier, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots in changed: tags at bits 1-3, commonTags at bits 4-6 and modifier at bits 7-9.
     * Defaults bit 1 makes commonTags an empty set and bit 2 makes the modifier empty.
     */
    public static final void TagFlow(List<String> tags, Set<String> commonTags, Modifier modifier, Composer composer, int changed, int defaults) {
        Set currentCommonTags = commonTags;
        // Calling getClass on a null tags list throws NullPointerException. commonTags is not
        // checked here because it can be defaulted.
        tags.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1567699531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(tags) : composerImpl.changedInstance(tags)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int commonTagsDefault = defaults & 2;
        if (commonTagsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 6 of changed selects identity comparison for commonTags, in the same way bit 3
            // does for tags.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(commonTags) : composerImpl.changedInstance(commonTags)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (commonTagsDefault != 0) {
                // With the empty default set no tag counts as common, so every comparison in the
                // sort below returns 0.
                currentCommonTags = EmptySet.INSTANCE;
            }
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            Set commonTagSet = currentCommonTags;
            // Tags in the common set come first
            List sortedTags = CollectionsKt.sortedWith(tags, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    // The boolean results are boxed and compared in reverse order. Example: if
                    // first is "c" (common) and second is "a" (not common), false.compareTo(true)
                    // is negative, so "c" sorts before "a". Two tags that are both common or both
                    // not common compare as 0.
                    String secondTag = (String) second;
                    Comparable secondIsCommon = commonTagSet.contains(secondTag);
                    String firstTag = (String) first;
                    return secondIsCommon.compareTo(commonTagSet.contains(firstTag));
                }
            });
            Spacing spacing = Spacing.INSTANCE;
            float xs_D9Ej5fM = spacing.getXs_D9Ej5fM();
            // The same xs spacing is used between tags in a line and between wrapped lines.
            SpacedArrangement horizontalArrangement = new SpacedArrangement(xs_D9Ej5fM, true, new ArrangementAlignmentLambda(6));
            float xs_D9Ej5fM1 = spacing.getXs_D9Ej5fM();
            // dirty >> 6 & 0xe moves the modifier slot (0x180) into FlowRow's slot 0. The defaults
            // value 56 marks FlowRow parameters 3-5 as defaulted, which matches the null, 0 and 0
            // passed there. The content lambda captures both the sorted list and the resolved set.
            FlowLayoutKt.FlowRow(currentModifier, horizontalArrangement, new SpacedArrangement(xs_D9Ej5fM1, true, new ArrangementAlignmentLambda(6)), null, 0, 0,
                    ResultKt.rememberComposableLambda(1380735642, new SharedContentLambda(9, sortedTags, currentCommonTags), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart block built from the original tags, the resolved common set and
            // modifier, and the original flags.
            scope.block = new SharedRestartLambda(tags, currentCommonTags, currentModifier, changed, defaults, 6);
        }
    }

    /**
     * Body of the flow row. It is skipped when the masked changed bits equal 16 and the force bit
     * is clear.
     */
    private static final Unit TagFlow$lambda$1(List sortedTags, Set commonTags, FlowRowScope flowRowScope, Composer composer, int changed) {
        flowRowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            for (String tag : (List<String>) sortedTags) {
                // Each tag is passed changed 0 so TagChip compares every argument. Defaults 2
                // makes the null modifier fall back to EmptyModifier, and a tag is shown as
                // selected exactly when it is in the common set.
                TagChip(tag, null, commonTags.contains(tag), composerImpl, 0, 2);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TagFlow: it sets the force bit before calling TagFlow.
     */
    private static final Unit TagFlow$lambda$2(List tags, Set commonTags, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        TagFlow(tags, commonTags, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Exposes the private flow row body, which draws the sorted tags.
     */
    public static Unit TagFlowContent(List sortedTags, Set commonTags, FlowRowScope flowRowScope, Composer composer, int changed) {
        return TagFlow$lambda$1(sortedTags, commonTags, flowRowScope, composer, changed);
    }

    /**
     * Exposes TagChip's private restart entry.
     */
    public static Unit TagChipUpdate(String label, Modifier modifier, boolean selected, int changed, int defaults, Composer composer, int unused) {
        return TagChip$lambda$0(label, modifier, selected, changed, defaults, composer, unused);
    }

    /**
     * Exposes BadgeRow$lambda$2. Its body matches BadgeRowUpdate's target.
     */
    public static Unit BadgeRowRecompose(List badges, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return BadgeRow$lambda$2(badges, modifier, changed, defaults, composer, unused);
    }

    public static Unit PlanBadgeRecompose(SubscriptionTier tier, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return PlanBadge$lambda$1(tier, modifier, changed, defaults, composer, unused);
    }

    /**
     * Exposes PlanBadge$lambda$0, and PlanBadgeRecompose above exposes the other PlanBadge restart
     * entry.
     */
    public static Unit PlanBadgeUpdate(SubscriptionTier tier, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return PlanBadge$lambda$0(tier, modifier, changed, defaults, composer, unused);
    }

    public static Unit TagFlowUpdate(List tags, Set commonTags, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return TagFlow$lambda$2(tags, commonTags, modifier, changed, defaults, composer, unused);
    }

    public static Unit OnlineDotUpdate(Modifier modifier, float size, int changed, int defaults, Composer composer, int unused) {
        return OnlineDot_rAjV9yQ$lambda$1(modifier, size, changed, defaults, composer, unused);
    }

    /**
     * Called from Chip_RIQooxk's restart block to rerun the chip with the force bit set.
     */
    public static Unit ChipUpdate(String label, long containerColor, long contentColor, Modifier modifier, int changed, Composer composer, int unused) {
        return Chip_RIQooxk$lambda$1(label, containerColor, contentColor, modifier, changed, composer, unused);
    }

    public static Unit ModerationChipUpdate(ModerationStatus status, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return ModerationChip$lambda$0(status, modifier, changed, defaults, composer, unused);
    }

    /**
     * Exposes the online dot's semantics block, which sets the content description.
     */
    public static Unit OnlineDotSemantics(String onlineLabel, ComposeScope receiver) {
        return OnlineDot_rAjV9yQ$lambda$0$0(onlineLabel, receiver);
    }

    public static Unit BadgeRowUpdate(List badges, Modifier modifier, int changed, int defaults, Composer composer, int unused) {
        return BadgeRow$lambda$0(badges, modifier, changed, defaults, composer, unused);
    }

    /**
     * Exposes the chip's text content body.
     */
    public static Unit ChipContent(String label, Composer composer, int changed) {
        return Chip_RIQooxk$lambda$0(label, composer, changed);
    }
}
