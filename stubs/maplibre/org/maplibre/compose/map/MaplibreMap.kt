/*
 * Stand-in for maplibre-compose's map (MapState, rememberMapState, MaplibreMap) over a renderer
 * stand-in: the native MapLibre renderer cannot be had here, so the map draws its style's
 * background colour only. The camera is real state: the map's gestures pan and zoom it, and
 * overlays are placed by projecting their positions from the camera's center and zoom with the
 * Web-Mercator formula (512 dp tiles, rotated by the bearing; the pitch foreshortens the ground
 * along the view by its cosine, as seen from afar; no perspective is drawn).
 */
package org.maplibre.compose.map

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.Viewport
import org.maplibre.compose.camera.metersPerDp
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.overlay.MapOverlayScope
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Position
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.tan

@Stable
class MapState(val baseStyle: BaseStyle, cameraPosition: CameraPosition) {
    private var camera by mutableStateOf(cameraPosition)
    private var sizeDp by mutableStateOf(IntSize.Zero)

    /** The camera; setting it moves the map at once. */
    var cameraPosition: CameraPosition
        get() = camera
        set(value) {
            cameraMoveReason = CameraMoveReason.Programmatic
            camera = value
        }

    var cameraMoveReason: CameraMoveReason by mutableStateOf(CameraMoveReason.None)
        private set

    /** Null until the map has been laid out. */
    val viewport: Viewport?
        get() = sizeDp.takeIf { it != IntSize.Zero }?.let {
            Viewport(it.width.toFloat(), it.height.toFloat(), metersPerDp(camera.center.latitude, camera.zoom))
        }

    /** [position]'s point on the map, in dp from its top left corner. */
    fun screenLocation(position: Position): Offset {
        val c = camera
        val dx = worldX(position.longitude, c.zoom) - worldX(c.center.longitude, c.zoom)
        val dy = worldY(position.latitude, c.zoom) - worldY(c.center.latitude, c.zoom)
        val b = -c.bearing * PI / 180.0
        return Offset(
            (sizeDp.width / 2.0 + dx * cos(b) - dy * sin(b)).toFloat(),
            (sizeDp.height / 2.0 + (dx * sin(b) + dy * cos(b)) * cos(c.pitch * PI / 180.0)).toFloat(),
        )
    }

    internal fun layoutSize(size: IntSize) {
        sizeDp = size
    }

    /** A gesture step: the content follows the finger by [panDp] and scales by [zoomFactor]. */
    internal fun gesture(panDp: Offset, zoomFactor: Float) {
        val c = camera
        val b = c.bearing * PI / 180.0
        val zoom = (c.zoom + log2(zoomFactor.toDouble())).coerceIn(0.0, 22.0)
        val panY = panDp.y / cos(c.pitch * PI / 180.0)
        val x = worldX(c.center.longitude, c.zoom) - (panDp.x * cos(b) - panY * sin(b))
        val y = worldY(c.center.latitude, c.zoom) - (panDp.x * sin(b) + panY * cos(b))
        cameraMoveReason = CameraMoveReason.Gesture
        camera = c.copy(center = Position(longitude(x, c.zoom), latitude(y, c.zoom)), zoom = zoom)
    }

    internal fun gestureEnded() {
        if (cameraMoveReason == CameraMoveReason.Gesture) cameraMoveReason = CameraMoveReason.None
    }

    private companion object {
        fun world(zoom: Double) = 512.0 * 2.0.pow(zoom)
        fun worldX(longitude: Double, zoom: Double) = (longitude + 180.0) / 360.0 * world(zoom)
        fun worldY(latitude: Double, zoom: Double) =
            (1.0 - ln(tan(PI / 4.0 + latitude * PI / 360.0)) / PI) / 2.0 * world(zoom)
        fun longitude(x: Double, zoom: Double) = (x / world(zoom) * 360.0).mod(360.0) - 180.0
        fun latitude(y: Double, zoom: Double) =
            (2.0 * atan(exp(PI * (1.0 - 2.0 * y / world(zoom)))) - PI / 2.0) * 180.0 / PI
    }
}

/** A map state starting at [cameraPosition]; later values of the arguments are not applied. */
@Composable
fun rememberMapState(baseStyle: BaseStyle, cameraPosition: CameraPosition): MapState =
    remember { MapState(baseStyle, cameraPosition) }

@Composable
fun MaplibreMap(
    modifier: Modifier = Modifier,
    state: MapState,
    interactions: MapInteractions = MapInteractions.Default,
    uiOptions: MapUiOptions = MapUiOptions.Default,
    content: @Composable MapOverlayScope.() -> Unit = {},
) {
    val density = LocalDensity.current
    val background = remember(state.baseStyle) { state.baseStyle.backgroundColor() }
    val gestures = if (!interactions.camera) {
        Modifier
    } else {
        Modifier
            .pointerInput(state) {
                detectTransformGestures { _, pan, zoom, _ -> state.gesture(pan / density.density, zoom) }
            }
            .pointerInput(state) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                    } while (event.changes.any { it.pressed })
                    state.gestureEnded()
                }
            }
            .pointerInput(state) {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        if (event.type == PointerEventType.Scroll) {
                            state.gesture(Offset.Zero, 2f.pow(-event.changes.first().scrollDelta.y / 2f))
                            state.gestureEnded()
                        }
                    }
                }
            }
    }
    Box(
        modifier
            .clipToBounds()
            .background(background)
            .onSizeChanged { with(density) { state.layoutSize(IntSize(it.width.toDp().value.toInt(), it.height.toDp().value.toInt())) } }
            .then(gestures),
    ) {
        remember(state) { ProjectedOverlays(state) }.content()
    }
}

private class ProjectedOverlays(private val state: MapState) : MapOverlayScope {
    override fun Modifier.placedAt(position: Position, alignment: Alignment): Modifier =
        layout { measurable, constraints ->
            // Overlays keep their own size, however large, as on a real map.
            val placeable = measurable.measure(Constraints())
            layout(constraints.maxWidth, constraints.maxHeight) {
                val point = state.screenLocation(position)
                val anchor = alignment.align(IntSize.Zero, IntSize(placeable.width, placeable.height), layoutDirection)
                placeable.place(IntOffset(point.x.dp.roundToPx() - anchor.x, point.y.dp.roundToPx() - anchor.y))
            }
        }
}

/** The colour of the style's background layer ("#rrggbb"), black when it has none. */
private fun BaseStyle.backgroundColor(): Color {
    val style = Json.parseToJsonElement((this as BaseStyle.Json).json).jsonObject
    val layer = style["layers"]?.jsonArray?.firstOrNull { it.jsonObject["type"]?.jsonPrimitive?.content == "background" }
    val hex = layer?.jsonObject?.get("paint")?.jsonObject?.get("background-color")?.jsonPrimitive?.content
    val rgb = hex?.removePrefix("#")?.takeIf { it.length == 6 }?.toLongOrNull(16) ?: return Color.Black
    return Color(0xFF000000 or rgb)
}
