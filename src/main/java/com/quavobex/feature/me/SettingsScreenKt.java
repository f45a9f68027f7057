/*
 * Renders the settings screen's rows: a distance-visibility choice, an hour picker with a
 * dropdown, the notifications section and a switch for each setting. It also holds static lists of
 * settings and sets of password problems. Each composable opens a restart group and builds a dirty
 * mask from the caller's changed bits and its own comparisons. It runs its body only when
 * something changed or the low force bit is set, and otherwise skips to the group end. After
 * endRestartGroup it stores a block that calls it again with the same arguments. The public invoke
 * methods forward to private lambda bodies so they can be called from outside the class.
 */
package com.quavobex.feature.me;

import com.quavobex.domain.model.AccountExportRecord;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String12_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.Alignment;
import unnamed.AppUtils;
import unnamed.BinaryFunction;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ChangedBits;
import unnamed.CollectionBuilder;
import unnamed.ColorSchemeLocals;
import unnamed.ColorSchemeValues;
import unnamed.ColumnContentScope;
import unnamed.ComposableFunctionDispatcher;
import unnamed.ComposableLambda;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateHelpers;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.CompositionState;
import unnamed.ContinuationErrors;
import unnamed.EmptyModifier;
import unnamed.Function1;
import unnamed.HashCombiner;
import unnamed.HourButtonLabel;
import unnamed.HourMenuContent;
import unnamed.IndexedIntLambda;
import unnamed.IntCallbackLambda;
import unnamed.IntIteratorBase;
import unnamed.IntSpan;
import unnamed.IntStepIterator;
import unnamed.IntSteps;
import unnamed.Menus;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.ProcessUtils;
import unnamed.Provider;
import unnamed.RecomposeScope;
import unnamed.RememberFunctions;
import unnamed.RouteMatch;
import unnamed.RowContentScope;
import unnamed.RowRestartLambda;
import unnamed.SectionContentLambda;
import unnamed.SectionRestartLambda;
import unnamed.SetBuilder;
import unnamed.StateToggleLambda;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.TextStyleSpec;
import unnamed.TypographyLocals;
import unnamed.TypographyValues;
import unnamed.Unit;
import unnamed.ResourceKt;

public abstract class SettingsScreenKt {
    /**
     * Seven pairs of day number and label, built in the static block with day 1 first.
     */
    private static final List<RouteMatch> QuietDays;
    /**
     * Settings in the order the visibility section lists them.
     */
    private static final List<Setting> Visibility;
    private static final List<Setting> Privacy;
    private static final List<Setting> Consents;
    private static final Set<PasswordProblem> CurrentProblems;
    private static final Set<PasswordProblem> CodeProblems;
    private static final Set<PasswordProblem> NewProblems;

    static {
        // Day number paired with its label, Monday = 1 through Sunday = 7.
        RouteMatch[] quietDays = new RouteMatch[7];
        Integer day1 = 1;
        Res.string strings = Res.string.INSTANCE;
        StringResource settings_day_1 = String12_commonMainKt.getSettings_day_1(strings);
        quietDays[0] = new RouteMatch(day1, settings_day_1);
        Integer day2 = 2;
        StringResource settings_day_2 = String12_commonMainKt.getSettings_day_2(strings);
        quietDays[1] = new RouteMatch(day2, settings_day_2);
        Integer day3 = 3;
        StringResource settings_day_3 = String12_commonMainKt.getSettings_day_3(strings);
        quietDays[2] = new RouteMatch(day3, settings_day_3);
        Integer day4 = 4;
        StringResource settings_day_4 = String12_commonMainKt.getSettings_day_4(strings);
        quietDays[3] = new RouteMatch(day4, settings_day_4);
        Integer day5 = 5;
        StringResource settings_day_5 = String12_commonMainKt.getSettings_day_5(strings);
        quietDays[4] = new RouteMatch(day5, settings_day_5);
        Integer day6 = 6;
        StringResource settings_day_6 = String12_commonMainKt.getSettings_day_6(strings);
        quietDays[5] = new RouteMatch(day6, settings_day_6);
        Integer day7 = 7;
        StringResource settings_day_7 = String12_commonMainKt.getSettings_day_7(strings);
        quietDays[6] = new RouteMatch(day7, settings_day_7);
        // Wraps the seven pairs in array order, so index 0 holds day 1 and index 6 holds day 7.
        QuietDays = CollectionBuilder.listOf(quietDays);
        Visibility = CollectionBuilder.listOf(new Setting[]{Setting.SHOW_AGE, Setting.SHOW_IN_EXPLORE,
                Setting.SHOW_IN_VIEWED_ME, Setting.SHOW_IN_FOR_YOU, Setting.SHOW_ON_MAP});
        Privacy = CollectionBuilder.listOf(new Setting[]{Setting.INCOGNITO, Setting.HIDDEN_FROM_GRID});
        Consents = CollectionBuilder.listOf(new Setting[]{Setting.HEALTH_CONSENT, Setting.AI_CONSENT});
        PasswordProblem[] problems = new PasswordProblem[3];
        problems[0] = PasswordProblem.CURRENT_EMPTY;
        problems[1] = PasswordProblem.WRONG_CURRENT;
        // WRONG_CURRENT_OR_CODE is kept in problem so the same constant can be put into
        // CodeProblems as well. This makes it a member of both sets.
        PasswordProblem problem = problems[2] = PasswordProblem.WRONG_CURRENT_OR_CODE;
        CurrentProblems = SetBuilder.setOf(problems);
        CodeProblems = SetBuilder.setOf(new PasswordProblem[]{PasswordProblem.CODE_REQUIRED, problem});
        // Problems with the new password itself, kept apart from the current-password and code
        // sets.
        NewProblems = SetBuilder.setOf(
                new PasswordProblem[]{PasswordProblem.TOO_SHORT, PasswordProblem.SAME, PasswordProblem.WEAK});
    }

    /**
     * Forwards its argument unchanged to the private lambda body and returns its Unit result. The
     * other invoke methods below do the same for their own targets.
     */
    public static Unit invokeSettingsContentLambda3(String s) {
        return SettingsContent$lambda$3$0(s);
    }

    /**
     * Gives outside callers the composable that turns a DistanceVisibility into its localized
     * label.
     */
    public static String invokeDistanceVisibilityLabel(DistanceVisibility visibility, Composer composer, int changed) {
        return DistanceVisibilityRow$lambda$0(visibility, composer, changed);
    }

    public static Unit invokeSettingsContentRestart(SettingsUiState state, Provider action1,
            BinaryFunction binaryFunction, Provider action2, Provider action3, Function1 handler1, Function1 handler2,
            Function1 handler3, Function1 handler4, Provider action4, Provider action5, Provider action6,
            Provider action7, Provider action8, Provider action9, Provider action10, Provider action11,
            Provider action12, Provider action13, Provider action14, Provider action15, Function1 handler5,
            Function1 handler6, Modifier modifier, PreferenceActions actions, int flags0, int flags1, int flags2,
            int flags3, Composer composer, int flags) {
        return SettingsContent$lambda$14(state, action1, binaryFunction, action2, action3, handler1, handler2,
                handler3, handler4, action4, action5, action6, action7, action8, action9, action10, action11,
                action12, action13, action14, action15, handler5, handler6, modifier, actions, flags0, flags1,
                flags2, flags3, composer, flags);
    }

    /**
     * Forwards the handler and the export record to the private action body.
     */
    public static Unit invokeExportRecordAction(Function1 handler, AccountExportRecord record) {
        return SettingsContent$lambda$7$0$0$3$4$0$0(handler, record);
    }

    /**
     * Shows the distance-visibility choice for the profile and, below it, a help line that matches
     * the current choice. The choice is disabled while saving is true, and picking an entry is
     * reported through onSelected.
     */
    private static final void DistanceVisibilityRow(MyProfile profile, boolean saving, Function1 onSelected,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(108129785);
        // Each argument takes two bits: whether it changed since the last composition.
        int dirty;
        // Bit 8 of changed selects the comparison for profile: changed() when it is clear,
        // changedInstance() when it is set. A result of 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(profile) : composerImpl.changedInstance(profile))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelected) ? 256 : 128;
        }
        // 0x93 keeps the force bit and one same/changed bit per argument. If profile (2), saving
        // (16) and onSelected (128) all report same, the masked value is 146, and the body runs
        // only when the force bit dirty & 1 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DistanceVisibility visibility = SettingsViewModelsKt.distanceVisibility(profile);
            Res.string strings = Res.string.INSTANCE;
            // dirty << 6 moves onSelected's bits from 0x380 up to 0xe000, the slot ChoiceRow reads
            // for its fifth argument, onSelected. Passing !saving locks the row while a save is in
            // progress.
            MeComponentsKt.ChoiceRow(
                    StringResources.stringResource(String12_commonMainKt.getSettings_distance_visibility(strings),
                            composerImpl, 0),
                    DistanceVisibility.getEntries(), visibility, new ComposableFunctionDispatcher(21), onSelected,
                    null, !saving, null, composerImpl, 0xe000 & dirty << 6, 160);
            StringResource settings_distance_show_help;
            // Each handled visibility has its own help text. Any other value reaches
            // throwNoWhenBranchMatched before the text is drawn.
            switch (visibility) {
                case SHOW:
                    settings_distance_show_help = String12_commonMainKt.getSettings_distance_show_help(strings);
                    break;
                case APPROXIMATE:
                    settings_distance_show_help = String12_commonMainKt.getSettings_distance_approximate_help(strings);
                    break;
                case HIDDEN:
                    settings_distance_show_help = String12_commonMainKt.getSettings_distance_hidden_help(strings);
                    break;
                default:
                    ContinuationErrors.throwNoWhenBranchMatched();
                    return;
            }
            String s = StringResources.stringResource(settings_distance_show_help, composerImpl, 0);
            // The help line uses the theme's bodySmall style and its onSurfaceVariant color, both
            // read from composition locals.
            TextStyleSpec bodySmall = ((TypographyValues) composerImpl.consume(TypographyLocals.localTypography)).bodySmall;
            ComposeStateHelpers.text(s, null,
                    ((ColorSchemeValues) composerImpl.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing could invalidate this group. In that case no
        // restart block is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(profile, saving, onSelected, changed, 11);
        }
    }

    /**
     * Looks up the localized label for one visibility inside its own replace group. The group is
     * closed with end(false) before returning so the caller's group nesting stays balanced.
     */
    private static final String DistanceVisibilityRow$lambda$0(DistanceVisibility visibility, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(171811796);
        StringResource settings_distance_show;
        switch (visibility) {
            case SHOW:
                settings_distance_show = String12_commonMainKt.getSettings_distance_show(Res.string.INSTANCE);
                break;
            case APPROXIMATE:
                settings_distance_show = String12_commonMainKt.getSettings_distance_approximate(Res.string.INSTANCE);
                break;
            case HIDDEN:
                settings_distance_show = String12_commonMainKt.getSettings_distance_hidden(Res.string.INSTANCE);
                break;
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
        String s = StringResources.stringResource(settings_distance_show, composerImpl, 0);
        composerImpl.end(false);
        return s;
    }

    private static final Unit DistanceVisibilityRow$lambda$1(MyProfile profile, boolean saving, Function1 onSelected,
            int changed, Composer composer, int flags) {
        // ORs in bit 1 so that the restarted call reaches shouldExecute with its force argument
        // set. This way it is not skipped only because the arguments compare equal.
        DistanceVisibilityRow(profile, saving, onSelected, composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokePinSetupInput(CompositionState first, CompositionState second, String s) {
        return PinSetupDialog$lambda$11$0$1$0(first, second, s);
    }

    public static Unit invokeSettingsContentAction(Function1 handler) {
        return SettingsContent$lambda$7$0$0$3$1$0(handler);
    }

    public static Unit invokeNotificationsSectionContent(SettingsUiState state, PreferenceActions actions,
            MyProfile profile, ColumnContentScope scope, Composer composer, int changed) {
        return NotificationsSection$lambda$0(state, actions, profile, scope, composer, changed);
    }

    public static Unit invokeUserIdRowRestart(String s, int changed, Composer composer, int flags) {
        return UserIdRow$lambda$5(s, changed, composer, flags);
    }

    /**
     * Draws a button labelled with the title and the chosen hour. Tapping it opens a dropdown of
     * the hours 0 to 23, minus otherHour. Picking an hour closes the menu and passes the hour to
     * onSelected.
     */
    private static final void HourPicker(String title, int hour, int otherHour, boolean enabled, Function1 onSelected,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1344197908);
        // title is compared with changed(), hour and otherHour with changedInt(), enabled with
        // changedBoolean(), and onSelected with changedInstance().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(hour) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(otherHour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSelected) ? 16384 : 8192;
        }
        // 9362 is the mask value when title, hour, otherHour, enabled and onSelected all report
        // same (2+16+128+1024+8192) and the force bit is clear. Only that case skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The expanded flag is created once as false, and later compositions read it back from
            // the same slot. rememberedValue must be called in the same order on every pass.
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (remembered == empty) {
                remembered = RememberFunctions.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            CompositionState expanded = (CompositionState) remembered;
            // Box layout node holding the button and its dropdown.
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.topStart, false);
            // The group's key hash, the current locals and the materialized modifier are written
            // into the Box node below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.empty);
            ComposeNodeCompanion.Companion.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.factory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            AppUtils.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            AppUtils.set(composerImpl, ComposeNodeKeys.setKeyHash, integer);
            AppUtils.updateKeyHash(composerImpl);
            AppUtils.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // onOpen and onDismiss capture only the remembered expanded state, so they are built
            // once, when their slot is empty, and never rebuilt.
            Object onOpen = composerImpl.rememberedValue();
            if (onOpen == empty) {
                onOpen = new StateToggleLambda(15, expanded);
                composerImpl.updateRememberedValue(onOpen);
            }
            // (dirty >> 3) & 0x380 moves enabled's bits from 0xc00 down to the slot button reads
            // for its third argument, enabled.
            ProcessUtils.button((Provider) onOpen, null, enabled, null, null, null, null,
                    ComposeLambda2.composableLambda(-1236629732, new HourButtonLabel(title, hour), composerImpl),
                    composerImpl, dirty >> 3 & 0x380 | 0x30000006, 506);
            boolean isExpanded = HourPicker$lambda$1(expanded);
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateToggleLambda(16, expanded);
                composerImpl.updateRememberedValue(onDismiss);
            }
            Menus.dropdownMenu(isExpanded, (Provider) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambda2.composableLambda(1461265673, new HourMenuContent(onSelected, otherHour, expanded),
                            composerImpl),
                    composerImpl, 48);
            // end(true) closes the Box node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than dirty, so the
            // restarted call redoes its own comparisons.
            scope.block = (restartComposer, restartFlags) -> HourPicker$lambda$4(title, hour, otherHour, enabled,
                    onSelected, changed, (Composer) restartComposer, (Integer) restartFlags);
        }
    }

    private static final boolean HourPicker$lambda$1(CompositionState expanded) {
        return (Boolean) expanded.getValue();
    }

    private static final void HourPicker$lambda$2(CompositionState expanded, boolean value) {
        expanded.setValue(value);
    }

    private static final Unit HourPicker$lambda$3$0$0(CompositionState expanded) {
        HourPicker$lambda$2(expanded, true);
        return Unit.INSTANCE;
    }

    private static final Unit HourPicker$lambda$3$1(String title, int hour, RowContentScope rowScope,
            Composer composer, int changed) {
        // The label is skipped only when bit 16 is set and the force bit 1 is clear. For example,
        // changed = 16 skips, while 17 or 0 draws the text.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The button text is the title, a space and hourText(hour).
            ComposeStateHelpers.text(HashCombiner.concat(title, " ", hourText(hour)), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HourPicker$lambda$3$2$0(CompositionState expanded) {
        HourPicker$lambda$2(expanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Fills the open dropdown with one item per allowed hour. Each item shows its hour, and
     * tapping it selects that hour and closes the menu.
     */
    private static final Unit HourPicker$lambda$3$3(int otherHour, Function1 onSelected, CompositionState expanded,
            ColumnContentScope columnScope, Composer composer, int changed) {
        int index = 0;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Every hour of the day except the one picked on the other end.
            IntSteps hours = new IntSpan(0, 23, 1);
            ArrayList list = new ArrayList<>();
            Iterator iterator = hours.iterator();
            while (((IntStepIterator) iterator).hasNext) {
                Object candidate = ((IntIteratorBase) iterator).next();
                if (((Number) candidate).intValue() != otherHour) {
                    list.add(candidate);
                }
            }
            int size = list.size();
            while (index < size) {
                Object item = list.get(index);
                index++;
                int value = ((Number) item).intValue();
                ComposableLambda label = ComposeLambda2.composableLambda(497287665, new IndexedIntLambda(value, 17),
                        composerImpl);
                // The single | evaluates both changed calls every time. The click lambda is
                // rebuilt when onSelected or this item's hour differs from the values stored in
                // the previous pass.
                boolean invalid = composerImpl.changed(onSelected) | composerImpl.changedInt(value);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerConstants.Empty) {
                    onClick = new IntCallbackLambda(value, 3, onSelected, expanded);
                    composerImpl.updateRememberedValue(onClick);
                }
                Menus.dropdownMenuItem(label, (Provider) onClick, null, null, null, false, null, null, composerImpl,
                        6, 508);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HourPicker$lambda$3$3$1$0(int hour, Composer composer, int changed) {
        // With changed = 2 the text is skipped; with 0 or 3 it is drawn.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ComposeStateHelpers.text(hourText(hour), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The menu is closed before onSelected runs, so a caller reacting to the new hour sees the
     * menu already collapsed.
     */
    private static final Unit HourPicker$lambda$3$3$1$1$0(Function1 onSelected, int hour, CompositionState expanded) {
        HourPicker$lambda$2(expanded, false);
        onSelected.invoke(hour);
        return Unit.INSTANCE;
    }

    private static final Unit HourPicker$lambda$4(String title, int hour, int otherHour, boolean enabled,
            Function1 onSelected, int changed, Composer composer, int flags) {
        HourPicker(title, hour, otherHour, enabled, onSelected, composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeSettingsScreenRestart(Provider action1, Provider action2, Provider action3,
            Provider action4, Provider action5, Provider action6, Modifier modifier, SettingsViewModel model,
            int changed, int defaults, Composer composer, int flags) {
        return SettingsScreen$lambda$18(action1, action2, action3, action4, action5, action6, modifier, model,
                changed, defaults, composer, flags);
    }

    public static Unit invokeSettingsContentLambda10(CompositionState state, Composer composer, int changed) {
        return SettingsContent$lambda$10(state, composer, changed);
    }

    public static Unit invokeSecurityToggle(PreferenceActions actions, CompositionState state, boolean value) {
        return SecuritySection$lambda$3$0$0(actions, state, value);
    }

    public static Unit invokePasswordFieldLabel(StringResource label, Composer composer, int changed) {
        return PasswordField$lambda$0(label, composer, changed);
    }

    public static Unit invokeSettingsContentLambda9(Provider action, CompositionState state) {
        return SettingsContent$lambda$9$0$0(action, state);
    }

    public static Unit invokeSettingsContentLambda7State(CompositionState state) {
        return SettingsContent$lambda$7$0$0$5$0(state);
    }

    /**
     * Draws the notifications section title and then a settings card whose content is built from
     * state, actions and profile.
     */
    private static final void NotificationsSection(SettingsUiState state, MyProfile profile,
            PreferenceActions actions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(593058424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses changedInstance() over changed() for profile. actions is always
            // compared with changed().
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(profile) : composerImpl.changedInstance(profile))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(actions) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeComponentsKt.SectionTitle(StringResources.stringResource(
                    String13_commonMainKt.getSettings_section_notifications(Res.string.INSTANCE), composerImpl, 0),
                    null, composerImpl, 0, 2);
            MeComponentsKt.SettingsCard(null, ComposeLambda2.composableLambda(579663657,
                    new SectionContentLambda(20, state, actions, profile), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed bits, not dirty.
            scope.block = new SectionRestartLambda(state, profile, actions, changed, 1);
        }
    }

    /**
     * Draws one switch row for a setting, showing its label, its help text if any, and its current
     * value taken from the profile. Each toggle is reported as onChange(setting, checked).
     */
    private static final void SettingSwitch(Setting setting, SettingsUiState state, BinaryFunction onChange, Composer $composer, int $changed) {
        int i;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(587015714);
        // Collect the change flags of the arguments the caller has not already resolved.
        if (($changed & 6) == 0) {
            // The setting is compared by its ordinal, an int, so two references with the same
            // position count as unchanged.
            i = (composer.changed(setting.ordinal()) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if (composer.shouldCompute(i & 1, (i & 147) != 146)) {
            MyProfile profile = state.getProfile();
            // With no profile loaded, the group is ended at once and a restart block is stored.
            // Nothing is drawn until a later recomposition finds a profile.
            if (profile == null) {
                RecomposeScope end = composer.endRestartGroup();
                if (end != null) {
                    end.block = (scopeComposer, flags) -> {
                        SettingSwitch(setting, state, onChange, (Composer) scopeComposer, ChangedBits.updateChangedFlags($changed | 1));
                        return Unit.INSTANCE;
                    };
                }
                return;
            }
            com.quavobex.feature.me.SettingText text = com.quavobex.feature.me.SettingsScreenKt.text(setting);
            String str_label = ResourceKt.stringResource(text.getLabel(), composer, 0);
            boolean valueIn = setting.valueIn(profile);
            // The switch is enabled only while the setting is not in the state's busy set. A
            // setting that is saving is locked.
            boolean contains = !state.getBusy().contains(setting);
            // The remembered callback is rebuilt when onChange reports changed (256 within 896) or
            // the setting reports changed (4 within 14). A remembered callback would otherwise
            // keep calling the old onChange or the old setting.
            boolean z = (i & 896) == 256 || (i & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerConstants.EMPTY) {
                Function1 changed = checked -> {
                    onChange.invoke(setting, (Boolean) checked);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(changed);
                rememberedValue = changed;
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            StringResource help = text.getHelp();
            String str_help;
            // Both branches open a replaceable group, each with its own key, so the slot structure
            // matches on every pass. A switch between having and not having help text replaces the
            // group.
            if (help == null) {
                composer.startReplaceableGroup(-1321312795);
                composer.endGroup(false);
                str_help = null;
            } else {
                composer.startReplaceableGroup(-1321312794);
                str_help = ResourceKt.stringResource(help, composer, 0);
                composer.endGroup(false);
            }
            BinaryFunction tap_info = null;
            // Only INCOGNITO and AI_CONSENT get an info lambda. For every other setting tap_info
            // stays null.
            switch (setting) {
                case INCOGNITO:
                    tap_info = ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1537974629$cruising_now_shared();
                    break;
                case AI_CONSENT:
                    tap_info = ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$1163867086$cruising_now_shared();
                    break;
                default:
                    break;
            }
            MeComponentsKt.SwitchRow(str_label, valueIn, contains, onCheckedChange, null, str_help, tap_info, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // This second end and restart-block setup runs on the normal path. The null-profile path
        // has already returned after its own.
        RecomposeScope end2 = composer.endRestartGroup();
        if (end2 != null) {
            end2.block = (scopeComposer, flags) -> {
                SettingSwitch(setting, state, onChange, (Composer) scopeComposer, ChangedBits.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
