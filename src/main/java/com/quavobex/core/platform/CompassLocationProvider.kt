package com.quavobex.core.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AndroidPermissions
import unnamed.BackendHolder
import unnamed.Geolocator
import unnamed.LocationComponent
import unnamed.LocationPermissionDenied
import unnamed.LocationPermissionMissing
import unnamed.LocationPriority
import unnamed.LocationQuery
import unnamed.LocationRequest
import unnamed.LocationResult
import unnamed.LocationSuccess
import unnamed.PermissionController
import unnamed.PermissionStatus
import unnamed.PlatformBridge
import unnamed.TrackingEvent
import unnamed.TrackingFailure
import unnamed.TrackingIdle
import unnamed.TrackingTask
import unnamed.TrackingUpdate

/**
 * [LocationProvider] that asks for location permission, then tries a current fix at high
 * accuracy, falls back to balanced accuracy and finally to the last known location.
 */
class CompassLocationProvider(
    private val geolocator: Geolocator,
    private val permissions: PermissionController?,
    private val openSettings: (() -> Unit)?,
) : LocationProvider {
    override suspend fun current(): Outcome<DeviceCoordinates> {
        var precision = LocationPriority.HighAccuracy
        // Without a permission controller, the permission check is skipped and high accuracy is
        // used.
        if (permissions != null &&
            (permissions as AndroidPermissions).requirePermission(precision) != PermissionStatus.Granted
        ) {
            // Without the requested permission, go on with balanced accuracy if any location permission is held.
            val context = (permissions as AndroidPermissions).context as Context
            // Coarse permission alone is enough to continue.
            val anyGranted = listOf(
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION",
            ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
            if (!anyGranted) {
                return Outcome.Failure(DomainError.LocationRequired)
            }
            precision = LocationPriority.Balanced
        }
        // Query mode 0 asks for a current fix, mode 1 for the last known one.
        var fix = withTimeoutOrNull(3_500) {
            val engine = geolocator as LocationComponent
            val request = LocationRequest(precision, 14)
            engine.execute(request, LocationQuery(engine, request, null, 0))
        } as LocationResult?
        if (fix == null ||
            (fix !is LocationSuccess && fix !is LocationPermissionDenied && precision == LocationPriority.HighAccuracy)
        ) {
            // If this attempt times out, the earlier non-null result is kept.
            fix = withTimeoutOrNull(2_000) {
                val engine = geolocator as LocationComponent
                val request = LocationRequest(LocationPriority.Balanced, 14)
                engine.execute(request, LocationQuery(engine, request, null, 0))
            } as LocationResult? ?: fix
        }
        // Permission denial skips the last-known fallback. Only a success replaces the fix. Worst
        // case is 3.5 + 2 + 1.5 + 1.5 = 8.5 s.
        if (fix == null || (fix !is LocationSuccess && fix !is LocationPermissionDenied)) {
            val last = withTimeoutOrNull(1_500) {
                val engine = geolocator as LocationComponent
                val request = LocationRequest(LocationPriority.HighAccuracy, 14)
                engine.execute(request, LocationQuery(engine, request, null, 1))
            } as? LocationSuccess ?: withTimeoutOrNull(1_500) {
                val engine = geolocator as LocationComponent
                val request = LocationRequest(LocationPriority.Balanced, 14)
                engine.execute(request, LocationQuery(engine, request, null, 1))
            } as? LocationSuccess
            if (last != null) fix = last
        }
        return when (fix) {
            is LocationSuccess -> Outcome.Success(
                DeviceCoordinates(fix.data.coordinates.latitude, fix.data.coordinates.longitude)
            )
            is LocationPermissionDenied, is LocationPermissionMissing -> Outcome.Failure(DomainError.LocationRequired)
            else -> Outcome.Failure(DomainError.Unexpected("LOCATION_UNAVAILABLE"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun track(): Flow<LocationFix> = flow {
        for (precision in listOf(LocationPriority.HighAccuracy, LocationPriority.Balanced)) {
            var failed = false
            val engine = geolocator as LocationComponent
            val request = LocationRequest(precision, 12)
            val updates = engine.channel as MutableStateFlow<TrackingEvent>
            // An active task is reused rather than started twice.
            val running = engine.attachment as Job?
            if (running == null || !running.isActive) {
                engine.attachment = (engine.scope as CoroutineScope).launch(
                    block = TrackingTask(request, engine, null, 16) as suspend CoroutineScope.() -> Unit,
                )
            }
            // The stream is a StateFlow, so collection ends only at the first TrackingFailure,
            // which sets failed and is not emitted.
            updates.takeWhile { event ->
                val isFailure = event is TrackingFailure
                if (isFailure) failed = true
                !isFailure
            }.collect { event ->
                if (event is TrackingUpdate) event.location?.let { fix ->
                    emit(
                        LocationFix(
                            fix.coordinates.latitude,
                            fix.coordinates.longitude,
                            fix.accuracy,
                            fix.altitude?.value,
                            fix.heading?.value,
                            fix.timestamp,
                        )
                    )
                }
            }
            // After a failure the loop goes on to Balanced; if Balanced also fails, the flow
            // completes without emitting anything more.
            if (!failed) break
            // Stop tracking before the next priority is tried.
            val bridge = (engine.backend as BackendHolder).bridge as PlatformBridge
            val listener = bridge.activeListener as LocationComponent?
            if (listener != null) {
                val registration = listener.attachment as PlatformBridge
                // Unregister errors are swallowed so the listener is still closed and the bridge
                // cleared.
                try {
                    (registration.context as Context).unregisterReceiver(listener.channel as BroadcastReceiver)
                } catch (e: Throwable) {
                    // ignore failures while unregistering
                }
                listener.close()
            }
            bridge.activeListener = null
            // The StateFlow replays its current value, so without the reset the next priority
            // would see the old failure at once and stop.
            updates.update { TrackingIdle }
            (engine.attachment as Job?)?.cancel()
            // Clearing the job makes the check above launch a fresh task with the next priority.
            engine.attachment = null
        }
    }

    /**
     * Returns Unit whether or not a settings action was supplied.
     */
    override fun openSystemSettings() = openSettings?.invoke().let { Unit }
    override val canOpenSystemSettings: Boolean
        get() = openSettings != null
}
