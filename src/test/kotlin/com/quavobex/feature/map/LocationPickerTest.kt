/*
 * Renders PickerMap offscreen in a 400x400 ImageComposeScene and drives it with synthetic pointer
 * events, collecting every GeoPoint it reports. frames renders with a hand-advanced clock until a
 * condition holds, at most 200 times, sleeping between frames so work off the render thread can
 * finish. One drag to the right must move the reported longitude west and leave the latitude
 * alone.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import com.quavobex.domain.model.GeoPoint
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LocationPickerTest {
    @Test
    fun draggingThePickerMapPicksThePointUnderItsCenter() {
        val reported = mutableListOf<GeoPoint>()
        val scene = ImageComposeScene(400, 400)
        var time = 0L
        // Returns silently after 200 frames even if the condition never held; the following
        // assertion then fails instead.
        fun frames(until: () -> Boolean) {
            repeat(200) {
                scene.render(time)
                // 16 ms in nanoseconds, about one frame at 60 Hz.
                time += 16_000_000
                if (until()) return
                Thread.sleep(10)
            }
        }
        try {
            scene.setContent { PickerMap(GeoPoint(40.0, -3.0), { reported += it }, Modifier.fillMaxSize()) }
            // The style is read first; then the map reports where it stands.
            frames { reported.isNotEmpty() }
            // single() also requires exactly one report before the drag.
            assertEquals(-3.0, reported.single().longitude, 1e-9)

            // Dragging the map to the right brings what lies west of it under the center.
            scene.sendPointerEvent(PointerEventType.Press, Offset(200f, 200f))
            // Ten moves from x 210 to 300, each followed by a rendered frame, so the gesture sees
            // the motion spread over time.
            for (x in 210..300 step 10) {
                scene.sendPointerEvent(PointerEventType.Move, Offset(x.toFloat(), 200f))
                scene.render(time)
                time += 16_000_000
            }
            scene.sendPointerEvent(PointerEventType.Release, Offset(300f, 200f))
            frames { reported.size > 1 }
            val picked = reported.last()
            assertTrue(picked.longitude < -3.0, "$picked")
            // A purely horizontal drag must leave the latitude within 1e-6.
            assertEquals(40.0, picked.latitude, 1e-6)
        } finally {
            // Closed in finally so the scene is released even when an assertion fails.
            scene.close()
        }
    }
}
