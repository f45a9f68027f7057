/*
 * Holds a map view's center, plus default zoom, pitch and bearing values.
 */
package com.quavobex.feature.map

import com.quavobex.core.platform.DeviceCoordinates

data class MapViewport(
    val center: DeviceCoordinates,
    val zoom: Double = 17.6,
    val pitch: Double = 58.0,
    val bearing: Double = 0.0,
)
