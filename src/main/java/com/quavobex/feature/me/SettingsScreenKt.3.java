/*
 * Renders the preferences and security parts of a settings screen, plus a dialog for choosing a
 * numeric PIN. PreferencesSection and SecuritySection each draw a titled card. SecuritySection
 * also keeps a remembered flag that decides whether PinSetupDialog is shown. The dialog keeps its
 * own remembered PIN, confirmation and mismatch state, and filters typed text to digits. On
 * confirm it passes both strings to a submit callback, whose Boolean result either marks a
 * mismatch or, through SecuritySection, closes the dialog. The three section and dialog functions
 * follow one order: work out which arguments changed, run or skip the body, then register a
 * restart callback on the current scope.
 */
package com.quavobex.feature.me;

import com.quavobex.core.prefs.AppIcon;
import com.quavobex.core.prefs.AppLanguage;
import com.quavobex.core.prefs.DevicePrefs;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.ThemePreference;
import com.quavobex.designsystem.components.DistanceUnit;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import unnamed.ActionSlotLambda;
import unnamed.CardContentLambda;
import unnamed.ChoiceLabelLambda;
import unnamed.ComposeSwitchLambda;
import unnamed.DialogSlotLambda;
import unnamed.EffectRunnerLambda;
import unnamed.SectionContentLambda;
import unnamed.StateResetLambda;
import unnamed.StateUpdateLambda;
import unnamed.SubmitLambda;
import unnamed.ToggleLambda;
import unnamed.ak2;
import unnamed.au0;
import unnamed.b11;
import unnamed.b27;
import unnamed.bp6;
import unnamed.cg6;
import unnamed.ck2;
import unnamed.ep2;
import unnamed.g13;
import unnamed.h11;
import unnamed.h90;
import unnamed.i11;
import unnamed.iu0;
import unnamed.jf4;
import unnamed.ju0;
import unnamed.ko5;
import unnamed.ku0;
import unnamed.lc7;
import unnamed.lp6;
import unnamed.m29;
import unnamed.nc7;
import unnamed.ng3;
import unnamed.oj3;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.qh0;
import unnamed.qk2;
import unnamed.rc1;
import unnamed.rk6;
import unnamed.s45;
import unnamed.sa4;
import unnamed.sz4;
import unnamed.va4;
import unnamed.vy5;
import unnamed.xv8;
import unnamed.y27;
import unnamed.yo6;
import unnamed.yt0;
import unnamed.zaa;
import unnamed.zp;

/**
 * Has only static members; the public methods near the middle forward unchanged to private members
 * so other classes can reach them.
 */
public abstract class SettingsScreenKt {

    /**
     * Draws a dialog with a PIN field and a confirmation field. onSubmit receives the PIN and the
     * confirmation and returns a Boolean; false turns on the mismatch message. The low bits of
     * changed describe onDismiss (mask 6) and onSubmit (mask 0x30) as the caller already knows
     * them.
     */
    private static final void PinSetupDialog(ak2 onDismiss, qk2 onSubmit, i11 composer, int changed) {
        pl2 composerImpl = (pl2) composer;
        composerImpl.e0(532420864);
        int dirty;
        // When the caller left the onDismiss bits at zero, composerImpl.j checks the argument
        // itself and records 4 if it reports a change, or 2 if not. onSubmit gets 32 or 16 in the
        // next bit pair the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onSubmit) ? 32 : 16;
        }
        // 0x13 picks the force bit and the "unchanged" markers of both parameters. With both
        // reported unchanged, dirty & 0x13 is 2|16 = 18, so the body is skipped unless bit 0
        // forces it, and X() runs instead.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Each of the three holders is read back with R(). It is only built and stored with m0
            // when R() returns the h11.a marker, so the typed text and the error flag survive
            // later runs of this function instead of resetting to empty and false.
            Object rememberedPin = composerImpl.R();
            ep2 empty = h11.a;
            if (rememberedPin == empty) {
                rememberedPin = cg6.q("");
                composerImpl.m0(rememberedPin);
            }
            jf4 pinState = (jf4) rememberedPin;
            Object rememberedConfirm = composerImpl.R();
            if (rememberedConfirm == empty) {
                rememberedConfirm = cg6.q("");
                composerImpl.m0(rememberedConfirm);
            }
            jf4 confirmState = (jf4) rememberedConfirm;
            Object rememberedMismatch = composerImpl.R();
            if (rememberedMismatch == empty) {
                rememberedMismatch = cg6.q(Boolean.FALSE);
                composerImpl.m0(rememberedMismatch);
            }
            jf4 mismatchState = (jf4) rememberedMismatch;
            // This single ng3 instance is handed to the slot that builds both PIN fields, so the
            // two fields share it.
            ng3 keyboardOptions = new ng3(8, 0, 123);
            // onDismiss goes both to the dialog itself and to the button slot built from it, so
            // either way of closing runs the same caller code. The slot built from onSubmit and
            // the three states is the one that evaluates a submission.
            zaa.a(onDismiss,
                    h90.E(1156961720, new DialogSlotLambda(onSubmit, pinState, confirmState, mismatchState),
                            composerImpl),
                    null, h90.E(824318582, new ActionSlotLambda(14, onDismiss), composerImpl),
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$491675444$cruising_now_shared(),
                    h90.E(-1822129773,
                            new DialogSlotLambda(keyboardOptions, pinState, mismatchState, confirmState, 11),
                            composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.X();
        }
        // v() may return null, in which case no restart callback is kept. Otherwise scope.d
        // receives a callback built from the original changed value and both callbacks, the same
        // arguments PinSetupDialog$lambda$12 takes to rerun this function.
        ko5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 25, onDismiss, onSubmit);
        }
    }

    /**
     * Casts the stored value back to String; the holder starts as "" and is written only with
     * filtered digit text through PinSetupDialog$lambda$2.
     */
    private static final String PinSetupDialog$lambda$1(jf4 pinState) {
        return (String) pinState.getValue();
    }

    /**
     * Button body that takes only onDismiss. It runs when composerImpl.U allows it and hands
     * onDismiss to g13.h unchanged as the click action, with a fixed label lambda from the
     * singletons.
     */
    private static final pf7 PinSetupDialog$lambda$10(ak2 onDismiss, i11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceBit, hasChanges)) {
            g13.h(onDismiss, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1945800743$cruising_now_shared(),
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Lays out the dialog body as a column with extra-small spacing. It shows the rules text, the
     * PIN field and the confirmation field, and adds an error line only while mismatchState is
     * true.
     */
    private static final pf7 PinSetupDialog$lambda$11(ng3 keyboardOptions, jf4 pinState, jf4 mismatchState,
            jf4 confirmState, i11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceBit, hasChanges)) {
            float spacing = Spacing.INSTANCE.getXs_D9Ej5fM();
            ju0 measurePolicy = iu0.a(new zp(spacing, true, new ph0(6)), qh0.H, composerImpl, 0);
            // The g0 … r(true) sequence opens a layout node. When S is true the node is built
            // through oj3.l0, otherwise p0 is called. The measure policy, local values, composite
            // key hash and modifier are then written into it. r(true) near the end closes the
            // node, so everything emitted between stays inside the column.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            s45 localMap = composerImpl.n();
            va4 modifier = rc1.L(composerImpl, sa4.b);
            b11.c.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(oj3.l0);
            } else {
                composerImpl.p0();
            }
            pf6.g(composerImpl, vy5.A, measurePolicy);
            pf6.g(composerImpl, vy5.z, localMap);
            Integer keyHash = compositeKeyHash;
            pf6.g(composerImpl, vy5.B, keyHash);
            pf6.e(composerImpl);
            pf6.g(composerImpl, vy5.y, modifier);
            Res.string strings = Res.string.INSTANCE;
            String rulesText = bp6.k(String12_commonMainKt.getSettings_pin_rules(strings), composerImpl, 0);
            rk6 typographyLocal = nc7.a;
            b27.b(rulesText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((lc7) composerImpl.l(typographyLocal)).l, composerImpl, 0, 0, 131070);
            String pin = PinSetupDialog$lambda$1(pinState);
            sz4 pinTransformation = new sz4();
            // This change handler is remembered without a key because the two states it captures
            // are themselves remembered once and never replaced.
            Object rememberedPinChange = composerImpl.R();
            ep2 empty = h11.a;
            if (rememberedPinChange == empty) {
                rememberedPinChange = new StateUpdateLambda(pinState, mismatchState, 2);
                composerImpl.m0(rememberedPinChange);
            }
            ck2 onPinChange = (ck2) rememberedPinChange;
            ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
            // Both fields get a fresh sz4 on every run and the shared keyboard options; only the
            // confirmation field receives the mismatch flag.
            xv8.a(pin, onPinChange, null, false, null, singletons.getLambda$_371248893$cruising_now_shared(), null,
                    null, null, null, null, false, pinTransformation, keyboardOptions, null, true, 0, 0, null, null,
                    composerImpl, 1572912, 12779520, 8208316);
            String confirm = PinSetupDialog$lambda$4(confirmState);
            sz4 confirmTransformation = new sz4();
            // mismatch is read here for the confirmation field and again below for the message,
            // both from the same holder within one run.
            boolean mismatch = PinSetupDialog$lambda$7(mismatchState);
            Object rememberedConfirmChange = composerImpl.R();
            if (rememberedConfirmChange == empty) {
                rememberedConfirmChange = new StateUpdateLambda(confirmState, mismatchState, 3);
                composerImpl.m0(rememberedConfirmChange);
            }
            xv8.a(confirm, (ck2) rememberedConfirmChange, null, false, null,
                    singletons.getLambda$_1034575700$cruising_now_shared(), null, null, null, null, null, mismatch,
                    confirmTransformation, keyboardOptions, null, true, 0, 0, null, null, composerImpl, 1572912,
                    12779520, 8200124);
            // Each branch opens a group with its own key, and the single r(false) after them
            // closes whichever was opened, so the message is grouped separately whether it is
            // shown or not.
            if (PinSetupDialog$lambda$7(mismatchState)) {
                composerImpl.d0(-1608418360);
                // The error line takes its color from the w entry of the colors read through
                // au0.a, and the same text style as the rules line.
                b27.b(bp6.k(String12_commonMainKt.getSettings_pin_mismatch(strings), composerImpl, 0), null,
                        ((yt0) composerImpl.l(au0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((lc7) composerImpl.l(typographyLocal)).l, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.d0(1678771973);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Handles edits to the PIN field. input.getClass() throws NullPointerException on null.
     * Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. Example: "12a3 45"
     * becomes "12345" before lp6.D0 with 6 is applied. Clearing the mismatch flag on every edit
     * hides the error as soon as the user types again.
     */
    private static final pf7 PinSetupDialog$lambda$11$0$0$0(jf4 pinState, jf4 mismatchState, String input) {
        try {
            input.getClass();
            // keep only digits, at most six of them
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char character = input.charAt(index);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            PinSetupDialog$lambda$2(pinState, lp6.D0(6, builder.toString()));
            PinSetupDialog$lambda$8(mismatchState, false);
            return pf7.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same filtering as the PIN handler, but it writes confirmState. It too clears the mismatch
     * flag, so editing either field removes the error.
     */
    private static final pf7 PinSetupDialog$lambda$11$0$1$0(jf4 confirmState, jf4 mismatchState, String input) {
        try {
            input.getClass();
            // keep only digits, at most six of them
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char character = input.charAt(index);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            PinSetupDialog$lambda$5(confirmState, lp6.D0(6, builder.toString()));
            PinSetupDialog$lambda$8(mismatchState, false);
            return pf7.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restart entry: it ORs 1 into changed before passing it through m29.c0, so the rerun sets the
     * force bit that PinSetupDialog tests as dirty & 1. The trailing int is ignored.
     */
    private static final pf7 PinSetupDialog$lambda$12(ak2 onDismiss, qk2 onSubmit, int changed, i11 composer,
            int unused) {
        PinSetupDialog(onDismiss, onSubmit, composer, m29.c0(changed | 1));
        return pf7.a;
    }

    private static final void PinSetupDialog$lambda$2(jf4 pinState, String value) {
        pinState.setValue(value);
    }

    private static final String PinSetupDialog$lambda$4(jf4 confirmState) {
        return (String) confirmState.getValue();
    }

    private static final void PinSetupDialog$lambda$5(jf4 confirmState, String value) {
        confirmState.setValue(value);
    }

    /**
     * Unboxes the flag; the holder starts as Boolean.FALSE and PinSetupDialog$lambda$8 writes it
     * with Boolean.valueOf.
     */
    private static final boolean PinSetupDialog$lambda$7(jf4 mismatchState) {
        return (Boolean) mismatchState.getValue();
    }

    private static final void PinSetupDialog$lambda$8(jf4 mismatchState, boolean z) {
        mismatchState.setValue(Boolean.valueOf(z));
    }

    /**
     * Body of the button that receives onSubmit. Its click handler is rebuilt only when
     * composerImpl.h reports onSubmit changed or nothing is stored yet. Otherwise the stored
     * handler is reused, so a new onSubmit from the caller takes effect on the run where it is
     * detected.
     */
    private static final pf7 PinSetupDialog$lambda$9(qk2 onSubmit, jf4 pinState, jf4 confirmState,
            jf4 mismatchState, i11 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceBit, hasChanges)) {
            boolean submitChanged = composerImpl.h(onSubmit);
            Object remembered = composerImpl.R();
            if (submitChanged || remembered == h11.a) {
                EffectRunnerLambda onConfirm = new EffectRunnerLambda(onSubmit, pinState, confirmState, mismatchState,
                        15);
                composerImpl.m0(onConfirm);
                remembered = onConfirm;
            }
            g13.h((ak2) remembered, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1613157605$cruising_now_shared(),
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Submits the current PIN and confirmation and stores the inverse of the result: onSubmit
     * returning false sets the mismatch flag, true clears it. With pin "1234" and confirm "1243",
     * a callback that rejects the pair leaves mismatch true, and the error line appears under the
     * confirmation field.
     */
    private static final pf7 PinSetupDialog$lambda$9$0$0(qk2 onSubmit, jf4 pinState, jf4 confirmState,
            jf4 mismatchState) {
        PinSetupDialog$lambda$8(mismatchState, !((Boolean) onSubmit.invoke(PinSetupDialog$lambda$1(pinState),
                PinSetupDialog$lambda$4(confirmState))).booleanValue());
        return pf7.a;
    }

    /**
     * Draws a titled card of three choice rows for theme, distance unit and language. Each row
     * shows the current value from prefs and reports picks through the matching PreferenceActions
     * callback.
     */
    private static final void PreferencesSection(DevicePrefs prefs, PreferenceActions actions, i11 composer,
            int changed) {
        pl2 composerImpl = (pl2) composer;
        composerImpl.e0(1803101689);
        int dirty;
        if ((changed & 6) == 0) {
            // For prefs, bit 8 of changed chooses the check: h when it is clear, j when it is set.
            // Either way 4 marks a change and 2 none.
            dirty = (((changed & 8) == 0 ? composerImpl.h(prefs) : composerImpl.j(prefs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(actions) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            MeComponentsKt.SectionTitle(bp6.k(String13_commonMainKt.getSettings_section_preferences(Res.string.INSTANCE),
                    composerImpl, 0), null, composerImpl, 0, 2);
            MeComponentsKt.SettingsCard(null,
                    h90.E(-684309334, new CardContentLambda(21, prefs, actions), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.X();
        }
        ko5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 24, prefs, actions);
        }
    }

    /**
     * Each row receives the full getEntries() list of its enum, so every enum entry is offered as
     * an option. The selected value comes straight from prefs with no local state.
     */
    private static final pf7 PreferencesSection$lambda$0(DevicePrefs prefs, PreferenceActions actions,
            ku0 columnScope, i11 composer, int changed) {
        columnScope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceBit, hasChanges)) {
            Res.string strings = Res.string.INSTANCE;
            MeComponentsKt.ChoiceRow(bp6.k(String13_commonMainKt.getSettings_theme(strings), composerImpl, 0),
                    ThemePreference.getEntries(), prefs.getTheme(), new ChoiceLabelLambda(24), actions.getOnTheme(),
                    null, false, null, composerImpl, 0, 224);
            MeComponentsKt.ChoiceRow(bp6.k(String13_commonMainKt.getSettings_units(strings), composerImpl, 0),
                    DistanceUnit.getEntries(), prefs.getDistanceUnit(), new ChoiceLabelLambda(25),
                    actions.getOnDistanceUnit(), null, false, null, composerImpl, 0, 224);
            MeComponentsKt.ChoiceRow(bp6.k(String12_commonMainKt.getSettings_language(strings), composerImpl, 0),
                    AppLanguage.getEntries(), prefs.getLanguage(), new ChoiceLabelLambda(26), actions.getOnLanguage(),
                    null, false, null, composerImpl, 0, 224);
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Theme label lookup wrapped in its own group, opened by d0 and closed by r(false), so each
     * call is balanced. The unit and language lookups below follow the same pattern with their own
     * keys.
     */
    private static final String PreferencesSection$lambda$0$0(ThemePreference preference, i11 composer,
            int changed) {
        preference.getClass();
        pl2 composerImpl = (pl2) composer;
        composerImpl.d0(-163177866);
        String text = bp6.k(label(preference), composerImpl, 0);
        composerImpl.r(false);
        return text;
    }

    private static final String PreferencesSection$lambda$0$1(DistanceUnit unit, i11 composer, int changed) {
        unit.getClass();
        pl2 composerImpl = (pl2) composer;
        composerImpl.d0(1572357400);
        String text = bp6.k(label(unit), composerImpl, 0);
        composerImpl.r(false);
        return text;
    }

    private static final String PreferencesSection$lambda$0$2(AppLanguage language, i11 composer, int changed) {
        language.getClass();
        pl2 composerImpl = (pl2) composer;
        composerImpl.d0(-431966333);
        String text = bp6.k(label(language), composerImpl, 0);
        composerImpl.r(false);
        return text;
    }

    /**
     * Restart entry for PreferencesSection; bit 0 is forced on before m29.c0, as in the other
     * restart entries.
     */
    private static final pf7 PreferencesSection$lambda$1(DevicePrefs prefs, PreferenceActions actions, int changed,
            i11 composer, int unused) {
        PreferencesSection(prefs, actions, composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * Public forwarder to the theme label lookup, so callers outside this class get the same
     * grouped label text.
     */
    public static String themeChoiceLabel(ThemePreference preference, i11 composer, int changed) {
        return PreferencesSection$lambda$0$0(preference, composer, changed);
    }

    /**
     * Public forwarder with unchanged arguments and result.
     */
    public static pf7 hourPickerItemClick(ck2 onSelect, int hour, jf4 state) {
        return HourPicker$lambda$3$3$1$1$0(onSelect, hour, state);
    }

    /**
     * Public forwarder with unchanged arguments and result.
     */
    public static pf7 passwordFieldRecompose(yo6 label, String value, ck2 onValueChange, boolean isError,
            int changed, i11 composer, int unused) {
        return PasswordField$lambda$1(label, value, onValueChange, isError, changed, composer, unused);
    }

    /**
     * Draws the titled security card and, while the remembered pinEntryState flag is true, the PIN
     * setup dialog. The flag starts false on the first run. The PIN switch sets it, and the
     * dialog's dismiss and a successful submit clear it.
     */
    private static final void SecuritySection(SettingsUiState state, PreferenceActions actions, i11 composer,
            int changed) {
        pl2 composerImpl = (pl2) composer;
        composerImpl.e0(-1379072227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(actions) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPinEntry = composerImpl.R();
            ep2 empty = h11.a;
            if (rememberedPinEntry == empty) {
                rememberedPinEntry = cg6.q(Boolean.FALSE);
                composerImpl.m0(rememberedPinEntry);
            }
            jf4 pinEntryState = (jf4) rememberedPinEntry;
            MeComponentsKt.SectionTitle(bp6.k(String13_commonMainKt.getSettings_section_security(Res.string.INSTANCE),
                    composerImpl, 0), null, composerImpl, 0, 2);
            MeComponentsKt.SettingsCard(null,
                    h90.E(-1179402612, new SectionContentLambda(21, state, actions, pinEntryState), composerImpl),
                    composerImpl, 48, 1);
            // The dismiss callback is remembered once because it captures only pinEntryState. The
            // submit callback is rebuilt when the actions bits equal 32, that is, when actions was
            // reported changed, so it calls the onSetPin of the latest actions.
            if (SecuritySection$lambda$1(pinEntryState)) {
                composerImpl.d0(1856533034);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(14, pinEntryState);
                    composerImpl.m0(rememberedDismiss);
                }
                ak2 onDismiss = (ak2) rememberedDismiss;
                boolean actionsChanged = (dirty & 0x70) == 32;
                Object rememberedSubmit = composerImpl.R();
                if (actionsChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitLambda(22, actions, pinEntryState);
                    composerImpl.m0(rememberedSubmit);
                }
                // Passing 6 for changed makes PinSetupDialog skip its own onDismiss check, since
                // that callback is stable here. The onSubmit bits stay zero, so the dialog checks
                // that one itself.
                PinSetupDialog(onDismiss, (qk2) rememberedSubmit, composerImpl, 6);
            } else {
                composerImpl.d0(1718084709);
            }
            composerImpl.r(false);
        } else {
            composerImpl.X();
        }
        ko5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 23, state, actions);
        }
    }

    private static final boolean SecuritySection$lambda$1(jf4 pinEntryState) {
        return (Boolean) pinEntryState.getValue();
    }

    private static final void SecuritySection$lambda$2(jf4 pinEntryState, boolean z) {
        pinEntryState.setValue(Boolean.valueOf(z));
    }

    /**
     * Card contents. The PIN switch shows device.pinEnabled, not pinEntryState. Switching it on
     * opens the dialog while the switch itself stays off until the state reports that a PIN was
     * saved.
     */
    private static final pf7 SecuritySection$lambda$3(SettingsUiState state, PreferenceActions actions,
            jf4 pinEntryState, ku0 columnScope, i11 composer, int changed) {
        columnScope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        pl2 composerImpl = (pl2) composer;
        if (composerImpl.U(forceBit, hasChanges)) {
            Res.string strings = Res.string.INSTANCE;
            String pinTitle = bp6.k(String12_commonMainKt.getSettings_pin(strings), composerImpl, 0);
            boolean pinEnabled = state.getDevice().getPinEnabled();
            boolean actionsChanged = composerImpl.h(actions);
            Object remembered = composerImpl.R();
            if (actionsChanged || remembered == h11.a) {
                remembered = new ToggleLambda(19, actions, pinEntryState);
                composerImpl.m0(remembered);
            }
            MeComponentsKt.SwitchRow(pinTitle, pinEnabled, true, (ck2) remembered, null,
                    bp6.k(String12_commonMainKt.getSettings_pin_help(strings), composerImpl, 0), null, composerImpl,
                    384, 80);
            // The app icon row and its help line appear only when supportsAppIcon is true, and the
            // help text takes the s color entry read through au0.a. Each branch opens and closes a
            // group with its own key.
            if (state.getSupportsAppIcon()) {
                composerImpl.d0(1544600348);
                MeComponentsKt.ChoiceRow(bp6.k(String12_commonMainKt.getSettings_app_icon(strings), composerImpl, 0),
                        AppIcon.getEntries(), state.getDevice().getAppIcon(), new ChoiceLabelLambda(22),
                        actions.getOnAppIcon(), null, false, null, composerImpl, 0, 224);
                String iconHelp = bp6.k(String12_commonMainKt.getSettings_app_icon_help(strings), composerImpl, 0);
                y27 helpStyle = ((lc7) composerImpl.l(nc7.a)).l;
                b27.b(iconHelp, null, ((yt0) composerImpl.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, helpStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.d0(1545117366);
                composerImpl.r(false);
            }
            // The discreet sound switch writes straight through actions.getOnDiscreetSound() with
            // no local state, and appears only when supportsDiscreetSound is true.
            if (state.getSupportsDiscreetSound()) {
                composerImpl.d0(1545169632);
                MeComponentsKt.SwitchRow(
                        bp6.k(String12_commonMainKt.getSettings_discreet_sound(strings), composerImpl, 0),
                        state.getDevice().getDiscreetSound(), true, actions.getOnDiscreetSound(), null,
                        bp6.k(String12_commonMainKt.getSettings_discreet_sound_help(strings), composerImpl, 0), null,
                        composerImpl, 384, 80);
                composerImpl.r(false);
            } else {
                composerImpl.d0(1545498294);
                composerImpl.r(false);
            }
        } else {
            composerImpl.X();
        }
        return pf7.a;
    }

    /**
     * Switch handler: turning the switch on only opens the dialog and leaves the saved PIN
     * untouched until a submit succeeds. Turning it off calls onClearPin at once, with no
     * confirmation step.
     */
    private static final pf7 SecuritySection$lambda$3$0$0(PreferenceActions actions, jf4 pinEntryState,
            boolean enabled) {
        if (enabled) {
            SecuritySection$lambda$2(pinEntryState, true);
        } else {
            actions.getOnClearPin().invoke();
        }
        return pf7.a;
    }

    private static final String SecuritySection$lambda$3$1(AppIcon icon, i11 composer, int changed) {
        icon.getClass();
        pl2 composerImpl = (pl2) composer;
        composerImpl.d0(1590683343);
        String text = bp6.k(label(icon), composerImpl, 0);
        composerImpl.r(false);
        return text;
    }

    /**
     * Clears the flag, which removes the dialog on the next run of SecuritySection.
     */
    private static final pf7 SecuritySection$lambda$4$0(jf4 pinEntryState) {
        SecuritySection$lambda$2(pinEntryState, false);
        return pf7.a;
    }

    /**
     * Calls onSetPin with both strings and closes the dialog by clearing pinEntryState only when
     * the result is true. The same Boolean goes back to PinSetupDialog, where false shows the
     * mismatch message and keeps the dialog open.
     */
    private static final boolean SecuritySection$lambda$5$0(PreferenceActions actions, jf4 pinEntryState,
            String pin, String confirm) {
        Boolean result = (Boolean) actions.getOnSetPin().invoke(pin, confirm);
        if (result.booleanValue()) {
            SecuritySection$lambda$2(pinEntryState, false);
        }
        return result.booleanValue();
    }

    /**
     * Restart entry for SecuritySection; like the others it forces bit 0 on before m29.c0 and
     * ignores the trailing int.
     */
    private static final pf7 SecuritySection$lambda$6(SettingsUiState state, PreferenceActions actions, int changed,
            i11 composer, int unused) {
        SecuritySection(state, actions, composer, m29.c0(changed | 1));
        return pf7.a;
    }

}
