/*
 * Shows a map with no user gestures and no controls, centred on the given coordinates, and draws
 * each heat cell as a tappable circle on top of it. The dark style JSON is read from resources in
 * the background, and the map is composed only once that text has arrived. Circle size is worked
 * out from metres per dp, so each cell keeps the same ground width at any latitude. A tap passes
 * the cell to onCellClick, and the caller's selectedCell decides which circle gets a white ring.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.domain.model.HeatCell
import com.quavobex.shared.resources.Res
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MapUiOptions
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Position
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow

/**
 * Base colour for every cell; the alpha is replaced for each cell in the gradient, so the alpha
 * byte here never reaches the screen.
 */
private val HeatColor = Color(0xFFFF5FA2)

@Composable
fun HeatMap(
    latitude: Double,
    longitude: Double,
    cells: List<HeatCell>,
    selectedCell: HeatCell?,
    onCellClick: (HeatCell) -> Unit,
    cellLabel: @Composable (HeatCell) -> String,
    modifier: Modifier,
) {
    // Starts as null and is filled by a coroutine that reads the file once; until then only the
    // themed background Box shows.
    val styleJson by produceState<String?>(null) {
        value = Res.readBytes("files/map/style_dark.json").decodeToString()
    }

    Box(modifier = modifier.background(MaterialTheme.colorScheme.background)) {
        // Copied to a local val so the null check below smart-casts a stable value rather than the
        // delegated state.
        val json = styleJson
        if (json != null) {
            val state = rememberMapState(
                baseStyle = BaseStyle.Json(json),
                cameraPosition = CameraPosition(
                    center = Position(longitude = longitude, latitude = latitude),
                    zoom = 10.0,
                ),
            )

            // Until the viewport is known, use the Web Mercator scale at zoom 10 for this latitude.
            val metersPerDp = state.viewport?.metersPerDpAtCenter
                ?: (cos(PI * latitude / 180.0) * 4.0075016686E7 / (2.0.pow(10.0) * 512.0))
            // Each cell is drawn 1500 m across on the ground.
            val cellSize = (1500.0 / metersPerDp).toFloat()

            // At the equator the fallback gives 4.0075e7 / 524288 ≈ 76.4 m per dp, so a cell is
            // ≈19.6 dp wide; at latitude 60 it halves to ≈38.2 m and the cell grows to ≈39.2 dp.
            MaplibreMap(
                modifier = Modifier.fillMaxSize(),
                state = state,
                interactions = MapInteractions.None,
                uiOptions = MapUiOptions.None,
            ) {
                for (cell in cells) {
                    // Keying by coordinates keeps each cell's composition tied to its place when
                    // the list is reordered.
                    key(cell.lat, cell.lng) {
                        val label = cellLabel(cell)
                        // Uses HeatCell's equals, not reference identity.
                        val isSelected = cell == selectedCell
                        // Longitude comes first here, the same order as the named arguments for
                        // the camera centre.
                        val position = Position(cell.lng, cell.lat)
                        // Size comes before clip and clickable, so the press indication is cut to
                        // the circle.
                        Box(
                            modifier = Modifier
                                .placedAt(position, Alignment.Center)
                                .size(cellSize.dp)
                                .clip(CircleShape)
                                .semantics {
                                    // The caller's label and the selected flag are exposed to
                                    // accessibility services for each cell.
                                    contentDescription = label
                                    selected = isSelected
                                }
                                .clickable(role = Role.Button) { onCellClick(cell) },
                        ) {
                            Canvas(Modifier.fillMaxSize()) {
                                // Radial fade from the cell's intensity-weighted colour to transparent.
                                drawCircle(
                                    brush = Brush.radialGradient(
                                        listOf(HeatColor.copy(alpha = intensity(cell)), Color.Transparent),
                                    ),
                                )
                                // drawCircle defaults to half the smaller side, so in a 19.6 dp
                                // cell the fade reaches 9.8 dp and the ring sits at ≈6.3 dp,
                                // inside it.
                                if (isSelected) {
                                    drawCircle(
                                        color = Color.White,
                                        radius = size.minDimension * 0.32f,
                                        style = Stroke(width = 2.dp.toPx()),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
