/*
 * On disposal, copies the map's camera center, zoom, pitch and bearing into
 * MapCameraState.viewport, which initialViewport later restores.
 */
package com.quavobex.feature.map

import androidx.compose.runtime.DisposableEffectResult
import org.maplibre.compose.map.MapState

import com.quavobex.core.platform.DeviceCoordinates

/** Saves the map's camera position into [MapCameraState] when the effect is disposed. */
internal class ViewportSaver(
    private val mapState: MapState,
    private val camera: MapCameraState,
) : DisposableEffectResult {
    override fun dispose() {
        val position = mapState.cameraPosition
        // Replaces any earlier saved viewport; the center is converted from the map's Position to
        // DeviceCoordinates by latitude and longitude.
        camera.viewport = MapViewport(
            center = DeviceCoordinates(position.center.latitude, position.center.longitude),
            zoom = position.zoom,
            pitch = position.pitch,
            bearing = position.bearing,
        )
    }
}
