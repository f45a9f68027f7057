/*
 * Turns camera moves into user-moved reports while following is off, via FollowCameraCollector.
 */
package com.quavobex.feature.map

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import org.maplibre.compose.map.MapState

import com.quavobex.core.platform.DeviceCoordinates

/**
 * Never returns until cancelled; snapshotFlow emits only when the center or zoom step differs from
 * its previous value.
 */
internal suspend fun followMapCamera(
    mapState: MapState,
    zoomStep: State<Int?>,
    onUserMovedCamera: (DeviceCoordinates, radiusMeters: Int) -> Unit,
    screenExtentDp: Double,
    follow: State<Boolean>,
) = snapshotFlow { mapState.cameraPosition.center to zoomStep.value }
    .collect(FollowCameraCollector(onUserMovedCamera, mapState, screenExtentDp, follow))
