package com.quavobex.feature.map

/** Drives the renderer's frames while active and reports the time between them. */
class AvatarFrameLoop(
    private val startFrameLoop: () -> Unit,
    private val stopFrameLoop: () -> Unit,
) {
    private var active = false
    private var lastFrame: Long? = null

    /** The seconds since the previous frame, capped at 0.1, or null while inactive. */
    fun onFrame(timeNanos: Long): Float? {
        if (!active) return null
        // Each active frame requests the next one, so frames keep coming only until
        // setActive(false).
        startFrameLoop()
        // The first frame after activation reports 0; a clock that goes backwards is clamped to 0.
        val dt = lastFrame?.let { ((timeNanos - it) / 1E9f).coerceIn(0f, 0.1f) } ?: 0f
        lastFrame = timeNanos
        return dt
    }

    fun setActive(active: Boolean) {
        if (active == this.active) return
        this.active = active
        if (active) {
            startFrameLoop()
            return
        }
        stopFrameLoop()
        // Cleared so that the first frame after reactivation does not report the whole pause.
        lastFrame = null
    }
}
