/*
 * Holds eight restartable lambda singletons for the support assistant UI, each built once at class
 * load and returned by its own getter. It also defines static content functions for a send icon,
 * an intro column with avatar and text, a typing indicator row, a retry label, a hint text, an
 * attach icon, a row offering human contact, and a plan tag. Every content function casts the
 * composer to ComposeContextImpl, tests bits of its int argument, and either emits nodes or skips
 * to the group end. Layout functions open a node, write its state, emit children, then close it.
 */
package com.quavobex.feature.me;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.MessageBubbleKt;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String14_commonMainKt;

import unnamed.Alignments;
import unnamed.AppUtils;
import unnamed.ArrangementLambdas;
import unnamed.Arrangements;
import unnamed.BackgroundHelper;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ClipHelper;
import unnamed.ColorOps;
import unnamed.ColorPalette;
import unnamed.ColorsLocal;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayoutFactory;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeKeys;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocals;
import unnamed.ContentLambdas;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.HorizontalAlignment;
import unnamed.IconWidget;
import unnamed.IndexedLambdas;
import unnamed.LayoutScope;
import unnamed.ModifierOps;
import unnamed.NodeConstructors;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.RestartableLambda;
import unnamed.RowLayoutFactory;
import unnamed.RowMeasurePolicy;
import unnamed.ScopedContentLambdas;
import unnamed.ShapeRegistry;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StringResolver;
import unnamed.TextAlignment;
import unnamed.TextStyleSpec;
import unnamed.TextWidget;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;
import unnamed.WeightScope;

public final class ComposableSingletons$SupportAssistantKt {
    public static final ComposableSingletons$SupportAssistantKt INSTANCE = new ComposableSingletons$SupportAssistantKt();

    /**
     * Field type follows the holder: ContentLambdas and IndexedLambdas fill ComposeLambda2 fields,
     * ScopedContentLambdas fill FunctionThreeArg fields, and the third RestartableLambda argument
     * repeats the number in the field name.
     */
    private static ComposeLambda2 _lambda$_482130843 = new RestartableLambda(new ContentLambdas(26), false, -482130843);

    private static FunctionThreeArg _lambda$_1232230492 = new RestartableLambda(new ScopedContentLambdas(26), false, -1232230492);

    private static FunctionThreeArg lambda$647296131 = new RestartableLambda(new ScopedContentLambdas(27), false, 647296131);

    private static FunctionThreeArg lambda$1482187478 = new RestartableLambda(new ScopedContentLambdas(28), false, 1482187478);

    private static ComposeLambda2 lambda$638953942 = new RestartableLambda(new ContentLambdas(27), false, 638953942);

    private static ComposeLambda2 _lambda$_922006738 = new RestartableLambda(new ContentLambdas(28), false, -922006738);

    private static ComposeLambda2 _lambda$_1035647705 = new RestartableLambda(new ContentLambdas(29), false, -1035647705);

    /**
     * Uses IndexedLambdas(0); the SupportContact singletons use IndexedLambdas(1) for their
     * two-argument lambda.
     */
    private static ComposeLambda2 _lambda$_1750962538 = new RestartableLambda(new IndexedLambdas(0), false, -1750962538);

    private ComposableSingletons$SupportAssistantKt() {
    }

    /**
     * Getters return the stored static field itself, so repeated calls yield one instance; their
     * order differs from the field declarations but each pairs with the field of the same number.
     */
    public final ComposeLambda2 getLambda$_1035647705$cruising_now_shared() {
        return _lambda$_1035647705;
    }

    public final FunctionThreeArg getLambda$_1232230492$cruising_now_shared() {
        return _lambda$_1232230492;
    }

    public final ComposeLambda2 getLambda$_1750962538$cruising_now_shared() {
        return _lambda$_1750962538;
    }

    public final ComposeLambda2 getLambda$_482130843$cruising_now_shared() {
        return _lambda$_482130843;
    }

    public final ComposeLambda2 getLambda$_922006738$cruising_now_shared() {
        return _lambda$_922006738;
    }

    public final FunctionThreeArg getLambda$1482187478$cruising_now_shared() {
        return lambda$1482187478;
    }

    public final ComposeLambda2 getLambda$638953942$cruising_now_shared() {
        return lambda$638953942;
    }

    public final FunctionThreeArg getLambda$647296131$cruising_now_shared() {
        return lambda$647296131;
    }

    /**
     * Public static entry that only forwards to the private content method; the same split holds
     * for every render method here.
     */
    public static UnitValue renderSendIcon(ComposeContext composer, int i) {
        return sendIconContent(composer, i);
    }

    private static final UnitValue sendIconContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The second flag is false only when the low two bits equal binary 10: i = 2 gives false,
        // while i = 3 or i = 0 gives true.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The resolved send string goes in as the second argument beside the send icon, with 0
            // and 12 trailing.
            IconWidget.icon(ActionIcons.INSTANCE.getSend(), StringResolver.resolve(String14_commonMainKt.getSupport_assistant_send(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderIntroMessage(ColumnContentScope column, ComposeContext composer, int i) {
        return introMessageContent(column, composer, i);
    }

    private static final UnitValue introMessageContent(ColumnContentScope column, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Scoped content tests mask 17 against 16 instead: i = 16 gives false, while i = 17 or i =
        // 0 gives true.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Spacing spacing = Spacing.INSTANCE;
            // Of the four padding values only the second, the large spacing, is non-zero, so the
            // column is full width with one gap set to Lg.
            UiModifier columnPadding = ModifierOps.padding(fullWidth, 0.0F, spacing.getLg_D9Ej5fM(), 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are stacked from the top and centred horizontally; 48 is passed through to
            // the measure policy factory.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            // Hash, locals and materialized modifier are captured before startReusableNode and
            // written onto the node once it has been created or reused.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentLocals();
            UiModifier modifier = ModifierOps.materialize(composerImpl, columnPadding);
            // Emit the column node, creating it on first composition and reusing it afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.uiNode);
            } else {
                composerImpl.useNode();
            }
            // Node state goes in a fixed order, measure policy, locals, compound key hash, signal,
            // then modifier; the typing row and the outer handoff row repeat this order.
            AppUtils.updateState(composerImpl, ComposeNodeKeys.measurePolicy, columnMeasurePolicy);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.locals, locals);
            Integer compoundHash = hashCode;
            AppUtils.updateState(composerImpl, ComposeNodeKeys.compoundKeyHash, compoundHash);
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.modifier, modifier);
            // A 64-unit avatar comes first, so it sits above the intro text in the column; the
            // typing indicator draws the same avatar at 28.
            SupportAssistantKt._access$AssistantAvatar_8Feqmps(64.0F, composerImpl, 6);
            String strResource = StringResolver.resolve(String14_commonMainKt.getSupport_assistant_intro(Res.string.INSTANCE), composerImpl, 0);
            // Body typography and the secondaryContent colour are read from composition locals at
            // this point, so they follow whatever theme is current.
            TextStyleSpec textStyle = ((TypographyStyles) composerImpl.consume(TypographyLocals.localTypography)).body;
            long color = ((ColorPalette) composerImpl.consume(ColorsLocal.localColors)).secondaryContent;
            float mediumSpacing = spacing.getMd_D9Ej5fM();
            // Of the four text padding values the first three are the medium spacing and the last
            // is zero; TextAlignment(3) and the trailing 130040 are passed unchanged.
            TextWidget.text(strResource, ModifierOps.padding(companion, spacing.getMd_D9Ej5fM(), mediumSpacing, spacing.getMd_D9Ej5fM(), 0.0F, 8), color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
            // Closes the column, making the avatar and the text its children because they were
            // emitted between start and end.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderTypingIndicator(ColumnContentScope column, ComposeContext composer, int i) {
        return typingIndicatorContent(column, composer, i);
    }

    private static final UnitValue typingIndicatorContent(ColumnContentScope column, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float extraSmallSpacing = Spacing.INSTANCE.getXs_D9Ej5fM();
            // Items are spaced by the extra-small spacing and centred vertically; the handoff row
            // builds the same SpacedArrangement with the small spacing.
            RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.measurePolicy(new SpacedArrangement(extraSmallSpacing, true, new ArrangementLambdas(6)), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentLocals();
            // No styling is added, so the empty modifier is materialized as it stands.
            UiModifier modifier = ModifierOps.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.uiNode);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateState(composerImpl, ComposeNodeKeys.measurePolicy, rowMeasurePolicy);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.locals, locals);
            Integer compoundHash = hashCode;
            AppUtils.updateState(composerImpl, ComposeNodeKeys.compoundKeyHash, compoundHash);
            AppUtils.sendSignal(composerImpl);
            AppUtils.updateState(composerImpl, ComposeNodeKeys.modifier, modifier);
            SupportAssistantKt._access$AssistantAvatar_8Feqmps(28.0F, composerImpl, 6);
            // The typing bubble is emitted after the avatar, so it sits to the avatar's right in
            // the row; it receives null and the ints 0 and 1.
            MessageBubbleKt.TypingBubble(null, composerImpl, 0, 1);
            // Closes the row opened above; without it the avatar and bubble would not be grouped.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderRetryLabel(LayoutScope RowScope, ComposeContext composer, int i) {
        return retryLabelContent(RowScope, composer, i);
    }

    private static final UnitValue retryLabelContent(LayoutScope RowScope, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Only the string resource differs from the hint text and the SupportContact labels;
            // all of them pass zeros and end with 262142.
            TextWidget.text(StringResolver.resolve(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderHintText(ComposeContext composer, int i) {
        return hintTextContent(composer, i);
    }

    private static final UnitValue hintTextContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Same two-bit test as the send icon: i = 2 skips, while i = 3 or i = 0 emits.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextWidget.text(StringResolver.resolve(String14_commonMainKt.getSupport_assistant_hint(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderAttachIcon(ComposeContext composer, int i) {
        return attachIconContent(composer, i);
    }

    private static final UnitValue attachIconContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Pairs the image icon with the resolved attach string, with the same 0 and 12
            // trailing as the send icon.
            IconWidget.icon(UiIcons.INSTANCE.getImage(), StringResolver.resolve(String14_commonMainKt.getSupport_assistant_attach(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderHumanHandoffRow(ComposeContext composer, int i) {
        return humanHandoffRowContent(composer, i);
    }

    /**
     * Builds a row padded by the small spacing, with items spaced by the small spacing and centred
     * vertically; its children are a circular avatar box, a text column and a trailing chevron.
     */
    private static final UnitValue humanHandoffRowContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Spacing spacing = Spacing.INSTANCE;
            float smallSpacing = spacing.getSm_D9Ej5fM();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ModifierOps.paddingAll(companion, smallSpacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float itemSpacing = spacing.getSm_D9Ej5fM();
            RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.measurePolicy(new SpacedArrangement(itemSpacing, true, new ArrangementLambdas(6)), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            // The node constructor is read into a local once and reused for all three nodes opened
            // in this function.
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = NodeConstructors.uiNode;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The four node-state keys are kept in locals so the nested box and column can reuse
            // them.
            IndexedLambdas setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            AppUtils.updateState(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            IndexedLambdas setLocals = ComposeNodeKeys.locals;
            AppUtils.updateState(composerImpl, setLocals, locals);
            Integer compoundHash = hashCode;
            IndexedLambdas setCompoundKeyHash = ComposeNodeKeys.compoundKeyHash;
            AppUtils.updateState(composerImpl, setCompoundKeyHash, compoundHash);
            AppUtils.sendSignal(composerImpl);
            IndexedLambdas setModifier = ComposeNodeKeys.modifier;
            AppUtils.updateState(composerImpl, setModifier, rowModifier);
            // Round avatar box with a translucent background behind the person icon.
            UiModifier clippedAvatar = ClipHelper.clip(SizeModifiers.size(companion, 40.0F), Shapes.circle);
            // colorsKey is reused for every colour read in the row, so all tints come from one
            // palette lookup key.
            CompositionLocalKey colorsKey = ColorsLocal.localColors;
            // A 40-unit square is clipped to a circle and then filled with primaryContent at 0.12
            // alpha; the background itself gets ShapeRegistry.defaultShape, and the clip applied
            // before it gives the circular edge.
            UiModifier avatarBackground = BackgroundHelper.background(clippedAvatar, ColorOps.withAlpha(0.12F, ((ColorPalette) composerImpl.consume(colorsKey)).primaryContent), ShapeRegistry.defaultShape);
            // The box centres its single icon; false is passed as the second argument.
            BoxMeasurePolicy box = BoxLayoutFactory.measurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals2 = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierOps.materialize(composerImpl, avatarBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateState(composerImpl, setMeasurePolicy, box);
            AppUtils.updateState(composerImpl, setLocals, locals2);
            // Nested nodes set the hash through NodeHelpers.setCompoundKeyHash instead of the
            // updateState and sendSignal pair used for the outer row.
            NodeHelpers.setCompoundKeyHash(hashCode2, composerImpl, setCompoundKeyHash, composerImpl);
            AppUtils.updateState(composerImpl, setModifier, boxModifier);
            UiIcons icons = UiIcons.INSTANCE;
            // The person icon is tinted with the same primaryContent used for the avatar fill, so
            // icon and fill share one hue.
            IconWidget.icon(icons.getPerson(), null, null, ((ColorPalette) composerImpl.consume(colorsKey)).primaryContent, composerImpl, 48, 4);
            // Closes the avatar box, so the next node becomes its sibling inside the row rather
            // than its child.
            composerImpl.endNode(true);
            // WeightScope(1.0F, true) is materialized directly as the column's modifier rather
            // than chained onto the empty modifier.
            WeightScope weightScope = new WeightScope(1.0F, true);
            // The text column stacks from the top and aligns to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals3 = composerImpl.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(composerImpl, weightScope);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateState(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            AppUtils.updateState(composerImpl, setLocals, locals3);
            NodeHelpers.setCompoundKeyHash(hashCode3, composerImpl, setCompoundKeyHash, composerImpl);
            AppUtils.updateState(composerImpl, setModifier, columnModifier);
            Res.string strings = Res.string.INSTANCE;
            String title = StringResolver.resolve(String14_commonMainKt.getSupport_human_title(strings), composerImpl, 0);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographyStyles) composerImpl.consume(typographyKey)).title;
            // The title uses title typography in primaryContent, while the body below uses caption
            // typography at 0.8 alpha of the same colour; both end with 131066.
            TextWidget.text(title, null, ((ColorPalette) composerImpl.consume(colorsKey)).primaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            String body = StringResolver.resolve(String14_commonMainKt.getSupport_human_body(strings), composerImpl, 0);
            TextStyleSpec bodyStyle = ((TypographyStyles) composerImpl.consume(typographyKey)).caption;
            TextWidget.text(body, null, ColorOps.withAlpha(0.8F, ((ColorPalette) composerImpl.consume(colorsKey)).primaryContent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the text column before the chevron, so the chevron lands in the row and not
            // under the text.
            composerImpl.endNode(true);
            IconWidget.icon(icons.getChevronRight(), null, null, ((ColorPalette) composerImpl.consume(colorsKey)).primaryContent, composerImpl, 48, 4);
            // Closes the outer row; nodes close in reverse of their opening order, box and column
            // first, then the row.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderPlanTag(ComposeContext composer, int i) {
        return planTagContent(composer, i);
    }

    private static final UnitValue planTagContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Shows a plan tag for the AI_FEATURES paywall reason, passing null twice and the ints
            // 6 and 6.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
