/*
 * Holds the static content lambdas used by the inbox screen: text labels for filters, actions and
 * dialog buttons, search and close icons, a help avatar box and a title row. Each ComposableAction
 * is created once in the static initializer and handed out through a getter, so all callers share
 * one instance. Public entry points forward unchanged to private bodies. Every body checks its
 * flag bits with the composer, then either renders or skips the group. Three-argument bodies also
 * receive a RowContentScope, which none of them reads.
 */
package com.quavobex.feature.inbox;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.feature.store.PlanAccessKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;

import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.AppColors;
import unnamed.BackgroundModifiers;
import unnamed.BackgroundShapes;
import unnamed.BinaryFunction;
import unnamed.BoxLayouts;
import unnamed.ClipModifiers;
import unnamed.ColorLocals;
import unnamed.ComposableAction;
import unnamed.CompositionLocalKey;
import unnamed.ComposerLambda;
import unnamed.ContentLambda;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconComposables;
import unnamed.LayoutPolicy;
import unnamed.Locals;
import unnamed.Modifiers;
import unnamed.NodeConstructors;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.RowContentScope;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.ScopeLambda;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitResult;

public final class ComposableSingletons$InboxScreenKt {
    public static final ComposableSingletons$InboxScreenKt INSTANCE = new ComposableSingletons$InboxScreenKt();
    /**
     * The number in each field name is the key given to its ComposableAction, negative where the
     * name has a leading underscore. Fields typed FunctionThreeArg share their number with the
     * bodies that take a RowContentScope.
     */
    private static BinaryFunction lambda$1131278556;
    private static BinaryFunction lambda$1845124444;
    private static BinaryFunction _lambda$_1995422243;
    private static BinaryFunction _lambda$_410090605;
    private static BinaryFunction _lambda$_400076417;
    private static BinaryFunction lambda$372990170;
    private static BinaryFunction _lambda$_169866597;
    private static BinaryFunction lambda$2050161181;
    private static BinaryFunction _lambda$_2040898746;
    private static BinaryFunction _lambda$_2016662939;
    private static FunctionThreeArg _lambda$_389256749;
    private static FunctionThreeArg _lambda$_1236681568;
    private static FunctionThreeArg _lambda$_1092828129;
    private static FunctionThreeArg lambda$2027214625;
    private static FunctionThreeArg _lambda$_1377566591;
    private static BinaryFunction _lambda$_2117255488;
    private static FunctionThreeArg lambda$2073989426;

    static {
        // All wrappers are assigned only here at class load, so each getter returns the same
        // instance on every call. The second ComposableAction argument is false for every wrapper
        // in this file.
        ComposerLambda composerLambda = new ComposerLambda(28);
        lambda$1131278556 = new ComposableAction(composerLambda, false, 1131278556);
        ContentLambda contentLambda = new ContentLambda(7);
        lambda$1845124444 = new ComposableAction(contentLambda, false, 1845124444);
        ContentLambda contentLambda1 = new ContentLambda(8);
        _lambda$_1995422243 = new ComposableAction(contentLambda1, false, -1995422243);
        ComposerLambda composerLambda1 = new ComposerLambda(29);
        _lambda$_410090605 = new ComposableAction(composerLambda1, false, -410090605);
        ContentLambda contentLambda2 = new ContentLambda(0);
        _lambda$_400076417 = new ComposableAction(contentLambda2, false, -400076417);
        ContentLambda contentLambda3 = new ContentLambda(1);
        lambda$372990170 = new ComposableAction(contentLambda3, false, 372990170);
        ContentLambda contentLambda4 = new ContentLambda(2);
        _lambda$_169866597 = new ComposableAction(contentLambda4, false, -169866597);
        ContentLambda contentLambda5 = new ContentLambda(3);
        lambda$2050161181 = new ComposableAction(contentLambda5, false, 2050161181);
        ContentLambda contentLambda6 = new ContentLambda(4);
        _lambda$_2040898746 = new ComposableAction(contentLambda6, false, -2040898746);
        ContentLambda contentLambda7 = new ContentLambda(5);
        _lambda$_2016662939 = new ComposableAction(contentLambda7, false, -2016662939);
        ScopeLambda scopeLambda = new ScopeLambda(8);
        _lambda$_389256749 = new ComposableAction(scopeLambda, false, -389256749);
        ScopeLambda scopeLambda1 = new ScopeLambda(9);
        _lambda$_1236681568 = new ComposableAction(scopeLambda1, false, -1236681568);
        ScopeLambda scopeLambda2 = new ScopeLambda(10);
        _lambda$_1092828129 = new ComposableAction(scopeLambda2, false, -1092828129);
        ScopeLambda scopeLambda3 = new ScopeLambda(11);
        lambda$2027214625 = new ComposableAction(scopeLambda3, false, 2027214625);
        ScopeLambda scopeLambda4 = new ScopeLambda(12);
        _lambda$_1377566591 = new ComposableAction(scopeLambda4, false, -1377566591);
        ContentLambda contentLambda8 = new ContentLambda(6);
        _lambda$_2117255488 = new ComposableAction(contentLambda8, false, -2117255488);
        ScopeLambda scopeLambda5 = new ScopeLambda(13);
        lambda$2073989426 = new ComposableAction(scopeLambda5, false, 2073989426);
    }

    // Entry points invoked by the generated lambda classes.
    public static UnitResult clearSearchIcon(UiComposer composer, int flags) {
        // Forwards to the close icon body described by the explore clear-search string.
        return lambda__400076417$lambda$0(composer, flags);
    }

    /**
     * Forwards to the title row body, which builds a row node rather than emitting a single text.
     */
    public static UnitResult aListTitleRow(UiComposer composer, int flags) {
        return lambda__410090605$lambda$0(composer, flags);
    }

    public static UnitResult favoritesFilterLabel(UiComposer composer, int flags) {
        return lambda__2016662939$lambda$0(composer, flags);
    }

    /**
     * Scope, composer and flags pass through unchanged to the clear-filters body.
     */
    public static UnitResult clearFiltersLabel(RowContentScope scope, UiComposer composer, int flags) {
        return lambda__389256749$lambda$0(scope, composer, flags);
    }

    public static UnitResult unreadActionLabel(UiComposer composer, int flags) {
        return lambda_1845124444$lambda$0(composer, flags);
    }

    public static UnitResult searchIcon(UiComposer composer, int flags) {
        return lambda__169866597$lambda$0(composer, flags);
    }

    public static UnitResult clearActionButtonLabel(RowContentScope scope, UiComposer composer, int flags) {
        return lambda__1092828129$lambda$0(scope, composer, flags);
    }

    public static UnitResult unreadFilterLabel(UiComposer composer, int flags) {
        return lambda_2050161181$lambda$0(composer, flags);
    }

    /**
     * Forwards to the body keyed 2073989426, which emits nothing.
     */
    public static UnitResult emptyScopeContent(RowContentScope scope, UiComposer composer, int flags) {
        return lambda_2073989426$lambda$0(scope, composer, flags);
    }

    public static UnitResult onlineFilterLabel(UiComposer composer, int flags) {
        return lambda__2040898746$lambda$0(composer, flags);
    }

    public static UnitResult searchHintLabel(UiComposer composer, int flags) {
        return lambda_372990170$lambda$0(composer, flags);
    }

    /**
     * Forwards to the shared OK label body.
     */
    public static UnitResult okButtonLabel(RowContentScope scope, UiComposer composer, int flags) {
        return lambda__1236681568$lambda$0(scope, composer, flags);
    }

    /**
     * Close icon whose content description is the inbox selection-cancel string, resolved through
     * the composer on each composition. The body keyed 2027214625 shows the same string as text.
     */
    private static final UnitResult lambda_1131278556$lambda$0(UiComposer composer, int flags) {
        // (flags & 3) != 2 is false only when the two low bits read 0b10: flags 2 or 6 give false,
        // flags 0, 1 or 3 give true. This result and flags & 1 go to shouldCompose, and when it
        // refuses, the group is skipped. Every two-argument body here repeats this check.
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            IconComposables.icon(ActionIcons.INSTANCE.getClose(),
                    StringResources.resolve(String6_commonMainKt.getInbox_selection_cancel(Res.string.INSTANCE), impl, 0), null, 0L, impl, 0,
                    12);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the inbox unread action string.
     */
    private static final UnitResult lambda_1845124444$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            // Across the text calls in this file, only the resolved string and the composer
            // change; every other argument is identical.
            TextComposables.text(StringResources.resolve(String5_commonMainKt.getInbox_action_unread(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the selection-cancel string, the same string the icon body keyed 1131278556
     * uses as its description.
     */
    private static final UnitResult lambda_2027214625$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        // Three-argument bodies mask with 0x11 and compare with 16, so only bits 0 and 4 count:
        // flags 16 or 18 give false, while 17 or 0 give true.
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String6_commonMainKt.getInbox_selection_cancel(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the inbox unread filter string, which is separate from the unread action
     * string used for key 1845124444.
     */
    private static final UnitResult lambda_2050161181$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String5_commonMainKt.getInbox_filter_unread(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits nothing when shouldCompose allows composing. Only the refusing case acts, by skipping
     * the group.
     */
    private static final UnitResult lambda_2073989426$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (!impl.shouldCompose(lowBit, hasChanges)) {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the inbox search hint string.
     */
    private static final UnitResult lambda_372990170$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String6_commonMainKt.getInbox_search_hint(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the inbox clear action string. The two-argument body keyed -1995422243
     * renders the same string.
     */
    private static final UnitResult lambda__1092828129$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String5_commonMainKt.getInbox_action_clear(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the shared OK action string rather than an inbox string.
     */
    private static final UnitResult lambda__1236681568$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the shared retry action string.
     */
    private static final UnitResult lambda__1377566591$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Search icon with a null content description, unlike the two close icons, which both pass a
     * resolved string.
     */
    private static final UnitResult lambda__169866597$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            IconComposables.icon(UiIcons.INSTANCE.getSearch(), null, null, 0L, impl, 48, 12);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same clear action text as the RowContentScope body keyed -1992828129, for callers that
     * supply only a composer and flags.
     */
    private static final UnitResult lambda__1995422243$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String5_commonMainKt.getInbox_action_clear(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the inbox favorites filter string.
     */
    private static final UnitResult lambda__2016662939$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String5_commonMainKt.getInbox_filter_favorites(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the inbox online filter string.
     */
    private static final UnitResult lambda__2040898746$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String5_commonMainKt.getInbox_filter_online(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds one layout node directly. It is a box sized to InboxScreenKt.InboxAvatarSize, clipped
     * to Shapes.AVATAR and filled with the container colour, with a help icon placed by a centre
     * alignment.
     */
    private static final UnitResult lambda__2117255488$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            // Size comes first, then the clip, and background wraps that result, so the container
            // colour follows the size and shape in the chain.
            UiModifier modifier = ClipModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, InboxScreenKt.InboxAvatarSize), Shapes.AVATAR);
            CompositionLocalKey colorsLocal = ColorLocals.COLORS;
            // Colours are read from ColorLocals.COLORS through the composer: once here for
            // containerColor, and again for the icon's contentColor.
            UiModifier backgroundModifier = BackgroundModifiers.background(modifier, ((AppColors) impl.consume(colorsLocal)).containerColor, BackgroundShapes.DEFAULT);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves.
            // For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(impl.compoundKey);
            // Policy, key hash, locals and the materialized modifier are all computed before
            // startNode, so the setters below only apply values that are already prepared.
            Locals locals = impl.currentLocals();
            UiModifier materialized = Modifiers.materialize(impl, backgroundModifier);
            impl.startNode();
            // A new node is created only while the composer is inserting. Otherwise useNode is
            // called, and the same setters then run.
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            // Every setter runs on both paths, so a reused node gets the current policy, locals,
            // key hash and modifier just as a new one does. The key hash is applied right after it
            // is set.
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            // The int is boxed to Integer before being passed to the setter.
            Integer keyHash = hashCode;
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            // The icon is emitted after the setters and before endNode, so it is composed within
            // this node's start and end pair.
            IconComposables.icon(UiIcons.INSTANCE.getHelp(), null, null, ((AppColors) impl.consume(colorsLocal)).contentColor, impl, 48, 4);
            // Closes the node opened at startNode. In this file, every startNode is matched by
            // exactly one endNode.
            impl.endNode(true);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Text label with the shared clear-filters action string.
     */
    private static final UnitResult lambda__389256749$lambda$0(RowContentScope scope, UiComposer composer, int flags) {
        boolean hasChanges = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            TextComposables.text(StringResources.resolve(String0_commonMainKt.getAction_clear_filters(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Close icon described by a string from the explore resources rather than the inbox ones.
     */
    private static final UnitResult lambda__400076417$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            IconComposables.icon(ActionIcons.INSTANCE.getClose(),
                    StringResources.resolve(String4_commonMainKt.getExplore_clear_search(Res.string.INSTANCE), impl, 0), null, 0L, impl, 0,
                    12);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Row node holding the AList title text followed by the AI-features plan tag.
     */
    private static final UnitResult lambda__410090605$lambda$0(UiComposer composer, int flags) {
        boolean hasChanges = (flags & 3) != 2;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(lowBit, hasChanges)) {
            float xxs_D9Ej5fM = Spacing.INSTANCE.getXxs_D9Ej5fM();
            // Children are spaced by Spacing Xxs and aligned with Alignments.CENTER_VERTICALLY.
            // This policy is built with the composer passed in.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(xxs_D9Ej5fM, true, new AlignmentLambda(6)), Alignments.CENTER_VERTICALLY, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKey);
            Locals locals = impl.currentLocals();
            // Unlike the avatar box, the row materializes a bare EmptyModifier, so it has no size,
            // clip or background of its own.
            UiModifier materialized = Modifiers.materialize(impl, EmptyModifier.INSTANCE);
            impl.startNode();
            // Same create-or-reuse step and setter order as the avatar box. The title and tag are
            // then emitted inside this node before endNode closes it.
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            TextComposables.text(StringResources.resolve(String0_commonMainKt.getAlist_title(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            // Same PlanTag call and arguments that the AList screen's lambdas use.
            PlanAccessKt.PlanTag(PaywallReason.AI_FEATURES, null, null, impl, 6, 6);
            impl.endNode(true);
        } else {
            impl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Forwards to the two-argument clear action body. clearActionButtonLabel reaches the
     * RowContentScope version of the same text.
     */
    public static UnitResult clearActionLabel(UiComposer composer, int flags) {
        return lambda__1995422243$lambda$0(composer, flags);
    }

    /**
     * Shows the selection-cancel text, while cancelSelectionIcon shows the close icon carrying
     * that string as its description.
     */
    public static UnitResult cancelSelectionButtonLabel(RowContentScope scope, UiComposer composer, int flags) {
        return lambda_2027214625$lambda$0(scope, composer, flags);
    }

    public static UnitResult retryButtonLabel(RowContentScope scope, UiComposer composer, int flags) {
        return lambda__1377566591$lambda$0(scope, composer, flags);
    }

    /**
     * Forwards to the avatar box body that builds its own layout node.
     */
    public static UnitResult helpAvatar(UiComposer composer, int flags) {
        return lambda__2117255488$lambda$0(composer, flags);
    }

    public static UnitResult cancelSelectionIcon(UiComposer composer, int flags) {
        return lambda_1131278556$lambda$0(composer, flags);
    }

    /**
     * Getters return the static wrappers unchanged. The FunctionThreeArg getters pair with bodies
     * that take a RowContentScope.
     */
    public final FunctionThreeArg getLambda$_1092828129$cruising_now_shared() {
        return _lambda$_1092828129;
    }

    public final FunctionThreeArg getLambda$_1236681568$cruising_now_shared() {
        return _lambda$_1236681568;
    }

    public final FunctionThreeArg getLambda$_1377566591$cruising_now_shared() {
        return _lambda$_1377566591;
    }

    public final BinaryFunction getLambda$_169866597$cruising_now_shared() {
        return _lambda$_169866597;
    }

    public final BinaryFunction getLambda$_1995422243$cruising_now_shared() {
        return _lambda$_1995422243;
    }

    public final BinaryFunction getLambda$_2016662939$cruising_now_shared() {
        return _lambda$_2016662939;
    }

    public final BinaryFunction getLambda$_2040898746$cruising_now_shared() {
        return _lambda$_2040898746;
    }

    /**
     * Returns the help avatar wrapper. Besides the title row at -410090605, it is the only wrapper
     * here whose body builds its own node.
     */
    public final BinaryFunction getLambda$_2117255488$cruising_now_shared() {
        return _lambda$_2117255488;
    }

    public final FunctionThreeArg getLambda$_389256749$cruising_now_shared() {
        return _lambda$_389256749;
    }

    public final BinaryFunction getLambda$_400076417$cruising_now_shared() {
        return _lambda$_400076417;
    }

    /**
     * Returns the AList title row wrapper.
     */
    public final BinaryFunction getLambda$_410090605$cruising_now_shared() {
        return _lambda$_410090605;
    }

    public final BinaryFunction getLambda$1131278556$cruising_now_shared() {
        return lambda$1131278556;
    }

    public final BinaryFunction getLambda$1845124444$cruising_now_shared() {
        return lambda$1845124444;
    }

    public final FunctionThreeArg getLambda$2027214625$cruising_now_shared() {
        return lambda$2027214625;
    }

    public final BinaryFunction getLambda$2050161181$cruising_now_shared() {
        return lambda$2050161181;
    }

    /**
     * Returns the wrapper whose body emits nothing.
     */
    public final FunctionThreeArg getLambda$2073989426$cruising_now_shared() {
        return lambda$2073989426;
    }

    public final BinaryFunction getLambda$372990170$cruising_now_shared() {
        return lambda$372990170;
    }
}
