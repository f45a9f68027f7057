package com.quavobex.feature.map

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each non-null following radius to [MapCameraState.onFollowingRadiusChanged]. */
internal class FollowingRadiusCollector(private val camera: MapCameraState) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        // Null radii are skipped, so the camera keeps the last radius it received.
        value?.let { camera.onFollowingRadiusChanged(it) }
    }
}
