/*
 * Wraps Material's slider and range slider so both share one look: appSliderColors gives the
 * colours, Thumb draws every thumb, and a track lambda draws a 5-unit track with no ticks and no
 * gap at the thumb. Value, range, steps and callbacks pass straight through, so clamping, step
 * snapping and the finished callback behave as Material defines them; only the drawing changes.
 */
package com.quavobex.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.RangeSlider as MaterialRangeSlider
import androidx.compose.material3.Slider as MaterialSlider

/** Active parts in the scheme primary, the inactive track in surfaceVariant, no ticks. */
@Composable
private fun appSliderColors(): SliderColors = SliderDefaults.colors(
    activeTrackColor = MaterialTheme.colorScheme.primary,
    activeTickColor = Color.Transparent,
    inactiveTrackColor = MaterialTheme.colorScheme.surfaceVariant,
    inactiveTickColor = Color.Transparent,
)

/** A 26-unit circular thumb with a shadow, a white fill and a 3-unit primary border. */
@Composable
private fun Thumb() {
    // shadow comes first, so it is drawn under the white fill, and the border is painted over the
    // fill's edge, all in the same circle.
    Box(
        Modifier.size(26.dp).shadow(4.dp, CircleShape).background(Color.White, CircleShape)
            .border(3.dp, MaterialTheme.colorScheme.primary, CircleShape),
    )
}

/** The design-system slider: app colours, the round thumb and a 5-unit track without tick marks. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    // One colours object goes to both the slider and the track lambda, so the thumb, the track and
    // the disabled look stay in agreement.
    val colors = appSliderColors()
    // steps counts the stops between the ends: steps = 3 on 0..1 snaps to 0, 0.25, 0.5, 0.75 and
    // 1, and 0 means continuous. drawTick is a no-op, so even stepped sliders show no marks.
    MaterialSlider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        onValueChangeFinished = onValueChangeFinished,
        colors = colors,
        steps = steps,
        thumb = { Thumb() },
        track = { state ->
            SliderDefaults.Track(state, Modifier.height(5.dp), enabled, colors, drawTick = { _, _ -> }, thumbTrackGapSize = 0.dp)
        },
        valueRange = valueRange,
    )
}

/** The design-system range slider, styled like [Slider]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val colors = appSliderColors()
    // Both ends use the same Thumb, so only their position tells the start from the end.
    MaterialRangeSlider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        valueRange = valueRange,
        onValueChangeFinished = onValueChangeFinished,
        colors = colors,
        startThumb = { Thumb() },
        endThumb = { Thumb() },
        track = { state ->
            SliderDefaults.Track(state, Modifier.height(5.dp), enabled, colors, drawTick = { _, _ -> }, thumbTrackGapSize = 0.dp)
        },
        steps = steps,
    )
}
