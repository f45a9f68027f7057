/*
 * Draws a horizontally scrolling Compose row of filter chips. The first chip is clicked through
 * onRefreshClick and is selected and badged with the count while favorites are pending. One chip
 * per GridChip entry follows, with its selection read from the given set. GridChipBar compares
 * each argument with the composer to decide whether to redraw or skip, and registers an updater so
 * the runtime can rerun it with the same arguments. The private lambda bodies draw the badge, its
 * count, the chip labels and the click forwarding; the public invoke methods expose them
 * unchanged, and label maps each chip to its string.
 */
package com.quavobex.feature.grid;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.ChipsKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String5_commonMainKt;

import java.util.Set;

import unnamed.Alignment;
import unnamed.AppUtils;
import unnamed.BadgeContentLambda;
import unnamed.BadgeScope;
import unnamed.ChangedBits;
import unnamed.ChipClickHandler;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambda;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContinuationErrors;
import unnamed.CountBadgeLambda;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.Function1;
import unnamed.GridChipBarUpdater;
import unnamed.LayoutUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierUtils;
import unnamed.Provider;
import unnamed.RecomposeScope;
import unnamed.RememberFunctions;
import unnamed.RowAlignment;
import unnamed.RowArrangement;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.TextFunctions;
import unnamed.TextStyleHolder;
import unnamed.Unit;

public abstract class GridChipBarKt {
    /**
     * i holds a three-bit changed slot per parameter above bit 0: selectedChips at bits 1-3, the
     * count at 4-6, onChipSelected at 7-9, onRefreshClick at 10-12 and modifier at 13-15. Bit 0x10
     * of i2 marks modifier as defaulted.
     */
    public static final void GridChipBar(Set<? extends GridChip> selectedChips, int pendingFavoritesCount, Function1 onChipSelected, Provider onRefreshClick, Modifier modifier2, Composer composer, int i, int i2) {
        // The three required arguments throw a NullPointerException when null.
        selectedChips.getClass();
        onChipSelected.getClass();
        onRefreshClick.getClass();
        ComposerImpl it3 = (ComposerImpl) composer;
        it3.startRestartGroup(2039911146);
        int height;
        if ((i & 6) == 0) {
            // A zero slot means the caller did not know whether the value changed, so the set is
            // compared here; with bit 0x8 set the comparison is by identity instead of equality.
            // The result 4 marks changed and 2 marks same.
            height = (((i & 8) == 0 ? it3.changed(selectedChips) : it3.changedInstance(selectedChips)) ? 4 : 2) | i;
        } else {
            height = i;
        }
        if ((i & 0x30) == 0) {
            height |= it3.changedInt(pendingFavoritesCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            height |= it3.changedInstance(onChipSelected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            height |= it3.changedInstance(onRefreshClick) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 0x10;
        Modifier restartEvents;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as static in its slot so it never counts as changed;
            // the actual EmptyModifier is swapped in only inside the drawing branch.
            height |= 0x6000;
            restartEvents = modifier2;
        } else if ((i & 0x6000) == 0) {
            restartEvents = modifier2;
            height |= it3.changed(modifier2) ? 16384 : 8192;
        } else {
            restartEvents = modifier2;
        }
        // The body is skipped only when bit 0, the force flag, is clear and each slot has its
        // "same" bit set; 0x2493 masks that bit for all five slots plus bit 0, and 9362 (0x2492)
        // is the all-same pattern.
        if (it3.shouldExecute(height & 1, (height & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                restartEvents = EmptyModifier.INSTANCE;
            }
            // Full width is applied before horizontal scrolling with a remembered scroll state, so
            // chips wider than the screen can be scrolled instead of being squeezed.
            Modifier comparator = ModifierUtils.horizontalScroll(DefaultMapOptions.fillMaxWidth(restartEvents, 1.0F), ModifierUtils.rememberScrollState(it3), false);
            Spacing spacing = Spacing.INSTANCE;
            Modifier paddedModifier = RememberFunctions.padding(comparator, spacing.getMd_D9Ej5fM(), 0.0F, 2);
            float xs_D9Ej5fM = spacing.getXs_D9Ej5fM();
            // Children are spaced by the xs spacing and centered vertically.
            MeasurePolicy measurePolicy = LayoutUtils.rowMeasurePolicy(new RowArrangement(xs_D9Ej5fM, true, new RowAlignment(6)), Alignment.CENTER_VERTICALLY, it3, 48);
            int hashCode = Long.hashCode(it3.compoundKeyHash);
            CompositionLocalMap localMap = it3.currentCompositionLocalMap();
            Modifier materializeModifier = RememberFunctions.materializeModifier(it3, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            // The row's layout node is created on first composition or reused afterwards, and its
            // measure policy, locals, key hash and modifier are written before any chip is
            // composed into it.
            it3.startReusableNode();
            if (it3.inserting) {
                it3.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                it3.useNode();
            }
            AppUtils.updateState(it3, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppUtils.updateState(it3, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            AppUtils.updateState(it3, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            AppUtils.sendSignal(it3);
            AppUtils.updateState(it3, ComposeNodeKeys.SET_MODIFIER, materializeModifier);
            boolean hasPending = pendingFavoritesCount > 0;
            ComposableSingletons$GridChipBarKt composableSingletons$GridChipBarKt = ComposableSingletons$GridChipBarKt.INSTANCE;
            ComposeLambda2 labelLambda = composableSingletons$GridChipBarKt.getLambda$1543479667$cruising_now_shared();
            ComposeLambda2 iconLambda = composableSingletons$GridChipBarKt.getLambda$297499216$cruising_now_shared();
            ComposableLambdaImpl badgeLambda;
            // Separate replace groups keep the slot table aligned whether or not the badge lambda
            // is remembered; e.g. 3 pending favorites give a "3" badge and 0 gives none.
            if (pendingFavoritesCount > 0) {
                it3.startReplaceGroup(270021531);
                badgeLambda = ComposableLambdas.rememberComposableLambda(486540596, new CountBadgeLambda(pendingFavoritesCount, 5), it3);
                it3.end(false);
            } else {
                it3.startReplaceGroup(270337080);
                it3.end(false);
                badgeLambda = null;
            }
            // height >> 6 & 0x70 moves onRefreshClick's slot (bits 10-12) into FilterChip's
            // second-parameter slot (bits 4-6), so the chip can skip when the handler is
            // unchanged.
            ChipsKt.FilterChip(hasPending, onRefreshClick, labelLambda, null, false, iconLambda, badgeLambda, null, true, it3, height >> 6 & 0x70 | 0x6030180, 152);
            it3.startReplaceGroup(-961107236);
            for (GridChip chip : (Iterable<GridChip>) GridChip.getEntries()) {
                boolean contains = selectedChips.contains(chip);
                // 256 in bits 7-9 means onChipSelected was reported as changed, which forces each
                // chip's click handler to be rebuilt; a chip ordinal that differs at this
                // position, or nothing remembered yet, also rebuilds it.
                boolean callbackChanged = (height & 0x380) == 256;
                boolean invalid = it3.changedInt(chip.ordinal()) | callbackChanged;
                Object chipClickHandler = it3.rememberedValue();
                // ComposerConstants.EMPTY is the sentinel for a slot with nothing remembered yet,
                // as on first composition.
                if (invalid || chipClickHandler == ComposerConstants.EMPTY) {
                    chipClickHandler = new ChipClickHandler(onChipSelected, chip, 0);
                    it3.updateRememberedValue(chipClickHandler);
                }
                // POPULAR is the only entry chip given a badge lambda, taken from the shared
                // singletons; the label lambda is remembered once for each chip.
                ChipsKt.FilterChip(contains, (Provider) chipClickHandler, ComposableLambdas.rememberComposableLambda(550856360, new ComposeLambda(20, chip), it3), null, false, null,
                        chip == GridChip.POPULAR
                        ? ComposableSingletons$GridChipBarKt.INSTANCE.getLambda$1274650887$cruising_now_shared() : null,
                        null, false, it3, 384, 440);
            }
            it3.end(false);
            // Closes the loop group first and then the row node, in the reverse of the order they
            // were opened.
            it3.end(true);
        } else {
            // Keeps the previous output unchanged when no argument changed.
            it3.skipToGroupEnd();
        }
        // A non-null scope means the runtime may recompose this call on its own, so the updater
        // captures the arguments and both masks to run it again.
        RecomposeScope scope = it3.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridChipBarUpdater(selectedChips, pendingFavoritesCount, onChipSelected, onRefreshClick, restartEvents, i, i2);
        }
    }

    /**
     * Badge body: (changed & 3) == 2 means not forced and nothing changed, so it skips; otherwise
     * it draws a badge in the theme's primary fill with the current local text color, holding the
     * count text.
     */
    private static final Unit GridChipBar$lambda$7$lambda$6$lambda$4$lambda$3(int count, Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        int i3 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, z)) {
            ChangedBits.badge(null, CruisingTheme.INSTANCE.getSemantic(composerImpl, 6).getPrimaryFill_0d7_KjU(), ((TextStyleHolder) composerImpl.consume(CompositionLocals.LOCAL)).color,
                    ComposableLambdas.rememberComposableLambda(1164572455, new BadgeContentLambda(count, 0), composerImpl), composerImpl, 3072, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the count in decimal, e.g. 12 as "12"; the 0x11 mask covers the force bit and the
     * scope's slot.
     */
    private static final Unit GridChipBar$lambda$7$lambda$6$lambda$4$lambda$2(int count, BadgeScope badgeScope, Composer composer, int changed) {
        badgeScope.getClass();
        boolean z = (changed & 0x11) != 16;
        int i3 = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, z)) {
            TextFunctions.text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the clicked chip to the caller's selection callback.
     */
    private static final Unit GridChipBar$lambda$7$lambda$6$chipClick(Function1 function1, GridChip chip) {
        function1.invoke(chip);
        return Unit.INSTANCE;
    }

    /**
     * Label body: resolves the chip's string resource through label and draws it as text, skipping
     * when not forced and unchanged.
     */
    private static final Unit GridChipBar$lambda$7$lambda$6$lambda$5(GridChip gridChip, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            TextFunctions.text(StringResources.stringResource(label(gridChip), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576,
                    245758);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body: ORs 1 into the changed mask so the rerun cannot skip, then hands it through
     * updateChangedFlags; the trailing composer int goes unused.
     */
    private static final Unit renderGridChipBar(Set selectedChips, int pendingFavoritesCount, Function1 onChipSelected, Provider onRefreshClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        GridChipBar(selectedChips, pendingFavoritesCount, onChipSelected, onRefreshClick, modifier, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This method and the four after it only forward their arguments to the matching private body
     * and add no logic.
     */
    public static Unit invokeChipClick(Function1 onChipSelected, GridChip chip) {
        return GridChipBar$lambda$7$lambda$6$chipClick(onChipSelected, chip);
    }

    public static Unit invokeBadgeText(int count, BadgeScope badgeScope, Composer composer, int changed) {
        return GridChipBar$lambda$7$lambda$6$lambda$4$lambda$2(count, badgeScope, composer, changed);
    }

    public static Unit invokeBadge(int count, Composer composer, int changed) {
        return GridChipBar$lambda$7$lambda$6$lambda$4$lambda$3(count, composer, changed);
    }

    public static Unit invokeChipLabel(GridChip chip, Composer composer, int changed) {
        return GridChipBar$lambda$7$lambda$6$lambda$5(chip, composer, changed);
    }

    public static Unit invokeRestart(Set selectedChips, int pendingFavoritesCount, Function1 onChipSelected, Provider onRefreshClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        return renderGridChipBar(selectedChips, pendingFavoritesCount, onChipSelected, onRefreshClick, modifier, changed, defaults, composer, ignored);
    }

    /**
     * Each of the five chips maps to its own string resource; a constant without a case reaches
     * the default branch, which throws.
     */
    public static final StringResource label(GridChip chip) {
        chip.getClass();
        switch (chip) {
            case FRESH:
                return String5_commonMainKt.getGrid_chip_fresh(Res.string.INSTANCE);
            case POPULAR:
                return String5_commonMainKt.getGrid_chip_popular(Res.string.INSTANCE);
            case FAVORITES:
                return String5_commonMainKt.getGrid_chip_favorites(Res.string.INSTANCE);
            case ONLINE:
                return String5_commonMainKt.getGrid_chip_online(Res.string.INSTANCE);
            case RIGHT_NOW:
                return String5_commonMainKt.getGrid_chip_right_now(Res.string.INSTANCE);
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }
}
