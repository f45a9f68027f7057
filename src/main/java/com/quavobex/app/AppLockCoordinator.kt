package com.quavobex.app

import com.quavobex.core.prefs.DevicePreferences
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Decides when the app locks and unlocks: a grace window after the app was
 * backgrounded, and a back-off after failed PIN attempts. Also clears the PIN
 * when the account is forgotten.
 *
 * Time is taken as a parameter rather than read from the clock, so the grace
 * window and the back-off can be tested without waiting.
 */
@OptIn(ExperimentalTime::class)
internal class AppLockCoordinator(
  private val prefs: DevicePreferences,
  private val lock: AppLockState,
  private val grace: Duration = 30.seconds,
  private val clock: () -> Instant = { Clock.System.now() },
) {

  /** When the app last went to the background, or null if it has not since the last foreground. */
  private var backgroundSince: Instant? = null

  private val _forgetting = MutableStateFlow(false)

  /** True while a forget is in flight. */
  val forgetting: StateFlow<Boolean> = _forgetting.asStateFlow()

  val locked: StateFlow<Boolean> = lock.locked

  val pinLength: Int?
    get() = prefs.pinLength

  init {
    // Launching cold has to be enough to bring the PIN up — the grace window
    // describes time the app spent away, and there was none.
    if (prefs.state.value.pinEnabled) lock.lock()
  }

  /**
   * Forget the account: run [signOut], then, once the session reads signed out
   * and the root has caught up, clear the PIN and unlock.
   *
   * A call made while a forget is already running is ignored. A failure thrown
   * out of [signOut] is swallowed and leaves the PIN in place. [forgetting] is
   * reset however the forget ends.
   */
  fun forget(
    scope: CoroutineScope,
    session: StateFlow<SessionSnapshot>,
    root: StateFlow<AppState>,
    signOut: suspend () -> Unit,
  ) {
    // Only one forget runs at a time.
    if (!_forgetting.compareAndSet(false, true)) return
    scope.launch {
      try {
        signOut()
        // If the session is not signed out once signOut returns, the PIN stays and only the guard
        // is reset.
        if (session.value == SessionSnapshot.SignedOut) {
          // Wait until either the session is no longer signed out or the root
          // reads signed out as well.
          combine(session, root) { snapshot, state ->
            snapshot to state
          }.first { (snapshot, state) ->
            snapshot != SessionSnapshot.SignedOut ||
              state == AppState.SignedOut
          }
          // The session may have left signed-out while waiting, so both flows are checked again,
          // and the PIN is cleared only when both still read signed out.
          if (
            session.value == SessionSnapshot.SignedOut &&
            root.value == AppState.SignedOut
          ) {
            prefs.clearPin()
            lock.unlock()
          }
        }
      } catch (ce: CancellationException) {
        // Every exit path resets the guard itself, because the reset at the end runs only when the
        // block finishes normally.
        _forgetting.value = false
        throw ce
      } catch (e: Exception) {
        // A failed sign-out keeps the PIN; only the guard comes down.
        _forgetting.value = false
        return@launch
      } catch (t: Throwable) {
        _forgetting.value = false
        throw t
      }
      _forgetting.value = false
    }
  }

  /**
   * How much longer unlocking is refused after recent failures, read against
   * the stored cutoff and capped at [MAX_WAIT], or null when it is not refused.
   */
  fun lockedOutFor(): Duration? {
    // A stored cutoff of 0 always gives a negative difference, so no wait. A cutoff of 1000 read
    // at 970 leaves 30 seconds.
    val left = prefs.pinLockedUntilEpochSeconds - clock().epochSeconds
    if (left <= 0) return null
    // The stored cutoff is capped so it cannot hold the lock past MAX_WAIT.
    return minOf(left, MAX_WAIT.inWholeSeconds).seconds
  }

  fun onBackground() {
    backgroundSince = clock()
  }

  fun onForeground() {
    // A foreground with no background recorded since the last one never locks, and clearing the
    // mark keeps a second foreground from locking again.
    val since = backgroundSince ?: return
    backgroundSince = null
    // The grace bound is inclusive: with the default 30 seconds, an absence of exactly 30 seconds
    // locks.
    if (prefs.state.value.pinEnabled && clock() - since >= grace) {
      lock.lock()
    }
  }

  /**
   * Verify the code entered on the lock screen, and unlock on a match.
   *
   * The attempt is refused while a forget is in flight or while the failure
   * count has it locked out. A failed attempt is recorded together with the
   * cutoff that follows from the new failure count.
   */
  fun unlock(code: String): Boolean {
    // A refused attempt does not reach the failure count.
    if (forgetting.value || lockedOutFor() != null) return false
    if (prefs.checkPin(code)) {
      prefs.clearPinFailures()
      lock.unlock()
      return true
    }
    val failures = prefs.pinFailures + 1
    // With four stored failures, this attempt is the fifth and sets a cutoff 30 seconds from now.
    val cooldown = waitAfter(failures)
    // A zero cutoff means no wait.
    prefs.recordPinFailure(
      if (cooldown == Duration.ZERO) 0 else clock().epochSeconds + cooldown.inWholeSeconds,
    )
    return false
  }

  internal companion object {

    /**
     * How long to hold after the given number of failures: nothing for the
     * first four, then rising until it stops at [MAX_WAIT].
     */
    fun waitAfter(failures: Int): Duration = when {
      // Failures 1 to 4 store a cutoff of 0, so lockedOutFor stays null.
      failures <= 4 -> Duration.ZERO
      failures == 5 -> 30.seconds
      failures == 6 -> 1.minutes
      failures == 7 -> 5.minutes
      else -> MAX_WAIT
    }

    /** The longest a failure can hold the lock. */
    private val MAX_WAIT: Duration = 15.minutes
  }
}
