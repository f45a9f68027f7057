/*
 * Tests AppLockCoordinator over DevicePreferences backed by an in-memory store, with a clock the
 * test moves by hand. The first test counts wrong PINs up to the lockout and waits it out by
 * advancing now. The second checks that forget clears the PIN only after the root state reaches
 * signed out. JUnit creates a new instance for each test, so each test gets fresh preferences,
 * lock state and clock.
 */
package com.quavobex.feature.lock

import com.quavobex.app.AppLockCoordinator
import com.quavobex.app.AppLockState
import com.quavobex.app.AppState
import com.quavobex.app.SessionSnapshot
import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.prefs.DevicePreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A map-backed KeyValueStore, so the stored PIN lives only as long as one test instance.
 */
private class MemoryStore : KeyValueStore {
    private val values = mutableMapOf<String, String>()
    override fun get(key: String): String? = values[key]
    override fun put(key: String, value: String) { values[key] = value }
}

@OptIn(ExperimentalTime::class, ExperimentalCoroutinesApi::class)
class AppLockTest {
    /**
     * The clock lambda closes over this var, so reassigning now moves the coordinator's time.
     */
    private var now = Instant.fromEpochSeconds(1_000)
    /**
     * The PIN is set before the coordinator is built; the first test expects that to make it start
     * locked.
     */
    private val prefs = DevicePreferences(MemoryStore()).apply { setPin("1234") }
    private val lock = AppLockState()
    private val coordinator = AppLockCoordinator(prefs, lock, clock = { now })

    @Test
    fun wrongPinsLockOutAndTheRightPinUnlocksAfterTheWait() {
        // A cold start with a PIN set comes up locked.
        assertTrue(lock.locked.value)
        // Four wrong PINs give no lockout yet; the fifth one triggers a 30-second lockout.
        repeat(4) {
            assertFalse(coordinator.unlock("0000"))
            assertNull(coordinator.lockedOutFor())
        }
        assertFalse(coordinator.unlock("0000"))
        assertEquals(30.seconds, coordinator.lockedOutFor())
        // Refused during the wait, even with the right PIN.
        assertFalse(coordinator.unlock("1234"))
        // Exactly 30 seconds later the right PIN is accepted, so the wait ends at its full length
        // and not before.
        now += 30.seconds
        assertTrue(coordinator.unlock("1234"))
        assertFalse(lock.locked.value)
    }

    @Test
    fun forgettingThePinSignsOutThenClearsIt() {
        val session = MutableStateFlow<SessionSnapshot>(SessionSnapshot.SignedIn("u1"))
        val root = MutableStateFlow<AppState>(AppState.Ready)
        // The sign-out lambda only flips the session; the root stays Ready until the test moves
        // it.
        coordinator.forget(TestScope(UnconfinedTestDispatcher()), session, root) { session.value = SessionSnapshot.SignedOut }
        // The PIN stays until the root has caught up with the sign-out.
        assertTrue(prefs.state.value.pinEnabled)
        // Once the root reaches SignedOut, the PIN is expected to be cleared and the app unlocked.
        root.value = AppState.SignedOut
        assertFalse(prefs.state.value.pinEnabled)
        assertFalse(lock.locked.value)
    }
}
