/*
 * Shows a map that opens centered on the given point and reports the camera center back through
 * the callback as it moves. Nothing is drawn until the style JSON finishes loading.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.quavobex.domain.model.GeoPoint
import com.quavobex.shared.resources.Res
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Position

private const val STYLE_FILE = "files/map/style_dark.json"

// Dark style JSON is read from the bundled resources.
@Composable
fun PickerMap(point: GeoPoint, onReport: (GeoPoint) -> Unit, modifier: Modifier) {
    val styleJson by produceState<String?>(null) {
        value = Res.readBytes(STYLE_FILE).decodeToString()
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        // While the style is still null the Box stays empty, so the map state is created only
        // after loading finishes.
        val loaded = styleJson ?: return@Box
        val state = rememberMapState(
            baseStyle = BaseStyle.Json(loaded),
            cameraPosition = CameraPosition(
                center = Position(point.longitude, point.latitude),
                zoom = 9.0,
            ),
        )
        // The collector always calls the newest callback without restarting the effect.
        val latestOnReport by rememberUpdatedState(onReport)
        LaunchedEffect(state) {
            // snapshotFlow emits the initial center first and then each distinct change. Position
            // stores longitude before latitude, so the order is swapped for GeoPoint.
            snapshotFlow { state.cameraPosition.center }.collect { position ->
                latestOnReport(GeoPoint(position.latitude, position.longitude))
            }
        }
        MaplibreMap(modifier = Modifier.fillMaxSize(), state = state)
    }
}
