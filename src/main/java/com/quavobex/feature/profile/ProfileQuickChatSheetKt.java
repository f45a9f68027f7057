/*
 * Draws the profile quick-chat bottom sheet: a titled sheet with action buttons and a chat body
 * that shows either an editable draft or a failed-message card, followed by a status row.
 * ProfileQuickChatSheet turns the state's error into a message string, provides it through the
 * sheet-error local, and passes its callbacks to sheetBody, which hands them to actionButtonsImpl
 * and chatBodyImpl. Each composable checks its change flags and skips its work when nothing
 * changed. retryOrInvoke and sendOrInvoke cancel any pending job before invoking their callback.
 */
package com.quavobex.feature.profile;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.ChatComposerKt;
import com.quavobex.designsystem.components.PaywallReasonsKt;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.domain.error.DomainError;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;

import unnamed.ActionButtonsLambda;
import unnamed.AppUtils;
import unnamed.Cancellable;
import unnamed.ChangedBits;
import unnamed.ColorScheme;
import unnamed.ColumnMeasurement;
import unnamed.ColumnParams;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ArrangementSpec;
import unnamed.Alignment;
import unnamed.ButtonColors;
import unnamed.ClickHandler;
import unnamed.CompositionContext;
import unnamed.EmptyModifier;
import unnamed.FocusModifiers;
import unnamed.Function1;
import unnamed.FunctionThreeArg;
import unnamed.IndexedFunction;
import unnamed.LocalColorScheme;
import unnamed.LocalTextStyles;
import unnamed.LocalTypography;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.PendingJob;
import unnamed.PendingJobLocals;
import unnamed.ProcessUtils;
import unnamed.ProgressIndicators;
import unnamed.Provider;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.RememberFunctions;
import unnamed.ResourceStrings;
import unnamed.SizeModifiers;
import unnamed.SurfaceShape;
import unnamed.SwitchLambda;
import unnamed.Surface;
import unnamed.TextBasics;
import unnamed.TextStyle;
import unnamed.TextStyles;
import unnamed.TextUtils;
import unnamed.TypographyTokens;
import unnamed.Unit;

public abstract class ProfileQuickChatSheetKt {
    /**
     * By how they are passed on, the four providers act as retry, send, see-plans and dismiss, in
     * that order; the trailing int carries per-parameter change flags from the caller.
     */
    public static final void ProfileQuickChatSheet(String str, ProfileQuickChatState profileQuickChatState, boolean z, Function1 function1, Provider provider, Provider provider2, Provider provider3, Provider provider4, Composer composer, int i) {
        int i2;
        int i3;
        // Each getClass call throws NullPointerException on a null argument before any composing
        // starts.
        str.getClass();
        profileQuickChatState.getClass();
        function1.getClass();
        provider.getClass();
        provider2.getClass();
        provider3.getClass();
        provider4.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-55565145);
        // Each parameter owns a slot in the flags; when the caller left a slot at zero, the
        // composer is asked whether the value changed and the slot gets its higher bit for changed
        // or its lower bit for unchanged, e.g. 4 or 2 for str.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 selects an instance comparison for the state instead of an equality check.
            if ((i & 64) == 0) {
                i3 = startRestartGroup.changed(profileQuickChatState) ? 32 : 16;
            } else {
                i3 = startRestartGroup.changedInstance(profileQuickChatState) ? 32 : 16;
            }
            i2 |= i3;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(provider) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(provider2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(provider3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= startRestartGroup.changedInstance(provider4) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's unchanged bit
        // (2+16+128+1024+8192+65536+524288+4194304); masking with 4793491 also keeps bit 0, so the
        // second argument is false only when all eight parameters report unchanged and bit 0 is
        // clear, and then the body is skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            PendingJob pendingJob = (PendingJob) startRestartGroup.consume(PendingJobLocals.localPendingJob);
            // The sheet counts as busy while a send is in flight even when the caller's flag is
            // false; the caller's flag is still passed on by itself for the status text.
            boolean z2 = z || profileQuickChatState.getSending();
            DomainError error = profileQuickChatState.getError();
            String string;
            // Each branch opens a movable group with its own key so the two cases keep separate
            // group structure; a paywall error uses its reason's message and any other error uses
            // the general error message mapping.
            if (error == null) {
                startRestartGroup.startMovableGroup(-1778442388);
                startRestartGroup.endGroup(false);
                string = null;
            } else {
                startRestartGroup.startMovableGroup(-1778442387);
                string = ResourceStrings.stringResource(error instanceof DomainError.Paywall ? PaywallReasonsKt.messageRes(((DomainError.Paywall) error).getReason()) : StatesKt.messageRes(error), startRestartGroup, 0);
                startRestartGroup.endGroup(false);
            }
            // The resolved string, or null when there is no error, becomes the sheet-error local
            // for everything composed inside; the lambda passes provider4 as dismiss, provider as
            // retry, provider3 as see-plans and provider2 as send.
            ProcessUtils.provideLocals(SheetsKt.getLocalSheetError().provides(string), ComposableLambdas.composableLambda(-1684977305, (ComposeLambda2) (innerComposer, changed) -> sheetErrorContent(provider4, profileQuickChatState, z2, provider, provider3, pendingJob, provider2, str, function1, z, (Composer) innerComposer, (Integer) changed), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block that captures every argument and the
        // original flags so the sheet can be recomposed on its own.
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RecomposeBlock(str, profileQuickChatState, z, function1, provider, provider2, provider3, provider4, i);
    }

    /**
     * Emits the buttons top to bottom: retry only when a message failed, a see-plans text button
     * only for a paywall error, and a send button in every case; every button is disabled while
     * busy.
     */
    private static final Unit actionButtonsImpl(final ProfileQuickChatState state, final boolean busy, final Provider onRetry, final Provider onSeePlans, final PendingJob pendingJob, final Provider onSend, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        // 17 combines bits 16 and 1; the value is false only when bit 16 is set and bit 0 is
        // clear, which lets the composer skip the buttons.
        boolean z1 = (i & 17) != 16;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        if (startRestartGroup.shouldExecute(i & 1, z1)) {
            String failedMessageId = state.getFailedMessageId();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Without a failed message, an empty group with a different key is still opened and
            // closed.
            if (failedMessageId != null) {
                startRestartGroup.startMovableGroup(2059998824);
                ButtonColors buttonColors = CruisingTheme.INSTANCE.buttonColors(startRestartGroup, 6);
                ProcessUtils.button(onRetry, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), !busy, null, buttonColors, null, null, null, ComposableSingletons$ProfileQuickChatSheetKt.INSTANCE.getLambda$814731488$cruising_now_shared(), startRestartGroup, 805306416, 488);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startMovableGroup(2060246359);
                startRestartGroup.endGroup(false);
            }
            if (state.getError() instanceof DomainError.Paywall) {
                startRestartGroup.startMovableGroup(2060330431);
                ProcessUtils.textButton(onSeePlans, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), !busy, null, null, null, ComposableSingletons$ProfileQuickChatSheetKt.INSTANCE.getLambda$_1168226276$cruising_now_shared(), startRestartGroup, 805306416, 504);
                startRestartGroup.endGroup(false);
            } else {
                startRestartGroup.startMovableGroup(2060525111);
                startRestartGroup.endGroup(false);
            }
            boolean z = !busy;
            Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The send handler is rebuilt only when the pending job or the send provider changed,
            // or on first composition when nothing is remembered yet; otherwise the remembered
            // instance is reused.
            boolean changedInstance = startRestartGroup.changed(pendingJob) | startRestartGroup.changed(onSend);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ClickHandler(pendingJob, onSend, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ProcessUtils.sendButton((Provider) rememberedValue, modifier, z, null, null, null, null, ComposableSingletons$ProfileQuickChatSheetKt.INSTANCE.getLambda$988388889$cruising_now_shared(), startRestartGroup, 805306416, 504);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that passes every argument unchanged to actionButtonsImpl.
     */
    public static Unit drawActionButtons(ProfileQuickChatState state, boolean busy, Provider onRetry, Provider onSeePlans, PendingJob pendingJob, Provider onSend, ColumnScope columnScope, Composer composer, int i) {
        return actionButtonsImpl(state, busy, onRetry, onSeePlans, pendingJob, onSend, columnScope, composer, i);
    }

    /**
     * Any pending job is cancelled first, so the retry callback runs only after an earlier job has
     * been asked to stop.
     */
    private static final Unit retryOrInvokeImpl(PendingJob pendingJob, Provider onRetry) {
        if (pendingJob != null) {
            ((Cancellable) pendingJob).cancel();
        }
        onRetry.invoke();
        return Unit.INSTANCE;
    }

    public static Unit retryOrInvoke(PendingJob pendingJob, Provider onRetry) {
        return retryOrInvokeImpl(pendingJob, onRetry);
    }

    /**
     * Wraps the content in the themed bottom sheet titled with the quick-chat string, passing
     * onDismiss to the sheet, the action buttons in one slot and the chat body in the content
     * slot.
     */
    private static final Unit sheetBody(final Provider onDismiss, final ProfileQuickChatState state, final boolean busy, final Provider onRetry, final Provider onSeePlans, final PendingJob pendingJob, final Provider onSend, final String profileName, final Function1 onDraftChange, final boolean busy2, Composer composer, int i) {
        boolean z;
        // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear; that case lets the
        // composer skip the sheet.
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        if (startRestartGroup.shouldExecute(i & 1, z)) {
            // The chat body gets onRetry in its send slot and busy2, the caller's own busy flag,
            // which it uses only to pick the status text.
            SheetsKt.CruisingBottomSheet(ResourceStrings.stringResource(String10_commonMainKt.getProfile_quick_chat(Res.string.INSTANCE), startRestartGroup, 0), onDismiss, null, ComposableLambdas.composableLambda(843751755, new ActionButtonsLambda(state, busy, onRetry, onSeePlans, pendingJob, onSend), startRestartGroup), false, false, false, false, null, ComposableLambdas.composableLambda(284770693, (FunctionThreeArg) (columnScope, innerComposer, changed) -> chatBodyContent(profileName, state, onDraftChange, pendingJob, onRetry, busy, busy2, (ColumnScope) columnScope, (Composer) innerComposer, (Integer) changed), startRestartGroup), startRestartGroup, 805309440, 500);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that passes every argument unchanged to sheetBody.
     */
    public static Unit sheetErrorContent(Provider onDismiss, ProfileQuickChatState state, boolean busy, Provider onRetry, Provider onSeePlans, PendingJob pendingJob, Provider onSend, String profileName, Function1 onDraftChange, boolean busy2, Composer composer, int i) {
        return sheetBody(onDismiss, state, busy, onRetry, onSeePlans, pendingJob, onSend, profileName, onDraftChange, busy2, composer, i);
    }

    /**
     * Same steps as retryOrInvokeImpl for the send provider: cancel a pending job when present,
     * then invoke.
     */
    private static final Unit sendOrInvokeImpl(PendingJob pendingJob, Provider onSend) {
        if (pendingJob != null) {
            ((Cancellable) pendingJob).cancel();
        }
        onSend.invoke();
        return Unit.INSTANCE;
    }

    public static Unit sendOrInvoke(PendingJob pendingJob, Provider onSend) {
        return sendOrInvokeImpl(pendingJob, onSend);
    }

    /**
     * Composes in order: the profile name as a title unless blank, then either the draft composer
     * or, when a message failed, a card, then a status row while busy or after sending.
     */
    private static final Unit chatBodyImpl(final String str, final ProfileQuickChatState state, final Function1 onDraftChange, final PendingJob pendingJob, final Provider onSend, final boolean busy, final boolean busy2, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z2 = (i & 17) != 16;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        if (startRestartGroup.shouldExecute(i & 1, z2)) {
            // A blank name (empty or whitespace only) shows no title; each branch opens a group
            // that the shared endGroup below closes.
            if (!TextUtils.isBlank(str)) {
                startRestartGroup.startMovableGroup(-1213269566);
                TextBasics.basicText(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) startRestartGroup.consume(LocalTextStyles.local)).titleStyle, startRestartGroup, 0, 0, 131070);
            } else {
                startRestartGroup.startMovableGroup(1043407741);
            }
            startRestartGroup.endGroup(false);
            String failedMessageId = state.getFailedMessageId();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With no failed message the draft stays editable through onDraftChange, and input is
            // disabled while busy.
            if (failedMessageId == null) {
                startRestartGroup.startMovableGroup(1043464874);
                String draft = state.getDraft();
                // As with the send button, the submit handler is rebuilt only when the pending job
                // or the provider changed or nothing is remembered yet.
                boolean changed = startRestartGroup.changed(pendingJob) | startRestartGroup.changed(onSend);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ClickHandler(pendingJob, onSend, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                ChatComposerKt.ChatComposer(draft, onDraftChange, (Provider) rememberedValue, null, !busy, 0, null, false, state.getSent() ? null : Unit.INSTANCE, null, null, 0, false, null, startRestartGroup, 0, 0, 16104);
                startRestartGroup.endGroup(false);
            } else {
                // A failed message replaces the composer with a full-width card in the theme's
                // card colour and shape.
                startRestartGroup.startMovableGroup(1043792296);
                long cardColor = ((ColorScheme) startRestartGroup.consume(LocalColorScheme.local)).cardColor;
                SurfaceShape cardShape = ((TypographyTokens) startRestartGroup.consume(LocalTypography.local)).cardShape;
                Surface.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-483353457, new SwitchLambda(13, state), startRestartGroup), startRestartGroup, 12582918, 120);
                startRestartGroup.endGroup(false);
            }
            // Status row, shown while busy or once the message was sent
            if (busy || state.getSent()) {
                startRestartGroup.startMovableGroup(1044135807);
                // The focus-change callback depends on no inputs, so it is created once and then
                // read back from memory.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new IndexedFunction(20);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Modifier focusModifier = FocusModifiers.onFocusChanged(emptyModifier, false, (Function1) rememberedValue);
                float xs_D9Ej5fM = Spacing.INSTANCE.getXs_D9Ej5fM();
                // The status row is a column spaced by the extra-small spacing and aligned with
                // Alignment.center.
                MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurement.rememberColumnMeasurePolicy(new ColumnParams(xs_D9Ej5fM, true, new ArrangementSpec(6)), Alignment.center, startRestartGroup, 48);
                int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
                Modifier materialize = RememberFunctions.materialize(startRestartGroup, focusModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                // A layout node is created on first insertion and reused afterwards; its measure
                // policy, local scope, key hash and modifier are then written onto it before its
                // children are emitted.
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                } else {
                    startRestartGroup.useNode();
                }
                AppUtils.updateState(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, rememberColumnMeasurePolicy);
                AppUtils.updateState(startRestartGroup, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                AppUtils.updateState(startRestartGroup, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
                AppUtils.sendSignal(startRestartGroup);
                AppUtils.updateState(startRestartGroup, ComposeNodeKeys.setModifier, materialize);
                // A size-16 spinner with stroke 2.0 appears only while busy; after a finished send
                // the row holds just the text.
                if (busy) {
                    startRestartGroup.startMovableGroup(763680305);
                    ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, startRestartGroup, 390, 58);
                } else {
                    startRestartGroup.startMovableGroup(-2095649932);
                }
                startRestartGroup.endGroup(false);
                // Checked in order: an in-flight send shows the sending text, otherwise the
                // caller's busy flag shows the loading text, otherwise the sent text; e.g. sent
                // with nothing in flight gives the sent text.
                String status = ResourceStrings.stringResource(state.getSending() ? String13_commonMainKt.getStatus_sending(Res.string.INSTANCE)
                        : busy2 ? String13_commonMainKt.getSplash_loading(Res.string.INSTANCE)
                        : String13_commonMainKt.getStatus_sent(Res.string.INSTANCE), startRestartGroup, 0);
                TextStyle captionStyle = ((TextStyles) startRestartGroup.consume(LocalTextStyles.local)).captionStyle;
                TextBasics.basicText(status, null, ((ColorScheme) startRestartGroup.consume(LocalColorScheme.local)).subtleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, startRestartGroup, 0, 0, 131066);
                // endGroup(true) closes the node opened by startNode; the endGroup after the
                // if/else closes whichever movable group was opened.
                startRestartGroup.endGroup(true);
            } else {
                startRestartGroup.startMovableGroup(1044964189);
            }
            startRestartGroup.endGroup(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit chatBodyContent(String str, ProfileQuickChatState state, Function1 onDraftChange, PendingJob pendingJob, Provider onSend, boolean busy, boolean busy2, ColumnScope columnScope, Composer composer, int i) {
        return chatBodyImpl(str, state, onDraftChange, pendingJob, onSend, busy, busy2, columnScope, composer, i);
    }

    /**
     * Shows the draft text with small padding, using the same skip rule on bits 0 and 1 as
     * sheetBody.
     */
    private static final Unit draftTextImpl(ProfileQuickChatState profileQuickChatState, Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        if (startRestartGroup.shouldExecute(i & 1, z)) {
            String draft = profileQuickChatState.getDraft();
            float sm_D9Ej5fM = Spacing.INSTANCE.getSm_D9Ej5fM();
            TextBasics.basicText(draft, RememberFunctions.paddingModifier(EmptyModifier.INSTANCE, sm_D9Ej5fM), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 0, 0, 262140);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit drawDraftText(ProfileQuickChatState state, Composer composer, int i) {
        return draftTextImpl(state, composer, i);
    }

    /**
     * Clears focus through the given scope; a null scope throws before clearFocus is called.
     */
    private static final Unit clearFocusImpl(ComposeScope composeScope) {
        composeScope.getClass();
        ComposeUtils.clearFocus(0, composeScope);
        return Unit.INSTANCE;
    }

    public static Unit clearFocus(ComposeScope composeScope) {
        return clearFocusImpl(composeScope);
    }

    /**
     * Re-runs the sheet from a recompose block with the flags captured at the original call, bit 0
     * forced on through updateChangedFlags.
     */
    private static final Unit renderImpl(String str, ProfileQuickChatState profileQuickChatState, boolean z, Function1 function1, Provider provider, Provider provider2, Provider provider3, Provider provider4, int i, Composer composer, int i2) {
        ProfileQuickChatSheet(str, profileQuickChatState, z, function1, provider, provider2, provider3, provider4, composer, ChangedBits.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderProfileQuickChatSheet(String str, ProfileQuickChatState profileQuickChatState, boolean z, Function1 function1, Provider provider, Provider provider2, Provider provider3, Provider provider4, int i, Composer composer, int i2) {
        return renderImpl(str, profileQuickChatState, z, function1, provider, provider2, provider3, provider4, i, composer, i2);
    }
}
