package com.quavobex.feature.map

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import org.maplibre.compose.map.MapState
import org.maplibre.spatialk.geojson.Position

import com.quavobex.core.platform.DeviceCoordinates

/**
 * Collects camera positions from the map and reports them as moved by the user, but not while
 * the map is following.
 */
internal class FollowCameraCollector(
    private val onUserMovedCamera: (DeviceCoordinates, radiusMeters: Int) -> Unit,
    private val mapState: MapState,
    private val screenExtentDp: Double,
    private val follow: State<Boolean>,
) : FlowCollector<Pair<Position, Int?>> {
    override suspend fun emit(value: Pair<Position, Int?>) {
        // follow is read when the value is collected, not when the camera moved. Positions
        // arriving while following are dropped.
        val userMoved = !follow.value
        if (userMoved) {
            onUserMovedCamera(
                DeviceCoordinates(value.first.latitude, value.first.longitude),
                layerRadiusMeters(mapState, screenExtentDp),
            )
        }
    }
}
