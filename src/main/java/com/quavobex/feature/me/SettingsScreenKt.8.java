/*
 * Supporting code for a settings screen on a Compose-style runtime. Enum-to-text mappers turn
 * settings, languages, distance units, password problems, app icons, push groups and themes into
 * localized text resources, and two formatters build hour and snooze strings. UserIdRow shows a
 * shortened user ID in a clickable card. It keeps a remembered "copied" flag that the click body
 * sets after writing the full ID to the clipboard, and the card content reads that flag to choose
 * its label. The long run of public static invoke methods at the end are one-line forwarders that
 * let lambda objects reach the private bodies, so renaming or re-signing a private body means
 * changing its forwarder as well.
 */
package com.quavobex.feature.me;

import com.quavobex.core.prefs.AppIcon;
import com.quavobex.core.prefs.AppLanguage;
import com.quavobex.core.prefs.DevicePrefs;
import com.quavobex.core.ui.TimeFormatKt;
import com.quavobex.designsystem.ThemePreference;
import com.quavobex.designsystem.components.DistanceUnit;
import com.quavobex.domain.model.AccountExport;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import unnamed.Timestamp;
import unnamed.Provider;
import unnamed.SwitchInvoker;
import unnamed.Text;
import unnamed.ResourceStrings;
import unnamed.ComposeStateHelpers;
import unnamed.ValueCallback;
import unnamed.CalendarDate;
import unnamed.ClipboardHost;
import unnamed.ExportLauncher;
import unnamed.TextJoin;
import unnamed.ComposerEmptyMarker;
import unnamed.ClipText;
import unnamed.CardComponents;
import unnamed.ComposerConstants;
import unnamed.ComposableLambdas;
import unnamed.ComposeContext;
import unnamed.CompositionState;
import unnamed.RestartScope;
import unnamed.SectionScope;
import unnamed.ContentLambda;
import unnamed.TypeStyles;
import unnamed.StringPad;
import unnamed.ChangedBits;
import unnamed.ZoneProvider;
import unnamed.ReadableState;
import unnamed.CompositionLocals;
import unnamed.TypeStyleLocals;
import unnamed.PinSetupState;
import unnamed.TimeZoneConverter;
import unnamed.ZoneIdentifier;
import unnamed.WhenErrors;
import unnamed.RecomposeUpdater;
import unnamed.UnitValue;
import unnamed.ComposeContextImpl;
import unnamed.ComposeLambda2;
import unnamed.UiModifier;
import unnamed.Insets;
import unnamed.ClipboardAccess;
import unnamed.TextResource;
import unnamed.ItemScope;
import unnamed.ToggleState;

public abstract class SettingsScreenKt {

    /**
     * Reads the current screen state out of its observable holder. The cast throws
     * ClassCastException if the holder ever contains something other than a SettingsUiState.
     */
    private static final SettingsUiState SettingsScreen$lambda$0(ReadableState uiState) {
        return (SettingsUiState) uiState.getValue();
    }

    /**
     * Restart body for SettingsScreen. It calls the screen again with the same arguments and ORs 1
     * into the caller's changed bits before ChangedBits.updateChangedFlags. This is the same
     * pattern UserIdRow$lambda$5 uses to re-enter UserIdRow.
     */
    private static final UnitValue SettingsScreen$lambda$18(Provider callback1, Provider callback2, Provider callback3,
            Provider callback4, Provider callback5, Provider callback6, UiModifier modifier, SettingsViewModel model,
            int $changed, int $default, ComposeContext $composer, int $force) {
        SettingsScreen(callback1, callback2, callback3, callback4, callback5, callback6, modifier, model, $composer,
                ChangedBits.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Composable row that shows the user ID inside a clickable card. The restart group opened here
     * must be closed by endRestartGroup on every path, including the skip path, or the composer's
     * group stack goes out of balance.
     */
    private static final void UserIdRow(String userId, ComposeContext $composer, int $changed) {
        ComposeContextImpl $composer3 = (ComposeContextImpl) $composer;
        $composer3.startRestartGroup(309997289);
        int $dirty;
        // When bits 1–2 of $changed are clear, the caller has not said whether userId changed, so
        // the composer is asked. For example, with $changed 0, a new ID gives $dirty 4 and an
        // equal one gives 2. When those bits are already set, $changed is used as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(userId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when the low two bits equal 2, meaning the ID is known
        // unchanged. For example, $dirty 2 gives (2 & 3) == 2, which is false, and together with
        // bit 1 clear the body is skipped. $dirty 4 gives 0, which is not 2, so the row composes.
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ClipboardAccess clipboard = (ClipboardAccess) $composer3.consume(CompositionLocals.localClipboard);
            Object value$iv = $composer3.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            // The slot holds the empty marker only on first composition. The false "copied" state
            // is therefore created once and survives later recompositions instead of being reset
            // each time.
            if (value$iv == empty) {
                value$iv = ComposeStateHelpers.mutableStateOf(Boolean.FALSE);
                $composer3.updateRememberedValue(value$iv);
            }
            CompositionState copied$delegate = (CompositionState) value$iv;
            // The click handler is rebuilt only when the clipboard instance changes or userId
            // changed, that is when ($dirty & 14) == 4. With $dirty 4 that test is true, and with
            // $dirty 2 it is false. Otherwise the remembered handler is reused, so it never keeps
            // an old ID or clipboard.
            boolean invalid$iv = $composer3.changedInstance(clipboard) | (($dirty & 14) == 4);
            Object onClick = $composer3.rememberedValue();
            if (invalid$iv || onClick == empty) {
                onClick = new SwitchInvoker(23, clipboard, copied$delegate, userId);
                $composer3.updateRememberedValue(onClick);
            }
            // Card with zero content insets. Its content lambda is remembered under a fixed key
            // and captures userId and the copied state, so the label updates when the flag flips
            // without rebuilding the card.
            CardComponents.clickableCard((Provider) onClick, null, false, null, null,
                    new Insets(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposableLambdas.rememberLambda(-1967657498, new ContentLambda(userId, copied$delegate, 1),
                            $composer3),
                    $composer3, 817889280, 382);
        } else {
            // Skip path: the remembered children are left as they were.
            $composer3.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the scope gets an updater that holds userId and the original $changed, so the row can be
        // recomposed on its own.
        RestartScope scope$iv = $composer3.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateBlock = new RecomposeUpdater(userId, $changed, 4);
        }
    }

    /**
     * Reads the remembered copied flag. The unboxing throws if the state ever holds null.
     */
    private static final boolean UserIdRow$lambda$1(CompositionState $this$userIdCopied_u24delegate) {
        return (Boolean) $this$userIdCopied_u24delegate.getValue();
    }

    /**
     * Writes the copied flag. The state holder was created with Boolean.FALSE, so it only carries
     * booleans.
     */
    private static final void UserIdRow$lambda$2(CompositionState $this$setUserIdCopied_u24delegate, boolean z) {
        $this$setUserIdCopied_u24delegate.setValue(z);
    }

    /**
     * Click body. It puts the full, unshortened ID on the clipboard, then marks it copied. Because
     * of this order, the label switches to its "copied" text only after setText returns, and it
     * stays unswitched if setText throws.
     */
    private static final UnitValue UserIdRow$lambda$3$0(ClipboardAccess $clipboard, String $userId,
            CompositionState $copied$delegate) {
        ClipText entry = new ClipText($userId);
        ((ClipboardHost) $clipboard).setText(entry);
        UserIdRow$lambda$2($copied$delegate, true);
        return UnitValue.INSTANCE;
    }

    /**
     * Card content. The getClass call throws NullPointerException if the card scope is null.
     */
    private static final UnitValue UserIdRow$lambda$4(String $userId, CompositionState $copied$delegate,
            ItemScope $this$Card, ComposeContext $composer, int $changed) {
        $this$Card.getClass();
        // The body is skipped only when bit 16 is set and bit 1 is clear. For example, $changed 16
        // gives 16 & 0x11 == 16, which is false. $changed 17 gives 17, which is not 16, so the
        // body runs.
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            TextResource id;
            // Both resources receive the same formatted argument, so only the surrounding text
            // differs between the plain and the copied state.
            if (UserIdRow$lambda$1($copied$delegate)) {
                id = String13_commonMainKt.getSettings_user_id_copied(Res.string.INSTANCE);
            } else {
                id = String13_commonMainKt.getSettings_user_id(Res.string.INSTANCE);
            }
            // The ID is run through StringPad.shorten with 8 before formatting. The small body
            // style is read from the composition local on each composition, so a theme change
            // reaches the text.
            Text.text(ResourceStrings.stringResource(id, new Object[]{StringPad.shorten(8, $userId)}, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeStyles) composer.consume(TypeStyleLocals.localTypeStyles)).bodySmall, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart body registered by UserIdRow. It ORs 1 into the saved flags and recomposes the row
     * with the same userId.
     */
    private static final UnitValue UserIdRow$lambda$5(String str, int i, ComposeContext p1, int i2) {
        UserIdRow(str, p1, ChangedBits.updateChangedFlags(i | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Maps each privacy or consent setting to a title and an optional help resource. Most cases
     * use the constructor form that passes null for the help text. INCOGNITO, HEALTH_CONSENT and
     * AI_CONSENT pass a second resource as help.
     */
    private static final SettingText text(Setting $this$text) {
        Setting setting = $this$text;
        switch (setting) {
            case SHOW_AGE:
                return new SettingText(String13_commonMainKt.getSettings_show_age(Res.string.INSTANCE), null, 2, null);
            case SHOW_DISTANCE:
                return new SettingText(String13_commonMainKt.getSettings_show_distance(Res.string.INSTANCE), null, 2, null);
            case SHOW_IN_EXPLORE:
                return new SettingText(String13_commonMainKt.getSettings_show_in_explore(Res.string.INSTANCE), null, 2, null);
            case SHOW_IN_VIEWED_ME:
                return new SettingText(String13_commonMainKt.getSettings_show_in_viewed_me(Res.string.INSTANCE), null, 2, null);
            case SHOW_IN_FOR_YOU:
                return new SettingText(String13_commonMainKt.getSettings_show_in_for_you(Res.string.INSTANCE), null, 2, null);
            case SHOW_ON_MAP:
                return new SettingText(String13_commonMainKt.getSettings_show_on_map(Res.string.INSTANCE), null, 2, null);
            case INCOGNITO:
                return new SettingText(String12_commonMainKt.getSettings_incognito(Res.string.INSTANCE), String12_commonMainKt.getSettings_incognito_help(Res.string.INSTANCE));
            case HIDDEN_FROM_GRID:
                return new SettingText(String12_commonMainKt.getSettings_hidden_from_grid(Res.string.INSTANCE), null, 2, null);
            case HEALTH_CONSENT:
                return new SettingText(String12_commonMainKt.getSettings_health_consent(Res.string.INSTANCE), String12_commonMainKt.getSettings_health_consent_help(Res.string.INSTANCE));
            case AI_CONSENT:
                return new SettingText(String12_commonMainKt.getSettings_ai_consent(Res.string.INSTANCE), String12_commonMainKt.getSettings_ai_consent_help(Res.string.INSTANCE));
            // Fallback for a constant with no case. The method then returns null, so callers would
            // receive null for such a constant.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Zero-pads the hour to two characters and appends ":00". For example, 7 gives "07:00" and 13
     * gives "13:00".
     */
    private static final String hourText(int hour) {
        StringBuilder stringBuilder = new StringBuilder();
        String plus = StringPad.zeroPad(2, String.valueOf(hour));
        String str = ":00";
        return stringBuilder.append(plus).append(str).toString();
    }

    /**
     * The only public label mapper. The getClass call throws NullPointerException for a null
     * language. SYSTEM has its own resource, separate from the six named languages.
     */
    public static final TextResource label(AppLanguage $this$label) {
        $this$label.getClass();
        AppLanguage appLanguage = $this$label;
        switch (appLanguage) {
            case SYSTEM:
                return String12_commonMainKt.getSettings_language_system(Res.string.INSTANCE);
            case ES:
                return String12_commonMainKt.getSettings_language_es(Res.string.INSTANCE);
            case EN:
                return String12_commonMainKt.getSettings_language_en(Res.string.INSTANCE);
            case FR:
                return String12_commonMainKt.getSettings_language_fr(Res.string.INSTANCE);
            case DE:
                return String12_commonMainKt.getSettings_language_de(Res.string.INSTANCE);
            case PT:
                return String12_commonMainKt.getSettings_language_pt(Res.string.INSTANCE);
            case IT:
                return String12_commonMainKt.getSettings_language_it(Res.string.INSTANCE);
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Maps each distance unit to its label. METRIC and IMPERIAL are the only cases.
     */
    private static final TextResource label(DistanceUnit distanceUnit) {
        switch (distanceUnit) {
            case METRIC:
                return String13_commonMainKt.getSettings_units_metric(Res.string.INSTANCE);
            case IMPERIAL:
                return String13_commonMainKt.getSettings_units_imperial(Res.string.INSTANCE);
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Maps each password-change problem to its message. CODE_REQUIRED and WRONG_CURRENT_OR_CODE
     * use the re-authentication resources, and the other seven use the password-problem resources.
     */
    private static final TextResource message(PasswordProblem problem) {
        PasswordProblem problem2 = problem;
        switch (problem2) {
            case CURRENT_EMPTY:
                return String11_commonMainKt.getPw_problem_current_empty(Res.string.INSTANCE);
            case TOO_SHORT:
                return String11_commonMainKt.getPw_problem_too_short(Res.string.INSTANCE);
            case MISMATCH:
                return String11_commonMainKt.getPw_problem_mismatch(Res.string.INSTANCE);
            case SAME:
                return String11_commonMainKt.getPw_problem_same(Res.string.INSTANCE);
            case WRONG_CURRENT:
                return String11_commonMainKt.getPw_problem_wrong_current(Res.string.INSTANCE);
            case WEAK:
                return String11_commonMainKt.getPw_problem_weak(Res.string.INSTANCE);
            case FAILED:
                return String11_commonMainKt.getPw_problem_failed(Res.string.INSTANCE);
            case CODE_REQUIRED:
                return String11_commonMainKt.getReauth_code_required(Res.string.INSTANCE);
            case WRONG_CURRENT_OR_CODE:
                return String11_commonMainKt.getReauth_wrong_with_code(Res.string.INSTANCE);
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Maps each app icon choice to its label. Four icons are covered.
     */
    private static final TextResource label(AppIcon appIcon) {
        switch (appIcon) {
            case ORIGINAL:
                return String0_commonMainKt.getApp_icon_original(Res.string.INSTANCE);
            case CALCULATOR:
                return String0_commonMainKt.getApp_icon_calculator(Res.string.INSTANCE);
            case NOTES:
                return String0_commonMainKt.getApp_icon_notes(Res.string.INSTANCE);
            case WEATHER:
                return String0_commonMainKt.getApp_icon_weather(Res.string.INSTANCE);
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Maps each push-notification group to its label. TAPS and RIGHT_NOW come from a different
     * resource holder than the other seven groups, so a new group's resource must be looked up
     * where it is actually declared.
     */
    private static final TextResource label(PushKindGroup pushKindGroup) {
        switch (pushKindGroup) {
            case MESSAGES:
                return String12_commonMainKt.getSettings_push_messages(Res.string.INSTANCE);
            case TAPS:
                return String13_commonMainKt.getSettings_push_taps(Res.string.INSTANCE);
            case REACTIONS:
                return String12_commonMainKt.getSettings_push_reactions(Res.string.INSTANCE);
            case CHAT_REQUESTS:
                return String12_commonMainKt.getSettings_push_chat_requests(Res.string.INSTANCE);
            case ALBUMS:
                return String12_commonMainKt.getSettings_push_albums(Res.string.INSTANCE);
            case CALLS:
                return String12_commonMainKt.getSettings_push_calls(Res.string.INSTANCE);
            case RIGHT_NOW:
                return String13_commonMainKt.getSettings_push_right_now(Res.string.INSTANCE);
            case HEALTH_REMINDER:
                return String12_commonMainKt.getSettings_push_health_reminder(Res.string.INSTANCE);
            case MODERATION:
                return String12_commonMainKt.getSettings_push_moderation(Res.string.INSTANCE);
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Maps the theme preference to its label. SYSTEM has its own entry, next to DARK and LIGHT.
     */
    private static final TextResource label(ThemePreference themePreference) {
        switch (themePreference) {
            case DARK:
                return String13_commonMainKt.getSettings_theme_dark(Res.string.INSTANCE);
            case LIGHT:
                return String13_commonMainKt.getSettings_theme_light(Res.string.INSTANCE);
            case SYSTEM:
                return String13_commonMainKt.getSettings_theme_system(Res.string.INSTANCE);
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Builds the "snoozed until" text. Both instants are converted in the system default zone, so
     * the same-day check and the printed time follow the device's current zone, not UTC.
     */
    private static final String snoozedText(Timestamp snoozedUntil, Timestamp now, ComposeContext $composer, int $changed) {
        int unusedMarker = ZoneIdentifier.marker;
        // One zone is read once and used for both conversions and both clock strings, so the
        // comparison and the output cannot disagree if the default zone changes mid-call.
        ZoneIdentifier clock = ZoneProvider.currentSystemDefault();
        CalendarDate date = TimeZoneConverter.toLocalDateTime(snoozedUntil, clock).date();
        // Same day: show only the time; otherwise also show the day and month.
        if (date.equals(TimeZoneConverter.toLocalDateTime(now, clock).date())) {
            ComposeContextImpl composer = (ComposeContextImpl) $composer;
            // Each branch opens a replace group with its own key and closes it before returning,
            // so switching between same-day and other-day output swaps groups cleanly.
            composer.startReplaceGroup(-2052617173);
            String str = ResourceStrings.stringResource(String13_commonMainKt.getSettings_snoozed_until(Res.string.INSTANCE), new Object[]{TimeFormatKt.clockText(snoozedUntil, clock)}, composer);
            composer.endGroup(false);
            return str;
        }
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        // Other-day branch: day and month are printed as two zero-padded fields joined by "/",
        // followed by the clock time.
        composer.startReplaceGroup(-2052519027);
        // The month field is ordinal plus one because the ordinal counts from zero. For example,
        // day of month 5 and ordinal 2 give "05/03".
        String str2 = ResourceStrings.stringResource(String13_commonMainKt.getSettings_snoozed_until_date(Res.string.INSTANCE), new Object[]{TextJoin.join(StringPad.zeroPad(2, String.valueOf(date.value.getDayOfMonth())), "/", StringPad.zeroPad(2, String.valueOf(date.month().ordinal() + 1))), TimeFormatKt.clockText(snoozedUntil, clock)}, composer);
        composer.endGroup(false);
        return str2;
    }

    // Static entry points through which the generated lambda classes reach the lambda bodies.

    public static UnitValue invokeSettingsContent$lambda$12$0(Provider action, ExportLauncher launcher,
            AccountExport export, ComposeContext composer, int changed) {
        // Each forwarder passes its arguments straight through in the same order and returns the
        // body's result unchanged.
        return SettingsContent$lambda$12$0(action, launcher, export, composer, changed);
    }

    public static boolean invokeSecuritySection$lambda$5$0(PreferenceActions actions, CompositionState state,
            String first, String second) {
        // Returns the boolean result of a security-section body that takes two strings and a state
        // holder, rather than the usual UnitValue.
        return SecuritySection$lambda$5$0(actions, state, first, second);
    }

    public static UnitValue invokeSettingsContent$lambda$8$0(CompositionState state) {
        return SettingsContent$lambda$8$0(state);
    }

    public static UnitValue invokeSettingsContent$lambda$7$0$0$2(SettingsUiState uiState, ComposeLambda2 onChange,
            SectionScope scope, ComposeContext composer, int changed) {
        return SettingsContent$lambda$7$0$0$2(uiState, onChange, scope, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$10$0$0(CompositionState state) {
        return SettingsContent$lambda$10$0$0(state);
    }

    public static UnitValue invokeSettingSwitch$lambda$3(Setting setting, SettingsUiState uiState,
            ComposeLambda2 onChange, int flags, ComposeContext composer, int changed) {
        return SettingSwitch$lambda$3(setting, uiState, onChange, flags, composer, changed);
    }

    public static UnitValue invokeSecuritySection$lambda$3(SettingsUiState uiState, PreferenceActions actions,
            CompositionState state, SectionScope scope, ComposeContext composer, int changed) {
        return SecuritySection$lambda$3(uiState, actions, state, scope, composer, changed);
    }

    /**
     * Returns text for a distance unit, for use by the preferences section.
     */
    public static String invokePreferencesSection$lambda$0$1(DistanceUnit unit, ComposeContext composer, int changed) {
        return PreferencesSection$lambda$0$1(unit, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$13$0() {
        return SettingsContent$lambda$13$0();
    }

    public static UnitValue invokePinSetupDialog$lambda$9$0$0(ComposeLambda2 onChange, CompositionState first,
            CompositionState second, CompositionState third) {
        return PinSetupDialog$lambda$9$0$0(onChange, first, second, third);
    }

    public static UnitValue invokeSettingsContent$lambda$2$0(String value) {
        return SettingsContent$lambda$2$0(value);
    }

    public static UnitValue invokePasswordDialog$lambda$1$0(PasswordDialogState dialogState, Provider action) {
        return PasswordDialog$lambda$1$0(dialogState, action);
    }

    /**
     * Returns text for an app icon, for use by the security section.
     */
    public static String invokeSecuritySection$lambda$3$1(AppIcon icon, ComposeContext composer, int changed) {
        return SecuritySection$lambda$3$1(icon, composer, changed);
    }

    public static UnitValue invokeHourPicker$lambda$3$3(int hour, ValueCallback onValue, CompositionState state,
            SectionScope scope, ComposeContext composer, int changed) {
        return HourPicker$lambda$3$3(hour, onValue, state, scope, composer, changed);
    }

    public static UnitValue invokePinSetupDialog$lambda$11(PinSetupState pinState, CompositionState first,
            CompositionState second, CompositionState third, ComposeContext composer, int changed) {
        return PinSetupDialog$lambda$11(pinState, first, second, third, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$12$0$0$0(Provider action, ExportLauncher launcher,
            AccountExport export) {
        return SettingsContent$lambda$12$0$0$0(action, launcher, export);
    }

    public static UnitValue invokeSettingSwitch$lambda$1$0(ComposeLambda2 onChange, Setting setting, boolean checked) {
        return SettingSwitch$lambda$1$0(onChange, setting, checked);
    }

    public static UnitValue invokeSecuritySection$lambda$4$0(CompositionState state) {
        return SecuritySection$lambda$4$0(state);
    }

    public static UnitValue invokeSettingsContent$lambda$0$0() {
        return SettingsContent$lambda$0$0();
    }

    public static UnitValue invokeSettingsContent$lambda$12$1$0$0$0(ValueCallback onValue, AccountExport export) {
        return SettingsContent$lambda$12$1$0$0$0(onValue, export);
    }

    public static UnitValue invokeHourPicker$lambda$3$3$1$0(int hour, ComposeContext composer, int changed) {
        return HourPicker$lambda$3$3$1$0(hour, composer, changed);
    }

    public static UnitValue invokeHourPicker$lambda$4(String title, int hour, int other, boolean enabled,
            ValueCallback onValue, int flags, ComposeContext composer, int changed) {
        return HourPicker$lambda$4(title, hour, other, enabled, onValue, flags, composer, changed);
    }

    public static UnitValue invokePinSetupDialog$lambda$10(Provider action, ComposeContext composer, int changed) {
        return PinSetupDialog$lambda$10(action, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$12$1$0$1(SettingsUiState uiState, ItemScope scope,
            ComposeContext composer, int changed) {
        return SettingsContent$lambda$12$1$0$1(uiState, scope, composer, changed);
    }

    public static UnitValue invokeDistanceVisibilityRow$lambda$1(MyProfile profile, boolean enabled,
            ValueCallback onValue, int flags, ComposeContext composer, int changed) {
        return DistanceVisibilityRow$lambda$1(profile, enabled, onValue, flags, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$7$0$0$3(SettingsUiState uiState, MyProfile profile,
            Provider action1, ValueCallback onValue1, Provider action2, ValueCallback onValue2, SectionScope scope,
            ComposeContext composer, int changed) {
        return SettingsContent$lambda$7$0$0$3(uiState, profile, action1, onValue1, action2, onValue2, scope, composer,
                changed);
    }

    /**
     * Entry point for the clipboard-copy body of UserIdRow. It writes the ID to the clipboard,
     * then sets the copied flag.
     */
    public static UnitValue invokeUserIdRow$lambda$3$0(ClipboardAccess clipboard, String userId,
            CompositionState state) {
        return UserIdRow$lambda$3$0(clipboard, userId, state);
    }

    /**
     * Entry point for the UserIdRow card content, which picks the plain or copied label.
     */
    public static UnitValue invokeUserIdRow$lambda$4(String userId, CompositionState state, ItemScope scope,
            ComposeContext composer, int changed) {
        return UserIdRow$lambda$4(userId, state, scope, composer, changed);
    }

    /**
     * Returns text for an hour, for use by the notifications section.
     */
    public static String invokeNotificationsSection$lambda$0$2(int hour, ComposeContext composer, int changed) {
        return NotificationsSection$lambda$0$2(hour, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$7$0$0$4(Provider action1, Provider action2, Provider action3,
            SectionScope scope, ComposeContext composer, int changed) {
        return SettingsContent$lambda$7$0$0$4(action1, action2, action3, scope, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$9(Provider action, CompositionState state,
            ComposeContext composer, int changed) {
        return SettingsContent$lambda$9(action, state, composer, changed);
    }

    public static UnitValue invokePasswordDialog$lambda$3(PasswordDialogState dialogState, ValueCallback onValue1,
            ValueCallback onValue2, ValueCallback onValue3, ValueCallback onValue4, ComposeContext composer,
            int changed) {
        return PasswordDialog$lambda$3(dialogState, onValue1, onValue2, onValue3, onValue4, composer, changed);
    }

    public static UnitValue invokeNotificationsSection$lambda$0$0$0$0(PreferenceActions actions, PushKindGroup group,
            boolean enabled) {
        // Forwards a push-group toggle: the actions object, the group and its new enabled value.
        return NotificationsSection$lambda$0$0$0$0(actions, group, enabled);
    }

    public static UnitValue invokePinSetupDialog$lambda$9(ComposeLambda2 onChange, CompositionState first,
            CompositionState second, CompositionState third, ComposeContext composer, int changed) {
        return PinSetupDialog$lambda$9(onChange, first, second, third, composer, changed);
    }

    public static UnitValue invokeNotificationsSection$lambda$0$4$0$1(TextResource resource, ComposeContext composer,
            int changed) {
        return NotificationsSection$lambda$0$4$0$1(resource, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$7$0$0$0(MyProfile profile, SettingsUiState uiState,
            PreferenceActions actions, ComposeLambda2 onChange, SectionScope scope, ComposeContext composer,
            int changed) {
        return SettingsContent$lambda$7$0$0$0(profile, uiState, actions, onChange, scope, composer, changed);
    }

    /**
     * Forwards an hour choice from the notifications section to the preference actions.
     */
    public static UnitValue invokeNotificationsSection$lambda$0$4$0$0$0(PreferenceActions actions, int hour) {
        return NotificationsSection$lambda$0$4$0$0$0(actions, hour);
    }

    public static UnitValue invokeHourPicker$lambda$3$2$0(CompositionState state) {
        return HourPicker$lambda$3$2$0(state);
    }

    public static UnitValue invokePreferencesSection$lambda$0(DevicePrefs prefs, PreferenceActions actions,
            SectionScope scope, ComposeContext composer, int changed) {
        return PreferencesSection$lambda$0(prefs, actions, scope, composer, changed);
    }

    public static UnitValue invokePinSetupDialog$lambda$11$0$0$0(CompositionState first, CompositionState second,
            String value) {
        return PinSetupDialog$lambda$11$0$0$0(first, second, value);
    }

    public static UnitValue invokeHourPicker$lambda$3$0$0(CompositionState state) {
        return HourPicker$lambda$3$0$0(state);
    }

    public static UnitValue invokeSettingsContent$lambda$7$0$0$1(SettingsUiState uiState, PreferenceActions actions,
            ComposeLambda2 onChange, SectionScope scope, ComposeContext composer, int changed) {
        return SettingsContent$lambda$7$0$0$1(uiState, actions, onChange, scope, composer, changed);
    }

    public static UnitValue invokePasswordDialog$lambda$0(Provider action, PasswordDialogState dialogState,
            ComposeContext composer, int changed) {
        return PasswordDialog$lambda$0(action, dialogState, composer, changed);
    }

    public static UnitValue invokeSettingSwitch$lambda$0(Setting setting, SettingsUiState uiState,
            ComposeLambda2 onChange, int flags, ComposeContext composer, int changed) {
        return SettingSwitch$lambda$0(setting, uiState, onChange, flags, composer, changed);
    }

    public static UnitValue invokePasswordDialog$lambda$2(PasswordDialogState dialogState, Provider action1,
            Provider action2, ComposeContext composer, int changed) {
        return PasswordDialog$lambda$2(dialogState, action1, action2, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$11$0$0(Provider action1, Provider action2) {
        return SettingsContent$lambda$11$0$0(action1, action2);
    }

    public static UnitValue invokeSettingsContent$lambda$1$0() {
        return SettingsContent$lambda$1$0();
    }

    public static UnitValue invokeSettingsContent$lambda$12$1(SettingsUiState uiState, ValueCallback onValue,
            AccountExport export, Provider action, ComposeContext composer, int changed) {
        return SettingsContent$lambda$12$1(uiState, onValue, export, action, composer, changed);
    }

    /**
     * Returns text for an app language, for use by the preferences section.
     */
    public static String invokePreferencesSection$lambda$0$2(AppLanguage language, ComposeContext composer,
            int changed) {
        return PreferencesSection$lambda$0$2(language, composer, changed);
    }

    public static UnitValue invokePasswordDialog$lambda$4(PasswordDialogState dialogState, Provider action1,
            ValueCallback onValue1, ValueCallback onValue2, ValueCallback onValue3, ValueCallback onValue4,
            Provider action2, int flags, ComposeContext composer, int changed) {
        return PasswordDialog$lambda$4(dialogState, action1, onValue1, onValue2, onValue3, onValue4, action2, flags,
                composer, changed);
    }

    public static UnitValue invokePinSetupDialog$lambda$12(Provider action, ComposeLambda2 onChange, int flags,
            ComposeContext composer, int changed) {
        return PinSetupDialog$lambda$12(action, onChange, flags, composer, changed);
    }

    public static UnitValue invokeNotificationsSection$lambda$0$4(MyProfile profile, boolean enabled,
            PreferenceActions actions, ToggleState toggle, ComposeContext composer, int changed) {
        return NotificationsSection$lambda$0$4(profile, enabled, actions, toggle, composer, changed);
    }

    public static UnitValue invokeSettingsContent$lambda$7$0$0$3$2$0(ValueCallback onValue) {
        return SettingsContent$lambda$7$0$0$3$2$0(onValue);
    }

    public static UnitValue invokeNotificationsSection$lambda$1(SettingsUiState uiState, MyProfile profile,
            PreferenceActions actions, int flags, ComposeContext composer, int changed) {
        return NotificationsSection$lambda$1(uiState, profile, actions, flags, composer, changed);
    }

    public static UnitValue invokeHourPicker$lambda$3$1(int hour, String title, ItemScope scope,
            ComposeContext composer, int changed) {
        // Unlike the other forwarders, this one reorders its arguments. It receives hour before
        // title but passes title first, matching the body's parameter order, so changing either
        // signature must keep that swap correct.
        return HourPicker$lambda$3$1(title, hour, scope, composer, changed);
    }
}
