package com.quavobex.data.presence

import co.touchlab.kermit.Logger
import com.quavobex.app.AppState
import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.core.platform.LocationProvider
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.LocationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Mantiene el registro de presencia del usuario (coordenadas). El heartbeat solo corre
 * mientras el estado es Listo y la app está en primer plano.
 */
class PresenceCoordinator(
    state: Flow<AppState>,
    private val location: LocationRepository,
    /**
     * Proveedor de coordenadas frescas. Ante una falla cae al caché (`cachedCoords`).
     */
    private val locationProvider: LocationProvider? = null,
    private val scope: CoroutineScope,
    private val interval: Duration = 4.minutes,
    private val minSyncInterval: Duration = 60.seconds,
    /**
     * Fuente de tiempo en milisegundos para el debounce de [syncPresence].
     */
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    /** Refleja si el estado de la app es Listo. */
    private var isReady = false

    private var isForeground = true
    private var tickerJob: Job? = null
    private var cachedCoords: DeviceCoordinates? = null
    private var lastSyncMillis: Long? = null

    init {
        scope.launch {
            state
                .map { it == AppState.Ready }
                .distinctUntilChanged()
                .collect { ready ->
                    isReady = ready
                    if (ready && isForeground) startHeartbeat() else stopHeartbeat()
                }
        }
    }

    internal fun startHeartbeat() {
        // Keeps a second ticker from running when start is called repeatedly.
        if (tickerJob?.isActive == true) return
        tickerJob =
            scope.launch {
                // The first tick is forced so a fresh start publishes at once, ignoring the
                // debounce.
                syncPresence(force = true)
                // The flags are re-checked after each delay, so the loop also ends on its own once
                // the app leaves Ready or the foreground.
                while (isActive && isForeground && isReady) {
                    delay(interval)
                    syncPresence(force = false)
                }
            }
    }

    internal fun stopHeartbeat() {
        tickerJob?.cancel()
        tickerJob = null
    }

    fun onBackground() {
        isForeground = false
        stopHeartbeat()
    }

    fun onForeground() {
        isForeground = true
        if (isReady) {
            startHeartbeat()
            scope.launch { syncPresence(force = false) }
        }
    }

    /**
     * Publica coordenadas actuales. Si no hay coords en el provider pero hay caché de una
     * publicación anterior, reutiliza el caché. Omite si dentro del debounce.
     */
    suspend fun syncPresence(force: Boolean): Boolean {
        val now = clock()
        val last = lastSyncMillis
        // Debounce applies only to unforced calls and is measured from the last successful
        // publish. With the default 60 s, a publish at 0 ms makes an unforced call at 45000 ms
        // return false.
        if (!force && last != null && now - last < minSyncInterval.inWholeMilliseconds) {
            return false
        }
        val coords =
            (locationProvider?.current() as? Outcome.Success)?.value
                ?: cachedCoords
                ?: return false
        cachedCoords = coords
        val result = location.updateMyLocation(coords.latitude, coords.longitude)
        val ok = result is Outcome.Success
        if (ok) {
            // Only success moves the timestamp, so after a failure the next unforced call is not
            // debounced.
            lastSyncMillis = now
            log.d { "presencia actualizada" }
        } else {
            log.w { "fallo al actualizar presencia: $result" }
        }
        return ok
    }

    private companion object {
        val log = Logger.withTag("Presence")
    }
}
