/*
 * Groups everything a settings screen shows into one immutable value: profile and account data,
 * load and action errors, per-setting and per-notification busy sets, paywall, password dialog,
 * device preferences, capability flags, and the progress and results of data exports and privacy
 * requests. Its one method derives from the profile's stored snooze end whether push notifications
 * are still snoozed.
 */
package com.quavobex.feature.me

import com.quavobex.core.prefs.DevicePrefs
import com.quavobex.core.ui.parseInstantOrNull
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AccountExport
import com.quavobex.domain.model.AccountExportRecord
import com.quavobex.domain.model.DataSubjectRequestRecord
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.repository.AccountInfo
import kotlinx.datetime.Instant

/**
 * Defaults describe the initial load, with loading true and every other field empty, null or
 * false. Busy state is kept in sets, so several settings can be pending at once. In snoozedUntil
 * the comparison is strict, so a snooze ending exactly at now already counts as over. A missing
 * profile also yields null.
 */
data class SettingsUiState(
    val profile: MyProfile? = null,
    val account: AccountInfo = AccountInfo(null, false),
    val loading: Boolean = true,
    val error: DomainError? = null,
    val actionError: DomainError? = null,
    val busy: Set<Setting> = emptySet(),
    val paywall: PaywallReason? = null,
    val password: PasswordDialogState = PasswordDialogState(),
    val signingOut: Boolean = false,
    val device: DevicePrefs = DevicePrefs(),
    val distanceBusy: Boolean = false,
    val supportsAppIcon: Boolean = false,
    val supportsDiscreetSound: Boolean = false,
    val supportsP2p: Boolean = false,
    val notificationBusy: Set<NotificationField> = emptySet(),
    val exportingData: Boolean = false,
    val exportResult: AccountExport? = null,
    val activeExport: AccountExport? = null,
    val accountExports: List<AccountExportRecord> = emptyList(),
    val exportListUnavailable: Boolean = false,
    val revokingExport: Boolean = false,
    val privacyRequestBusy: Boolean = false,
    val privacyRequestSent: String? = null,
    val privacyRequestKey: String? = null,
    val privacyRequestType: String? = null,
    val privacyRequests: List<DataSubjectRequestRecord> = emptyList(),
    val privacyRequestsUnavailable: Boolean = false,
) {
    /** Push snooze end if it is still after [now], else null. */
    fun snoozedUntil(now: Instant): Instant? =
        parseInstantOrNull(profile?.pushSnoozeUntil)?.takeIf { it > now }
}
