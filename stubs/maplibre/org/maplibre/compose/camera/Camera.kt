/*
 * Stand-in for maplibre-compose's camera types (org.maplibre.compose.camera), the part of the
 * library the app calls; the native map renderer behind them cannot be had here.
 */
package org.maplibre.compose.camera

import org.maplibre.spatialk.geojson.Position
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow

/** Where the camera looks: [center] in GeoJSON order, Web-Mercator [zoom], degrees of [bearing] and [pitch]. */
data class CameraPosition(
    val center: Position,
    val zoom: Double = 0.0,
    val bearing: Double = 0.0,
    val pitch: Double = 0.0,
)

/** Why the camera last moved. */
enum class CameraMoveReason { None, Gesture, Programmatic }

/** The laid-out map: its size in dp and the ground resolution at the camera center. */
data class Viewport(val widthDp: Float, val heightDp: Float, val metersPerDpAtCenter: Double)

/** Web-Mercator ground resolution for 512 dp tiles. */
internal fun metersPerDp(latitude: Double, zoom: Double): Double =
    cos(latitude * PI / 180.0) * 40_075_016.686 / (2.0.pow(zoom) * 512.0)
