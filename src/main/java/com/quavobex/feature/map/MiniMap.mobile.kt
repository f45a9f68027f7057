/*
 * Shows a small static map centred on the given coordinates, with a pin drawn on top. The map
 * style JSON is read from bundled resources in a coroutine started by produceState. Until that
 * read finishes, only the themed background box is visible. Once the style arrives, a map state is
 * created with the camera at a fixed zoom. Gestures and on-map controls are both turned off. Two
 * overlays are centred on the same geographic position: a glowing halo, and a white core with an
 * accent dot.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.quavobex.shared.resources.Res
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MapUiOptions
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Position

internal val hasMiniMap: Boolean = true

/**
 * The fixed camera zoom; with interactions disabled, the user cannot change it.
 */
private const val MINI_MAP_ZOOM = 14.0

/** A non-interactive, themed map centered on the place with a custom pin. */
@Composable
internal fun MiniMap(latitude: Double, longitude: Double, modifier: Modifier) {
    // Read the bundled dark style from the multiplatform resources (works offline).
    val style by produceState<String?>(null) {
        // The state starts as null, then receives the decoded UTF-8 text once. With no keys given,
        // produceState does not repeat the read on recomposition.
        value = Res.readBytes("files/map/style_dark.json").decodeToString()
    }

    // This background acts as the placeholder for the map's area while the style is still null.
    Box(modifier = modifier.background(MaterialTheme.colorScheme.surfaceContainerHighest)) {
        // The map is only shown once the style has been loaded.
        val styleJson = style
        if (styleJson != null) {
            // Named arguments keep longitude and latitude in the right slots, since Position takes
            // longitude first.
            val position = Position(longitude = longitude, latitude = latitude)
            val state = rememberMapState(
                baseStyle = BaseStyle.Json(styleJson),
                cameraPosition = CameraPosition(center = position, zoom = MINI_MAP_ZOOM),
            )

            // With MapInteractions.None and MapUiOptions.None, the map ignores touch and shows no
            // controls, so the camera stays at its initial centre.
            MaplibreMap(
                modifier = Modifier.fillMaxSize(),
                state = state,
                interactions = MapInteractions.None,
                uiOptions = MapUiOptions.None,
            ) {
                // A simple pin on the place coordinate.
                Box(modifier = Modifier.placedAt(position, Alignment.Center).size(96.dp)) {
                    // Glowing halo with an accent ring
                    Canvas(modifier = Modifier.fillMaxSize()) {
                        val accent = Color(0xFF8B6CFF)
                        // With no radius given, the circle fills the 96dp canvas (48dp radius). It
                        // fades from 0.45 alpha at the centre to 0.08 at the rim.
                        drawCircle(
                            brush = Brush.radialGradient(
                                listOf(accent.copy(alpha = 0.45f), accent.copy(alpha = 0.08f)),
                            ),
                        )
                        // The ring shares the 48dp radius, and its 2dp stroke is centred on that
                        // edge.
                        drawCircle(
                            color = accent.copy(alpha = 0.8f),
                            style = Stroke(width = 2.dp.toPx()),
                        )
                    }
                }
                // White core with an accent dot
                Box(
                    modifier = Modifier
                        .placedAt(position, Alignment.Center)
                        .size(14.dp)
                        .clip(CircleShape)
                        .background(Color.White),
                ) {
                    // An 8dp dot inside the 14dp white circle leaves a 3dp white rim on each side.
                    Box(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(Color(0xFF8B6CFF)),
                    )
                }
            }
        }
    }
}
