package com.quavobex.feature.map

import com.quavobex.core.platform.LocationFix
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Client-side smoothing for the avatar, driven between GPS fixes.
 *
 * Every coordinate and angle is a plain [Double]; the render layer maps the result onto the Filament scene.
 * Poses are smoothed, not dead-reckoned: the position eases toward the last fix and the speed decays when the
 * fixes stop.
 *
 * Not thread-safe: drive it from the render loop alone.
 *
 * @param maxAccuracyMeters Fixes reported less accurately than this are dropped.
 */
class AvatarMotion(
    private val maxAccuracyMeters: Double = 50.0,
) {
    /** Rendered position, degrees latitude (smoothed). */
    var latitude: Double = 0.0
        private set

    /** Rendered position, degrees longitude (smoothed). */
    var longitude: Double = 0.0
        private set

    /** Rendered heading, degrees clockwise from north, in [0, 360). */
    var headingDegrees: Double = 0.0
        private set

    /** Rendered speed, metres per second (smoothed; decays when fixes stop arriving). */
    var speedMps: Double = 0.0
        private set

    /** The animation the current speed calls for. */
    val animation: AvatarAnimation
        get() = when {
            speedMps < 0.5 -> AvatarAnimation.IDLE
            speedMps < 2.5 -> AvatarAnimation.WALK
            else -> AvatarAnimation.RUN
        }

    /** Whether any fix has been accepted yet; false before the first [onFix]. */
    var hasPosition: Boolean = false
        private set

    private var targetLat = 0.0
    private var targetLng = 0.0
    private var targetSpeed = 0.0
    private var targetHeading = 0.0
    private var sinceFix = 0.0
    private var lastFixTime = 0L

    /** Feed a raw GPS fix; poor-accuracy fixes are ignored. */
    fun onFix(fix: LocationFix) {
        // The first fix is always taken, however inaccurate. A missing accuracy counts as 0, so it
        // passes the filter.
        if (hasPosition && (fix.accuracyMeters ?: 0.0) > maxAccuracyMeters) return
        if (!hasPosition) {
            latitude = fix.latitude
            longitude = fix.longitude
            targetLat = fix.latitude
            targetLng = fix.longitude
            hasPosition = true
            lastFixTime = fix.timeMillis
            fix.headingDegrees?.let {
                headingDegrees = it
                targetHeading = it
            }
            return
        }
        // Measured from the previous fix, not from the rendered position, so easing lag does not
        // inflate the speed.
        val distance = distanceMeters(targetLat, targetLng, fix.latitude, fix.longitude)
        // A repeated or backwards timestamp falls back to 1 s instead of dividing by zero or a
        // negative number.
        val dt = ((fix.timeMillis - lastFixTime) / 1000.0).takeIf { it > 0 } ?: 1.0
        // A negative reported speed counts as missing. Example: 10 m moved in 2 s gives 5 m/s.
        targetSpeed = fix.speedMps?.takeIf { it >= 0 } ?: (distance / dt)
        // GPS course is only meaningful once moving; only trust it at speed.
        val heading = fix.headingDegrees
        // The 0.5 m/s cut-off matches the IDLE threshold.
        if (heading != null && targetSpeed >= 0.5) {
            targetHeading = heading
        } else if (distance > 2) {
            // Below 2 m of movement the old heading is kept, so GPS jitter does not spin the
            // avatar.
            targetHeading = bearingDegrees(targetLat, targetLng, fix.latitude, fix.longitude)
        }
        targetLat = fix.latitude
        targetLng = fix.longitude
        lastFixTime = fix.timeMillis
        sinceFix = 0.0
    }

    /** Advance the rendered pose by [dt] seconds toward the targets. 2D in degrees, fine over the tens of
     *  metres between fixes. */
    fun step(dt: Double) {
        if (!hasPosition || dt <= 0) return
        sinceFix += dt
        // After 4 s without a fix, speed eases toward zero and the animation falls back to IDLE.
        if (sinceFix > 4) targetSpeed = 0.0
        // Frame-rate independent exponential blend.
        val t = 1 - exp(-dt * 3)
        latitude += (targetLat - latitude) * t
        longitude = wrapMapLongitude(
            longitude + wrapMapLongitude(targetLng - longitude) * t,
        )
        speedMps += (targetSpeed - speedMps) * t
        headingDegrees = normalize(headingDegrees + shortestTurn(headingDegrees, targetHeading) * t)
    }

    companion object {
        /** Great-circle distance in metres (haversine). */
        fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val r = 6_371_000.0
            val p1 = rad(lat1)
            val p2 = rad(lat2)
            val a = sin((rad(lat2 - lat1)) / 2.0) * sin(rad(lat2 - lat1) / 2.0) +
                cos(p1) * cos(p2) * sin(rad(lng2 - lng1) / 2.0) * sin(rad(lng2 - lng1) / 2.0)
            return r * 2.0 * atan2(sqrt(a), sqrt(1.0 - a))
        }

        /** Initial great-circle bearing in degrees clockwise from north, in [0, 360). */
        fun bearingDegrees(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val p1 = rad(lat1)
            val p2 = rad(lat2)
            val dl = rad(lng2 - lng1)
            val y = sin(dl) * cos(p2)
            val x = cos(p1) * sin(p2) - sin(p1) * cos(p2) * cos(dl)
            // Example: due east along the equator gives atan2(1, 0) = 90°.
            return normalize(atan2(y, x) * 180.0 / Math.PI)
        }

        private fun rad(degrees: Double): Double = degrees * Math.PI / 180.0

        /** Wrap an angle delta to (-180, 180] so headings turn the short way round. */
        fun shortestTurn(from: Double, to: Double): Double {
            // Example: from 350 to 10 gives +20, not -340.
            var d = normalize(to - from)
            if (d > 180) d -= 360
            return d
        }

        /** Normalize an angle in degrees to [0, 360). */
        fun normalize(degrees: Double): Double = (degrees % 360.0 + 360.0) % 360.0
    }
}
