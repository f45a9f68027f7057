/*
 * Draws a settings screen from a SettingsUiState. A root box holds a column with a top bar and
 * then one of three bodies: a loading skeleton, an error state with retry when there is no
 * profile, or a scrolling list of titled settings cards with a filled button and a delete-account
 * link. An action-error snackbar sits over the column inside the box. After the box, up to four
 * dialogs are drawn, each chosen by state: a confirm dialog driven by a remembered boolean flag,
 * the password dialog, the paywall and the export dialogs. Per-parameter change bits decide
 * whether the body can be skipped, and a restart block recorded at the end lets the composer call
 * the function again with the same arguments.
 */
package com.quavobex.feature.me;

import com.quavobex.core.prefs.DevicePrefs;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.domain.model.AccountExport;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import unnamed.AccountExportHolder;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BinaryFunction;
import unnamed.BoxLayoutFactory;
import unnamed.BoxScopes;
import unnamed.Buttons;
import unnamed.CallbackHolder;
import unnamed.ClipboardHelper;
import unnamed.ColumnLayoutFactory;
import unnamed.ColumnPolicy;
import unnamed.ComposableCallbacks;
import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambdaAdapter;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeFactories;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateHelpers;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.CompositionLocalValues;
import unnamed.ConfirmLambdaAdapter;
import unnamed.ContextLocals;
import unnamed.Dialogs;
import unnamed.EmptyModifier;
import unnamed.ExportLambdaAdapter;
import unnamed.FillModifier;
import unnamed.FunctionPair;
import unnamed.HorizontalAlignment;
import unnamed.LayoutPolicy;
import unnamed.ModifierHelpers;
import unnamed.NodeKeyHashes;
import unnamed.NodeUpdateKey;
import unnamed.NodeUpdater;
import unnamed.NullaryFunction;
import unnamed.PointAlignment;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.ScreenLambda2;
import unnamed.ScreenLambda4;
import unnamed.ScrollModifiers;
import unnamed.SizeModifiers;
import unnamed.StateCallbacks;
import unnamed.StateDelegate;
import unnamed.StateLambdaAdapter;
import unnamed.StringResolver;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnaryFunction;
import unnamed.UnitResult;
import unnamed.ValueCallbacks;
import unnamed.VerticalArrangement;

/**
 * Holds the settings composable and the small callback bodies its remembered lambdas use. The
 * class is never instantiated.
 */
public abstract class SettingsScreenKt {

    /**
     * Each parameter owns a three-bit slot in a flag word: changed covers parameters 0 to 9 (state
     * to onPasswordSubmit), changed1 covers 10 to 19 (onSecurityNavigate to onExportDismiss), and
     * changed2 covers 20 to 24. Parameter k sits at bit 3*(k mod 10)+1. Bit k of defaults means
     * the caller left parameter k at its default. Bit 0 of changed is a force flag.
     */
    public static final void SettingsContent(SettingsUiState state, NullaryFunction onBack, BinaryFunction onAction,
            NullaryFunction onNavigateProfile, NullaryFunction onPasswordDismiss, UnaryFunction onPasswordChanged,
            UnaryFunction onPasswordConfirm, UnaryFunction onPasswordNew, UnaryFunction onPasswordCurrent,
            NullaryFunction onPasswordSubmit, NullaryFunction onSecurityNavigate,
            NullaryFunction onNotificationsNavigate, NullaryFunction onPrivacyNavigate,
            NullaryFunction onDeleteAccount, NullaryFunction onHourPick, NullaryFunction onRetry,
            NullaryFunction onActionErrorDismiss, NullaryFunction onPaywallDismiss, NullaryFunction onPaywallAction,
            NullaryFunction onExportDismiss, NullaryFunction onExportConfirm, UnaryFunction onExportRequest,
            UnaryFunction onExportSelect, UiModifier modifier, PreferenceActions actions, UiComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Working copies of the caller's flags. They gain the results of this call's own
        // comparisons and then feed the skip test and the flags passed to children.
        int $dirty = changed;
        int $dirty1 = changed1;
        int $dirty2 = changed2;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        // The integer key identifies this function's restart group, and the matching
        // endRestartGroup at the end closes it.
        $composer.startRestartGroup(367800429);
        // Record which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        }
        // These locals hold the "same" value for slots 1 to 4, 5, 8 and 9. Later lines reuse them
        // because slot n has the same value in every flag word, for example 65536 for slot 5.
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onNavigateProfile) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onPasswordDismiss) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onPasswordChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onPasswordConfirm) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onPasswordNew) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onPasswordCurrent) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onPasswordSubmit) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.changedInstance(onSecurityNavigate) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(onNotificationsNavigate) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changedInstance(onPrivacyNavigate) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changedInstance(onDeleteAccount) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changedInstance(onHourPick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.changedInstance(onRetry) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changedInstance(onActionErrorDismiss) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.changedInstance(onPaywallDismiss) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer.changedInstance(onPaywallAction) ? 67108864 : sameSlot8;
        }
        // Bit 19 of defaults is onExportDismiss, which is slot 9 of changed1. A defaulted argument
        // gets both low slot bits (0x30000000), which the skip test counts as unchanged.
        int exportDismissDefault = defaults & 0x80000;
        if (exportDismissDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            $dirty1 |= $composer.changedInstance(onExportDismiss) ? 536870912 : sameSlot9;
        }
        // Bit 20 is onExportConfirm, the first slot of changed2, so a default writes 6 there. Bits
        // 21 to 23 map in the same way to slots 1 to 3 (0x30, 0x180, 0xc00).
        int exportConfirmDefault = defaults & 0x100000;
        if (exportConfirmDefault != 0) {
            $dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            $dirty2 = changed2 | ($composer.changedInstance(onExportConfirm) ? 4 : 2);
        }
        int exportRequestDefault = defaults & 0x200000;
        if (exportRequestDefault != 0) {
            $dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            $dirty2 |= $composer.changedInstance(onExportRequest) ? 32 : sameSlot1;
        }
        int exportSelectDefault = defaults & 0x400000;
        int $dirty2Merged;
        if (exportSelectDefault != 0) {
            $dirty2Merged = $dirty2 | 0x180;
        } else {
            // The existing slot bits are kept when the caller already set them.
            $dirty2Merged = (changed2 & 0x180) == 0
                    ? $dirty2 | ($composer.changedInstance(onExportSelect) ? 256 : sameSlot2)
                    : $dirty2;
        }
        int modifierDefault = defaults & 0x800000;
        if (modifierDefault != 0) {
            $dirty2Merged |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            $dirty2Merged |= $composer.changed(modifier) ? 2048 : sameSlot3;
        }
        int $dirty2Final = (changed2 & 0x6000) == 0
                ? $dirty2Merged | ((defaults & 0x1000000) == 0 && $composer.changed(actions) ? 16384 : sameSlot4)
                : $dirty2Merged;
        // These hold the values actually used, defaults resolved or not. Every branch below
        // assigns them so the restart block can capture them.
        NullaryFunction exportDismiss;
        UnaryFunction onExportSelect2;
        PreferenceActions preferenceActions;
        UnaryFunction onExportRequest2;
        UiModifier modifier2;
        NullaryFunction exportConfirm;
        // Skip the body when nothing changed and the composer allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378
                || ($dirty1 & 0x12492493) != 306783378 || ($dirty2Final & 0x2493) != 9362)) {
            // Default values are resolved inside their own group between startDefaults and
            // endDefaults.
            $composer.startDefaults();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the arguments are used exactly as passed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                exportDismiss = onExportDismiss;
                onExportRequest2 = onExportRequest;
                onExportSelect2 = onExportSelect;
                modifier2 = modifier;
                preferenceActions = actions;
                $dirty2Final = (defaults & 0x1000000) != 0 ? $dirty2Final & ~0xe000 : $dirty2Final;
                exportConfirm = onExportConfirm;
            } else {
                // Each defaulted callback is stored with rememberedValue on first use and read
                // back on later runs. This keeps the instance identical, so children comparing it
                // by identity do not see a change on every recomposition.
                if (exportDismissDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposableCallbacks(1);
                        $composer.updateRememberedValue(remembered);
                    }
                    exportDismiss = (NullaryFunction) remembered;
                } else {
                    exportDismiss = onExportDismiss;
                }
                if (exportConfirmDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposableCallbacks(0);
                        $composer.updateRememberedValue(remembered);
                    }
                    exportConfirm = (NullaryFunction) remembered;
                } else {
                    exportConfirm = onExportConfirm;
                }
                if (exportRequestDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueCallbacks(21);
                        $composer.updateRememberedValue(remembered);
                    }
                    onExportRequest2 = (UnaryFunction) remembered;
                } else {
                    onExportRequest2 = onExportRequest;
                }
                if (exportSelectDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueCallbacks(22);
                        $composer.updateRememberedValue(remembered);
                    }
                    onExportSelect2 = (UnaryFunction) remembered;
                } else {
                    onExportSelect2 = onExportSelect;
                }
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                // A fresh PreferenceActions is built with sixteen nulls. 65535 has the low sixteen
                // bits set, one bit for each null argument.
                if ((defaults & 0x1000000) != 0) {
                    preferenceActions = new PreferenceActions(null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, 65535, null);
                    $dirty2Final &= ~0xe000;
                } else {
                    preferenceActions = actions;
                }
            }
            // The defaults group must be closed before any nodes are emitted.
            $composer.endDefaults();
            // A remembered boolean state, starting false. It is created once per position and
            // shared by the button click, the confirm dialog and the text-button lambda below.
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            StateDelegate isError$delegate = (StateDelegate) remembered;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // fillWidth is applied after the caller's modifier and then followed by the screen
            // background, so the caller's modifier comes first in the chain.
            UiModifier modifier4 = BackgroundModifiers.background(modifier2.then(fillWidth),
                    BackgroundModifiers.SCREEN_BACKGROUND);
            LayoutPolicy boxMeasurePolicy = BoxLayoutFactory.measurePolicy(Alignments.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode, so the node setters below receive values for this position.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalValues currentCompositionLocalMap = $composer.currentLocals();
            UiModifier materializedModifier = ModifierHelpers.materialize($composer, modifier4);
            // Emit the root box node.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.DEFAULT_CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdateKey setLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set($composer, setLocals, currentCompositionLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeUpdateKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.set($composer, setKeyHash, compositeKeyHashBoxed);
            // Brings the node's key hash in line with the value just set.
            NodeUpdater.syncKeyHash($composer);
            NodeUpdateKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, materializedModifier);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // An inner column, arranged top and aligned start, holds the top bar and the body. Its
            // node is emitted the same way as the box.
            ColumnPolicy measurePolicy$iv = ColumnLayoutFactory.measurePolicy(top, start, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalValues localMap$iv = $composer.currentLocals();
            UiModifier materialize$iv = ModifierHelpers.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, measurePolicy$iv);
            NodeUpdater.set($composer, setLocals, localMap$iv);
            NodeKeyHashes.apply(compositeKeyHash$iv, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, setModifier, materialize$iv);
            Res.string strings = Res.string.INSTANCE;
            // The mask 0x70 passes on only onBack's slot, which is already at position 1, matching
            // onBack as MeTopBar's second argument.
            MeComponentsKt.MeTopBar(StringResolver.resolve(String13_commonMainKt.getSettings_title(strings), $composer, 0),
                    onBack, null, null, null, $composer, $dirty & 0x70, 28);
            MyProfile profile = state.getProfile();
            boolean loading = state.getLoading();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            StateDelegate isError$delegate2;
            // Loading wins over everything else. The error state shows only when loading is false
            // and the profile is null, and the full list shows only when both checks pass.
            if (loading) {
                // Each branch opens a replace group with its own key. This lets the composer tell
                // the branches apart and drop the old branch's content when the state switches.
                $composer.startReplaceGroup(-1775364835);
                StatesKt.Skeleton(ModifierHelpers.padding(fillWidth, Spacing.INSTANCE.getMd_D9Ej5fM()), $composer, 0, 0);
                $composer.endGroup(false);
                isError$delegate2 = isError$delegate;
            } else if (profile == null) {
                $composer.startReplaceGroup(-1775361997);
                DomainError error = state.getError();
                // A null error falls back to DomainError.Unexpected(null), so ErrorState always
                // gets a value.
                StatesKt.ErrorState(error == null ? new DomainError.Unexpected(null) : error, null, onRetry, $composer,
                        $dirty1 >> 9 & 0x380, 2);
                $composer.endGroup(false);
                isError$delegate2 = isError$delegate;
            } else {
                $composer.startReplaceGroup(-1775352035);
                // The vertical scroll is applied before the padding, so the padding lies inside
                // the scrolled area. The scroll state is remembered here.
                UiModifier scrolled = ScrollModifiers.verticalScroll(fillWidth,
                        ScrollModifiers.rememberScrollState($composer), true);
                Spacing spacing = Spacing.INSTANCE;
                UiModifier modifier5 = ModifierHelpers.paddingSymmetric(scrolled, spacing.getMd_D9Ej5fM(),
                        spacing.getXs_D9Ej5fM());
                ColumnPolicy measurePolicy = ColumnLayoutFactory.measurePolicy(top, start, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalValues currentCompositionLocalMap2 = $composer.currentLocals();
                UiModifier materialize = ModifierHelpers.materialize($composer, modifier5);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setMeasurePolicy, measurePolicy);
                NodeUpdater.set($composer, setLocals, currentCompositionLocalMap2);
                NodeKeyHashes.apply(compositeKeyHash2, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, setModifier, materialize);
                MeComponentsKt.SectionTitle(
                        StringResolver.resolve(String13_commonMainKt.getSettings_section_visibility(strings), $composer, 0),
                        null, $composer, 0, 2);
                PreferenceActions sectionActions;
                ScreenLambda4 visibilityContent = new ScreenLambda4(profile, state,
                        sectionActions = preferenceActions, onAction, 20);
                preferenceActions = sectionActions;
                // Each card's content is wrapped by ComposableLambdas.remember under its own
                // integer key, so the lambda keeps its identity across recompositions.
                MeComponentsKt.SettingsCard(null, ComposableLambdas.remember(1253828881, visibilityContent, $composer),
                        $composer, 48, 1);
                MeComponentsKt.SectionTitle(
                        StringResolver.resolve(String13_commonMainKt.getSettings_section_privacy(strings), $composer, 0),
                        null, $composer, 0, 2);
                MeComponentsKt.SettingsCard(null, ComposableLambdas.remember(-986461944,
                        new ComposeLambdaAdapter(18, state, preferenceActions, onAction), $composer), $composer, 48, 1);
                MeComponentsKt.SectionTitle(
                        StringResolver.resolve(String13_commonMainKt.getSettings_section_consents(strings), $composer, 0),
                        null, $composer, 0, 2);
                MeComponentsKt.SettingsCard(null, ComposableLambdas.remember(1056859721,
                        new ScreenLambda2(20, state, onAction), $composer), $composer, 48, 1);
                // stateFlags forwards state's slot (0xe) combined with SettingsUiState.$stable.
                // actionsFlags moves actions from changed2 slot 4 (bits 13 to 15) down by 9 to
                // slot 1.
                int stateFlags = SettingsUiState.$stable | $dirty & 0xe;
                int actionsFlags = $dirty2Final >> 9 & 0x70;
                SecuritySection(state, preferenceActions, $composer, stateFlags | actionsFlags);
                // For NotificationsSection, actions is the third argument, so the shift is 6 with
                // mask 0x380. The profile slot is filled with MyProfile.$stable shifted into slot
                // 1.
                NotificationsSection(state, profile, preferenceActions, $composer,
                        stateFlags | MyProfile.$stable << 3 | $dirty2Final >> 6 & 0x380);
                PreferencesSection(state.getDevice(), preferenceActions, $composer, actionsFlags | DevicePrefs.$stable);
                MeComponentsKt.SectionTitle(
                        StringResolver.resolve(String13_commonMainKt.getSettings_section_account(strings), $composer, 0),
                        null, $composer, 0, 2);
                NullaryFunction accountExportDismiss;
                UnaryFunction accountExportSelect;
                UnaryFunction accountExportRequest;
                // The account card gets the resolved export callbacks, not the raw parameters, so
                // a defaulted callback reaches the card as its remembered instance.
                AccountExportHolder accountContent = new AccountExportHolder(state, profile,
                        accountExportDismiss = exportDismiss, accountExportSelect = onExportSelect2, onNavigateProfile,
                        accountExportRequest = onExportRequest2);
                exportDismiss = accountExportDismiss;
                onExportSelect2 = accountExportSelect;
                onExportRequest2 = accountExportRequest;
                MeComponentsKt.SettingsCard(null, ComposableLambdas.remember(-1194785910, accountContent, $composer),
                        $composer, 48, 1);
                MeComponentsKt.SectionTitle(
                        StringResolver.resolve(String13_commonMainKt.getSettings_section_safety(strings), $composer, 0),
                        null, $composer, 0, 2);
                MeComponentsKt.SettingsCard(null, ComposableLambdas.remember(848535755,
                        new ComposeLambdaAdapter(19, onSecurityNavigate, onNotificationsNavigate, onPrivacyNavigate),
                        $composer), $composer, 48, 1);
                // The filled button is disabled while state reports signing out.
                boolean signOutEnabled = !state.getSigningOut();
                RoundedShape buttonShape = RoundedShapes.of(26.0F);
                UiModifier buttonModifier = SizeModifiers.height(ModifierHelpers.paddingWithDefaults(
                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, spacing.getLg_D9Ej5fM(), 0.0F, 0.0F, 13),
                        52.0F);
                // The click callback is remembered once and bound to the shared flag. Both
                // branches leave isError$delegate2 pointing at the same delegate for the dialog
                // checks after the box.
                Object rememberedClick = $composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new StateCallbacks(11, isError$delegate2 = isError$delegate);
                    $composer.updateRememberedValue(rememberedClick);
                } else {
                    isError$delegate2 = isError$delegate;
                }
                Buttons.filledButton((NullaryFunction) rememberedClick, buttonModifier, signOutEnabled, buttonShape,
                        null, null, null,
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1655735950$cruising_now_shared(),
                        $composer, 805306374, 496);
                // onDeleteAccount is slot 3 of changed1. Shifting right by 6 moves it to slot 1,
                // and 0xc00 marks the constant true argument in slot 3 as static.
                MeComponentsKt.LinkRow_FV1VA1c(
                        StringResolver.resolve(String12_commonMainKt.getSettings_delete_account(strings), $composer, 0),
                        onDeleteAccount, ModifierHelpers.paddingWithDefaults(baseModifier, 0.0F, spacing.getXs_D9Ej5fM(),
                                0.0F, spacing.getLg_D9Ej5fM(), 5),
                        true, null, null, $composer, $dirty1 >> 6 & 0x70 | 0xc00, 48);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Closes the outer column node, so the snackbar below is laid out in the box above the
            // column rather than in the list.
            $composer.endGroup(true);
            DomainError actionError = state.getActionError();
            if (actionError == null) {
                // An empty group is still opened when there is no error, which keeps the group
                // structure the same in both cases.
                $composer.startReplaceGroup(-1253726473);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1253726472);
                PointAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                // onActionErrorDismiss is slot 6 of changed1 (bits 19 to 21); shifting right by 15
                // puts it in slot 1. The snackbar is aligned to the bottom centre of the box.
                MeComponentsKt.ActionErrorSnackbar(actionError, onActionErrorDismiss,
                        BoxScopes.INSTANCE.align(baseModifier, bottomCenter), $composer, $dirty1 >> 15 & 0x70, 0);
                $composer.endGroup(false);
            }
            // Closes the root box. Every dialog after this point is emitted outside it.
            $composer.endGroup(true);
            int trueFlag;
            // The confirm dialog shows while the shared flag is true. Its dismiss callback, its
            // confirm content bound to onHourPick and the flag, and its dismiss content are each
            // remembered.
            if (SettingsContent$lambda$5(isError$delegate2)) {
                $composer.startReplaceGroup(689394551);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallbacks(13, isError$delegate2);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                NullaryFunction dismiss = (NullaryFunction) rememberedDismiss;
                // Both branches set trueFlag to 1. The paywall check below uses it as its
                // "changed" result.
                trueFlag = 1;
                ComposableContent confirmButton = ComposableLambdas.remember(2136090496,
                        new ConfirmLambdaAdapter(onHourPick, isError$delegate2, 1), $composer);
                ComposableContent dismissButton = ComposableLambdas.remember(1101054910,
                        new StateLambdaAdapter(17, isError$delegate2), $composer);
                ComposableSingletons$SettingsScreenKt comp = ComposableSingletons$SettingsScreenKt.INSTANCE;
                Dialogs.alertDialog(dismiss, confirmButton, null, dismissButton,
                        comp.getLambda$66019324$cruising_now_shared(), comp.getLambda$1695985179$cruising_now_shared(),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.endGroup(false);
            } else {
                trueFlag = 1;
                $composer.startReplaceGroup(689915413);
                $composer.endGroup(false);
            }
            // Only the open flag is checked. The callbacks' slots are moved into PasswordDialog's
            // order; for example onPasswordConfirm at bits 19 to 21 shifts right by 12 to slot 2
            // (0x380), while onPasswordChanged stays at 0x70000, which is already slot 5.
            if (state.getPassword().getOpen()) {
                $composer.startReplaceGroup(689949823);
                PasswordDialogState password = state.getPassword();
                int passwordFlags = PasswordDialogState.$stable;
                int dirtyShr9 = $dirty >> 9;
                int dirtyShr12 = $dirty >> 12;
                PasswordDialog(password, onPasswordDismiss, onPasswordConfirm, onPasswordNew, onPasswordCurrent,
                        onPasswordChanged, onPasswordSubmit, $composer,
                        passwordFlags | dirtyShr9 & 0x70 | dirtyShr12 & 0x380 | dirtyShr12 & 0x1c00
                                | dirtyShr12 & 0xe000 | $dirty & 0x70000 | dirtyShr9 & 0x380000);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(690093973);
                $composer.endGroup(false);
            }
            PaywallReason paywall = state.getPaywall();
            if (paywall == null) {
                $composer.startReplaceGroup(690117098);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(690117099);
                // The test is true only when onPaywallDismiss's slot (0x1c00000) or
                // onPaywallAction's slot (0xe000000) holds exactly the changed value. In that case
                // the remembered FunctionPair is rebuilt so it never holds old callbacks;
                // otherwise it is reused.
                int paywallCallbacksChanged = (($dirty1 & 0x1c00000) == 8388608 ? 1 : 0)
                        | (($dirty1 & 0xe000000) != 67108864 ? 0 : trueFlag);
                Object rememberedAction = $composer.rememberedValue();
                if (paywallCallbacksChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new FunctionPair(onPaywallDismiss, onPaywallAction, 3);
                    $composer.updateRememberedValue(rememberedAction);
                }
                // onPaywallDismiss is slot 7 of changed1; shifting right by 15 and masking 0x380
                // puts it in slot 2, the dialog's third argument.
                SheetsKt.PaywallDialog(paywall, (NullaryFunction) rememberedAction, onPaywallDismiss, null, $composer,
                        $dirty1 >> 15 & 0x380, 8);
                $composer.endGroup(false);
            }
            AccountExport exportResult = state.getExportResult();
            if (exportResult == null) {
                $composer.startReplaceGroup(690280561);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(690280562);
                // The clipboard helper comes from a composition local, so it is read at this
                // position on each run.
                ClipboardHelper clipboardHelper = (ClipboardHelper) $composer.consume(ContextLocals.LOCAL_CLIPBOARD_HELPER);
                NullaryFunction exportConfirmRef;
                ComposableContent confirmButton2 = ComposableLambdas.remember(-2133352904,
                        new ExportLambdaAdapter(25, exportConfirmRef = exportConfirm, clipboardHelper, exportResult),
                        $composer);
                NullaryFunction onDismiss2;
                CallbackHolder exportContent = new CallbackHolder(state, onExportRequest2, exportResult,
                        onDismiss2 = exportConfirmRef, 12);
                exportConfirm = onDismiss2;
                ComposableContent dismissButton2 = ComposableLambdas.remember(1351038838, exportContent, $composer);
                ComposableSingletons$SettingsScreenKt comp2 = ComposableSingletons$SettingsScreenKt.INSTANCE;
                // exportConfirm is also used as this dialog's dismiss request. Its changed2 slot 0
                // (0xe) is passed through as the first argument's flags.
                Dialogs.alertDialog(exportConfirm, confirmButton2, null, dismissButton2,
                        comp2.getLambda$540463284$cruising_now_shared(), comp2.getLambda$135175507$cruising_now_shared(),
                        null, 0L, 0L, 0L, 0L, null, $composer, $dirty2Final & 0xe | 0x1b0c30, 16276);
                $composer.endGroup(false);
            }
            // While data is exporting, a third alert dialog is shown. Its dismiss callback is
            // remembered, and its other content comes from the shared singletons.
            if (state.getExportingData()) {
                $composer.startReplaceGroup(691469319);
                Object rememberedNoOp = $composer.rememberedValue();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new ComposableCallbacks(2);
                    $composer.updateRememberedValue(rememberedNoOp);
                }
                NullaryFunction noOpDismiss = (NullaryFunction) rememberedNoOp;
                ComposableSingletons$SettingsScreenKt comp3 = ComposableSingletons$SettingsScreenKt.INSTANCE;
                Dialogs.alertDialog(noOpDismiss, comp3.getLambda$_721927112$cruising_now_shared(), null, null,
                        comp3.getLambda$_1490465356$cruising_now_shared(), comp3.getLambda$1538625555$cruising_now_shared(),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1769526, 16284);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(692036309);
                $composer.endGroup(false);
            }
        } else {
            // In the skipped path no content is emitted, and the resolved values fall back to the
            // raw arguments for the restart block.
            $composer.skipToGroupEnd();
            exportDismiss = onExportDismiss;
            exportConfirm = onExportConfirm;
            onExportRequest2 = onExportRequest;
            onExportSelect2 = onExportSelect;
            modifier2 = modifier;
            preferenceActions = actions;
        }
        // endRestartGroup returns null when nothing at this position can trigger a restart, so the
        // restart block is registered only when a scope exists.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            NullaryFunction finalExportDismiss = exportDismiss;
            NullaryFunction finalExportConfirm = exportConfirm;
            UnaryFunction finalExportRequest = onExportRequest2;
            UnaryFunction finalExportSelect = onExportSelect2;
            UiModifier finalModifier = modifier2;
            PreferenceActions finalActions = preferenceActions;
            // The block captures the resolved values and the caller's original flag words. A later
            // restart then re-enters with the same inputs and a new composer and flag value.
            restartScope.updateBlock = (nextComposer, nextChanged) -> lambda$made$0(state, onBack, onAction,
                    onNavigateProfile, onPasswordDismiss, onPasswordChanged, onPasswordConfirm, onPasswordNew,
                    onPasswordCurrent, onPasswordSubmit, onSecurityNavigate, onNotificationsNavigate, onPrivacyNavigate,
                    onDeleteAccount, onHourPick, onRetry, onActionErrorDismiss, onPaywallDismiss, onPaywallAction,
                    finalExportDismiss, finalExportConfirm, finalExportRequest, finalExportSelect, finalModifier,
                    finalActions, changed, changed1, changed2, defaults, (UiComposer) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * Returns the unit value and does nothing else.
     */
    private static final UnitResult SettingsContent$lambda$0$0() {
        return UnitResult.INSTANCE;
    }

    private static final UnitResult SettingsContent$lambda$1$0() {
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a text button whose click is a callback remembered once and bound to the shared flag.
     * The label comes from the shared singletons.
     */
    private static final UnitResult SettingsContent$lambda$10(StateDelegate isError$delegate, UiComposer composer,
            int $changed) {
        // Composition runs when the two low bits differ from 2, which is the same-and-not-forced
        // case, or when the composer decides to run anyway.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldCompose)) {
            Object rememberedClick = $composer.rememberedValue();
            if (rememberedClick == ComposerConstants.EMPTY) {
                rememberedClick = new StateCallbacks(12, isError$delegate);
                $composer.updateRememberedValue(rememberedClick);
            }
            Buttons.textButton((NullaryFunction) rememberedClick, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1980085729$cruising_now_shared(), $composer,
                    805306374, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Clears the shared flag by writing false through SettingsContent$lambda$6.
     */
    private static final UnitResult SettingsContent$lambda$10$0$0(StateDelegate stateDelegate) {
        SettingsContent$lambda$6(stateDelegate, false);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs the dismiss callback first and then onHourPick, so the dismissal happens before the
     * hour-pick action is invoked.
     */
    private static final UnitResult SettingsContent$lambda$11$0$0(NullaryFunction $onDismiss, NullaryFunction onHourPick) {
        $onDismiss.invoke();
        onHourPick.invoke();
        return UnitResult.INSTANCE;
    }
}
