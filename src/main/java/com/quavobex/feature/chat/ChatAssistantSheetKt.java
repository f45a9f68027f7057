/*
 * Draws the chat assistant bottom sheet. It resolves a ChatAssistantViewModel for the chat,
 * collects its state, and shows a mode picker above one body: a spinner, a consent prompt, an
 * error with retry, summary text, or suggestion cards. Mode picks, consent and retry go to the
 * view model through the small receiver classes. A PaywallDialog is drawn after the sheet whenever
 * the state holds a paywall reason, and both of its actions call dismissPaywall on the model
 * before the caller's callbacks. The one-letter public methods only forward to the private
 * implementations, so other classes in the package can reach them.
 */
package com.quavobex.feature.chat;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.domain.model.WingmanMode;
import com.quavobex.domain.model.WingmanResult;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String2_commonMainKt;

import java.util.List;

import unnamed.ComposeLambdaInvoker;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.StringResource;
import unnamed.Unit;
import unnamed.au0;
import unnamed.b11;
import unnamed.b27;
import unnamed.bm3;
import unnamed.bp6;
import unnamed.c01;
import unnamed.c96;
import unnamed.d96;
import unnamed.ep2;
import unnamed.et3;
import unnamed.g13;
import unnamed.h11;
import unnamed.h90;
import unnamed.i16;
import unnamed.iu0;
import unnamed.iva;
import unnamed.jf4;
import unnamed.ju0;
import unnamed.ko5;
import unnamed.kp5;
import unnamed.ku0;
import unnamed.kw5;
import unnamed.kx4;
import unnamed.lc7;
import unnamed.lf;
import unnamed.m29;
import unnamed.mj6;
import unnamed.nc7;
import unnamed.oh0;
import unnamed.oj3;
import unnamed.ot0;
import unnamed.p4;
import unnamed.p6b;
import unnamed.pf6;
import unnamed.ph0;
import unnamed.pt6;
import unnamed.q9;
import unnamed.qh0;
import unnamed.rc1;
import unnamed.rt;
import unnamed.s45;
import unnamed.sa4;
import unnamed.t90;
import unnamed.u91;
import unnamed.ua3;
import unnamed.vc6;
import unnamed.vf5;
import unnamed.vg3;
import unnamed.vy5;
import unnamed.w73;
import unnamed.y27;
import unnamed.yl0;
import unnamed.yt0;
import unnamed.zl0;
import unnamed.zn7;
import unnamed.zp;

public abstract class ChatAssistantSheetKt {
    /**
     * The model may be passed as null with bit 0x20 of defaults set. It is then looked up by a key
     * built from chatId. Every later read of the model uses that resolved instance, including the
     * one stored for recomposition.
     */
    public static final void ChatAssistantSheet(
            final String chatId,
            final String peerProfileId,
            final Function1 onSuggestion,
            final Function0 onAfterPaywall,
            final Function0 onDismiss,
            ChatAssistantViewModel chatAssistantViewModel,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // Starts as the passed model and is replaced when the default applies, so the paywall
        // actions and the recompose callback all see the same instance.
        ChatAssistantViewModel model = chatAssistantViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-114976904);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left a slot
        // at zero, the value is compared and the slot records 4 for changed or 2 for unchanged.
        // For chatId that gives 4 or 2; peerProfileId sits three bits higher and gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(peerProfileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSuggestion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onAfterPaywall) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A defaulted model never counts as changed. Otherwise bit 0x40000 of changed picks
            // which of the two comparisons is used.
            dirty |= (defaults & 0x20) == 0
                    && ((0x40000 & changed) == 0 ? composerImpl.h(model) : composerImpl.j(model)) ? 131072 : 65536;
        }
        // Always 1; it serves as the true value when the close action's invalid flag is built.
        int changedFlag = 1;
        // The body is skipped only when the masked bits equal 74898, meaning every slot reports
        // unchanged. The low bit of changed is passed along as well.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Z();
            ep2 empty = h11.a;
            // With bit 0 of changed set and C() false, default evaluation is skipped. The model
            // keeps its passed value, and its slot is cleared so later checks compare it again.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // Resolve a view model scoped to this chat
                String key = "assistant-".concat(chatId);
                // 1 when the chatId slot reads 4 or the peerProfileId slot reads 32, that is, when
                // either id changed.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object parameters = composerImpl.R();
                if (invalid != 0 || parameters == empty) {
                    // The parameters factory captures both ids. It is rebuilt only when an id
                    // changed or the slot read back equals the empty marker; otherwise the stored
                    // one is reused.
                    parameters = new yl0(chatId, peerProfileId, 0);
                    composerImpl.m0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                zn7 owner = et3.a(composerImpl);
                // With no owner the method returns here, before the sheet is drawn and before the
                // recompose callback is registered.
                if (owner == null) {
                    oh0.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                u91 extras = rt.n(owner);
                i16 scope = vg3.a(composerImpl);
                model = (ChatAssistantViewModel) rt.J(kp5.a(ChatAssistantViewModel.class), owner.getViewModelStore(),
                        key, extras, scope, parametersFactory);
                // The slot is cleared after resolution, so the paywall checks below compare the
                // resolved model instead of trusting the old slot value.
                dirty &= ~0x70000;
            }
            composerImpl.s();
            // The collected state is wrapped in uiState, and uiStateOf reads its current value
            // each time it is needed.
            jf4 uiState = rc1.q(model.getState(), composerImpl);
            // The content lambda captures the model, the state, onSuggestion and onDismiss. In the
            // flags, dirty >> 9 & 0x70 moves onDismiss's slot into the second argument's slot; a
            // changed onDismiss (16384) becomes 32.
            SheetsKt.CruisingBottomSheet(
                    bp6.k(String2_commonMainKt.getChat_assistant_title(Res.string.INSTANCE), composerImpl, 0),
                    onDismiss, null, null, false, false, false, false,
                    ComposableSingletons$ChatAssistantSheetKt.INSTANCE.getLambda$_301096951$cruising_now_shared(),
                    h90.E(1697446170, new bm3(model, uiState, onSuggestion, onDismiss, 3), composerImpl),
                    composerImpl, dirty >> 9 & 0x70 | 0x36000000, 252);
            // The paywall is read after the sheet is emitted, so the dialog comes after it. The
            // null branch still opens and closes an empty group, which keeps the group structure
            // stable between the two cases.
            PaywallReason paywall = uiStateOf(uiState).getPaywall();
            if (paywall == null) {
                composerImpl.d0(2110351939);
                composerImpl.r(false);
            } else {
                composerImpl.d0(2110351940);
                // The model slot is XORed with 0x30000. A cleared slot gives 196608, which is
                // above 131072, so the model is compared. A changed slot (131072) gives 65536, but
                // the second test then marks it invalid. An unchanged slot (65536) gives 131072,
                // so both tests are false.
                int modelBits = 0x70000 & dirty ^ 0x30000;
                int modelInvalid = modelBits > 131072 && composerImpl.j(model) || (dirty & 0x30000) == 131072 ? 1 : 0;
                int onDismissBits = 0xe000 & dirty;
                // The upgrade action is also rebuilt when the onDismiss slot reads 16384 or the
                // onAfterPaywall slot reads 2048.
                int upgradeInvalid = modelInvalid | (onDismissBits == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onUpgrade = composerImpl.R();
                if (upgradeInvalid != 0 || onUpgrade == empty) {
                    // Captures the model, onDismiss and onAfterPaywall, and is kept until one of
                    // them changes.
                    onUpgrade = new ComposeLambdaInvoker(13, model, onDismiss, onAfterPaywall);
                    composerImpl.m0(onUpgrade);
                }
                Function0 upgradeAction = (Function0) onUpgrade;
                // The close action depends only on the model and onDismiss, so a new
                // onAfterPaywall alone does not rebuild it.
                int closeInvalid = (modelBits > 131072 && composerImpl.j(model) || (dirty & 0x30000) == 131072 ? 1 : 0)
                        | (onDismissBits != 16384 ? 0 : changedFlag);
                Object onClose = composerImpl.R();
                if (closeInvalid != 0 || onClose == empty) {
                    onClose = new q9(20, model, onDismiss);
                    composerImpl.m0(onClose);
                }
                SheetsKt.PaywallDialog(paywall, upgradeAction, (Function0) onClose, null, composerImpl, 0, 8);
                composerImpl.r(false);
            }
        } else {
            composerImpl.X();
        }
        // Register how to recompose this sheet
        ko5 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The stored callback reruns ChatAssistantSheet with the same arguments, passing the
            // resolved model instead of the original null.
            recomposeScope.d = new unnamed.g(chatId, peerProfileId, onSuggestion, onAfterPaywall, onDismiss, model,
                    changed, defaults);
        }
    }

    /**
     * Builds a pair from the two ids through iva.I; it is reached only through d.
     */
    private static final kx4 pairKeyImpl(String chatId, String peerProfileId) {
        return iva.I(chatId, peerProfileId);
    }

    /**
     * Reads the current state value; every branch below calls it again, so each reads the value at
     * that moment.
     */
    private static final ChatAssistantUiState uiStateOf(final mj6 uiState) {
        final ChatAssistantUiState value = (ChatAssistantUiState) uiState.getValue();
        return value;
    }

    /**
     * Draws the sheet body: the mode row first, then a column holding exactly one state-dependent
     * body. paddingValues is accepted to match d's caller shape but is not read here.
     */
    private static final Unit chatAssistantContentImpl(
            final ChatAssistantViewModel model,
            final mj6 uiState,
            final Function1 onSuggestion,
            final Function0 onSuggestionDone,
            ku0 paddingValues,
            Composer parent,
            int $changed
    ) {
        // The body is skipped when bits 0x11 of changed equal 16.
        boolean shouldRender = ($changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) parent;
        if (composerImpl.U($changed & 1, shouldRender)) {
            List modes = model.getModes();
            WingmanMode mode = uiStateOf(uiState).getMode();
            p4 modeLabel = new p4(5);
            boolean modelChanged = composerImpl.j(model);
            Object onSelect = composerImpl.R();
            ep2 empty = h11.a;
            // The select adapter is rebuilt only when the model instance changes, so the row keeps
            // a stable callback.
            if (modelChanged || onSelect == empty) {
                onSelect = new ChatAssistantSheetKt$ChatAssistantSheet$2$2$1(model);
                composerImpl.m0(onSelect);
            }
            // The row is disabled while loading, so the mode cannot be switched during a pending
            // request.
            MeComponentsKt.ChoiceRow("", modes, mode, modeLabel, (Function1) onSelect, null,
                    !uiStateOf(uiState).getLoading(), null, composerImpl, 6, 160);
            sa4 companion = sa4.b;
            Modifier columnModifier = lf.N(vc6.g(vc6.d(companion, 1.0F), 120.0F, 420.0F), lf.L(composerImpl), true);
            Spacing spacing = Spacing.INSTANCE;
            float sm = spacing.getSm_D9Ej5fM();
            ju0 columnPolicy = iu0.a(new zp(sm, true, new ph0(6)), qh0.H, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            s45 locals = composerImpl.n();
            Modifier materialized = rc1.L(composerImpl, columnModifier);
            b11.c.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            w73 constructor = oj3.l0;
            // On first insertion a new layout node is created through the constructor; on later
            // passes the existing node is reused. The four setters then update its measure policy,
            // locals, composite key and modifier in that order.
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            c01 setMeasurePolicy = vy5.A;
            pf6.g(composerImpl, setMeasurePolicy, columnPolicy);
            c01 setLocals = vy5.z;
            pf6.g(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            c01 setCompositeKey = vy5.B;
            pf6.g(composerImpl, setCompositeKey, compositeKey);
            pf6.e(composerImpl);
            c01 setModifier = vy5.y;
            pf6.g(composerImpl, setModifier, materialized);
            // The branches are checked in a fixed order: loading, consent, error, summary,
            // suggestions, then a fallback. Loading with a non-null error shows only the spinner,
            // and a pending consent hides an error.
            DomainError error = uiStateOf(uiState).getError();
            WingmanResult result = uiStateOf(uiState).getResult();
            // The spinner sits in its own box, which is closed with r(true) before the branch
            // group is closed.
            if (uiStateOf(uiState).getLoading()) {
                composerImpl.d0(91597245);
                Modifier boxModifier = rc1.N(vc6.d(companion, 1.0F), spacing.getLg_D9Ej5fM());
                MeasurePolicy boxPolicy = t90.d(qh0.z, false);
                int boxHashCode = Long.hashCode(composerImpl.T);
                s45 boxLocals = composerImpl.n();
                Modifier boxMaterialized = rc1.L(composerImpl, boxModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.p0();
                }
                pf6.g(composerImpl, setMeasurePolicy, boxPolicy);
                pf6.g(composerImpl, setLocals, boxLocals);
                ot0.t(boxHashCode, composerImpl, setCompositeKey, composerImpl);
                pf6.g(composerImpl, setModifier, boxMaterialized);
                vf5.a(vc6.m(companion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                composerImpl.r(true);
                composerImpl.r(false);
            } else if (uiStateOf(uiState).getNeedsConsent()) {
                composerImpl.d0(-1455236846);
                b27.b(bp6.k(String2_commonMainKt.getChat_assistant_consent(Res.string.INSTANCE), composerImpl, 0),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((lc7) composerImpl.l(nc7.a)).k, composerImpl, 0, 0, 131070);
                boolean consentChanged = composerImpl.j(model);
                Object onConsent = composerImpl.R();
                if (consentChanged || onConsent == empty) {
                    onConsent = new ChatAssistantSheetKt$ChatAssistantSheet$2$3$2$1(model);
                    composerImpl.m0(onConsent);
                }
                g13.b((Function0) onConsent, vc6.d(companion, 1.0F), false, null,
                        CruisingTheme.INSTANCE.buttonColors(composerImpl, 6), null, null, null,
                        ComposableSingletons$ChatAssistantSheetKt.INSTANCE.getLambda$1648814113$cruising_now_shared(),
                        composerImpl, 805306416, 492);
                composerImpl.r(false);
            } else if (error != null) {
                composerImpl.d0(-1454856724);
                b27.b(bp6.k(assistantMessageRes(error), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((lc7) composerImpl.l(nc7.a)).k, composerImpl, 0, 0, 131070);
                boolean retryChanged = composerImpl.j(model);
                Object onRetry = composerImpl.R();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ChatAssistantSheetKt$ChatAssistantSheet$2$3$3$1(model);
                    composerImpl.m0(onRetry);
                }
                g13.g((Function0) onRetry, vc6.d(companion, 1.0F), false, null, null, null, null,
                        ComposableSingletons$ChatAssistantSheetKt.INSTANCE.getLambda$_2021715646$cruising_now_shared(),
                        composerImpl, 805306416, 508);
                composerImpl.r(false);
            } else if (result instanceof WingmanResult.Summary) {
                composerImpl.d0(91626317);
                // Summary text uses style j, while the status messages use style k.
                b27.b(((WingmanResult.Summary) result).getText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((lc7) composerImpl.l(nc7.a)).j, composerImpl, 0, 0, 131070);
                composerImpl.r(false);
            } else if (result instanceof WingmanResult.Suggestions) {
                composerImpl.d0(-1454406852);
                WingmanResult.Suggestions suggestions = (WingmanResult.Suggestions) result;
                // An empty list only adds a message. The hint and the loop below still run, and
                // the loop draws no cards.
                if (suggestions.getItems().isEmpty()) {
                    composerImpl.d0(91631698);
                    b27.b(bp6.k(String2_commonMainKt.getChat_assistant_empty(Res.string.INSTANCE), composerImpl, 0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((lc7) composerImpl.l(nc7.a)).k, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.d0(-1454290478);
                }
                composerImpl.r(false);
                // Icebreaker suggestions can be tapped to use them
                int tappable;
                // Only ICEBREAKER suggestions get a tap action; other modes draw the same cards
                // read-only.
                if (uiStateOf(uiState).getMode() == WingmanMode.ICEBREAKER) {
                    tappable = 1;
                } else {
                    tappable = 0;
                }
                if (tappable != 0) {
                    composerImpl.d0(-1454157674);
                    String hint = bp6.k(String2_commonMainKt.getChat_assistant_tap_to_use(Res.string.INSTANCE),
                            composerImpl, 0);
                    y27 hintStyle = ((lc7) composerImpl.l(nc7.a)).n;
                    b27.b(hint, null, ((yt0) composerImpl.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composerImpl, 0, 0, 131066);
                    composerImpl.r(false);
                } else {
                    composerImpl.d0(-1453985934);
                    composerImpl.r(false);
                }
                for (String suggestion : suggestions.getItems()) {
                    kw5 cardShape = ((c96) composerImpl.l(d96.a)).c;
                    long cardColor = ((yt0) composerImpl.l(au0.a)).r;
                    Modifier fillWidth = vc6.d(companion, 1.0F);
                    Modifier clickModifier;
                    if (tappable != 0) {
                        composerImpl.d0(69878628);
                        // The click handler is rebuilt when onSuggestion, the suggestion text or
                        // onSuggestionDone changed. Otherwise each card reuses its stored handler.
                        boolean clickChanged = composerImpl.h(onSuggestion) | composerImpl.h(suggestion)
                                | composerImpl.h(onSuggestionDone);
                        Object onClick = composerImpl.R();
                        if (clickChanged || onClick == empty) {
                            onClick = new ComposeLambdaInvoker(14, onSuggestion, suggestion, onSuggestionDone);
                            composerImpl.m0(onClick);
                        }
                        clickModifier = p6b.l(companion, false, null, null, (Function0) onClick, 15);
                        composerImpl.r(false);
                    } else {
                        composerImpl.d0(69880006);
                        composerImpl.r(false);
                        // A card that cannot be tapped gets the bare companion modifier, so then()
                        // adds nothing to the full-width modifier.
                        clickModifier = companion;
                    }
                    pt6.a(fillWidth.then(clickModifier), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            h90.E(-1870747805, new zl0(suggestion, 0), composerImpl), composerImpl, 12582912, 120);
                }
                composerImpl.r(false);
            } else {
                // Reached when nothing is loading, no consent is needed, there is no error, and
                // the result is neither a Summary nor a Suggestions. It shows a retry button
                // calling retry on the model.
                composerImpl.d0(91662331);
                boolean retryChanged = composerImpl.j(model);
                Object onRetry = composerImpl.R();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ChatAssistantSheetKt$ChatAssistantSheet$2$3$5$1(model);
                    composerImpl.m0(onRetry);
                }
                g13.g((Function0) onRetry, vc6.d(companion, 1.0F), false, null, null, null, null,
                        ComposableSingletons$ChatAssistantSheetKt.INSTANCE.getLambda$222579395$cruising_now_shared(),
                        composerImpl, 805306416, 508);
                composerImpl.r(false);
            }
            // Closes the column node opened before the branches.
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    /**
     * Resolves the label resource for a mode through labelRes inside its own group; h forwards
     * here.
     */
    private static final String modeLabelImpl(
            final WingmanMode mode,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1873803412);
        String label = bp6.k(labelRes(mode), composerImpl, 0);
        composerImpl.r(false);
        return label;
    }

    /**
     * The chosen text reaches onSuggestion before onSuggestionDone runs.
     */
    private static final Unit selectSuggestionImpl(
            Function1 $onSuggestion,
            String it,
            final Function0 onSuggestionDone
    ) {
        $onSuggestion.invoke(it);
        onSuggestionDone.invoke();
        return Unit.a;
    }

    private static final Unit suggestionTextImpl(
            final String text,
            Composer composer,
            int $changed
    ) {
        // Skipped when bits 3 of changed equal 2. Otherwise the text is drawn with small-spacing
        // padding and style k.
        boolean shouldRender = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U($changed & 1, shouldRender)) {
            float sm = Spacing.INSTANCE.getSm_D9Ej5fM();
            b27.b(text, rc1.N(sa4.b, sm), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((lc7) composerImpl.l(nc7.a)).k, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }

    /**
     * Clears the paywall on the model first, then runs onPaywallDone, then onDismissSheet. f
     * forwards here.
     */
    private static final Unit dismissPaywallThenImpl(
            final ChatAssistantViewModel $model,
            final Function0 onPaywallDone,
            final Function0 onDismissSheet
    ) {
        $model.dismissPaywall();
        onPaywallDone.invoke();
        onDismissSheet.invoke();
        return Unit.a;
    }

    /**
     * Clears the paywall on the model, then runs onDone; a forwards here.
     */
    private static final Unit onPaywallDismissedImpl(
            ChatAssistantViewModel $model,
            Function0 onDone
    ) {
        $model.dismissPaywall();
        onDone.invoke();
        return Unit.a;
    }

    private static final Unit recomposeImpl(
            String $chatId,
            String $peerProfileId,
            Function1 $onSuggestion,
            Function0 $onAfterPaywall,
            Function0 $onDismiss,
            ChatAssistantViewModel $model,
            int $changed,
            int $default,
            Composer composer,
            int p9
    ) {
        final int i = 1;
        // Sets bit 0 of changed before passing it through m29.c0, then reruns the sheet with the
        // saved arguments.
        ChatAssistantSheet($chatId, $peerProfileId, $onSuggestion, $onAfterPaywall, $onDismiss, $model, composer,
                m29.c0($changed | i), $default);
        return Unit.a;
    }

    public static Unit a(ChatAssistantViewModel viewModel, Function0 onDone) {
        final ChatAssistantViewModel tmp = viewModel;
        final Function0 tmp2 = onDone;
        return onPaywallDismissedImpl(tmp, tmp2);
    }

    /**
     * A NotAvailable error whose code is "NOTHING_TO_SUMMARIZE" maps to the nothing text, and
     * AiRefused maps to the refused text. Every other error, including NotAvailable with any other
     * code, falls back to StatesKt.messageRes.
     */
    private static final StringResource assistantMessageRes(DomainError domainError) {
        if (domainError instanceof DomainError.NotAvailable
                && ua3.r(((DomainError.NotAvailable) domainError).getCode(), "NOTHING_TO_SUMMARIZE")) {
            return String2_commonMainKt.getChat_assistant_nothing(Res.string.INSTANCE);
        }
        if (ua3.r(domainError, DomainError.AiRefused.INSTANCE)) {
            return String2_commonMainKt.getChat_assistant_refused(Res.string.INSTANCE);
        }
        return StatesKt.messageRes(domainError);
    }

    /**
     * Forwards the saved sheet arguments to recomposeImpl.
     */
    public static Unit b(
            String $chatId,
            String $peerProfileId,
            Function1 $onSuggestion,
            Function0 $onAfterPaywall,
            Function0 $onDismiss,
            ChatAssistantViewModel $model,
            int $changed,
            int $default,
            Composer composer,
            int p9
    ) {
        final String str = $chatId;
        final String str2 = $peerProfileId;
        final Function1 onSuggestion = $onSuggestion;
        final Function0 onAfterPaywall = $onAfterPaywall;
        final Function0 onDismiss = $onDismiss;
        final ChatAssistantViewModel chatAssistantViewModel = $model;
        final int i2 = $default;
        return recomposeImpl(str, str2, onSuggestion, onAfterPaywall, onDismiss, chatAssistantViewModel, $changed, i2,
                composer, p9);
    }

    /**
     * Takes onSuggestionDone first but passes onSuggestion first, so the call order stays
     * suggestion, then done.
     */
    public static Unit c(Function0 onSuggestionDone, Function1 onSuggestion, String str) {
        final Function1 tmp = onSuggestion;
        final String tmp2 = str;
        final Function0 tmp3 = onSuggestionDone;
        return selectSuggestionImpl(tmp, tmp2, tmp3);
    }

    public static kx4 d(String str, String str2) {
        final String tmp = str;
        final String tmp2 = str2;
        return pairKeyImpl(tmp, tmp2);
    }

    public static Unit e(String text, Composer composer, int i2) {
        return suggestionTextImpl(text, composer, i2);
    }

    public static Unit f(ChatAssistantViewModel viewModel, Function0 onPaywallDone, Function0 onDismissSheet) {
        final ChatAssistantViewModel tmp = viewModel;
        final Function0 tmp2 = onPaywallDone;
        final Function0 tmp3 = onDismissSheet;
        return dismissPaywallThenImpl(tmp, tmp2, tmp3);
    }

    /**
     * Forwards the content arguments to chatAssistantContentImpl.
     */
    public static Unit g(ChatAssistantViewModel viewModel, mj6 uiState, Function1 onSuggestion,
            Function0 onSuggestionDone, ku0 paddingValues, Composer composer, int p5) {
        final ChatAssistantViewModel tmp = viewModel;
        final mj6 tmp2 = uiState;
        final Function1 tmp3 = onSuggestion;
        final Function0 tmp4 = onSuggestionDone;
        final ku0 tmp5 = paddingValues;
        return chatAssistantContentImpl(tmp, tmp2, tmp3, tmp4, tmp5, composer, p5);
    }

    public static String h(WingmanMode wingmanMode, Composer composer, int i2) {
        final WingmanMode tmp = wingmanMode;
        return modeLabelImpl(tmp, composer, i2);
    }

    private static final StringResource labelRes(WingmanMode wingmanMode) {
        // Each of the three modes maps to its own label resource. Any other value calls oh0.l and
        // returns null.
        switch (wingmanMode) {
            case SUMMARY:
                return String2_commonMainKt.getChat_assistant_mode_summary(Res.string.INSTANCE);
            case ICEBREAKER:
                return String2_commonMainKt.getChat_assistant_mode_icebreaker(Res.string.INSTANCE);
            case INSIGHTS:
                return String2_commonMainKt.getChat_assistant_mode_insights(Res.string.INSTANCE);
            default:
                oh0.l();
                return null;
        }
    }
}
