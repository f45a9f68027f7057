package com.quavobex.feature.me

import com.quavobex.core.platform.DeviceIntegration
import com.quavobex.core.platform.NoDeviceIntegration
import com.quavobex.core.platform.deviceTimeZoneId
import com.quavobex.core.prefs.AppIcon
import com.quavobex.core.prefs.AppLanguage
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.designsystem.ThemePreference
import com.quavobex.designsystem.components.DistanceUnit
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AccountExportRecord
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.repository.AccountRepository
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.feature.auth.AuthValidation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The Settings screen: the profile's safety and consent toggles, the push-notification and
 * quiet-hours rows, the password change, the device preferences and the account-data rows
 * (data exports and privacy requests).
 *
 * Each profile toggle applies optimistically (the row flips instantly), writes its field and
 * rolls back on failure. One write in flight per toggle (the busy lock) closes the
 * lost-update race.
 */
@OptIn(ExperimentalTime::class)
public class SettingsViewModel(
    private val profileRepo: MyProfileRepository,
    private val auth: AuthRepository,
    private val devicePrefs: DevicePreferences,
    private val device: DeviceIntegration = NoDeviceIntegration.INSTANCE,
    private val p2pAvailable: Boolean = false,
    private val accounts: AccountRepository? = null,
    private val nowIso: () -> String = { Clock.System.now().toString() },
    private val timeZoneId: () -> String = ::deviceTimeZoneId,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

  // Account, preferences and device capabilities are read synchronously, so the first state has
  // them before load finishes.
  private val _state = MutableStateFlow(
      SettingsUiState(
          account = auth.currentAccount(),
          device = devicePrefs.state.value,
          supportsAppIcon = device.supportsAppIcon,
          supportsDiscreetSound = device.supportsDiscreetSound,
          supportsP2p = p2pAvailable,
      ),
  )
  public val state: StateFlow<SettingsUiState> = _state.asStateFlow()

  init {
    // Loads before the preference collector starts. Each emitted preference state then replaces
    // device.
    load()
    // Mirror the device preferences as they change.
    this.scope.launch { devicePrefs.state.collect { prefs -> _state.update { it.copy(device = prefs) } } }
  }

  /**
   * Reloads the profile (loading shows only while none is known), then the account's
   * exports and privacy requests when an account repository is present.
   */
  public fun load() {
    // loading shows only when no profile is known yet, so a reload keeps the existing profile on
    // screen.
    _state.update { it.copy(account = auth.currentAccount(), loading = it.profile == null, error = null) }
    scope.launch {
      when (val outcome = profileRepo.load()) {
        is Outcome.Success -> _state.update { it.copy(profile = outcome.value, loading = false) }
        is Outcome.Failure -> _state.update { it.copy(loading = false, error = outcome.error) }
      }
      // Exports and privacy requests load only with an account repository. They load after the
      // profile, whether or not the profile load failed.
      val repository = accounts ?: return@launch
      when (val exports = repository.listExports()) {
        is Outcome.Success -> _state.update { it.copy(accountExports = exports.value, exportListUnavailable = false) }
        is Outcome.Failure -> _state.update { it.copy(accountExports = emptyList(), exportListUnavailable = true) }
      }
      // On failure, unlike exports, the previously loaded requests are kept.
      when (val requests = repository.listPrivacyRequests()) {
        is Outcome.Success -> _state.update { it.copy(privacyRequests = requests.value, privacyRequestsUnavailable = false) }
        is Outcome.Failure -> _state.update { it.copy(privacyRequestsUnavailable = true) }
      }
    }
  }

  // --- The safety toggles -----------------------------------------------------

  /**
   * Applies (or rolls back) one safety/consent toggle: optimistic immediately; on
   * failure restore the previous value, where "previous" for a consent is its
   * prior grant date, and surface the error (or the paywall); the busy lock gates
   * further writes.
   */
  public fun set(setting: Setting, value: Boolean) {
    val current = _state.value.profile ?: return
    // A second tap on a setting whose write is pending is ignored, as is a tap that would not
    // change the value.
    if (setting in _state.value.busy || setting.valueIn(current) == value) return
    // Read once so the optimistic profile and the written consent carry the same grant date.
    val date = nowIso()
    _state.update { it.copy(profile = setting.applied(current, value, date), actionError = null, busy = it.busy + setting) }
    val update = ProfileUpdate.of {
      if (setting.isConsent) consent(setting.column, value, date) else bool(setting.column, value)
    }
    scope.launch {
      when (val result = profileRepo.update(update)) {
        is Outcome.Success -> _state.update { it.copy(actionError = null, busy = it.busy - setting) }
        is Outcome.Failure ->
            _state.update {
              // Rolls back onto the latest profile, not the snapshot, so only this setting's field
              // is restored. For a consent, the grant date captured before the write is put back
              // with the old value.
              it.copy(
                  profile = it.profile?.let { p -> setting.applied(p, !value, consentDate(current, setting)) },
                  actionError = result.error.takeUnless { error -> error is DomainError.Paywall },
                  busy = it.busy - setting,
                  paywall = (result.error as? DomainError.Paywall)?.reason ?: it.paywall,
              )
            }
      }
    }
  }

  /** The grant date a consent had before the write; empty when there was none. */
  private fun consentDate(profile: MyProfile, setting: Setting): String =
      when (setting) {
        Setting.HEALTH_CONSENT -> profile.healthDataConsentAt ?: ""
        Setting.AI_CONSENT -> profile.aiFeaturesConsentAt ?: ""
        else -> ""
      }

  /**
   * Applies the distance-visibility row: optimistic, one write of both distance
   * fields, rollback of both on failure.
   */
  public fun setDistanceVisibility(visibility: DistanceVisibility) {
    val current = _state.value.profile ?: return
    // One distance write at a time. Re-selecting the current visibility is a no-op.
    if (_state.value.distanceBusy || current.distanceVisibility() == visibility) return
    val updated = current.withDistanceVisibility(visibility)
    _state.update { it.copy(profile = updated, actionError = null, distanceBusy = true) }
    scope.launch {
      // The update names both distance columns, so they are saved or rejected together.
      val update = ProfileUpdate.of {
        bool("show_distance", updated.showDistance)
        int("fuzz_distance_meters", updated.fuzzDistanceMeters)
      }
      when (val result = profileRepo.update(update)) {
        is Outcome.Success -> _state.update { it.copy(actionError = null, distanceBusy = false) }
        is Outcome.Failure -> _state.update {
          // Both distance fields are restored from the pre-write snapshot onto the latest profile.
          it.copy(
              profile = it.profile?.copy(showDistance = current.showDistance, fuzzDistanceMeters = current.fuzzDistanceMeters),
              actionError = result.error,
              distanceBusy = false,
          )
        }
      }
    }
  }

  public fun dismissActionError() { _state.update { it.copy(actionError = null) } }
  public fun dismissPaywall() { _state.update { it.copy(paywall = null) } }
  public fun dismissExportResult() { _state.update { it.copy(exportResult = null) } }

  // --- DevicePreferences ------------------------------------------------------

  public fun setTheme(preference: ThemePreference) = devicePrefs.setTheme(preference)
  public fun setDistanceUnit(unit: DistanceUnit) = devicePrefs.setDistanceUnit(unit)
  public fun setLanguage(language: AppLanguage) = devicePrefs.setLanguage(language)

  /**
   * Sets the PIN ("set pin + repeat"): refused on mismatch.
   * Returns whether the PIN was accepted.
   */
  public fun setPin(pin: String, confirmation: String): Boolean =
      if (pin == confirmation) devicePrefs.setPin(pin) else false

  public fun clearPin() = devicePrefs.clearPin()

  // --- Push notifications + quiet hours ---------------------------------------

  /** Ends a push pause by writing a null snooze marker, optimistically. */
  public fun resumePush() {
    val current = _state.value.profile ?: return
    // No write when push is not snoozed.
    if (current.pushSnoozeUntil == null) return
    writeNotifications(NotificationField.SNOOZE, { it.copy(pushSnoozeUntil = null) }) { it.text("push_snooze_until", null) }
  }

  /** Turns one row's group of push kinds on/off through the muted-kinds list. */
  public fun setPushEnabled(group: PushKindGroup, enabled: Boolean) {
    val current = _state.value.profile ?: return
    // No write when the group is already in the requested state.
    if (group.isEnabledIn(current) == enabled) return
    val muted = group.applied(current.mutedPushKinds, enabled)
    writeNotifications(NotificationField.MUTED_KINDS, { it.copy(mutedPushKinds = muted) }) {
      it.list("muted_push_kinds", muted)
    }
  }

  /** Enabling writes the default 23→08 on the kept days (every day if none); disabling clears start and end. */
  public fun setQuietHours(enabled: Boolean) {
    val current = _state.value.profile ?: return
    // No write when quiet hours already match the request.
    if (current.hasQuietHours == enabled) return
    if (enabled) {
      // No stored days means every weekday, 1 through 7.
      val days = current.quietHoursDays.ifEmpty { (1..7).toList() }
      writeQuietHours(startHour = 23, endHour = 8, days = days)
    } else {
      writeNotifications(NotificationField.QUIET_HOURS, { it.copy(quietHoursStart = null, quietHoursEnd = null) }) {
        it.text("quiet_hours_start", null); it.text("quiet_hours_end", null)
      }
    }
  }

  public fun setQuietStart(hour: Int) {
    val current = _state.value.profile ?: return
    if (!current.hasQuietHours) return
    // When the stored end gives no hour, the change is dropped.
    val end = quietHour(current.quietHoursEnd) ?: return
    // Rejects hours outside 0..23, a start equal to the end (a zero-length window) and a start
    // equal to the current one (no change).
    if (hour in 0..23 && hour != end && hour != quietHour(current.quietHoursStart)) {
      writeQuietHours(startHour = hour, endHour = end, days = current.quietHoursDays)
    }
  }

  public fun setQuietEnd(hour: Int) {
    val current = _state.value.profile ?: return
    if (!current.hasQuietHours) return
    // When the stored start gives no hour, the change is dropped.
    val start = quietHour(current.quietHoursStart) ?: return
    // Rejects hours outside 0..23, an end equal to the start and an end equal to the current one.
    if (hour in 0..23 && hour != start && hour != quietHour(current.quietHoursEnd)) {
      writeQuietHours(startHour = start, endHour = hour, days = current.quietHoursDays)
    }
  }

  /** Toggles one weekday (1..7). The last remaining day is never removed. */
  public fun toggleQuietDay(day: Int) {
    val current = _state.value.profile ?: return
    if (!current.hasQuietHours || day !in 1..7) return
    val days = if (day in current.quietHoursDays) current.quietHoursDays - day
    else (current.quietHoursDays + day).sorted()
    // Removing the only remaining day yields an empty list, which is never written. An added day
    // keeps the list sorted, e.g. [1, 5] plus 3 gives [1, 3, 5].
    if (days.isNotEmpty()) writeNotifications(NotificationField.QUIET_HOURS, { it.copy(quietHoursDays = days) }) { it.ints("quiet_hours_days", days) }
  }

  /**
   * Pauses push for [hours] from now by writing the end as an ISO timestamp,
   * optimistically, with rollback on failure.
   */
  public fun snooze(hours: Int) {
    // nowIso must return an ISO-8601 instant, or Instant.parse throws. Example: snooze(2) at
    // 22:00Z stores 00:00Z of the next day.
    val until = (Instant.parse(nowIso()) + hours.hours).toString()
    writeNotifications(NotificationField.SNOOZE, { it.copy(pushSnoozeUntil = until) }) { it.text("push_snooze_until", until) }
  }

  /** The single busy-guarded, rollback-on-failure writer behind every notification row. */
  private fun writeNotifications(
      field: NotificationField,
      apply: (MyProfile) -> MyProfile,
      write: (ProfileUpdate.Builder) -> Unit,
  ) {
    // The pre-write snapshot. On failure, field.restore copies this field's values back onto
    // whatever profile is current then.
    val previous = _state.value.profile ?: return
    // One write in flight per field group. Start, end, days and the quiet-hours toggle all share
    // QUIET_HOURS, so a second edit while one is pending is dropped, not queued.
    if (field in _state.value.notificationBusy) return
    _state.update { it.copy(profile = it.profile?.let(apply), actionError = null, notificationBusy = it.notificationBusy + field) }
    scope.launch {
      when (val result = profileRepo.update(ProfileUpdate.of(write))) {
        is Outcome.Success -> _state.update { it.copy(notificationBusy = it.notificationBusy - field) }
        is Outcome.Failure ->
            _state.update {
              it.copy(
                  profile = it.profile?.let { p -> field.restore(p, previous) },
                  actionError = result.error,
                  notificationBusy = it.notificationBusy - field,
              )
            }
      }
    }
  }

  /** Writes quiet hours, stamping the device timezone in the same write when it differs from the profile's. */
  private fun writeQuietHours(startHour: Int, endHour: Int, days: List<Int>) {
    val timezone = timeZoneId()
    // The timezone column is written only when the device zone differs from the profile's, in the
    // same update as the hours.
    val changed = _state.value.profile?.timezone != timezone
    writeNotifications(
        NotificationField.QUIET_HOURS,
        { it.copy(quietHoursStart = timeOf(startHour), quietHoursEnd = timeOf(endHour), quietHoursDays = days) },
    ) {
      it.text("quiet_hours_start", timeOf(startHour))
      it.text("quiet_hours_end", timeOf(endHour))
      it.ints("quiet_hours_days", days)
      if (changed) it.text("timezone", timezone)
    }
  }

  // --- Password change --------------------------------------------------------

  public fun openPassword() { _state.update { it.copy(password = PasswordDialogState(open = true)) } }
  public fun closePassword() { _state.update { it.copy(password = PasswordDialogState()) } }
  public fun setCurrentPassword(value: String) = editPassword { it.copy(current = value) }
  public fun setNewPassword(value: String) = editPassword { it.copy(new = value) }
  public fun setConfirmPassword(value: String) = editPassword { it.copy(confirm = value) }
  // Codes longer than 16 characters are truncated.
  public fun setPasswordCode(value: String) = editPassword { it.copy(code = value.take(16)) }

  /**
   * Validates the form locally, then changes the password. One busy lock across
   * the form; a server demand for an MFA code keeps the form open and asks for it.
   */
  public fun submitPassword() {
    // The fields as they stand at submit are sent, even if edited while the call runs.
    val form = _state.value.password
    if (form.busy) return
    // The first failing check wins, e.g. an empty current password is reported before a mismatch.
    val problem = when {
      form.current.isEmpty() -> PasswordProblem.CURRENT_EMPTY
      !AuthValidation.isStrongEnough(form.new) -> PasswordProblem.TOO_SHORT
      form.new != form.confirm -> PasswordProblem.MISMATCH
      form.new == form.current -> PasswordProblem.SAME
      form.needsCode && form.code.isBlank() -> PasswordProblem.CODE_REQUIRED
      else -> null
    }
    if (problem != null) {
      editPassword { withPasswordProblem(problem, it) }
      return
    }
    editPassword { markPasswordBusy(it) }
    scope.launch {
      // The MFA code is sent only once the server has asked for one.
      val result = auth.changePassword(
          form.current,
          form.new,
          if (form.needsCode) form.code else null,
      )
      editPassword {
        when (result) {
          is Outcome.Success -> PasswordDialogState(open = true, done = true)
          is Outcome.Failure ->
              if (result.error == DomainError.NotAvailable("MFA_CODE_REQUIRED")) {
                // needsCode stays set, so the next submit requires a code and sends it.
                it.copy(busy = false, problem = PasswordProblem.CODE_REQUIRED, needsCode = true)
              } else {
                it.copy(busy = false, problem = passwordProblemOf(result.error, it.needsCode))
              }
        }
      }
    }
  }

  // --- Account data (exports + privacy requests) ------------------------------

  /**
   * Requests an account data export; the new export leads the list (at most 20
   * entries). A repeat while one is in flight is a no-op.
   */
  public fun requestDataExport() {
    val accounts = this.accounts ?: return
    // Ignored while an export is being requested.
    if (_state.value.exportingData) return
    _state.update { it.copy(exportingData = true, actionError = null) }
    scope.launch {
      when (val result = accounts.exportData()) {
        is Outcome.Success -> {
          // The creation time is stamped locally. The list is deduplicated by id, the new record
          // leads, and the cap of 20 means a full list keeps the new record plus the first 19
          // others.
          val record = AccountExportRecord(result.value.id, result.value.expiresAt, nowIso())
          _state.update { state ->
            state.copy(
                exportingData = false,
                exportResult = result.value,
                activeExport = result.value,
                accountExports = (listOf(record) + state.accountExports.filterNot { it.id == record.id }).take(20),
                exportListUnavailable = false,
            )
          }
        }
        is Outcome.Failure ->
            _state.update { it.copy(exportingData = false, actionError = result.error) }
      }
    }
  }

  /** Files an ACCESS or ERASURE request; a retry of the same type reuses its idempotency key. */
  public fun requestPrivacyAction(type: String) {
    val accounts = this.accounts ?: return
    // Only ACCESS and ERASURE are accepted. One request may be pending at a time.
    if (_state.value.privacyRequestBusy || type !in listOf("ACCESS", "ERASURE")) return
    // A retry of the same type reuses the stored key, so the server can treat it as the same
    // request. A different type, or a key cleared by a prior success, gets a fresh UUID. A failure
    // keeps the key for the next retry.
    val key = if (_state.value.privacyRequestType == type) {
      _state.value.privacyRequestKey ?: java.util.UUID.randomUUID().toString()
    } else {
      java.util.UUID.randomUUID().toString()
    }
    _state.update { it.copy(actionError = null, privacyRequestBusy = true, privacyRequestKey = key, privacyRequestType = type) }
    scope.launch {
      when (val result = accounts.requestPrivacyAction(type, key)) {
        is Outcome.Success -> {
          // The list is re-read after a successful filing. If that read fails, the previous list
          // is kept and the error flag is set.
          val listed = accounts.listPrivacyRequests()
          _state.update { state ->
            state.copy(
                privacyRequestBusy = false,
                privacyRequestSent = type,
                privacyRequestKey = null,
                privacyRequestType = null,
                privacyRequests = (listed as? Outcome.Success)?.value ?: state.privacyRequests,
                privacyRequestsUnavailable = listed is Outcome.Failure,
            )
          }
        }
        is Outcome.Failure ->
            _state.update { it.copy(privacyRequestBusy = false, actionError = result.error) }
      }
    }
  }

  public fun revokeDataExport(exportId: String) {
    val accounts = this.accounts ?: return
    // A single flag covers every export, so revoking a second export while one is pending is
    // ignored.
    if (_state.value.revokingExport) return
    _state.update { it.copy(actionError = null, revokingExport = true) }
    scope.launch {
      // On success, any shown export result is cleared, even one for a different export.
      when (val result = accounts.revokeExport(exportId)) {
        is Outcome.Success -> _state.update { state ->
          state.copy(
              exportResult = null,
              activeExport = state.activeExport?.takeIf { it.id != exportId },
              accountExports = state.accountExports.filterNot { it.id == exportId },
              revokingExport = false,
          )
        }
        is Outcome.Failure ->
            _state.update { it.copy(revokingExport = false, actionError = result.error) }
      }
    }
  }

  // --- Device integration -----------------------------------------------------

  public fun setDiscreetSound(enabled: Boolean) = devicePrefs.setDiscreetSound(enabled)

  public fun setDirectP2p(enabled: Boolean) = devicePrefs.setDirectP2p(enabled)

  public fun setAppIcon(icon: AppIcon) {
    if (!device.supportsAppIcon) return // no channel on this platform → no state change
    // The preference is stored before the platform icon is applied.
    devicePrefs.setAppIcon(icon); device.applyAppIcon(icon)
  }

  /** Sign-out. Ignored while one is already running. */
  public fun signOut() {
    if (_state.value.signingOut) return
    _state.update { it.copy(signingOut = true) }
    // The flag is cleared once signOut returns, whatever its outcome.
    scope.launch { auth.signOut(); _state.update { it.copy(signingOut = false) } }
  }

  private fun editPassword(transform: (PasswordDialogState) -> PasswordDialogState) {
    _state.update { it.copy(password = transform(it.password)) }
  }

  // With a code sent, invalid credentials may mean either the current password or the code is
  // wrong.
  private fun passwordProblemOf(error: DomainError, needsCode: Boolean): PasswordProblem =
      when ((error as? DomainError.Auth)?.failure) {
        AuthFailure.INVALID_CREDENTIALS ->
            if (needsCode) PasswordProblem.WRONG_CURRENT_OR_CODE else PasswordProblem.WRONG_CURRENT
        AuthFailure.WEAK_PASSWORD -> PasswordProblem.WEAK
        AuthFailure.SAME_PASSWORD -> PasswordProblem.SAME
        else -> PasswordProblem.FAILED // an MFA code demand is handled by the caller
      }
}

private fun markPasswordBusy(form: PasswordDialogState): PasswordDialogState =
    form.copy(busy = true, problem = null)

private fun withPasswordProblem(problem: PasswordProblem, form: PasswordDialogState): PasswordDialogState =
    form.copy(problem = problem)
