package com.quavobex.feature.map

import android.app.Application
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZzScratchAvatarTest {
    @Test
    fun layerRuns() {
        val scene = ImageComposeScene(300, 300)
        scene.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                val motion = AvatarMotion().apply { onFix(com.quavobex.core.platform.LocationFix(40.0, -3.0)) }
                androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
                InteractiveMap(
                    center = com.quavobex.core.platform.DeviceCoordinates(40.0, -3.0), camera = MapCameraState { }, motion = motion, following = true,
                    eventFocus = null, onViewportChanged = { _, _ -> }, places = listOf(com.quavobex.domain.model.MapPlace("p", com.quavobex.domain.model.PlaceCategory.PARK, "Park", lat = 40.0005, lng = -3.0, status = com.quavobex.domain.model.PlaceStatus.ACTIVE)),
                    events = emptyList(), timeReference = kotlinx.datetime.Clock.System.now(),
                    people = listOf(com.quavobex.domain.model.MapPerson(id = "x", displayName = "X", pinLat = 40.001, pinLng = -3.001, ringRadiusMeters = 300.0)),
                    rightNowPosts = emptyList(), onRightNowClick = {}, partnerMotion = null, partnerName = null, partnerAvatar = null,
                    myAvatar = com.quavobex.domain.model.MapAvatar.SLIM, planRadiusMeters = 300.0, onPlanRingClick = {}, onPlaceClick = {}, onEventClick = {},
                    onPersonClick = {}, onGroupOpen = {}, controls = { }, modifier = Modifier.fillMaxSize(),
                )
                }
            }
        }
        var t = 0L
        repeat(100) { scene.render(t); t += 16_000_000; Thread.sleep(10) }
        val img = org.jetbrains.skia.Bitmap.makeFromImage(scene.render(t)); println("PIXEL " + Integer.toHexString(img.getColor(5, 5)))
        scene.close()
    }
}
