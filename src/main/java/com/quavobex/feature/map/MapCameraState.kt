/*
 * Holds the viewport saved on map disposal and remembers the last applied event focus, so each
 * focus recenters the camera once.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.DeviceCoordinates

class MapCameraState(val onFollowingRadiusChanged: (radiusMeters: Int) -> Unit) {
    var viewport: MapViewport? = null

    private var appliedEventFocus: MapEventFocus? = null

    /**
     * A saved viewport keeps its zoom, pitch and bearing; its center becomes currentLocation only
     * when following by default.
     */
    fun initialViewport(
        currentLocation: DeviceCoordinates,
        followingByDefault: Boolean,
    ): MapViewport = viewport?.let { viewport ->
        if (followingByDefault) viewport.copy(center = currentLocation) else viewport
    } ?: MapViewport(center = currentLocation)

    /** Returns the center of [focus] only when it is not the focus applied last. */
    fun takeEventCenter(focus: MapEventFocus?): DeviceCoordinates? {
        // Compared by identity, so a new but equal focus object is applied again.
        if (focus == null || focus === appliedEventFocus) return null
        appliedEventFocus = focus
        return focus.center
    }
}
