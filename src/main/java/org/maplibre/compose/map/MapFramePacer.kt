package org.maplibre.compose.map

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.toDuration

/**
 * Paces the render thread while one map instance has an unfolded frame demand.
 */
class MapFramePacer(private val followsFrameClock: Boolean = false) {

    private var lastRender: TimeMark? = null

    /** Returns how long the render loop should sleep before rendering with [maxFps]. */
    fun remaining(maxFps: Int?): Duration {
        // With no render recorded yet, the first frame is not delayed.
        val previous = lastRender ?: return Duration.ZERO
        // Null, zero or negative caps disable pacing.
        val minimumFps = maxFps?.takeIf { it > 0 } ?: return Duration.ZERO
        // When following the frame clock, aim slightly short of the frame interval.
        val safety = if (followsFrameClock) 0.9 else 1.0
        // With maxFps 60 and the frame clock, the target is 15 ms; 10 ms after the last render
        // this returns 5 ms.
        return ((safety / minimumFps).toDuration(DurationUnit.SECONDS) - previous.elapsedNow())
            .coerceAtLeast(Duration.ZERO)
    }

    /**
     * Records the render time. The following [remaining] computation sleeps from this mark.
     */
    fun rendered(rendered: TimeMark) {
        lastRender = rendered
    }
}
