/*
 * Renders the notification settings block and a change-password dialog for the settings screen,
 * along with the small callbacks they hand to switch rows, chips and buttons.
 * NotificationsSection$lambda$0 lays out per-group push switches, a snooze area and a quiet-hours
 * area whose day chips are drawn by NotificationsSection$lambda$0$4. The one-line static methods
 * each forward a single user action to a PreferenceActions or dialog callback. PasswordDialog
 * builds per-argument change bits and passes its button and body slots to zaa.a, and
 * PasswordDialog$lambda$3 marks PasswordField entries in error using the problem sets held in the
 * static fields. Every composable method takes the shared composer plus an int bit mask, and the
 * methods that take changed before composer re-enter their parent with bit 0 of changed set.
 */
package com.quavobex.feature.me;

import com.quavobex.core.prefs.DevicePrefs;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.ChipsKt;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import java.util.List;
import java.util.Set;
import unnamed.a83;
import unnamed.ak2;
import unnamed.au0;
import unnamed.ax4;
import unnamed.b11;
import unnamed.b27;
import unnamed.bp6;
import unnamed.c01;
import unnamed.c83;
import unnamed.ck2;
import unnamed.cz1;
import unnamed.d01;
import unnamed.dk3;
import unnamed.dz1;
import unnamed.g13;
import unnamed.gz0;
import unnamed.h11;
import unnamed.h90;
import unnamed.hs0;
import unnamed.i11;
import unnamed.ig4;
import unnamed.iu0;
import unnamed.jp;
import unnamed.ju0;
import unnamed.k9;
import unnamed.ko5;
import unnamed.ku0;
import unnamed.lc7;
import unnamed.ls5;
import unnamed.m29;
import unnamed.mo5;
import unnamed.nc7;
import unnamed.ng3;
import unnamed.oj3;
import unnamed.pf6;
import unnamed.pf7;
import unnamed.ph0;
import unnamed.pl2;
import unnamed.qh0;
import unnamed.rc1;
import unnamed.rs;
import unnamed.s45;
import unnamed.sa4;
import unnamed.sz4;
import unnamed.t50;
import unnamed.ua3;
import unnamed.va4;
import unnamed.vc6;
import unnamed.vw5;
import unnamed.vy5;
import unnamed.w73;
import unnamed.wb7;
import unnamed.wl3;
import unnamed.x8;
import unnamed.xv8;
import unnamed.xw5;
import unnamed.y27;
import unnamed.yo6;
import unnamed.yt0;
import unnamed.zaa;
import unnamed.ze2;
import unnamed.zp;

public abstract class SettingsScreenKt {
    /**
     * Each entry is read with its t value as the day number and its u value as the label, in list
     * order, when the quiet-day chips are drawn.
     */
    private static final List<ax4> QuietDays;
    /**
     * Problems that flag the current-password field as in error; the confirm field is checked only
     * against MISMATCH instead of a set.
     */
    private static final Set<PasswordProblem> CurrentProblems;
    /**
     * Problems that flag the verification-code field as in error; this is read only while the
     * dialog state asks for a code.
     */
    private static final Set<PasswordProblem> CodeProblems;
    /**
     * Problems that flag the new-password field as in error.
     */
    private static final Set<PasswordProblem> NewProblems;

    /**
     * Draws the notification settings: help text, one switch per PushKindGroup, then either the
     * snoozed row or the snooze choice, then the quiet-hours switch and, when quiet hours are set,
     * the hour pickers and day chips. Each area is disabled while its own NotificationField
     * appears in state.getNotificationBusy(). The notSkipped test keeps only bits 0 and 4 of
     * changed: changed = 16 gives 16 and false, changed = 17 gives 17 and true, and changed = 0
     * gives 0 and true.
     */
    private static final pf7 NotificationsSection$lambda$0(SettingsUiState state, PreferenceActions actions,
            MyProfile profile, ku0 scope, i11 composer, int changed) {
        c01 setModifier = vy5.y;
        c01 setCompositeKeyHash = vy5.B;
        c01 setLocals = vy5.z;
        c01 setMeasurePolicy = vy5.A;
        boolean notSkipped = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            String help = bp6.k(String12_commonMainKt.getSettings_notifications_help(Res.string.INSTANCE), impl, 0);
            y27 helpStyle = ((lc7) impl.l(nc7.a)).l;
            b27.b(help, null, ((yt0) impl.l(au0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, impl,
                    0, 0, 131066);
            // Computed once before the loop, so a pending MUTED_KINDS update disables every group
            // switch together.
            boolean kindsBusy = state.getNotificationBusy().contains(NotificationField.MUTED_KINDS);
            impl.d0(-1288963458);
            for (PushKindGroup group : (Iterable<PushKindGroup>) PushKindGroup.getEntries()) {
                String groupLabel = bp6.k(label(group), impl, 0);
                boolean enabledIn = group.isEnabledIn(profile);
                boolean enabled = !kindsBusy;
                // The per-group callback is rebuilt when actions or the group ordinal report a
                // change, or when the value read back equals h11.a; otherwise the earlier object
                // is passed on unchanged.
                boolean actionsChanged = impl.h(actions);
                boolean invalid = impl.f(group.ordinal()) | actionsChanged;
                Object onChange = impl.R();
                if (invalid || onChange == h11.a) {
                    onChange = new mo5(20, actions, group);
                    impl.m0(onChange);
                }
                MeComponentsKt.SwitchRow(groupLabel, enabledIn, enabled, (ck2) onChange, null, null, null, impl, 0, 112);
            }
            impl.r(false);
            boolean snoozeBusy = state.getNotificationBusy().contains(NotificationField.SNOOZE);
            // The same now value goes to state.snoozedUntil and to snoozedText, so the branch
            // choice and the displayed text agree.
            a83 now = c83.a.r();
            a83 snoozedUntil = state.snoozedUntil(now);
            sa4 modifier = sa4.b;
            w73 nodeFactory = oj3.l0;
            if (snoozedUntil != null) {
                // Snoozed: show until when, plus a resume button
                impl.d0(-1302698392);
                va4 rowModifier = rc1.P(vc6.d(modifier, 1.0F), 0.0F, Spacing.INSTANCE.getXxs_D9Ej5fM(), 1);
                t50 alignment = qh0.F;
                xw5 measurePolicy = vw5.a(wb7.a, alignment, impl, 48);
                // Long.hashCode folds the long into an int as its high half XOR its low half, for
                // example 0x1_0000_0002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(impl.T);
                s45 locals = impl.n();
                va4 materialized = rc1.L(impl, rowModifier);
                impl.g0();
                if (impl.S) {
                    impl.m(nodeFactory);
                } else {
                    impl.p0();
                }
                // The same sequence of pf6 calls (measure policy, locals, key hash, pf6.e,
                // modifier) is repeated for each row and column in this file.
                pf6.g(impl, setMeasurePolicy, measurePolicy);
                pf6.g(impl, setLocals, locals);
                pf6.g(impl, setCompositeKeyHash, keyHash);
                pf6.e(impl);
                pf6.g(impl, setModifier, materialized);
                b27.b(snoozedText(snoozedUntil, now, impl, 0), new dk3(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((lc7) impl.l(nc7.a)).j, impl, 0, 0, 131068);
                // Passes !snoozeBusy as the third argument, so the resume button tracks only the
                // SNOOZE busy flag.
                g13.h(actions.getOnResumePush(), null, !snoozeBusy, null, null, null,
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$479507749$cruising_now_shared(), impl,
                        805306368, 506);
                impl.r(true);
                impl.r(false);
            } else {
                impl.d0(-1302296136);
                // Options come from SettingsViewModelsKt.getSnoozeHours(), and the selection is
                // passed on to actions.getOnSnooze().
                MeComponentsKt.ChoiceRow(bp6.k(String13_commonMainKt.getSettings_snooze(Res.string.INSTANCE), impl, 0),
                        SettingsViewModelsKt.getSnoozeHours(), null, new d01(23), actions.getOnSnooze(), null,
                        !snoozeBusy, null, impl, 384, 160);
                impl.r(false);
            }
            boolean quietBusy = state.getNotificationBusy().contains(NotificationField.QUIET_HOURS);
            Res.string strings = Res.string.INSTANCE;
            String quietLabel = bp6.k(String13_commonMainKt.getSettings_quiet_hours(strings), impl, 0);
            // Read here for the switch and read again below to decide whether to draw the pickers
            // and day chips.
            boolean hasQuietHours = SettingsViewModelsKt.getHasQuietHours(profile);
            boolean quietEnabled = !quietBusy;
            MeComponentsKt.SwitchRow(quietLabel, hasQuietHours, quietEnabled, actions.getOnQuietHours(), null,
                    bp6.k(String13_commonMainKt.getSettings_quiet_hours_help(strings), impl, 0), null, impl, 0, 80);
            if (SettingsViewModelsKt.getHasQuietHours(profile)) {
                impl.d0(-1301506907);
                // Defaults when the stored hours can't be parsed: 23:00 to 08:00
                Integer parsedStart = SettingsViewModelsKt.quietHour(profile.getQuietHoursStart());
                // Example: a start that parses as 22 and an end that fails to parse give pickers
                // showing 22 and 8.
                int startHour = parsedStart != null ? parsedStart.intValue() : 23;
                Integer parsedEnd = SettingsViewModelsKt.quietHour(profile.getQuietHoursEnd());
                int endHour = parsedEnd != null ? parsedEnd.intValue() : 8;
                Spacing spacing = Spacing.INSTANCE;
                va4 rowModifier = rc1.P(modifier, 0.0F, spacing.getXxs_D9Ej5fM(), 1);
                float smallSpacing = spacing.getSm_D9Ej5fM();
                xw5 measurePolicy = vw5.a(new zp(smallSpacing, true, new ph0(6)), qh0.E, impl, 0);
                int keyHash = Long.hashCode(impl.T);
                s45 locals = impl.n();
                va4 materialized = rc1.L(impl, rowModifier);
                impl.g0();
                if (impl.S) {
                    impl.m(nodeFactory);
                } else {
                    impl.p0();
                }
                pf6.g(impl, setMeasurePolicy, measurePolicy);
                pf6.g(impl, setLocals, locals);
                pf6.g(impl, setCompositeKeyHash, keyHash);
                pf6.e(impl);
                pf6.g(impl, setModifier, materialized);
                // Each picker gets its own hour second and the opposite bound third: the start
                // picker gets (start, end) and the end picker gets (end, start).
                HourPicker(bp6.k(String13_commonMainKt.getSettings_quiet_from(strings), impl, 0), startHour, endHour,
                        quietEnabled, actions.getOnQuietStart(), impl, 0);
                HourPicker(bp6.k(String13_commonMainKt.getSettings_quiet_to(strings), impl, 0), endHour, startHour,
                        quietEnabled, actions.getOnQuietEnd(), impl, 0);
                impl.r(true);
                b27.b(bp6.k(String13_commonMainKt.getSettings_quiet_days(strings), impl, 0), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((lc7) impl.l(nc7.a)).k, impl, 0, 0, 131070);
                va4 daysModifier = rc1.P(modifier, 0.0F, spacing.getXxs_D9Ej5fM(), 1);
                float horizontalSpacing = spacing.getXs_D9Ej5fM();
                zp horizontalArrangement = new zp(horizontalSpacing, true, new ph0(6));
                float verticalSpacing = spacing.getXs_D9Ej5fM();
                // Both arrangements use the xs spacing; the chips themselves are produced by the
                // rs content built from profile, quietBusy and actions.
                ua3.f(daysModifier, horizontalArrangement, new zp(verticalSpacing, true, new ph0(6)), null, 0, 0,
                        h90.E(-1510530464, new rs(profile, quietBusy, actions, 8), impl), impl, 1572864, 56);
                impl.r(false);
            } else {
                // Even the empty branch makes its own paired d0 and r(false) calls, as every
                // branch in this file does.
                impl.d0(-1300226855);
                impl.r(false);
            }
        } else {
            impl.X();
        }
        return pf7.a;
    }

    /**
     * Forwards one group's switch change to actions.getOnPushEnabled(), passing the group captured
     * when the callback was built and the new enabled value.
     */
    private static final pf7 NotificationsSection$lambda$0$0$0$0(PreferenceActions actions, PushKindGroup group,
            boolean enabled) {
        actions.getOnPushEnabled().invoke(group, enabled);
        return pf7.a;
    }

    /**
     * Builds one snooze option label by passing the settings_snooze_hours resource to bp6.l with
     * hours as its only format argument, for example hours = 4 gives a one-element array holding
     * 4.
     */
    private static final String NotificationsSection$lambda$0$2(int hours, i11 composer, int changed) {
        pl2 impl = (pl2) composer;
        impl.d0(-1737263548);
        String text = bp6.l(String13_commonMainKt.getSettings_snooze_hours(Res.string.INSTANCE), new Object[]{hours},
                impl);
        impl.r(false);
        return text;
    }

    /**
     * Draws one FilterChip per QuietDays entry; a chip is selected when
     * profile.getQuietHoursDays() contains its day number, and all chips are disabled while busy
     * is true.
     */
    private static final pf7 NotificationsSection$lambda$0$4(MyProfile profile, boolean busy, PreferenceActions actions,
            ze2 scope, i11 composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            for (ax4 day : QuietDays) {
                int dayNumber = ((Number) day.t).intValue();
                yo6 dayLabel = (yo6) day.u;
                boolean selected = profile.getQuietHoursDays().contains(dayNumber);
                boolean enabled = !busy;
                // The click callback is keyed on both actions and dayNumber, so each chip keeps
                // its own callback between passes unless one of them changes.
                boolean invalid = impl.h(actions) | impl.f(dayNumber);
                Object onClick = impl.R();
                if (invalid || onClick == h11.a) {
                    onClick = new dz1(actions, dayNumber, 3);
                    impl.m0(onClick);
                }
                ChipsKt.FilterChip(selected, (ak2) onClick, h90.E(-713434458, new cz1(dayLabel, 13), impl), null,
                        enabled, null, null, null, false, impl, 384, 488);
            }
        } else {
            impl.X();
        }
        return pf7.a;
    }

    /**
     * Passes the chip's day number to actions.getOnQuietDay(); whether the day is added or removed
     * is left to that action.
     */
    private static final pf7 NotificationsSection$lambda$0$4$0$0$0(PreferenceActions actions, int day) {
        actions.getOnQuietDay().invoke(day);
        return pf7.a;
    }

    /**
     * Draws a chip label; this test keeps bits 0 and 1 of changed, so only changed & 3 == 2 takes
     * the else branch.
     */
    private static final pf7 NotificationsSection$lambda$0$4$0$1(yo6 dayLabel, i11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            b27.b(bp6.k(dayLabel, impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.X();
        }
        return pf7.a;
    }

    /**
     * Re-enters NotificationsSection with bit 0 of changed set before it passes through m29.c0,
     * for example 6 becomes 7; the trailing force argument is not read.
     */
    private static final pf7 NotificationsSection$lambda$1(SettingsUiState state, MyProfile profile,
            PreferenceActions actions, int changed, i11 composer, int force) {
        NotificationsSection(state, profile, actions, composer, m29.c0(changed | 1));
        return pf7.a;
    }

    // Restart entry for PreferencesSection
    public static pf7 preferencesSectionRestart(DevicePrefs prefs, PreferenceActions actions, int changed,
            i11 composer, int force) {
        // Arguments are forwarded in the same order, changed before composer.
        return PreferencesSection$lambda$1(prefs, actions, changed, composer, force);
    }

    // Restart entry for SecuritySection
    public static pf7 securitySectionRestart(SettingsUiState state, PreferenceActions actions, int changed,
            i11 composer, int force) {
        return SecuritySection$lambda$6(state, actions, changed, composer, force);
    }

    /**
     * Builds a dirty mask in which each of the seven arguments has a three-bit slot (state at 0xe,
     * onDismiss at 0x70, and so on up to onSubmit at 0xe00000); a slot the caller left at zero
     * gets its upper value (4, 32, 256 ...) when the check on that argument returns true, or its
     * lower value (2, 16, 128 ...) otherwise.
     */
    private static final void PasswordDialog(PasswordDialogState state, ak2 onDismiss, ck2 onCurrentChange,
            ck2 onNewChange, ck2 onConfirmChange, ck2 onCodeChange, ak2 onSubmit, i11 composer, int changed) {
        pl2 impl = (pl2) composer;
        impl.e0(-1158717511);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses impl.j rather than impl.h for checking state.
            dirty = (((changed & 8) == 0 ? impl.h(state) : impl.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onCurrentChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onNewChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onConfirmChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onCodeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.j(onSubmit) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus the low bit of every slot. The test fails only when bit 0
        // is clear and all seven slots hold their lower value: 2+16+128+1024+8192+65536+524288 =
        // 599186. A single upper value, such as 4 for state, makes the test pass.
        if (impl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            gz0 dismissButton;
            // Once the change is done the dialog has no dismiss button, leaving only the confirm
            // slot.
            if (state.getDone()) {
                impl.d0(-699182492);
                impl.r(false);
                dismissButton = null;
            } else {
                impl.d0(-1130932474);
                dismissButton = h90.E(-1406014107, new wl3(21, onDismiss, state), impl);
                impl.r(false);
            }
            // Recomputed when the state slot holds 4, when bit 8 is set and impl.j(state) returns
            // true, or when the onDismiss slot holds 32.
            boolean invalid = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && impl.j(state)))
                    | ((dirty & 0x70) == 32);
            Object onDismissRequest = impl.R();
            if (invalid || onDismissRequest == h11.a) {
                onDismissRequest = new ls5(8, state, onDismiss);
                impl.m0(onDismissRequest);
            }
            zaa.a((ak2) onDismissRequest, h90.E(-2095941519, new k9(24, state, onDismiss, onSubmit), impl), null,
                    dismissButton,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_884391955$cruising_now_shared(),
                    h90.E(-581504564,
                            new jp(state, onCurrentChange, onNewChange, onConfirmChange, onCodeChange, 7), impl),
                    null, 0L, 0L, 0L, 0L, null, impl, 1769520, 16276);
        } else {
            impl.X();
        }
        ko5 scope = impl.v();
        if (scope != null) {
            // Stores every argument plus the original changed value, not dirty, in an ig4 assigned
            // to the d field.
            scope.d = new ig4(state, onDismiss, onCurrentChange, onNewChange, onConfirmChange, onCodeChange, onSubmit,
                    changed);
        }
    }

    /**
     * Draws the dismiss button, which calls onDismiss and receives !state.getBusy() as its third
     * argument.
     */
    private static final pf7 PasswordDialog$lambda$0(ak2 onDismiss, PasswordDialogState state, i11 composer,
            int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            g13.h(onDismiss, null, !state.getBusy(), null, null, null,
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1396358840$cruising_now_shared(), impl,
                    805306368, 506);
        } else {
            impl.X();
        }
        return pf7.a;
    }

    /**
     * A dismiss request made while a submit is in progress is ignored, so the dialog cannot close
     * mid-request.
     */
    private static final pf7 PasswordDialog$lambda$1$0(PasswordDialogState state, ak2 onDismiss) {
        if (!state.getBusy()) {
            onDismiss.invoke();
        }
        return pf7.a;
    }

    /**
     * Once done, the confirm slot calls onDismiss instead of onSubmit, so its single button closes
     * the dialog; before that it submits, with !state.getBusy() as the third argument.
     */
    private static final pf7 PasswordDialog$lambda$2(PasswordDialogState state, ak2 onDismiss, ak2 onSubmit,
            i11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            if (state.getDone()) {
                impl.d0(40790976);
                g13.h(onDismiss, null, false, null, null, null,
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1889168921$cruising_now_shared(),
                        impl, 805306368, 510);
                impl.r(false);
            } else {
                impl.d0(40909644);
                g13.h(onSubmit, null, !state.getBusy(), null, null, null,
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1745287632$cruising_now_shared(),
                        impl, 805306368, 506);
                impl.r(false);
            }
        } else {
            impl.X();
        }
        return pf7.a;
    }

    private static final pf7 PasswordDialog$lambda$3(PasswordDialogState state, ck2 onCurrentChange,
            ck2 onNewChange, ck2 onConfirmChange, ck2 onCodeChange, i11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            // A finished change replaces all fields with the pw_done text.
            if (state.getDone()) {
                impl.d0(-1999328370);
                b27.b(bp6.k(String11_commonMainKt.getPw_done(Res.string.INSTANCE), impl, 0), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                impl.r(false);
            } else {
                impl.d0(-1999216739);
                float fieldSpacing = Spacing.INSTANCE.getXs_D9Ej5fM();
                ju0 measurePolicy = iu0.a(new zp(fieldSpacing, true, new ph0(6)), qh0.H, impl, 0);
                int keyHash = Long.hashCode(impl.T);
                s45 locals = impl.n();
                sa4 modifier = sa4.b;
                va4 materialized = rc1.L(impl, modifier);
                impl.g0();
                if (impl.S) {
                    impl.m(oj3.l0);
                } else {
                    impl.p0();
                }
                pf6.g(impl, vy5.A, measurePolicy);
                pf6.g(impl, vy5.z, locals);
                // The key hash is passed as a boxed Integer here, the same value the other rows
                // pass directly.
                Integer boxedKeyHash = keyHash;
                pf6.g(impl, vy5.B, boxedKeyHash);
                pf6.e(impl);
                pf6.g(impl, vy5.y, materialized);
                Res.string strings = Res.string.INSTANCE;
                PasswordField(String10_commonMainKt.getPw_current(strings), state.getCurrent(), onCurrentChange,
                        hs0.l0((Iterable) CurrentProblems, state.getProblem()), impl, 0);
                PasswordField(String11_commonMainKt.getPw_new(strings), state.getNew(), onNewChange,
                        hs0.l0((Iterable) NewProblems, state.getProblem()), impl, 0);
                PasswordField(String10_commonMainKt.getPw_confirm(strings), state.getConfirm(), onConfirmChange,
                        state.getProblem() == PasswordProblem.MISMATCH, impl, 0);
                // The code field appears only while state.getNeedsCode() is true; it has no
                // transformation or keyboard options, unlike the password fields.
                if (state.getNeedsCode()) {
                    impl.d0(278934898);
                    String code = state.getCode();
                    boolean codeError = hs0.l0((Iterable) CodeProblems, state.getProblem());
                    xv8.a(code, onCodeChange, vc6.d(modifier, 1.0F), false, null,
                            ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$2136087709$cruising_now_shared(),
                            null, null, null, null, null, codeError, null, null, null, true, 0, 0, null, null, impl,
                            1573248, 12582912, 8249272);
                    impl.r(false);
                } else {
                    impl.d0(279354576);
                    impl.r(false);
                }
                PasswordProblem problem = state.getProblem();
                // With no problem nothing is drawn; otherwise message(problem) is shown in the
                // theme's l style, below all the fields.
                if (problem == null) {
                    impl.d0(279396580);
                    impl.r(false);
                } else {
                    impl.d0(279396581);
                    b27.b(bp6.k(message(problem), impl, 0), null, ((yt0) impl.l(au0.a)).w, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((lc7) impl.l(nc7.a)).l, impl, 0, 0, 131066);
                    impl.r(false);
                }
                // r(true) closes the column opened by the layout calls above, and r(false) closes
                // the d0 group of this branch.
                impl.r(true);
                impl.r(false);
            }
        } else {
            impl.X();
        }
        return pf7.a;
    }

    /**
     * Re-enters PasswordDialog with bit 0 of changed set; force is not read.
     */
    private static final pf7 PasswordDialog$lambda$4(PasswordDialogState state, ak2 onDismiss, ck2 onCurrentChange,
            ck2 onNewChange, ck2 onConfirmChange, ck2 onCodeChange, ak2 onSubmit, int changed, i11 composer,
            int force) {
        PasswordDialog(state, onDismiss, onCurrentChange, onNewChange, onConfirmChange, onCodeChange, onSubmit,
                composer, m29.c0(changed | 1));
        return pf7.a;
    }

    /**
     * Draws one full-width field with sz4 as its visual transformation and the label drawn through
     * a cz1 content. Its dirty mask uses the same slot scheme as PasswordDialog: fieldLabel at
     * 0xe, value at 0x70, onValueChange at 0x380, isError at 0x1c00.
     */
    private static final void PasswordField(yo6 fieldLabel, String value, ck2 onValueChange, boolean isError,
            i11 composer, int changed) {
        pl2 impl = (pl2) composer;
        impl.e0(-408749300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(fieldLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // isError is checked with impl.i, the only boolean argument in this file checked this
            // way.
            dirty |= impl.i(isError) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of the four slots; only 2+16+128+1024 = 1170 with
        // bit 0 clear takes the else branch.
        if (impl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            sz4 visualTransformation = new sz4();
            ng3 keyboardOptions = new ng3(7, 0, 123);
            va4 modifier = vc6.d(sa4.b, 1.0F);
            gz0 labelContent = h90.E(-1216528206, new cz1(fieldLabel, 12), impl);
            // Shifting right by 3 moves the value slot to 0xe and the onValueChange slot to 0x70,
            // matching the first two parameters of xv8.a: value 32 becomes 4 and callback 256
            // becomes 32. The isError slot stays in place through dirty & 0x1c00.
            int shifted = dirty >> 3;
            xv8.a(value, onValueChange, modifier, false, null, labelContent, null, null, null, null, null, isError,
                    visualTransformation, keyboardOptions, null, true, 0, 0, null, null, impl,
                    shifted & 0xe | 0x180180 | shifted & 0x70, dirty & 0x1c00 | 0xc30000, 8200120);
        } else {
            impl.X();
        }
        ko5 scope = impl.v();
        if (scope != null) {
            scope.d = new x8(fieldLabel, value, onValueChange, isError, changed);
        }
    }

    /**
     * Draws the field label; changed & 3 == 2 is the only case that takes the else branch.
     */
    private static final pf7 PasswordField$lambda$0(yo6 fieldLabel, i11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceBit = changed & 1;
        pl2 impl = (pl2) composer;
        if (impl.U(forceBit, notSkipped)) {
            b27.b(bp6.k(fieldLabel, impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 262142);
        } else {
            impl.X();
        }
        return pf7.a;
    }

    /**
     * Re-enters PasswordField with bit 0 of changed set, for example 0 becomes 1; force is not
     * read.
     */
    private static final pf7 PasswordField$lambda$1(yo6 fieldLabel, String value, ck2 onValueChange, boolean isError,
            int changed, i11 composer, int force) {
        PasswordField(fieldLabel, value, onValueChange, isError, composer, m29.c0(changed | 1));
        return pf7.a;
    }
}
