package com.quavobex.data.profile

import co.touchlab.kermit.Logger
import com.quavobex.app.AppState
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps the profile's time zone in step with the device's zone.
 *
 * Each time the app state turns [AppState.Ready], the device zone is re-read and saved to the
 * profile only when it differs from the stored one. A failed save is logged as a warning.
 */
internal class TimeZoneSync(
    state: Flow<AppState>,
    private val profiles: MyProfileRepository,
    private val deviceZone: () -> String,
    scope: CoroutineScope,
) {
    init {
        // Sync each time the app becomes ready.
        scope.launch {
            // Mapping to a boolean before distinctUntilChanged means further Ready emissions while
            // already ready trigger no extra sync; only a change into Ready does.
            state.map { it == AppState.Ready }.distinctUntilChanged().filter { it }.collect { sync() }
        }
    }

    internal suspend fun sync() {
        // A blank device zone, or a load that is not a Success, ends the sync silently without
        // saving.
        val device = deviceZone().takeIf { it.isNotBlank() } ?: return
        val current = (profiles.load() as? Outcome.Success)?.value ?: return

        // Still in the same zone: nothing to save.
        if (current.timezone == device) return

        // Only the timezone field is sent; other profile fields are left out of the update.
        val saved = profiles.update(ProfileUpdate.of { text("timezone", device) })
        if (saved is Outcome.Failure) {
            log.w { "zona horaria: no se pudo guardar (${saved.error})" }
        }
    }

    private companion object {
        private val log = Logger.withTag("TimeZoneSync")
    }
}
