/*
 * Builds the settings screen from a SettingsViewModel and hands everything to SettingsContent. It
 * first settles the view model: when the caller leaves it defaulted, it is looked up in the
 * ViewModelStore of the owner that et3.a returns. The view model's state is then read into a
 * holder through rc1.q. Callbacks come from small local classes, each holding the view model and
 * forwarding one call to one named method; sixteen are bundled into a single PreferenceActions,
 * and the rest go one by one next to the six navigation callbacks from the caller. Each forwarder
 * object is kept across runs and rebuilt only when the view model's change bits ask for it or the
 * stored value is h11.a.
 */
package com.quavobex.feature.me;

import com.quavobex.core.prefs.AppIcon;
import com.quavobex.core.prefs.AppLanguage;
import com.quavobex.designsystem.ThemePreference;
import com.quavobex.designsystem.components.DistanceUnit;
import unnamed.ak2;
import unnamed.ck2;
import unnamed.cl2;
import unnamed.ep2;
import unnamed.et3;
import unnamed.h11;
import unnamed.i11;
import unnamed.i16;
import unnamed.jf4;
import unnamed.jm0;
import unnamed.ko5;
import unnamed.kp5;
import unnamed.lf3;
import unnamed.oh0;
import unnamed.pf7;
import unnamed.pl2;
import unnamed.qk2;
import unnamed.rc1;
import unnamed.rt;
import unnamed.sa4;
import unnamed.u91;
import unnamed.va4;
import unnamed.vg3;
import unnamed.zn7;

/**
 * Holds only static members and is abstract, so plain Java code cannot create an instance with
 * new.
 */
public abstract class SettingsScreenKt {

    /** Settings: a screen bound to a SettingsViewModel. It maps the individual callbacks
     * to the ViewModel's processing and delegates display to SettingsContent. */
    public static final void SettingsScreen(final ak2 onBack, final ak2 onEditProfile, final ak2 onAbout,
            final ak2 onHelp, final ak2 onLegal, final ak2 onSignedOut, va4 modifier, SettingsViewModel viewModel,
            i11 $composer, final int $changed, final int $default) {
        // Starts as the caller's argument. It is replaced only when $default bit 0x80 marks the
        // view model as defaulted, and whichever instance ends up here is also captured by the jm0
        // at the end of the method.
        SettingsViewModel currentViewModel = viewModel;
        // Each getClass call throws NullPointerException for a null callback before composer.e0 is
        // reached, so a null never gets into the flag logic or a forwarder.
        onBack.getClass();
        onEditProfile.getClass();
        onAbout.getClass();
        onHelp.getClass();
        onLegal.getClass();
        onSignedOut.getClass();
        // The cast throws ClassCastException if the composer passed in is not a pl2.
        pl2 composer = (pl2) $composer;
        composer.e0(1392124813);
        // Compose change flags for each parameter
        int dirty;
        // Every parameter owns a three-bit group in dirty, and its upper two bits record a check
        // result. For onBack the group is bits 1 to 2, tested with mask 6. With $changed 0, dirty
        // becomes 4 when composer.j(onBack) is true and 2 when it is false. If the caller already
        // set either bit, $changed is copied as is and no check runs.
        if (($changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each later callback sits three bits higher. onEditProfile uses mask 0x30 and gets 32 or
        // 16, which is 4<<3 or 2<<3. The same pattern runs up to onSignedOut, which uses mask
        // 0x30000 and gets 131072 or 65536.
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onEditProfile) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onAbout) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onHelp) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onLegal) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.j(onSignedOut) ? 131072 : 65536;
        }
        // Bit 0x40 of $default is the seventh parameter position, so it marks the modifier as
        // omitted.
        int modifierDefaulted = $default & 0x40;
        va4 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets both of its bits, 0x180000, without calling composer.h.
            // The mask tested at the U call only looks at 0x80000, so a defaulted modifier still
            // matches the all-false pattern there.
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & $changed) == 0) {
            currentModifier = modifier;
            // The modifier is checked with composer.h, while the callbacks above are checked with
            // composer.j.
            dirty |= composer.h(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // The view model's group is bits 22 to 23 (mask 0xc00000). It gets 8388608 (0x800000) only
        // when $default bit 0x80 is clear and the chosen check is true. Otherwise it gets 4194304
        // (0x400000). Bit 0x1000000 of $changed chooses between composer.h and composer.j.
        if (($changed & 0xc00000) == 0) {
            dirty |= ($default & 0x80) == 0
                    && ((0x1000000 & $changed) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the middle bit of each group, and 4793490 equals 0x492492. The
        // second argument is therefore false only when every middle bit is set and bit 0 is clear.
        // Example: with $changed 0, a passed modifier and every check false, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 0x492492, so the argument is false.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            // When $changed bit 0 is set and composer.C() is false, the defaults are not
            // recomputed. The modifier then stays exactly as passed, even if bit 0x40 marked it as
            // defaulted.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.X();
                if (($default & 0x80) != 0) {
                    // Clearing 0x1c00000 empties the view-model group. viewModelBits then becomes
                    // 0xc00000, so every refresh test below asks the composer about the instance.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // sa4.b stands in for the modifier only when $default bit 0x40 is set.
                currentModifier = modifierDefaulted != 0 ? sa4.b : currentModifier;
                if (($default & 0x80) != 0) {
                    // The owner comes from et3.a. When it is null, oh0.h gets the message and the
                    // method returns at once, so nothing after this point runs, including the
                    // restart-group code at the end.
                    zn7 storeOwner = et3.a(composer);
                    if (storeOwner == null) {
                        oh0.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // rt.J receives the class key from kp5.a, the owner's ViewModelStore, extras
                    // from rt.n, a scope from vg3.a and two nulls. Its result is cast to
                    // SettingsViewModel, which throws if the store returns another type.
                    u91 extras = rt.n(storeOwner);
                    i16 scope = vg3.a(composer);
                    currentViewModel = (SettingsViewModel) rt.J(kp5.a(SettingsViewModel.class),
                            storeOwner.getViewModelStore(), null, extras, scope, null);
                    // The group is cleared here too, so the refresh tests compare the instance
                    // that was just resolved rather than the caller's flag.
                    dirty &= 0xfe3fffff;
                }
            }
            composer.s();
            // The holder made from getState() is read once, at the SettingsScreen$lambda$0 call
            // after the preference bundle is ready.
            jf4 stateHolder = rc1.q(currentViewModel.getState(), composer);
            // & binds tighter than ^, so this is (dirty & 0x1c00000) ^ 0xc00000. A group of
            // 0x800000 gives 0x400000, and the second clause of the tests below is true. A group
            // of 0x400000 gives 0x800000, and both clauses are false. A cleared group gives
            // 0xc00000, which is above 8388608, so the composer is asked about the instance.
            int viewModelBits = 0x1c00000 & dirty ^ 0xc00000;
            // This first test uses composer.h. Every later test in this method uses composer.j
            // instead.
            boolean refreshPreferences = viewModelBits > 8388608 && composer.h(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            // The value from composer.R() is reused as is unless the refresh test holds or the
            // value is h11.a. The same rule and the same empty value apply to each cached
            // forwarder below.
            Object cachedPreferences = composer.R();
            ep2 empty = h11.a;
            if (refreshPreferences || cachedPreferences == empty) {
                // Each local class passes super its parameter count, 0, the owner class, the view
                // model, the method name and the JVM descriptor of the method it forwards to.
                // Example: 1 and "(Lcom/quavobex/feature/me/DistanceVisibility;)V" here.
                final class SetDistanceVisibilityRef extends cl2 implements ck2 {
                    public SetDistanceVisibilityRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setDistanceVisibility",
                                "setDistanceVisibility(Lcom/quavobex/feature/me/DistanceVisibility;)V");
                    }

                    /**
                     * The typed form checks the argument for null with getClass before casting
                     * receiver and forwarding.
                     */
                    public final void invoke(DistanceVisibility visibility) {
                        visibility.getClass();
                        ((SettingsViewModel) receiver).setDistanceVisibility(visibility);
                    }

                    /**
                     * The untyped form casts its argument, so a value of the wrong type throws
                     * ClassCastException. It returns pf7.a rather than anything from the view
                     * model.
                     */
                    @Override
                    public Object invoke(Object value) {
                        invoke((DistanceVisibility) value);
                        return pf7.a;
                    }
                }
                // Each preference forwarder captures currentViewModel at build time, so a new view
                // model only reaches them when refreshPreferences rebuilds the whole bundle.
                SetDistanceVisibilityRef setDistanceVisibility = new SetDistanceVisibilityRef(currentViewModel);
                final class SetDiscreetSoundRef extends cl2 implements ck2 {
                    public SetDiscreetSoundRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setDiscreetSound", "setDiscreetSound(Z)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        // Unboxing a null Boolean throws NullPointerException, so this is the null
                        // check for this forwarder.
                        invoke(((Boolean) value).booleanValue());
                        return pf7.a;
                    }

                    /**
                     * A primitive boolean cannot be null, so no getClass check is needed before
                     * forwarding.
                     */
                    public final void invoke(boolean enabled) {
                        ((SettingsViewModel) receiver).setDiscreetSound(enabled);
                    }
                }
                SetDiscreetSoundRef setDiscreetSound = new SetDiscreetSoundRef(currentViewModel);
                final class SetDirectP2pRef extends cl2 implements ck2 {
                    public SetDirectP2pRef(Object target) {
                        // The descriptor "(Z)V" describes one boolean parameter and a void result,
                        // matching the count of 1 passed first.
                        super(1, 0, SettingsViewModel.class, target, "setDirectP2p", "setDirectP2p(Z)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Boolean) value).booleanValue());
                        return pf7.a;
                    }

                    public final void invoke(boolean enabled) {
                        ((SettingsViewModel) receiver).setDirectP2p(enabled);
                    }
                }
                SetDirectP2pRef setDirectP2p = new SetDirectP2pRef(currentViewModel);
                final class SetAppIconRef extends cl2 implements ck2 {
                    public SetAppIconRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setAppIcon",
                                "setAppIcon(Lcom/quavobex/core/prefs/AppIcon;)V");
                    }

                    /**
                     * Rejects a null icon before setAppIcon is reached.
                     */
                    public final void invoke(AppIcon icon) {
                        icon.getClass();
                        ((SettingsViewModel) receiver).setAppIcon(icon);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((AppIcon) value);
                        return pf7.a;
                    }
                }
                SetAppIconRef setAppIcon = new SetAppIconRef(currentViewModel);
                // This is one of two-argument forwarders in the bundle. Its descriptor ends in Z
                // because setPin returns a boolean.
                final class SetPinRef extends cl2 implements qk2 {
                    public SetPinRef(Object target) {
                        super(2, 0, SettingsViewModel.class, target, "setPin",
                                "setPin(Ljava/lang/String;Ljava/lang/String;)Z");
                    }

                    /**
                     * The pin is checked for null before the confirmation, and only after both
                     * checks is setPin called.
                     */
                    public final Boolean invoke(String pin, String confirmation) {
                        pin.getClass();
                        confirmation.getClass();
                        // setPin's boolean result is boxed and handed back. No other forwarder
                        // here passes a view-model result back.
                        return ((SettingsViewModel) receiver).setPin(pin, confirmation);
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        // The untyped form returns the forwarded Boolean directly instead of
                        // pf7.a, so callers of the qk2 form see setPin's outcome.
                        return invoke((String) first, (String) second);
                    }
                }
                SetPinRef setPin = new SetPinRef(currentViewModel);
                // The count is 0 and the descriptor "()V" describes no parameters and no result.
                final class ClearPinRef extends cl2 implements ak2 {
                    public ClearPinRef(Object target) {
                        super(0, 0, SettingsViewModel.class, target, "clearPin", "clearPin()V");
                    }

                    /**
                     * This method is named invokeTarget because Java cannot overload on return
                     * type alone, and the no-argument invoke() that returns Object already takes
                     * the name invoke.
                     */
                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).clearPin();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                ClearPinRef clearPin = new ClearPinRef(currentViewModel);
                final class SetThemeRef extends cl2 implements ck2 {
                    public SetThemeRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setTheme",
                                "setTheme(Lcom/quavobex/designsystem/ThemePreference;)V");
                    }

                    /**
                     * Rejects a null theme before setTheme is reached.
                     */
                    public final void invoke(ThemePreference preference) {
                        preference.getClass();
                        ((SettingsViewModel) receiver).setTheme(preference);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((ThemePreference) value);
                        return pf7.a;
                    }
                }
                SetThemeRef setTheme = new SetThemeRef(currentViewModel);
                final class SetDistanceUnitRef extends cl2 implements ck2 {
                    public SetDistanceUnitRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setDistanceUnit",
                                "setDistanceUnit(Lcom/quavobex/designsystem/components/DistanceUnit;)V");
                    }

                    /**
                     * Rejects a null unit before setDistanceUnit is reached.
                     */
                    public final void invoke(DistanceUnit unit) {
                        unit.getClass();
                        ((SettingsViewModel) receiver).setDistanceUnit(unit);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((DistanceUnit) value);
                        return pf7.a;
                    }
                }
                SetDistanceUnitRef setDistanceUnit = new SetDistanceUnitRef(currentViewModel);
                final class SetLanguageRef extends cl2 implements ck2 {
                    public SetLanguageRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setLanguage",
                                "setLanguage(Lcom/quavobex/core/prefs/AppLanguage;)V");
                    }

                    /**
                     * Rejects a null language before setLanguage is reached.
                     */
                    public final void invoke(AppLanguage language) {
                        language.getClass();
                        ((SettingsViewModel) receiver).setLanguage(language);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((AppLanguage) value);
                        return pf7.a;
                    }
                }
                SetLanguageRef setLanguage = new SetLanguageRef(currentViewModel);
                final class SetPushEnabledRef extends cl2 implements qk2 {
                    public SetPushEnabledRef(Object target) {
                        super(2, 0, SettingsViewModel.class, target, "setPushEnabled",
                                "setPushEnabled(Lcom/quavobex/feature/me/PushKindGroup;Z)V");
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        // The first value is cast to PushKindGroup and the second is unboxed. A
                        // null second value throws NullPointerException before the forwarding
                        // method runs.
                        invoke((PushKindGroup) first, ((Boolean) second).booleanValue());
                        return pf7.a;
                    }

                    public final void invoke(PushKindGroup group, boolean enabled) {
                        // Only the group is checked, because the boolean is primitive. The group
                        // is passed to setPushEnabled before the flag.
                        group.getClass();
                        ((SettingsViewModel) receiver).setPushEnabled(group, enabled);
                    }
                }
                SetPushEnabledRef setPushEnabled = new SetPushEnabledRef(currentViewModel);
                final class SnoozeRef extends cl2 implements ck2 {
                    public SnoozeRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "snooze", "snooze(I)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        // Any Number is accepted and converted with intValue. Example: a Long of
                        // 90 becomes 90, while a Double of 2.9 becomes 2.
                        invoke(((Number) value).intValue());
                        return pf7.a;
                    }

                    /**
                     * The amount is passed on as is; no range check happens here.
                     */
                    public final void invoke(int amount) {
                        ((SettingsViewModel) receiver).snooze(amount);
                    }
                }
                SnoozeRef snooze = new SnoozeRef(currentViewModel);
                final class ResumePushRef extends cl2 implements ak2 {
                    public ResumePushRef(Object target) {
                        super(0, 0, SettingsViewModel.class, target, "resumePush", "resumePush()V");
                    }

                    /**
                     * This forwards to resumePush and takes no argument, like clearPin.
                     */
                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).resumePush();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                ResumePushRef resumePush = new ResumePushRef(currentViewModel);
                final class SetQuietHoursRef extends cl2 implements ck2 {
                    public SetQuietHoursRef(Object target) {
                        // The descriptor "(Z)V" describes the single boolean that setQuietHours
                        // takes.
                        super(1, 0, SettingsViewModel.class, target, "setQuietHours", "setQuietHours(Z)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Boolean) value).booleanValue());
                        return pf7.a;
                    }

                    public final void invoke(boolean enabled) {
                        ((SettingsViewModel) receiver).setQuietHours(enabled);
                    }
                }
                SetQuietHoursRef setQuietHours = new SetQuietHoursRef(currentViewModel);
                final class SetQuietStartRef extends cl2 implements ck2 {
                    public SetQuietStartRef(Object target) {
                        // The start value is converted with intValue and passed on without a range
                        // check.
                        super(1, 0, SettingsViewModel.class, target, "setQuietStart", "setQuietStart(I)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Number) value).intValue());
                        return pf7.a;
                    }

                    public final void invoke(int start) {
                        ((SettingsViewModel) receiver).setQuietStart(start);
                    }
                }
                SetQuietStartRef setQuietStart = new SetQuietStartRef(currentViewModel);
                final class SetQuietEndRef extends cl2 implements ck2 {
                    public SetQuietEndRef(Object target) {
                        // The end value is handled like the start value: no check here against the
                        // start or any bound.
                        super(1, 0, SettingsViewModel.class, target, "setQuietEnd", "setQuietEnd(I)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Number) value).intValue());
                        return pf7.a;
                    }

                    public final void invoke(int end) {
                        ((SettingsViewModel) receiver).setQuietEnd(end);
                    }
                }
                SetQuietEndRef setQuietEnd = new SetQuietEndRef(currentViewModel);
                final class ToggleQuietDayRef extends cl2 implements ck2 {
                    public ToggleQuietDayRef(Object target) {
                        // The day number goes to toggleQuietDay as an int and is not range-checked
                        // here.
                        super(1, 0, SettingsViewModel.class, target, "toggleQuietDay", "toggleQuietDay(I)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Number) value).intValue());
                        return pf7.a;
                    }

                    public final void invoke(int day) {
                        ((SettingsViewModel) receiver).toggleQuietDay(day);
                    }
                }
                ToggleQuietDayRef toggleQuietDay = new ToggleQuietDayRef(currentViewModel);
                // The arguments are passed by position, and their order differs from the order the
                // forwarders were built in. Which PreferenceActions slot each forwarder fills
                // depends only on this list.
                cachedPreferences = new PreferenceActions(setTheme, setDistanceUnit, setLanguage, setPushEnabled,
                        snooze, resumePush, setQuietHours, setQuietStart, setQuietEnd, toggleQuietDay,
                        setDistanceVisibility, setDiscreetSound, setDirectP2p, setAppIcon, setPin, clearPin);
                // composer.m0 gets the new bundle only when it was rebuilt. Otherwise the object
                // read earlier is used unchanged.
                composer.m0(cachedPreferences);
            }
            // This cast holds because the cached value here is only ever h11.a replaced by a
            // PreferenceActions, or an earlier PreferenceActions.
            PreferenceActions actions = (PreferenceActions) cachedPreferences;
            // The state is read after the bundle exists, and it is the first argument to
            // SettingsContent.
            SettingsUiState state = SettingsScreen$lambda$0(stateHolder);
            // From here on, each forwarder has its own test, its own composer.R() read and its own
            // h11.a comparison. All of these tests use composer.j, unlike refreshPreferences.
            boolean refreshSet = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedSet = composer.R();
            if (refreshSet || cachedSet == empty) {
                final class SetSettingRef extends cl2 implements qk2 {
                    public SetSettingRef(Object target) {
                        // Two parameters: a Setting and a boolean, with a void result.
                        super(2, 0, SettingsViewModel.class, target, "set", "set(Lcom/quavobex/feature/me/Setting;Z)V");
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        // A null Boolean fails on unboxing here, before the Setting reaches set.
                        invoke((Setting) first, ((Boolean) second).booleanValue());
                        return pf7.a;
                    }

                    public final void invoke(Setting setting, boolean enabled) {
                        setting.getClass();
                        ((SettingsViewModel) receiver).set(setting, enabled);
                    }
                }
                // Only this one forwarder is created and stored when the test holds. It is not
                // part of PreferenceActions.
                cachedSet = new SetSettingRef(currentViewModel);
                composer.m0(cachedSet);
            }
            // The value is kept as lf3 and cast to qk2 at the SettingsContent call. SetSettingRef
            // implements qk2, so that cast succeeds.
            lf3 setSetting = (lf3) cachedSet;
            boolean refreshOpenPassword = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedOpenPassword = composer.R();
            if (refreshOpenPassword || cachedOpenPassword == empty) {
                final class OpenPasswordRef extends cl2 implements ak2 {
                    public OpenPasswordRef(Object target) {
                        // Takes no parameters, so SettingsContent receives it as ak2.
                        super(0, 0, SettingsViewModel.class, target, "openPassword", "openPassword()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).openPassword();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedOpenPassword = new OpenPasswordRef(currentViewModel);
                composer.m0(cachedOpenPassword);
            }
            lf3 openPassword = (lf3) cachedOpenPassword;
            boolean refreshClosePassword = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedClosePassword = composer.R();
            if (refreshClosePassword || cachedClosePassword == empty) {
                final class ClosePasswordRef extends cl2 implements ak2 {
                    public ClosePasswordRef(Object target) {
                        // Paired with openPassword, and likewise passed as ak2.
                        super(0, 0, SettingsViewModel.class, target, "closePassword", "closePassword()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).closePassword();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedClosePassword = new ClosePasswordRef(currentViewModel);
                composer.m0(cachedClosePassword);
            }
            lf3 closePassword = (lf3) cachedClosePassword;
            boolean refreshCurrentPassword = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedCurrentPassword = composer.R();
            if (refreshCurrentPassword || cachedCurrentPassword == empty) {
                final class SetCurrentPasswordRef extends cl2 implements ck2 {
                    public SetCurrentPasswordRef(Object target) {
                        // One String parameter. The three password-field forwarders differ only in
                        // which setter they call.
                        super(1, 0, SettingsViewModel.class, target, "setCurrentPassword",
                                "setCurrentPassword(Ljava/lang/String;)V");
                    }

                    /**
                     * A null password throws here, before setCurrentPassword is called.
                     */
                    public final void invoke(String password) {
                        password.getClass();
                        ((SettingsViewModel) receiver).setCurrentPassword(password);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return pf7.a;
                    }
                }
                cachedCurrentPassword = new SetCurrentPasswordRef(currentViewModel);
                composer.m0(cachedCurrentPassword);
            }
            lf3 setCurrentPassword = (lf3) cachedCurrentPassword;
            boolean refreshNewPassword = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedNewPassword = composer.R();
            if (refreshNewPassword || cachedNewPassword == empty) {
                final class SetNewPasswordRef extends cl2 implements ck2 {
                    public SetNewPasswordRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setNewPassword",
                                "setNewPassword(Ljava/lang/String;)V");
                    }

                    /**
                     * A null new password throws here, before setNewPassword is called.
                     */
                    public final void invoke(String password) {
                        password.getClass();
                        ((SettingsViewModel) receiver).setNewPassword(password);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return pf7.a;
                    }
                }
                cachedNewPassword = new SetNewPasswordRef(currentViewModel);
                composer.m0(cachedNewPassword);
            }
            lf3 setNewPassword = (lf3) cachedNewPassword;
            boolean refreshConfirmPassword = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedConfirmPassword = composer.R();
            if (refreshConfirmPassword || cachedConfirmPassword == empty) {
                final class SetConfirmPasswordRef extends cl2 implements ck2 {
                    public SetConfirmPasswordRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setConfirmPassword",
                                "setConfirmPassword(Ljava/lang/String;)V");
                    }

                    /**
                     * A null confirmation throws here, before setConfirmPassword is called.
                     */
                    public final void invoke(String password) {
                        password.getClass();
                        ((SettingsViewModel) receiver).setConfirmPassword(password);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return pf7.a;
                    }
                }
                cachedConfirmPassword = new SetConfirmPasswordRef(currentViewModel);
                composer.m0(cachedConfirmPassword);
            }
            lf3 setConfirmPassword = (lf3) cachedConfirmPassword;
            boolean refreshPasswordCode = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedPasswordCode = composer.R();
            if (refreshPasswordCode || cachedPasswordCode == empty) {
                final class SetPasswordCodeRef extends cl2 implements ck2 {
                    public SetPasswordCodeRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "setPasswordCode",
                                "setPasswordCode(Ljava/lang/String;)V");
                    }

                    /**
                     * A null code throws here, before setPasswordCode is called.
                     */
                    public final void invoke(String code) {
                        code.getClass();
                        ((SettingsViewModel) receiver).setPasswordCode(code);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return pf7.a;
                    }
                }
                cachedPasswordCode = new SetPasswordCodeRef(currentViewModel);
                composer.m0(cachedPasswordCode);
            }
            lf3 setPasswordCode = (lf3) cachedPasswordCode;
            boolean refreshSubmitPassword = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedSubmitPassword = composer.R();
            if (refreshSubmitPassword || cachedSubmitPassword == empty) {
                // Takes no input: submitPassword is called with whatever the view model already
                // holds from the field setters.
                final class SubmitPasswordRef extends cl2 implements ak2 {
                    public SubmitPasswordRef(Object target) {
                        super(0, 0, SettingsViewModel.class, target, "submitPassword", "submitPassword()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).submitPassword();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedSubmitPassword = new SubmitPasswordRef(currentViewModel);
                composer.m0(cachedSubmitPassword);
            }
            lf3 submitPassword = (lf3) cachedSubmitPassword;
            boolean refreshSignOut = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedSignOut = composer.R();
            if (refreshSignOut || cachedSignOut == empty) {
                final class SignOutRef extends cl2 implements ak2 {
                    public SignOutRef(Object target) {
                        // This forwarder calls the view model's signOut. The caller's onSignedOut
                        // is a separate callback, and both are passed to SettingsContent.
                        super(0, 0, SettingsViewModel.class, target, "signOut", "signOut()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).signOut();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedSignOut = new SignOutRef(currentViewModel);
                composer.m0(cachedSignOut);
            }
            lf3 signOut = (lf3) cachedSignOut;
            boolean refreshLoad = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedLoad = composer.R();
            if (refreshLoad || cachedLoad == empty) {
                final class LoadRef extends cl2 implements ak2 {
                    public LoadRef(Object target) {
                        // Forwards to load. Like every no-argument forwarder here, its untyped
                        // invoke returns pf7.a.
                        super(0, 0, SettingsViewModel.class, target, "load", "load()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).load();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedLoad = new LoadRef(currentViewModel);
                composer.m0(cachedLoad);
            }
            lf3 load = (lf3) cachedLoad;
            boolean refreshDismissActionError = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedDismissActionError = composer.R();
            if (refreshDismissActionError || cachedDismissActionError == empty) {
                final class DismissActionErrorRef extends cl2 implements ak2 {
                    public DismissActionErrorRef(Object target) {
                        // Forwards to dismissActionError with no argument.
                        super(0, 0, SettingsViewModel.class, target, "dismissActionError", "dismissActionError()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).dismissActionError();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedDismissActionError = new DismissActionErrorRef(currentViewModel);
                composer.m0(cachedDismissActionError);
            }
            lf3 dismissActionError = (lf3) cachedDismissActionError;
            boolean refreshDismissPaywall = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedDismissPaywall = composer.R();
            if (refreshDismissPaywall || cachedDismissPaywall == empty) {
                final class DismissPaywallRef extends cl2 implements ak2 {
                    public DismissPaywallRef(Object target) {
                        // Forwards to dismissPaywall with no argument.
                        super(0, 0, SettingsViewModel.class, target, "dismissPaywall", "dismissPaywall()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).dismissPaywall();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedDismissPaywall = new DismissPaywallRef(currentViewModel);
                composer.m0(cachedDismissPaywall);
            }
            lf3 dismissPaywall = (lf3) cachedDismissPaywall;
            boolean refreshRequestDataExport = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedRequestDataExport = composer.R();
            if (refreshRequestDataExport || cachedRequestDataExport == empty) {
                final class RequestDataExportRef extends cl2 implements ak2 {
                    public RequestDataExportRef(Object target) {
                        // Starts an export through requestDataExport with no argument.
                        super(0, 0, SettingsViewModel.class, target, "requestDataExport", "requestDataExport()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).requestDataExport();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedRequestDataExport = new RequestDataExportRef(currentViewModel);
                composer.m0(cachedRequestDataExport);
            }
            lf3 requestDataExport = (lf3) cachedRequestDataExport;
            boolean refreshDismissExportResult = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedDismissExportResult = composer.R();
            if (refreshDismissExportResult || cachedDismissExportResult == empty) {
                final class DismissExportResultRef extends cl2 implements ak2 {
                    public DismissExportResultRef(Object target) {
                        // Forwards to dismissExportResult with no argument.
                        super(0, 0, SettingsViewModel.class, target, "dismissExportResult", "dismissExportResult()V");
                    }

                    public final void invokeTarget() {
                        ((SettingsViewModel) receiver).dismissExportResult();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return pf7.a;
                    }
                }
                cachedDismissExportResult = new DismissExportResultRef(currentViewModel);
                composer.m0(cachedDismissExportResult);
            }
            lf3 dismissExportResult = (lf3) cachedDismissExportResult;
            boolean refreshRevokeDataExport = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedRevokeDataExport = composer.R();
            if (refreshRevokeDataExport || cachedRevokeDataExport == empty) {
                final class RevokeDataExportRef extends cl2 implements ck2 {
                    public RevokeDataExportRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "revokeDataExport",
                                "revokeDataExport(Ljava/lang/String;)V");
                    }

                    /**
                     * A null export id throws here, before revokeDataExport is called.
                     */
                    public final void invoke(String exportId) {
                        exportId.getClass();
                        ((SettingsViewModel) receiver).revokeDataExport(exportId);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return pf7.a;
                    }
                }
                cachedRevokeDataExport = new RevokeDataExportRef(currentViewModel);
                composer.m0(cachedRevokeDataExport);
            }
            lf3 revokeDataExport = (lf3) cachedRevokeDataExport;
            boolean refreshPrivacyAction = viewModelBits > 8388608 && composer.j(currentViewModel)
                    || (dirty & 0xc00000) == 8388608;
            Object cachedPrivacyAction = composer.R();
            if (refreshPrivacyAction || cachedPrivacyAction == empty) {
                final class RequestPrivacyActionRef extends cl2 implements ck2 {
                    public RequestPrivacyActionRef(Object target) {
                        super(1, 0, SettingsViewModel.class, target, "requestPrivacyAction",
                                "requestPrivacyAction(Ljava/lang/String;)V");
                    }

                    /**
                     * The action string is checked for null and passed on as is; its value is not
                     * checked here.
                     */
                    public final void invoke(String action) {
                        action.getClass();
                        ((SettingsViewModel) receiver).requestPrivacyAction(action);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return pf7.a;
                    }
                }
                cachedPrivacyAction = new RequestPrivacyActionRef(currentViewModel);
                composer.m0(cachedPrivacyAction);
            }
            lf3 requestPrivacyAction = (lf3) cachedPrivacyAction;
            // & binds tighter than |, and shifts bind tighter than &. The shifts move each group
            // to the argument's position, counting three bits per argument from bit 1 and ten
            // arguments per int. onBack's bits 1-3 move to 4-6 (argument 1). onEditProfile through
            // onLegal move from bits 4-15 to 1-12 in the second int. onSignedOut moves from bits
            // 16-18 to 25-27 (argument 18, slot 8). The modifier moves from bits 19-21 to 10-12 in
            // the third int (argument 23, slot 3).
            SettingsContent(state, onBack, (qk2) setSetting, (ak2) openPassword, (ak2) closePassword,
                    (ck2) setPasswordCode, (ck2) setCurrentPassword, (ck2) setNewPassword, (ck2) setConfirmPassword,
                    (ak2) submitPassword, onEditProfile, onAbout, onHelp, onLegal, (ak2) signOut, (ak2) load,
                    (ak2) dismissActionError, (ak2) dismissPaywall, onSignedOut, (ak2) requestDataExport,
                    (ak2) dismissExportResult, (ck2) revokeDataExport, (ck2) requestPrivacyAction, currentModifier,
                    actions, composer, SettingsUiState.$stable | dirty << 3 & 0x70,
                    dirty >> 3 & 0x1ffe | dirty << 9 & 0xe000000, dirty >> 9 & 0x1c00, 0);
        } else {
            // Reached when U returns false. The modifier and view model are then left exactly as
            // passed in.
            composer.X();
        }
        // When composer.v() returns a non-null ko5, its field d receives a jm0 built from the six
        // callbacks, the resolved modifier and view model, and the caller's original $changed and
        // $default rather than dirty.
        ko5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jm0(onBack, onEditProfile, onAbout, onHelp, onLegal, onSignedOut, currentModifier,
                    currentViewModel, $changed, $default);
        }
    }
}
