/*
 * Renders InteractiveMap under Robolectric in an offscreen 400x400 scene, with the Robolectric
 * application supplied as LocalContext and its configuration as LocalConfiguration. It then drags
 * once to the right and collects the centers the camera callback reports. Unlike the picker test,
 * frames renders a fixed count rather than waiting on a condition. So the timing must leave enough
 * frames both for startup before the drag and for the report after it.
 */
package com.quavobex.feature.map

import android.app.Application
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.domain.model.MapAvatar
import kotlinx.datetime.Clock
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.test.assertTrue

/**
 * Robolectric supplies the Android classes, and Config swaps in a plain Application, so no
 * application subclass from the manifest runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapGestureTest {
    @Test
    fun draggingTheLiveMapReportsWhereItLooksOnce() {
        val reported = mutableListOf<DeviceCoordinates>()
        val scene = ImageComposeScene(400, 400)
        var time = 0L
        // Renders n frames 16 ms apart in scene time, with a 5 ms real sleep after each one.
        fun frames(n: Int) = repeat(n) { scene.render(time); time += 16_000_000; Thread.sleep(5) }
        try {
            scene.setContent {
                val app = RuntimeEnvironment.getApplication()
                // The context and configuration are provided explicitly for the map's composition.
                CompositionLocalProvider(LocalContext provides app, LocalConfiguration provides app.resources.configuration) {
                    // Arguments are positional. Only the first parameter of the camera callback is
                    // recorded; every other callback is a no-op.
                    InteractiveMap(
                        DeviceCoordinates(40.0, -3.0), MapCameraState {}, AvatarMotion(), true, null,
                        { center, _ -> reported += center }, emptyList(), emptyList(), Clock.System.now(), emptyList(), emptyList(), {},
                        null, null, null, MapAvatar.SLIM, null, {}, {}, {}, {}, {}, {}, Modifier.fillMaxSize(),
                    )
                }
            }
            // A hundred frames let the map settle before the gesture. Any report made during
            // startup would break the single() check below.
            frames(100)
            // A one-finger drag reports the camera once; while following, the camera moves report nothing.
            scene.sendPointerEvent(PointerEventType.Press, Offset(200f, 200f))
            // Each move gets one frame, so the drag spans ten frames.
            for (x in 210..300 step 10) {
                scene.sendPointerEvent(PointerEventType.Move, Offset(x.toFloat(), 200f))
                frames(1)
            }
            scene.sendPointerEvent(PointerEventType.Release, Offset(300f, 200f))
            // Twenty frames after release give the map time to report the camera once.
            frames(20)
            // Dragging the map to the right brings what lies west of it under the center.
            assertTrue(reported.single().longitude < -3.0, "$reported")
        } finally {
            scene.close()
        }
    }
}
