/*
 * Test helpers that give map tests real, signed-in members on a running backend. MapMember builds
 * the app's backend repositories over its own provider and coroutine scope. Its init block blocks
 * while it signs up, confirms, signs in, completes onboarding and stores its location. openMap
 * then builds MapViewModels whose device sits at that location, with visibility read and written
 * through the member's profile. close cancels every scope the member created.
 */
package com.quavobex.feature.map

import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.core.platform.LocationFix
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.repository.BackendAuthRepository
import com.quavobex.data.repository.BackendLocationRepository
import com.quavobex.data.repository.BackendMapRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.data.repository.BackendOnboardingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.data.repository.BackendProfileRepository
import com.quavobex.data.repository.BackendRightNowRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.feature.auth.confirmEmail
import com.quavobex.stubs.backend.BackendHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlin.time.Duration.Companion.hours

/** A member of the backend stand-in, signed in through the app's own provider, standing at [lat], [lng]. */
class MapMember(backend: BackendHandle, email: String, name: String, val lat: Double, val lng: Double) : AutoCloseable {
    /**
     * A SupervisorJob so that one failing child does not cancel the others; close cancels the
     * whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Each member has its own MemorySessions, so two members in one test keep separate sessions.
     */
    val provider = BackendProvider(AppConfig(AppEnvironment.STAGING, backend.url), MemorySessions(), scope)
    val errors = ErrorMapper { BackendOwnProfileRepository(provider) }
    val map = BackendMapRepository(provider, errors)
    val locations = BackendLocationRepository(provider, errors)
    val rightNow = BackendRightNowRepository(provider, errors)
    val profile = BackendMyProfileRepository(provider, errors)
    val profiles = BackendProfileRepository(provider, errors)

    /**
     * Runs after the properties above are set, but before scopes further down is initialized, so
     * this block must not call openMap.
     */
    init {
        val auth = BackendAuthRepository(provider, errors) {}
        // runBlocking makes the constructor wait until the member is ready. The steps run in
        // order: sign up, confirm through the backend handle, sign in, onboard, then set the
        // location. The results are not checked, so a failure here only shows up later in the
        // test.
        runBlocking {
            auth.signUpWithEmail(email, "correct horse 1", name, LocalDate(1990, 1, 1), null)
            backend.confirmEmail(email)
            auth.signInWithEmail(email, "correct horse 1", null)
            BackendOnboardingRepository(provider, errors).complete()
            locations.updateMyLocation(lat, lng)
        }
    }

    /** The map as this member opens it; the device is at the member's place. */
    fun openMap(clock: () -> Instant = { Clock.System.now() }) = MapViewModel(
        location = Here(lat, lng),
        locations = locations,
        map = map,
        ownProfile = BackendOwnProfileRepository(provider),
        visibility = ProfileVisibility(profile),
        rightNowRepo = rightNow,
        parentScope = CoroutineScope(SupervisorJob() + Dispatchers.Default).also { scopes += it },
        refreshEvery = 1.hours,
        clock = clock,
        refreshSignals = profiles.relationChanges,
    )

    /**
     * Each scope created by openMap is added here so that close can cancel it.
     */
    private val scopes = mutableListOf<CoroutineScope>()

    override fun close() {
        // Cancels the map scopes first, then the member's own scope.
        scopes.forEach { it.cancel() }
        scope.cancel()
    }
}

/** The map visibility kept on the member's profile, as the app's graph builds it. */
class ProfileVisibility(private val profile: BackendMyProfileRepository) : MapVisibility {
    /**
     * Kept in memory and starting false, so every newly built map shows the intro.
     */
    override var introSeen = false
    override fun markIntroSeen() { introSeen = true }
    /**
     * Returns null unless the profile load succeeds; otherwise it pairs showOnMap with
     * mapRandomization.
     */
    override suspend fun load(): Pair<Boolean?, Int>? =
        (profile.load() as? Outcome.Success)?.value?.let { it.showOnMap to it.mapRandomization }
    /**
     * Writes both values in one update, under the snake_case profile keys.
     */
    override suspend fun save(visible: Boolean, randomization: Int) =
        profile.update(ProfileUpdate.of { bool("show_on_map", visible); int("map_randomization", randomization) })
}

/** A device standing still at one place. */
internal class Here(private val lat: Double, private val lng: Double) : LocationProvider {
    /**
     * Always succeeds with the same coordinates. track emits nothing, so the device never moves.
     */
    override suspend fun current() = Outcome.Success(DeviceCoordinates(lat, lng))
    override val canOpenSystemSettings = false
    override fun openSystemSettings() = Unit
    override fun track(): Flow<LocationFix> = emptyFlow()
}

/**
 * A map-backed SecureSessionStore that lasts only as long as its member.
 */
private class MemorySessions : SecureSessionStore {
    private val values = mutableMapOf<String, String>()
    override suspend fun put(key: String, value: String) { values[key] = value }
    override suspend fun get(key: String): String? = values[key]
    override suspend fun remove(key: String) { values.remove(key) }
}

/** Waits (up to 10 s) for the first state that satisfies [done]. */
fun <T> StateFlow<T>.await(done: (T) -> Boolean): T =
    runBlocking { withTimeoutOrNull(10_000) { first(done) } } ?: error("timed out in $value")
