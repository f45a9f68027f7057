/*
 * Stand-in for maplibre-compose's MapInteractions: whether the map's own camera gestures
 * (drag to pan, pinch or scroll to zoom) are on.
 */
package org.maplibre.compose.interaction

class MapInteractions private constructor(val camera: Boolean) {
    companion object {
        val Default = MapInteractions(camera = true)
        val None = MapInteractions(camera = false)
    }
}
