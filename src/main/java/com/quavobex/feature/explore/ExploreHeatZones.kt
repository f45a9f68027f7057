/*
 * Groups heat-map cells into named zones around a place and lists them in a sheet. heatZones
 * measures each cell's distance and bearing from the place, tags the cell with a HeatZoneDirection
 * and sorts the result. The sheet renders that list, highlights the row whose cell equals the
 * selected one and hands a tapped cell back. title and activityLabel turn a zone into the two
 * lines of its row.
 */
package com.quavobex.feature.explore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.LocalDistanceUnit
import com.quavobex.designsystem.components.distanceLabelText
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.HeatCell
import com.quavobex.feature.map.AvatarMotion
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.explore_heat_center
import com.quavobex.shared.resources.explore_heat_east
import com.quavobex.shared.resources.explore_heat_north
import com.quavobex.shared.resources.explore_heat_northeast
import com.quavobex.shared.resources.explore_heat_northwest
import com.quavobex.shared.resources.explore_heat_offset
import com.quavobex.shared.resources.explore_heat_south
import com.quavobex.shared.resources.explore_heat_southeast
import com.quavobex.shared.resources.explore_heat_southwest
import com.quavobex.shared.resources.explore_heat_west
import com.quavobex.shared.resources.explore_heat_zones_hint
import com.quavobex.shared.resources.explore_heat_zones_title
import com.quavobex.shared.resources.map_activity_high
import com.quavobex.shared.resources.map_activity_low
import com.quavobex.shared.resources.map_activity_medium
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The eight compass sectors in bearing order, then the centre of the place. */
enum class HeatZoneDirection(val label: StringResource) {
    /**
     * Entry order matters because heatZones indexes entries by bearing. The first eight must stay
     * in clockwise order from NORTH in 45° steps, with CENTER last at index 8, which the bearing
     * index never reaches.
     */
    NORTH(Res.string.explore_heat_north),
    NORTHEAST(Res.string.explore_heat_northeast),
    EAST(Res.string.explore_heat_east),
    SOUTHEAST(Res.string.explore_heat_southeast),
    SOUTH(Res.string.explore_heat_south),
    SOUTHWEST(Res.string.explore_heat_southwest),
    WEST(Res.string.explore_heat_west),
    NORTHWEST(Res.string.explore_heat_northwest),
    CENTER(Res.string.explore_heat_center),
}

/**
 * Each cell as a zone around [place]: within 750 m it is the centre, otherwise the compass sector
 * of its bearing. Nearest first; equal distances by latitude, then longitude.
 */
fun heatZones(place: Place, cells: List<HeatCell>): List<ExploreHeatZone> = cells.map { cell ->
    val distance = AvatarMotion.distanceMeters(place.latitude, place.longitude, cell.lat, cell.lng)
    // The 750 m test runs before the bearing, so a nearby cell is CENTER whatever its direction.
    val direction = if (distance < 750.0) {
        HeatZoneDirection.CENTER
    } else {
        // Dividing by 45 and rounding centres each sector on its compass point. A bearing of 100°
        // gives 2.22, which rounds to 2, EAST. A bearing of 350° gives 7.78, which rounds to 8,
        // and % 8 folds it back to 0, NORTH. For bearings from 0 up to 360 the index stays within
        // 0..7.
        HeatZoneDirection.entries[(AvatarMotion.bearingDegrees(place.latitude, place.longitude, cell.lat, cell.lng) / 45.0).roundToInt() % 8]
    }
    // The distance is stored on the zone, so the sort and title reuse it without measuring again.
    // Using latitude and longitude as tie-breakers keeps equally distant cells in a fixed order
    // between calls.
    ExploreHeatZone(cell, direction, distance)
}.sortedWith(compareBy({ it.distanceMeters }, { it.cell.lat }, { it.cell.lng }))

/** Sheet listing the zones; a pick passes the zone's cell. */
@Composable
fun ExploreHeatZoneSheet(
    heatZones: List<ExploreHeatZone>,
    selected: HeatCell?,
    onHeatZonePicked: (HeatCell) -> Unit,
    onDismiss: () -> Unit,
) {
    CruisingBottomSheet(stringResource(Res.string.explore_heat_zones_title), onDismiss) {
        Text(
            stringResource(Res.string.explore_heat_zones_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        LazyColumn(
            Modifier.fillMaxWidth().heightIn(max = 360.dp),
            verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
        ) {
            // Rows are keyed by coordinates, so each cell in the list needs distinct coordinates.
            // isSelected compares the whole cell with equals, not only its position.
            items(heatZones, key = { "${it.cell.lat},${it.cell.lng}" }) { zone ->
                val isSelected = zone.cell == selected
                // A selected row gets the secondary container colour, a check icon and the
                // selected semantic, so the choice is both visible and announced.
                Surface(
                    onClick = { onHeatZonePicked(zone.cell) },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp).semantics { this.selected = isSelected },
                    shape = MaterialTheme.shapes.medium,
                    color = if (isSelected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh,
                ) {
                    Row(
                        Modifier.padding(horizontal = Spacing.sm, vertical = Spacing.xs),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) lets the text column take whatever width the trailing icon
                        // leaves.
                        Column(Modifier.weight(1f)) {
                            Text(title(zone), style = MaterialTheme.typography.titleSmall)
                            Text(
                                activityLabel(zone),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        Icon(if (isSelected) UiIcons.check else UiIcons.chevronRight, contentDescription = null)
                    }
                }
            }
        }
    }
}

/** The direction, plus the distance rounded to 100 m for every zone but the centre. */
@Composable
fun title(zone: ExploreHeatZone): String {
    val direction = stringResource(zone.direction.label)
    if (zone.direction == HeatZoneDirection.CENTER) return direction
    // Rounds to the nearest 100 m before formatting: 1234 m becomes 1200 and 1250 m becomes 1300.
    // Only cells at 750 m or more get a compass direction, and 7.5 rounds to 8, so the smallest
    // offset shown is 800 m.
    val distance = distanceLabelText((zone.distanceMeters / 100.0).roundToInt() * 100.0, LocalDistanceUnit.current)
    return stringResource(Res.string.explore_heat_offset, direction, distance)
}

/** An activity bucket of at least 25 is high, at least 10 medium, below that low. */
@Composable
fun activityLabel(zone: ExploreHeatZone): String = stringResource(
    when {
        // The checks run from the highest threshold down, so 25 is high, 24 and 10 are medium, and
        // 9 is low.
        zone.cell.activityBucket >= 25 -> Res.string.map_activity_high
        zone.cell.activityBucket >= 10 -> Res.string.map_activity_medium
        else -> Res.string.map_activity_low
    },
)
