package com.quavobex.core.platform

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.core.content.ContextCompat
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume

/**
 * [LocationProvider] that asks for location permission, then tries a current fix at high
 * accuracy, falls back to balanced accuracy and finally to the last known location.
 */
class CompassLocationProvider(
    private val geolocator: AndroidGeolocator,
    private val permissions: LocationPermissions?,
    private val openSettings: (() -> Unit)?,
) : LocationProvider {
    override suspend fun current(): Outcome<DeviceCoordinates> {
        var precision = LocationPriority.HighAccuracy
        // Without a permission controller, the permission check is skipped and high accuracy is
        // used.
        if (permissions != null && permissions.requirePermission(precision) != PermissionStatus.Granted) {
            // Without the requested permission, go on with balanced accuracy if any location
            // permission is held; coarse permission alone is enough to continue.
            if (!permissions.anyGranted()) return Outcome.Failure(DomainError.LocationRequired)
            precision = LocationPriority.Balanced
        }
        var fix = withTimeoutOrNull(3_500) { geolocator.current(precision) }
        if (fix == null ||
            (fix !is LocationResult.Success && fix !is LocationResult.PermissionDenied && precision == LocationPriority.HighAccuracy)
        ) {
            // If this attempt times out, the earlier non-null result is kept.
            fix = withTimeoutOrNull(2_000) { geolocator.current(LocationPriority.Balanced) } ?: fix
        }
        // Permission denial skips the last-known fallback. Only a success replaces the fix. Worst
        // case is 3.5 + 2 + 1.5 + 1.5 = 8.5 s.
        if (fix == null || (fix !is LocationResult.Success && fix !is LocationResult.PermissionDenied)) {
            val last = withTimeoutOrNull(1_500) { geolocator.lastKnown(LocationPriority.HighAccuracy) } as? LocationResult.Success
                ?: withTimeoutOrNull(1_500) { geolocator.lastKnown(LocationPriority.Balanced) } as? LocationResult.Success
            if (last != null) fix = last
        }
        return when (fix) {
            is LocationResult.Success -> Outcome.Success(DeviceCoordinates(fix.location.latitude, fix.location.longitude))
            is LocationResult.PermissionDenied, is LocationResult.PermissionMissing -> Outcome.Failure(DomainError.LocationRequired)
            else -> Outcome.Failure(DomainError.Unexpected("LOCATION_UNAVAILABLE"))
        }
    }

    override fun track(): Flow<LocationFix> = flow {
        for (precision in listOf(LocationPriority.HighAccuracy, LocationPriority.Balanced)) {
            // Updates end at the first failure (a provider that cannot track); tracking then goes
            // on with the next priority, and the flow completes after the last one fails.
            geolocator.updates(precision).collect { location ->
                emit(
                    LocationFix(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        accuracyMeters = if (location.hasAccuracy()) location.accuracy.toDouble() else null,
                        speedMps = if (location.hasSpeed()) location.speed.toDouble() else null,
                        headingDegrees = if (location.hasBearing()) location.bearing.toDouble() else null,
                        timeMillis = location.time,
                    ),
                )
            }
        }
    }

    /** Returns Unit whether or not a settings action was supplied. */
    override fun openSystemSettings() = openSettings?.invoke().let { Unit }
    override val canOpenSystemSettings: Boolean
        get() = openSettings != null
}

enum class LocationPriority { HighAccuracy, Balanced }

enum class PermissionStatus { Granted, Denied }

sealed interface LocationResult {
    data class Success(val location: Location) : LocationResult
    data object PermissionDenied : LocationResult
    data object PermissionMissing : LocationResult
    data object NotAvailable : LocationResult
}

/**
 * Location permission state of the app. A missing permission is asked for through the activity in
 * front, and the call returns the user's answer to the prompt (not granted without an activity).
 */
class LocationPermissions(private val context: Context, private val activities: ActivityTracker) {
    suspend fun requirePermission(priority: LocationPriority): PermissionStatus {
        val needed = if (priority == LocationPriority.HighAccuracy) Manifest.permission.ACCESS_FINE_LOCATION
        else Manifest.permission.ACCESS_COARSE_LOCATION
        if (granted(needed)) return PermissionStatus.Granted
        val registry = (activities.current as? ComponentActivity)?.activityResultRegistry ?: return PermissionStatus.Denied
        val answer = CompletableDeferred<Map<String, Boolean>>()
        // A key of its own for each prompt, so that a second caller's answer cannot take this one's.
        val key = "location-permission-${prompts.incrementAndGet()}"
        val prompt = registry.register(key, RequestMultiplePermissions()) { answer.complete(it) }
        // An activity recreated while the prompt shows (a rotation) gets the answer in its own
        // registry, which hands it to the same key registered there.
        val moved = CopyOnWriteArrayList<ActivityResultLauncher<Array<String>>>()
        val follow: (Activity) -> Unit = { activity ->
            val other = (activity as? ComponentActivity)?.activityResultRegistry?.takeIf { it !== registry }
            if (other != null) moved += other.register(key, RequestMultiplePermissions()) { answer.complete(it) }
        }
        activities.resumed += follow
        try {
            prompt.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            return if (answer.await()[needed] == true) PermissionStatus.Granted else PermissionStatus.Denied
        } finally {
            activities.resumed -= follow
            prompt.unregister()
            moved.forEach { it.unregister() }
        }
    }

    fun anyGranted(): Boolean =
        granted(Manifest.permission.ACCESS_COARSE_LOCATION) || granted(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private companion object {
        val prompts = AtomicInteger()
    }
}

/** The resumed activity of the app, if any. */
class ActivityTracker(application: Application) : Application.ActivityLifecycleCallbacks {
    var current: Activity? = null
        private set

    /** Called with each activity that resumes. */
    val resumed = CopyOnWriteArrayList<(Activity) -> Unit>()

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        current = activity
        resumed.forEach { it(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        if (current === activity) current = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

/**
 * Fixes from Android's [LocationManager], on the app context: high accuracy is the GPS provider,
 * balanced the network provider.
 */
class AndroidGeolocator(context: Context) {
    private val appContext = context.applicationContext
    private val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun provider(priority: LocationPriority) =
        if (priority == LocationPriority.HighAccuracy) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER

    /** A fresh fix from the priority's provider, or why there is none. */
    suspend fun current(priority: LocationPriority): LocationResult {
        val provider = provider(priority)
        if (!manager.isProviderEnabled(provider)) return LocationResult.NotAvailable
        return try {
            suspendCancellableCoroutine { cont ->
                val signal = CancellationSignal()
                cont.invokeOnCancellation { signal.cancel() }
                manager.getCurrentLocation(provider, signal, appContext.mainExecutor) { location ->
                    cont.resume(location?.let { LocationResult.Success(it) } ?: LocationResult.NotAvailable)
                }
            }
        } catch (e: SecurityException) {
            LocationResult.PermissionDenied
        }
    }

    /** The provider's last known fix. */
    fun lastKnown(priority: LocationPriority): LocationResult = try {
        manager.getLastKnownLocation(provider(priority))?.let { LocationResult.Success(it) } ?: LocationResult.NotAvailable
    } catch (e: SecurityException) {
        LocationResult.PermissionDenied
    }

    /** Fixes as they come, every second at most; completes when the provider cannot track. */
    fun updates(priority: LocationPriority): Flow<Location> = callbackFlow {
        val provider = provider(priority)
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                trySend(location)
            }

            override fun onProviderDisabled(provider: String) {
                channel.close()
            }
        }
        try {
            if (!manager.isProviderEnabled(provider)) close()
            else manager.requestLocationUpdates(provider, 1_000L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            close()
        }
        awaitClose { manager.removeUpdates(listener) }
    }
}
