/*
 * Renders MapLayerListSheet in a 500x900 scene with one place, one event and one person, all in
 * the Ready state, and taps fixed screen coordinates. It alternates between tapping the bottom row
 * and tapping a tab chip, so the single row of each tab is opened in turn. The open callbacks
 * append to one list, and its order is checked at the end. The coordinates rely on the sheet's
 * layout at this scene size.
 */
package com.quavobex.feature.map

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.MapEvent
import com.quavobex.domain.model.MapPerson
import com.quavobex.domain.model.MapPlace
import com.quavobex.domain.model.PlaceCategory
import com.quavobex.domain.model.PlaceStatus
import kotlinx.datetime.Clock
import kotlin.test.Test
import kotlin.test.assertEquals

class MapLayerListSheetTest {
    @Test
    fun aPlaceAnEventAndAPersonAreOpenedFromTheBrowseList() {
        val state = MapUiState(
            now = Clock.System.now(),
            places = listOf(MapPlace(id = "p1", category = PlaceCategory.PARK, name = "Retiro", lat = 40.4, lng = -3.7, status = PlaceStatus.ACTIVE)),
            events = listOf(MapEvent(id = "e1", title = "Picnic", lat = 40.4, lng = -3.7, startsAtRaw = "2026-01-01T10:00:00Z", endsAtRaw = "2099-01-01T10:00:00Z")),
            people = listOf(MapPerson(id = "u1", displayName = "Ben", pinLat = 40.4, pinLng = -3.7)),
            peopleLoadedFor = GridFilters(),
            layerStatus = MapLayerStatus.Ready,
        )
        // Typed Any because two callbacks add sheets while the third adds a plain id string.
        val opened = mutableListOf<Any>()
        val scene = ImageComposeScene(500, 900)
        var time = 0L
        // Five frames 16 ms apart, with no real sleep.
        fun frames() = repeat(5) { scene.render(time); time += 16_000_000 }
        // The sheet sits at the bottom: its one row last, the tab chips above it.
        fun tap(x: Float, y: Float) {
            // A tap is a press and a release at the same point, with frames rendered after each.
            scene.sendPointerEvent(PointerEventType.Press, Offset(x, y))
            frames()
            scene.sendPointerEvent(PointerEventType.Release, Offset(x, y))
            frames()
        }
        try {
            val urls = ImageUrls(AppConfig(AppEnvironment.STAGING, "http://127.0.0.1:1"))
            // The first two callbacks both append to opened; the remaining ones do nothing.
            scene.setContent { MapLayerListSheet(state, urls, { opened += it }, { opened += it }, {}, {}, {}, {}, {}, {}) }
            // Sixty frames to settle the layout before the first tap.
            repeat(12) { frames() }
            // The row at y 850 is tapped three times, after the chips at x 145 and x 238 switch
            // tabs. The expected order is therefore place, then event, then person.
            tap(250f, 850f)
            tap(145f, 780f)
            tap(250f, 850f)
            tap(238f, 780f)
            tap(250f, 850f)
            assertEquals(listOf(MapSheet.Place("p1", true), MapSheet.Event("e1", true), "u1"), opened)
        } finally {
            scene.close()
        }
    }
}
