package com.quavobex.data.realtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Observable app-foreground `StateFlow` driven by the lifecycle calling [onForeground]/[onBackground].
 * [onBackground] flips `isForeground` false and arms a grace [Job]; once [grace] elapses, the client
 * disconnects. An [onForeground] cancels a pending grace job; if the disconnect already happened, it
 * reconnects first and then fires [onRecoveryNeeded].
 */
class ForegroundTracker(
    private val scope: CoroutineScope,
    private val grace: Duration = 30.seconds,
    private val disconnect: suspend () -> Unit,
    private val reconnect: suspend () -> Unit,
    private val onRecoveryNeeded: suspend () -> Unit,
) {
    private var disconnected = false
    private var pendingDisconnect: Job? = null

    /**
     * Starts true: the app counts as foreground until the first onBackground.
     */
    private val _isForeground = MutableStateFlow(true)
    val isForeground: StateFlow<Boolean> = _isForeground

    fun onBackground() {
        _isForeground.value = false
        val pending = pendingDisconnect
        // Reads as (active grace job) || disconnected, so repeated backgrounds keep the first
        // timer rather than restarting it.
        if (pending != null && pending.isActive || disconnected) return
        pendingDisconnect = scope.launch {
            delay(grace)
            withContext(NonCancellable) {
                disconnect()
                // Set only after disconnect returns; if it throws, the flag stays false and no
                // reconnect follows.
                disconnected = true
            }
        }
    }

    fun onForeground() {
        _isForeground.value = true
        val pending = pendingDisconnect
        // Cleared at once so a later onBackground can arm a fresh grace job.
        pendingDisconnect = null
        scope.launch {
            // Waits for the grace job to end, so the flag read next shows whether the disconnect
            // ran.
            pending?.cancelAndJoin()
            if (!disconnected) return@launch
            reconnect()
            disconnected = false
            // A background that arrived while reconnecting was skipped; arm its grace job now.
            if (!_isForeground.value) onBackground()
            // Runs only after reconnect returns normally.
            onRecoveryNeeded()
        }
    }
}
