package org.maplibre.compose.interaction.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign

/**
 * Drag-detection core: watches one pointer and reports its motion since touch-down.
 *
 * Passing [verticalOnly] = true accepts only motion reasonably vertical.
 *
 * The drag starts once [slop] is exceeded. [Motion.thresholdOffset] is the part of the first move
 * up to the threshold, since it is otherwise lost.
 */
internal class PointerDrag(
    previous: PointerInputChange,
    private val slop: Float,
    private val verticalOnly: Boolean = false,
) {
    private var previous = previous

    val origin = previous.position // position at first touch-down

    /** True once the drag has started (the pointer has travelled beyond [slop]). */
    var active = false
        private set

    /** True when the motion is rejected — not a usable drag for this detector. */
    var rejected = false
        private set

    /**
     * @property started true on the move at which the drag started (else it is ongoing)
     * @property delta motion since the previous move
     * @property thresholdOffset when [started], the motion up to [slop] that is not part of [delta]
     */
    data class Motion(val started: Boolean, val delta: Offset, val thresholdOffset: Offset = Offset.Zero)

    /** Process a move. Returns the motion, or null while the drag is below [slop] or is rejected. */
    fun move(previous: PointerInputChange): Motion? {
        /**
         * Previous is updated even when null is returned, so each delta is measured from the last
         * move seen, not the last one reported.
         */
        val delta = previous.position - this@PointerDrag.previous.position
        this@PointerDrag.previous = previous
        val position = previous.position
        if (delta == Offset.Zero) return null // nothing moved

        if (active) return Motion(started = false, delta = delta)
        if (rejected) return null

        val fromOrigin = position - origin
        // The motion beyond the slop; the part up to the slop is reported as the threshold offset.
        val excess: Offset
        if (verticalOnly) {
            // A rejection is final, because later moves return null before reaching this check.
            if (abs(fromOrigin.x) >= slop && abs(fromOrigin.x) > abs(fromOrigin.y)) {
                rejected = true // primarily horizontal
                return null
            }
            if (abs(fromOrigin.y) < slop || fromOrigin.y == 0f) return null
            // With slop 8 and y -20, excess is (0, -12), and thresholdOffset also keeps any x
            // motion.
            excess = Offset(0f, fromOrigin.y - fromOrigin.y.sign * slop)
        } else {
            val distance = fromOrigin.getDistance()
            // The zero check keeps a zero slop from dividing by zero below.
            if (distance < slop || distance == 0f) return null
            // Scales the vector to its part past the slop. With slop 8 and fromOrigin (6, 8), the
            // distance is 10, so excess is (1.2, 1.6).
            excess = fromOrigin * ((distance - slop) / distance)
        }
        active = true
        return Motion(started = true, delta = excess, thresholdOffset = fromOrigin - excess)
    }
}
