/*
 * Drives SettingsViewModel through a privacy switch, quiet hours, a push group, a password change,
 * a device PIN, a data export and sign-out, all for one signed-in member. After the switches it
 * waits for both busy sets to empty, then reads the profile straight from the repository, so the
 * check covers what was stored and not only the view state. With quiet hours switched on, the
 * stored start and end are expected to read 23 and 8 once passed through quietHour.
 */
package com.quavobex.feature.me

import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.repository.BackendAccountRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.MyProfile
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class SettingsViewModelTest {
    @Test
    fun switchesPasswordExportPinAndSignOut() = SignedInMember().use { m ->
        val repo = BackendMyProfileRepository(m.provider, m.errors)
        val settings = SettingsViewModel(repo, m.auth, DevicePreferences(MemoryKeyValues()), accounts = BackendAccountRepository(m.functions), scope = m.scope)
        settings.state.await { !it.loading }
        settings.set(Setting.SHOW_AGE, false)
        settings.setQuietHours(true)
        settings.setPushEnabled(PushKindGroup.TAPS, false)
        settings.state.await { it.busy.isEmpty() && it.notificationBusy.isEmpty() }
        // The cast fails the test when load is not a success, and !! fails it when there is no
        // profile.
        val stored = runBlocking { (repo.load() as Outcome.Success<MyProfile?>).value!! }
        assertEquals(listOf("false", "23", "8", "[tap_received]"),
            listOf("${stored.showAge}", "${quietHour(stored.quietHoursStart)}", "${quietHour(stored.quietHoursEnd)}", "${stored.mutedPushKinds}"))

        settings.openPassword()
        // The new password and its confirmation match, so a current password unlike the sign-up
        // one is the only problem; it must give WRONG_CURRENT.
        settings.setCurrentPassword("not my password")
        settings.setNewPassword("Another pass 2")
        settings.setConfirmPassword("Another pass 2")
        settings.submitPassword()
        assertEquals(PasswordProblem.WRONG_CURRENT, settings.state.await { !it.password.busy && it.password.problem != null }.password.problem)

        assertTrue(settings.setPin("1234", "1234"))
        assertTrue(settings.state.await { it.device.pinEnabled }.device.pinEnabled)
        settings.requestDataExport()
        assertNotNull(settings.state.await { !it.exportingData }.exportResult)

        settings.signOut()
        // Sign-out is checked on the provider's auth client, polling until no user is current.
        eventually { m.provider.client.auth.currentUser() == null }
    }
}
