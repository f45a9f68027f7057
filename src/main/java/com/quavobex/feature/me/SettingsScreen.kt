/*
 * Builds the settings screen. SettingsScreen collects SettingsViewModel's state, bundles the
 * preference callbacks into one PreferenceActions remembered per view model, and hands everything
 * to SettingsContent, which only renders and calls back. SettingsContent shows a skeleton, an
 * error or the sections in a fixed order, then overlays an action-error snackbar and up to five
 * dialogs: sign-out confirmation, password change, paywall, export result and export progress.
 * Profile switches and notification rows are disabled while their field sits in a busy set of the
 * state, and the private label functions map enums to string resources.
 */
package com.quavobex.feature.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.quavobex.core.prefs.AppIcon
import com.quavobex.core.prefs.AppLanguage
import com.quavobex.core.prefs.DevicePrefs
import com.quavobex.core.ui.clockText
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.ThemePreference
import com.quavobex.designsystem.components.DistanceUnit
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.Skeleton
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.MyProfile
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.*
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Switches appear in this list's order. SHOW_DISTANCE is in none of these lists; distance is set
 * through DistanceVisibilityRow instead.
 */
private val Visibility = listOf(
    Setting.SHOW_AGE, Setting.SHOW_IN_EXPLORE, Setting.SHOW_IN_VIEWED_ME, Setting.SHOW_IN_FOR_YOU, Setting.SHOW_ON_MAP,
)
/**
 * The P2P switch is added after these two only on devices that support it.
 */
private val Privacy = listOf(Setting.INCOGNITO, Setting.HIDDEN_FROM_GRID)
/**
 * Both consent switches come from the profile like the others, so they share the busy handling in
 * SettingSwitch.
 */
private val Consents = listOf(Setting.HEALTH_CONSENT, Setting.AI_CONSENT)

/** Monday (1) to Sunday (7): the stored day number and its label. */
private val QuietDays = listOf(
    1 to Res.string.settings_day_1, 2 to Res.string.settings_day_2, 3 to Res.string.settings_day_3,
    4 to Res.string.settings_day_4, 5 to Res.string.settings_day_5, 6 to Res.string.settings_day_6,
    7 to Res.string.settings_day_7,
)

// WRONG_CURRENT_OR_CODE marks both the current-password field and the code field.
private val CurrentProblems = setOf(PasswordProblem.CURRENT_EMPTY, PasswordProblem.WRONG_CURRENT, PasswordProblem.WRONG_CURRENT_OR_CODE)
/**
 * A code problem can mark the code field only while it is shown, which needs state.needsCode.
 */
private val CodeProblems = setOf(PasswordProblem.CODE_REQUIRED, PasswordProblem.WRONG_CURRENT_OR_CODE)
/**
 * Problems with the new password; MISMATCH marks only the confirm field, and FAILED marks no field
 * and shows just its message.
 */
private val NewProblems = setOf(PasswordProblem.TOO_SHORT, PasswordProblem.SAME, PasswordProblem.WEAK)

/**
 * Only wiring: navigation to other screens stays with the caller's callbacks, and every other
 * action is a view-model method.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onBlockedUsers: () -> Unit,
    onHiddenProfiles: () -> Unit,
    onHelp: () -> Unit,
    onDeleteAccount: () -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    onModeration: () -> Unit = {},
    viewModel: SettingsViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // remember keyed on the view model builds the actions object once per model, so
    // SettingsContent receives the same instance across recompositions and a new one only with a
    // new model.
    val actions = remember(viewModel) {
        PreferenceActions(
            onTheme = viewModel::setTheme,
            onDistanceUnit = viewModel::setDistanceUnit,
            onLanguage = viewModel::setLanguage,
            onPushEnabled = viewModel::setPushEnabled,
            onSnooze = viewModel::snooze,
            onResumePush = viewModel::resumePush,
            onQuietHours = viewModel::setQuietHours,
            onQuietStart = viewModel::setQuietStart,
            onQuietEnd = viewModel::setQuietEnd,
            onQuietDay = viewModel::toggleQuietDay,
            onDistanceVisibility = viewModel::setDistanceVisibility,
            onDiscreetSound = viewModel::setDiscreetSound,
            onDirectP2p = viewModel::setDirectP2p,
            onAppIcon = viewModel::setAppIcon,
            onSetPin = viewModel::setPin,
            onClearPin = viewModel::clearPin,
        )
    }
    // onStore becomes the paywall's upgrade target; the other callbacks map one to one onto
    // view-model methods or the caller's navigation.
    SettingsContent(
        state = state,
        onBack = onBack,
        onSetting = viewModel::set,
        onExportData = viewModel::requestDataExport,
        onPrivacyRequest = viewModel::requestPrivacyAction,
        onRevokeExport = viewModel::revokeDataExport,
        onChangePassword = viewModel::openPassword,
        onPasswordDismiss = viewModel::closePassword,
        onCurrentPassword = viewModel::setCurrentPassword,
        onNewPassword = viewModel::setNewPassword,
        onConfirmPassword = viewModel::setConfirmPassword,
        onPasswordCode = viewModel::setPasswordCode,
        onPasswordSubmit = viewModel::submitPassword,
        onBlockedUsers = onBlockedUsers,
        onHiddenProfiles = onHiddenProfiles,
        onHelp = onHelp,
        onDeleteAccount = onDeleteAccount,
        onSignOut = viewModel::signOut,
        onRetry = viewModel::load,
        onActionErrorDismiss = viewModel::dismissActionError,
        onPaywallDismiss = viewModel::dismissPaywall,
        onPaywallUpgrade = onStore,
        onExportDismiss = viewModel::dismissExportResult,
        modifier = modifier,
        actions = actions,
        onModeration = onModeration,
    )
}

/**
 * The settings body: the visibility, privacy, consent, security, notification, preference, account
 * and safety cards, sign-out and account deletion, then the snackbar and the dialogs.
 */
@Composable
fun SettingsContent(
    state: SettingsUiState,
    onBack: () -> Unit,
    onSetting: (Setting, Boolean) -> Unit,
    onExportData: () -> Unit,
    onPrivacyRequest: (String) -> Unit,
    onRevokeExport: (String) -> Unit,
    onChangePassword: () -> Unit,
    onPasswordDismiss: () -> Unit,
    onCurrentPassword: (String) -> Unit,
    onNewPassword: (String) -> Unit,
    onConfirmPassword: (String) -> Unit,
    onPasswordCode: (String) -> Unit,
    onPasswordSubmit: () -> Unit,
    onBlockedUsers: () -> Unit,
    onHiddenProfiles: () -> Unit,
    onHelp: () -> Unit,
    onDeleteAccount: () -> Unit,
    onSignOut: () -> Unit,
    onRetry: () -> Unit,
    onActionErrorDismiss: () -> Unit,
    onPaywallDismiss: () -> Unit,
    onPaywallUpgrade: () -> Unit,
    onExportDismiss: () -> Unit = {},
    modifier: Modifier = Modifier,
    actions: PreferenceActions = PreferenceActions(),
    onModeration: () -> Unit = {},
) {
    // The sign-out confirmation flag lives only in this composable through remember, not in the
    // view model, so it is lost when this content leaves composition.
    var confirmSignOut by remember { mutableStateOf(false) }
    // A Box lets the snackbar overlay the bottom of the content.
    Box(modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth()) {
            MeTopBar(stringResource(Res.string.settings_title), onBack)
            val profile = state.profile
            // Loading shows the skeleton even when a profile is already loaded. Without a profile
            // the error state shows, using Unexpected(null) when the state holds no error, so
            // there is always a message and a retry.
            when {
                state.loading -> Skeleton(Modifier.fillMaxWidth().padding(Spacing.md))
                profile == null -> ErrorState(state.error ?: DomainError.Unexpected(null), onRetry = onRetry)
                else -> Column(
                    Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                        .padding(horizontal = Spacing.md, vertical = Spacing.xs),
                ) {
                    SectionTitle(stringResource(Res.string.settings_section_visibility))
                    SettingsCard {
                        // Visibility switches first, then the distance choice, inside one card.
                        Visibility.forEach { SettingSwitch(it, state, onSetting) }
                        DistanceVisibilityRow(profile, state.distanceBusy, actions.onDistanceVisibility)
                    }
                    SectionTitle(stringResource(Res.string.settings_section_privacy))
                    SettingsCard {
                        Privacy.forEach { SettingSwitch(it, state, onSetting) }
                        // The P2P switch reads and writes a device pref, so it is always enabled
                        // and never waits on a busy flag.
                        if (state.supportsP2p) {
                            SwitchRow(
                                stringResource(Res.string.settings_p2p_direct), state.device.directP2p, true,
                                actions.onDirectP2p, subtitle = stringResource(Res.string.settings_p2p_direct_help),
                            )
                        }
                    }
                    SectionTitle(stringResource(Res.string.settings_section_consents))
                    SettingsCard { Consents.forEach { SettingSwitch(it, state, onSetting) } }
                    // These three sections draw their own titles and cards.
                    SecuritySection(state, actions)
                    NotificationsSection(state, profile, actions)
                    PreferencesSection(state.device, actions)
                    SectionTitle(stringResource(Res.string.settings_section_account))
                    // Every account row gets its callbacks passed through one by one.
                    SettingsCard { AccountRows(state, profile, onExportData, onPrivacyRequest, onChangePassword, onRevokeExport) }
                    SectionTitle(stringResource(Res.string.settings_section_safety))
                    SettingsCard {
                        LinkRow(stringResource(Res.string.settings_blocked), onBlockedUsers)
                        LinkRow(stringResource(Res.string.settings_hidden), onHiddenProfiles)
                        LinkRow(stringResource(Res.string.settings_help), onHelp)
                        LinkRow(stringResource(Res.string.moderation_console_title), onModeration)
                    }
                    // The button only opens the confirmation; it is disabled while signingOut is
                    // true, so a second sign-out can't be started from here.
                    Button(
                        onClick = { confirmSignOut = true },
                        modifier = Modifier.fillMaxWidth().padding(top = Spacing.lg).height(52.dp),
                        enabled = !state.signingOut,
                        shape = RoundedCornerShape(26.dp),
                    ) { Text(stringResource(Res.string.account_sign_out)) }
                    // highlighted colours the title with the error colour; this link only
                    // navigates, and deletion happens on its own screen.
                    LinkRow(
                        stringResource(Res.string.settings_delete_account),
                        onDeleteAccount,
                        Modifier.padding(top = Spacing.xs, bottom = Spacing.lg),
                        highlighted = true,
                    )
                }
            }
        }
        // Aligned to the Box's bottom so it floats over the scrolled content.
        state.actionError?.let { ActionErrorSnackbar(it, onActionErrorDismiss, Modifier.align(Alignment.BottomCenter)) }
    }

    // Confirm clears the flag before calling onSignOut; cancel and outside taps only clear it.
    if (confirmSignOut) {
        AlertDialog(
            onDismissRequest = { confirmSignOut = false },
            confirmButton = {
                TextButton(onClick = { confirmSignOut = false; onSignOut() }) { Text(stringResource(Res.string.account_sign_out)) }
            },
            dismissButton = { TextButton(onClick = { confirmSignOut = false }) { Text(stringResource(Res.string.profile_cancel)) } },
            title = { Text(stringResource(Res.string.settings_sign_out_title)) },
            text = { Text(stringResource(Res.string.settings_sign_out_body)) },
        )
    }
    // Visibility follows password.open in the state, so opening and closing go through
    // openPassword and closePassword.
    if (state.password.open) {
        PasswordDialog(state.password, onPasswordDismiss, onCurrentPassword, onNewPassword, onConfirmPassword, onPasswordCode, onPasswordSubmit)
    }
    // Upgrade dismisses the paywall first and then navigates, so the paywall state is cleared
    // before leaving for the store.
    state.paywall?.let { PaywallDialog(it, onUpgrade = { onPaywallDismiss(); onPaywallUpgrade() }, onDismiss = onPaywallDismiss) }
    // Download dismisses the result first, then opens the export URL through the platform URI
    // handler.
    state.exportResult?.let { export ->
        val uriHandler = LocalUriHandler.current
        AlertDialog(
            onDismissRequest = onExportDismiss,
            confirmButton = {
                TextButton(onClick = { onExportDismiss(); uriHandler.openUri(export.url) }) {
                    Text(stringResource(Res.string.settings_export_data_download))
                }
            },
            dismissButton = {
                Row {
                    // Revoking keeps the dialog open; the button is disabled and relabelled while
                    // revokingExport is true.
                    TextButton(onClick = { onRevokeExport(export.id) }, enabled = !state.revokingExport) {
                        Text(stringResource(if (state.revokingExport) Res.string.settings_export_revoke_busy else Res.string.settings_export_revoke))
                    }
                    TextButton(onClick = onExportDismiss) { Text(stringResource(Res.string.settings_close)) }
                }
            },
            title = { Text(stringResource(Res.string.settings_export_data_ready_title)) },
            text = { Text(stringResource(Res.string.settings_export_data_ready_body)) },
        )
    }
    // This progress dialog has an empty dismiss handler and no buttons, so the user can't close
    // it; it goes away only when exportingData turns false.
    if (state.exportingData) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(stringResource(Res.string.settings_export_data)) },
            text = {
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator()
                    Text(stringResource(Res.string.settings_exporting_data))
                }
            },
        )
    }
}

/** One profile switch; INCOGNITO and AI_CONSENT carry the plan tag of their feature. */
@Composable
private fun SettingSwitch(setting: Setting, state: SettingsUiState, onChange: (Setting, Boolean) -> Unit) {
    // Draws nothing without a profile, since the switch's value is read from it.
    val profile = state.profile ?: return
    // Label and optional help come from text(); a null help leaves the subtitle out.
    val (label, help) = setting.text()
    // A setting in state.busy is disabled until its save ends, and the checked value always comes
    // from the profile, not from the tap.
    SwitchRow(
        stringResource(label),
        setting.valueIn(profile),
        setting !in state.busy,
        { onChange(setting, it) },
        subtitle = help?.let { stringResource(it) },
        trailing = when (setting) {
            // The parentheses make each branch a composable lambda passed as trailing; bare braces
            // would be a branch block returning Unit instead.
            Setting.INCOGNITO -> ({ PlanTag(PaywallReason.INCOGNITO) })
            Setting.AI_CONSENT -> ({ PlanTag(PaywallReason.AI_FEATURES) })
            else -> null
        },
    )
}

@Composable
private fun DistanceVisibilityRow(profile: MyProfile, saving: Boolean, onSelected: (DistanceVisibility) -> Unit) {
    // The selected chip and the help text below both read the saved profile value; the chips are
    // disabled while saving.
    val visibility = profile.distanceVisibility()
    ChoiceRow(
        stringResource(Res.string.settings_distance_visibility),
        DistanceVisibility.entries,
        visibility,
        {
            // An exhaustive when without else: a new DistanceVisibility entry needs a label here
            // before this compiles.
            stringResource(
                when (it) {
                    DistanceVisibility.SHOW -> Res.string.settings_distance_show
                    DistanceVisibility.APPROXIMATE -> Res.string.settings_distance_approximate
                    DistanceVisibility.HIDDEN -> Res.string.settings_distance_hidden
                },
            )
        },
        onSelected,
        enabled = !saving,
    )
    // The help follows the value stored in the profile, not a pending choice.
    Text(
        stringResource(
            when (visibility) {
                DistanceVisibility.SHOW -> Res.string.settings_distance_show_help
                DistanceVisibility.APPROXIMATE -> Res.string.settings_distance_approximate_help
                DistanceVisibility.HIDDEN -> Res.string.settings_distance_hidden_help
            },
        ),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The PIN switch (on opens the PIN dialog, off clears the PIN), the app icon and the discreet sound. */
@Composable
private fun SecuritySection(state: SettingsUiState, actions: PreferenceActions) {
    // pinEntry only controls the dialog's visibility; the PIN itself leaves only through onSetPin.
    var pinEntry by remember { mutableStateOf(false) }
    SectionTitle(stringResource(Res.string.settings_section_security))
    SettingsCard {
        // Checked follows device.pinEnabled. Turning it on opens the dialog without touching the
        // pref, so the switch stays off until a PIN is accepted; turning it off clears the PIN at
        // once with no confirmation.
        SwitchRow(
            stringResource(Res.string.settings_pin),
            state.device.pinEnabled,
            true,
            { enabled -> if (enabled) pinEntry = true else actions.onClearPin() },
            subtitle = stringResource(Res.string.settings_pin_help),
        )
        // The app icon picker and its help appear only when the state reports support; the choice
        // is a device pref and always enabled.
        if (state.supportsAppIcon) {
            ChoiceRow(stringResource(Res.string.settings_app_icon), AppIcon.entries, state.device.appIcon, { stringResource(it.label()) }, actions.onAppIcon)
            Text(stringResource(Res.string.settings_app_icon_help), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // Shown only with device support; a device pref like the icon, so it is always enabled.
        if (state.supportsDiscreetSound) {
            SwitchRow(
                stringResource(Res.string.settings_discreet_sound), state.device.discreetSound, true, actions.onDiscreetSound,
                subtitle = stringResource(Res.string.settings_discreet_sound_help),
            )
        }
    }
    // onSetPin returns whether the PIN was accepted; that Boolean goes back to the dialog, which
    // shows the mismatch note when it is false.
    if (pinEntry) {
        // Cancel only hides the dialog; an accepted PIN closes it.
        PinSetupDialog({ pinEntry = false }) { pin, confirm -> actions.onSetPin(pin, confirm).also { if (it) pinEntry = false } }
    }
}

/** Two digit-only PIN fields; the mismatch note shows when [onSubmit] refuses the PIN. */
@Composable
private fun PinSetupDialog(onDismiss: () -> Unit, onSubmit: (String, String) -> Boolean) {
    // The fields live in this composable, so closing the dialog discards them and reopening starts
    // empty.
    var pin by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    var mismatch by remember { mutableStateOf(false) }
    val keyboard = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
    // mismatch becomes the negation of onSubmit's result: true when the PIN is refused, false once
    // it is accepted.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { mismatch = !onSubmit(pin, confirm) }) { Text(stringResource(Res.string.settings_pin_save)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.profile_cancel)) } },
        title = { Text(stringResource(Res.string.settings_pin_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                Text(stringResource(Res.string.settings_pin_rules), style = MaterialTheme.typography.bodySmall)
                // Input keeps only digits, at most six. Example: pasting "12a3456789" stores
                // "123456". Any edit also clears the mismatch note.
                OutlinedTextField(
                    pin, { pin = it.filter(Char::isDigit).take(6); mismatch = false },
                    label = { Text(stringResource(Res.string.settings_pin_new)) },
                    visualTransformation = PasswordVisualTransformation(), keyboardOptions = keyboard, singleLine = true,
                )
                // Only the repeat field shows the error state when the PIN is refused.
                OutlinedTextField(
                    confirm, { confirm = it.filter(Char::isDigit).take(6); mismatch = false },
                    label = { Text(stringResource(Res.string.settings_pin_repeat)) }, isError = mismatch,
                    visualTransformation = PasswordVisualTransformation(), keyboardOptions = keyboard, singleLine = true,
                )
                if (mismatch) {
                    Text(stringResource(Res.string.settings_pin_mismatch), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
    )
}

/** Push groups, snooze (or its end and resume), quiet hours with their hours and days. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun NotificationsSection(state: SettingsUiState, profile: MyProfile, actions: PreferenceActions) {
    SectionTitle(stringResource(Res.string.settings_section_notifications))
    SettingsCard {
        Text(stringResource(Res.string.settings_notifications_help), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        // One busy flag covers all push groups: while MUTED_KINDS is saving, every group switch is
        // disabled.
        val kindsBusy = NotificationField.MUTED_KINDS in state.notificationBusy
        // One switch per PushKindGroup entry in enum order; checked comes from isEnabledIn on the
        // profile, and a tap passes the group and the new value.
        PushKindGroup.entries.forEach { group ->
            SwitchRow(stringResource(group.label()), group.isEnabledIn(profile), !kindsBusy, { actions.onPushEnabled(group, it) })
        }
        val snoozeBusy = NotificationField.SNOOZE in state.notificationBusy
        // One instant for both the check and the text.
        val now = Clock.System.now()
        // A non-null result means a snooze is active at now, so the end time and a resume button
        // replace the snooze choices.
        val snoozedUntil = state.snoozedUntil(now)
        if (snoozedUntil != null) {
            Row(Modifier.fillMaxWidth().padding(vertical = Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
                Text(snoozedText(snoozedUntil, now), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                // Resume is disabled while the snooze field is saving.
                OutlinedButton(onClick = actions.onResumePush, enabled = !snoozeBusy) { Text(stringResource(Res.string.settings_snooze_resume)) }
            }
        } else {
            // The explicit Int? type lets null be the selection, so no hour chip is ever marked; a
            // tap passes its hours to onSnooze, while a null option would label as 0 and be
            // ignored.
            ChoiceRow<Int?>(
                stringResource(Res.string.settings_snooze), snoozeHours, null,
                { stringResource(Res.string.settings_snooze_hours, it ?: 0) }, { it?.let(actions.onSnooze) }, enabled = !snoozeBusy,
            )
        }
        // True while QUIET_HOURS isn't saving; it enables the switch, both hour pickers and the
        // day chips together.
        val quietEnabled = NotificationField.QUIET_HOURS !in state.notificationBusy
        SwitchRow(
            stringResource(Res.string.settings_quiet_hours), profile.hasQuietHours, quietEnabled, actions.onQuietHours,
            subtitle = stringResource(Res.string.settings_quiet_hours_help),
        )
        // Pickers and days appear only while quiet hours are on in the profile.
        if (profile.hasQuietHours) {
            // Hours that don't parse read as 23:00 to 08:00.
            val start = quietHour(profile.quietHoursStart) ?: 23
            val end = quietHour(profile.quietHoursEnd) ?: 8
            // Each picker gets the other's hour to leave out, so start and end can't be made
            // equal. Example: with 23 to 8, the start menu lists every hour but 8 and the end menu
            // every hour but 23.
            Row(Modifier.padding(vertical = Spacing.xxs), horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                HourPicker(stringResource(Res.string.settings_quiet_from), start, end, quietEnabled, actions.onQuietStart)
                HourPicker(stringResource(Res.string.settings_quiet_to), end, start, quietEnabled, actions.onQuietEnd)
            }
            Text(stringResource(Res.string.settings_quiet_days), style = MaterialTheme.typography.bodyMedium)
            FlowRow(
                Modifier.padding(vertical = Spacing.xxs),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // A chip is selected when its day number is in quietHoursDays; a tap passes that
                // number to onQuietDay, which decides whether it is added or removed.
                QuietDays.forEach { (day, label) ->
                    FilterChip(day in profile.quietHoursDays, { actions.onQuietDay(day) }, { Text(stringResource(label)) }, enabled = quietEnabled)
                }
            }
        }
    }
}

/** A button showing "[title] HH:00" that opens every hour except [otherHour]. */
@Composable
private fun HourPicker(title: String, hour: Int, otherHour: Int, enabled: Boolean, onSelected: (Int) -> Unit) {
    // expanded is local to each picker, so the two menus open independently.
    var expanded by remember { mutableStateOf(false) }
    Box {
        // Example: a title of "From" with hour 7 shows "From 07:00".
        OutlinedButton(onClick = { expanded = true }, enabled = enabled) { Text("$title ${hourText(hour)}") }
        // Dismissing closes the menu without a change; picking an hour closes it and then reports
        // the hour, from 23 entries since otherHour is left out.
        DropdownMenu(expanded, { expanded = false }) {
            (0..23).filter { it != otherHour }.forEach { h ->
                DropdownMenuItem({ Text(hourText(h)) }, { expanded = false; onSelected(h) })
            }
        }
    }
}

@Composable
private fun PreferencesSection(prefs: DevicePrefs, actions: PreferenceActions) {
    // The three pickers read device prefs and are always enabled; each tap calls the matching
    // action.
    SectionTitle(stringResource(Res.string.settings_section_preferences))
    SettingsCard {
        ChoiceRow(stringResource(Res.string.settings_theme), ThemePreference.entries, prefs.theme, { stringResource(it.label()) }, actions.onTheme)
        ChoiceRow(stringResource(Res.string.settings_units), DistanceUnit.entries, prefs.distanceUnit, { stringResource(it.label()) }, actions.onDistanceUnit)
        ChoiceRow(stringResource(Res.string.settings_language), AppLanguage.entries, prefs.language, { stringResource(it.label()) }, actions.onLanguage)
    }
}

/** Email, user id, data export, privacy requests, the export links and the password change. */
@Composable
private fun AccountRows(
    state: SettingsUiState,
    profile: MyProfile,
    onExportData: () -> Unit,
    onPrivacyRequest: (String) -> Unit,
    onChangePassword: () -> Unit,
    onRevokeExport: (String) -> Unit,
) {
    // Shared padding for the plain text lines below.
    val note = Modifier.padding(vertical = Spacing.xs)
    // The email line is left out when the account has no email.
    state.account.email?.let { Text(stringResource(Res.string.settings_email, it), note) }
    UserIdRow(profile.id)
    // The export link is always present; its progress and result dialogs are drawn by
    // SettingsContent.
    LinkRow(stringResource(Res.string.settings_export_data), onExportData)
    if (state.exportListUnavailable) {
        Text(stringResource(Res.string.settings_export_list_unavailable), note, color = MaterialTheme.colorScheme.tertiary, style = MaterialTheme.typography.bodyMedium)
    }
    // The request links show only while nothing was sent and nothing is in flight.
    if (state.privacyRequestSent == null && !state.privacyRequestBusy) {
        // The type goes out as the raw string "ACCESS" or "ERASURE", the same strings the request
        // list below matches on.
        LinkRow(stringResource(Res.string.settings_privacy_access_request), { onPrivacyRequest("ACCESS") })
        LinkRow(stringResource(Res.string.settings_privacy_erasure_request), { onPrivacyRequest("ERASURE") })
    } else {
        // While busy the note says the request is in progress; once sent, it replaces the links
        // for as long as privacyRequestSent is non-null.
        Text(
            stringResource(if (state.privacyRequestBusy) Res.string.settings_privacy_request_busy else Res.string.settings_privacy_request_sent),
            note, style = MaterialTheme.typography.bodyMedium,
        )
    }
    // Only the first five requests in list order are shown; a type or status without a mapping is
    // shown as its raw string.
    state.privacyRequests.take(5).forEach { request ->
        val type = when (request.requestType) {
            "ACCESS" -> stringResource(Res.string.settings_privacy_request_type_access)
            "ERASURE" -> stringResource(Res.string.settings_privacy_request_type_erasure)
            else -> request.requestType
        }
        val status = when (request.status) {
            "WITHDRAWN" -> stringResource(Res.string.settings_privacy_request_state_withdrawn)
            "ACTION_REQUIRED" -> stringResource(Res.string.settings_privacy_request_state_action_required)
            "OPEN" -> stringResource(Res.string.settings_privacy_request_state_open)
            "IN_REVIEW" -> stringResource(Res.string.settings_privacy_request_state_in_review)
            "FULFILLED" -> stringResource(Res.string.settings_privacy_request_state_fulfilled)
            else -> request.status
        }
        // requestedAt goes into the text as given, with no date formatting here.
        Text(
            stringResource(Res.string.settings_privacy_request_status, type, status, request.requestedAt),
            Modifier.padding(vertical = 2.dp), color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.bodyMedium,
        )
        // An optional requester message is shown indented under its request.
        request.requesterMessage?.let {
            Text(it, Modifier.padding(start = Spacing.sm, bottom = Spacing.xs), style = MaterialTheme.typography.bodyMedium)
        }
    }
    if (state.privacyRequestsUnavailable) {
        Text(stringResource(Res.string.settings_privacy_requests_unavailable), note, color = MaterialTheme.colorScheme.tertiary, style = MaterialTheme.typography.bodyMedium)
    }
    // Each export gets a revoke link labelled with the revoke text, a middle dot and its expiry; a
    // tap passes the export id to onRevokeExport.
    state.accountExports.forEach { export ->
        LinkRow("${stringResource(Res.string.settings_export_revoke)} \u00b7 ${export.expiresAt}", { onRevokeExport(export.id) })
    }
    // Only password accounts can open the change dialog; other accounts see the social-account
    // note instead.
    if (state.account.usesPassword) {
        LinkRow(stringResource(Res.string.settings_change_password), onChangePassword)
    } else {
        Text(stringResource(Res.string.settings_social_account), note, color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The user id (first 8 characters shown); a tap copies the whole id. */
@Composable
private fun UserIdRow(userId: String) {
    val clipboard = LocalClipboardManager.current
    var copied by remember { mutableStateOf(false) }
    // A tap copies the whole id and sets copied, which swaps the text to the copied string; copied
    // stays true while this row remains composed.
    Card(onClick = { clipboard.setText(AnnotatedString(userId)); copied = true }, Modifier.fillMaxWidth().padding(vertical = Spacing.xxs)) {
        // Only the first 8 characters are shown, e.g. a 36-character id shows 8, while a shorter
        // id shows whole.
        Text(
            stringResource(if (copied) Res.string.settings_user_id_copied else Res.string.settings_user_id, userId.take(8)),
            Modifier.padding(Spacing.sm),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun PasswordDialog(
    state: PasswordDialogState,
    onDismiss: () -> Unit,
    onCurrentChange: (String) -> Unit,
    onNewChange: (String) -> Unit,
    onConfirmChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    // Once done, the only button is OK, which dismisses; before that, submit and cancel are both
    // disabled while busy.
    AlertDialog(
        // A dismiss request is dropped while the change runs.
        onDismissRequest = { if (!state.busy) onDismiss() },
        confirmButton = {
            if (state.done) TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_ok)) }
            else TextButton(onClick = onSubmit, enabled = !state.busy) { Text(stringResource(Res.string.pw_submit)) }
        },
        dismissButton = if (state.done) null else ({
            TextButton(onClick = onDismiss, enabled = !state.busy) { Text(stringResource(Res.string.profile_cancel)) }
        }),
        title = { Text(stringResource(Res.string.pw_title)) },
        text = {
            if (state.done) {
                Text(stringResource(Res.string.pw_done))
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                    // Each field is marked by the problem set it belongs to. Example:
                    // WRONG_CURRENT_OR_CODE marks the current field and, when shown, the code
                    // field.
                    PasswordField(Res.string.pw_current, state.current, onCurrentChange, state.problem in CurrentProblems)
                    PasswordField(Res.string.pw_new, state.new, onNewChange, state.problem in NewProblems)
                    PasswordField(Res.string.pw_confirm, state.confirm, onConfirmChange, state.problem == PasswordProblem.MISMATCH)
                    // The code field appears only when the state asks for it.
                    if (state.needsCode) {
                        OutlinedTextField(
                            state.code, onCodeChange, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(Res.string.auth_mfa_code)) },
                            isError = state.problem in CodeProblems, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        )
                    }
                    // Every problem also shows its message under the fields, including FAILED,
                    // which marks no field.
                    state.problem?.let {
                        Text(stringResource(it.message()), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        },
    )
}

@Composable
private fun PasswordField(label: StringResource, value: String, onValueChange: (String) -> Unit, isError: Boolean) {
    // Shared masked, single-line field with a password keyboard for all three password inputs.
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) }, isError = isError, singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}

/** "Snoozed until HH:MM" today; a later day also shows day/month. */
@Composable
private fun snoozedText(until: Instant, now: Instant): String {
    // Dates are compared in the system time zone. Example: a snooze ending at 22:00 today shows
    // only the time, one ending at 07:30 tomorrow adds day and month.
    val zone = TimeZone.currentSystemDefault()
    val date = until.toLocalDateTime(zone).date
    return if (date == now.toLocalDateTime(zone).date) {
        stringResource(Res.string.settings_snoozed_until, clockText(until, zone))
    } else {
        // Zero-padded day/month, e.g. 5 March gives "05/03".
        val day = "${date.dayOfMonth.toString().padStart(2, '0')}/${date.monthNumber.toString().padStart(2, '0')}"
        stringResource(Res.string.settings_snoozed_until_date, day, clockText(until, zone))
    }
}

/**
 * Pads to two digits: 7 gives "07:00", 23 gives "23:00".
 */
private fun hourText(hour: Int): String = hour.toString().padStart(2, '0') + ":00"

/**
 * Exhaustive when: only INCOGNITO, HEALTH_CONSENT and AI_CONSENT pass a help string; SHOW_DISTANCE
 * has a label although no switch list here includes it.
 */
private fun Setting.text(): SettingText = when (this) {
    Setting.SHOW_AGE -> SettingText(Res.string.settings_show_age)
    Setting.SHOW_DISTANCE -> SettingText(Res.string.settings_show_distance)
    Setting.SHOW_IN_EXPLORE -> SettingText(Res.string.settings_show_in_explore)
    Setting.SHOW_IN_VIEWED_ME -> SettingText(Res.string.settings_show_in_viewed_me)
    Setting.SHOW_IN_FOR_YOU -> SettingText(Res.string.settings_show_in_for_you)
    Setting.SHOW_ON_MAP -> SettingText(Res.string.settings_show_on_map)
    Setting.INCOGNITO -> SettingText(Res.string.settings_incognito, Res.string.settings_incognito_help)
    Setting.HIDDEN_FROM_GRID -> SettingText(Res.string.settings_hidden_from_grid)
    Setting.HEALTH_CONSENT -> SettingText(Res.string.settings_health_consent, Res.string.settings_health_consent_help)
    Setting.AI_CONSENT -> SettingText(Res.string.settings_ai_consent, Res.string.settings_ai_consent_help)
}

/**
 * Public, unlike the other label helpers; exhaustive, so a new AppLanguage entry needs a string
 * here before it compiles.
 */
fun AppLanguage.label(): StringResource = when (this) {
    AppLanguage.SYSTEM -> Res.string.settings_language_system
    AppLanguage.ES -> Res.string.settings_language_es
    AppLanguage.EN -> Res.string.settings_language_en
    AppLanguage.FR -> Res.string.settings_language_fr
    AppLanguage.DE -> Res.string.settings_language_de
    AppLanguage.PT -> Res.string.settings_language_pt
    AppLanguage.IT -> Res.string.settings_language_it
}

/**
 * Exhaustive over both units, so a new unit fails to compile until it has a label.
 */
private fun DistanceUnit.label(): StringResource = when (this) {
    DistanceUnit.METRIC -> Res.string.settings_units_metric
    DistanceUnit.IMPERIAL -> Res.string.settings_units_imperial
}

/**
 * CODE_REQUIRED and WRONG_CURRENT_OR_CODE reuse the re-authentication strings instead of password
 * ones.
 */
private fun PasswordProblem.message(): StringResource = when (this) {
    PasswordProblem.CURRENT_EMPTY -> Res.string.pw_problem_current_empty
    PasswordProblem.TOO_SHORT -> Res.string.pw_problem_too_short
    PasswordProblem.MISMATCH -> Res.string.pw_problem_mismatch
    PasswordProblem.SAME -> Res.string.pw_problem_same
    PasswordProblem.WRONG_CURRENT -> Res.string.pw_problem_wrong_current
    PasswordProblem.WEAK -> Res.string.pw_problem_weak
    PasswordProblem.FAILED -> Res.string.pw_problem_failed
    PasswordProblem.CODE_REQUIRED -> Res.string.reauth_code_required
    PasswordProblem.WRONG_CURRENT_OR_CODE -> Res.string.reauth_wrong_with_code
}

/**
 * Every AppIcon entry needs a label, since the icon picker shows all entries.
 */
private fun AppIcon.label(): StringResource = when (this) {
    AppIcon.ORIGINAL -> Res.string.app_icon_original
    AppIcon.CALCULATOR -> Res.string.app_icon_calculator
    AppIcon.NOTES -> Res.string.app_icon_notes
    AppIcon.WEATHER -> Res.string.app_icon_weather
}

/**
 * The notifications section draws a switch for every PushKindGroup entry, so each must have a
 * label here.
 */
private fun PushKindGroup.label(): StringResource = when (this) {
    PushKindGroup.MESSAGES -> Res.string.settings_push_messages
    PushKindGroup.TAPS -> Res.string.settings_push_taps
    PushKindGroup.REACTIONS -> Res.string.settings_push_reactions
    PushKindGroup.CHAT_REQUESTS -> Res.string.settings_push_chat_requests
    PushKindGroup.ALBUMS -> Res.string.settings_push_albums
    PushKindGroup.CALLS -> Res.string.settings_push_calls
    PushKindGroup.RIGHT_NOW -> Res.string.settings_push_right_now
    PushKindGroup.HEALTH_REMINDER -> Res.string.settings_push_health_reminder
    PushKindGroup.MODERATION -> Res.string.settings_push_moderation
}

/**
 * Exhaustive over the three theme choices shown in the preferences card.
 */
private fun ThemePreference.label(): StringResource = when (this) {
    ThemePreference.DARK -> Res.string.settings_theme_dark
    ThemePreference.LIGHT -> Res.string.settings_theme_light
    ThemePreference.SYSTEM -> Res.string.settings_theme_system
}
