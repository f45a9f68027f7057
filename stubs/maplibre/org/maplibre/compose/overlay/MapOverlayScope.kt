/*
 * Stand-in for maplibre-compose's MapOverlayScope: composables laid over the map and pinned to a
 * geographic position through the camera's projection.
 */
package org.maplibre.compose.overlay

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.maplibre.spatialk.geojson.Position

interface MapOverlayScope {
    /** Places the element so that its [alignment] point lies on [position]'s screen point. */
    fun Modifier.placedAt(position: Position, alignment: Alignment): Modifier
}
