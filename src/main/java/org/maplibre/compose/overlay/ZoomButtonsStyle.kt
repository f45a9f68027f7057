package org.maplibre.compose.overlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Style for the zoom buttons.
 *
 * @param containerColor Color of the container background.
 * @param contentColor Color of the content.
 * @param dividerColor Color of the divider.
 * @param dividerThickness Thickness of the divider.
 * @param shadowElevation Elevation of the shadow.
 * @param hoveredShadowElevation Elevation of the shadow when hovered.
 * @param shape Shape of the container.
 */
public data class ZoomButtonsStyle(
    val containerColor: Color = ZoomButtonsDefaults.containerColor,
    val contentColor: Color = ZoomButtonsDefaults.contentColor,
    val dividerColor: Color = ZoomButtonsDefaults.dividerColor,
    val dividerThickness: Dp = ZoomButtonsDefaults.dividerThickness,
    val shadowElevation: Dp = ZoomButtonsDefaults.shadowElevation,
    val hoveredShadowElevation: Dp = ZoomButtonsDefaults.hoveredShadowElevation,
    val shape: Shape = ZoomButtonsDefaults.shape,
)
