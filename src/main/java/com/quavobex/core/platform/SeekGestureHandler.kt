/*
 * Turns taps on the player surface into seeks, zoom changes and control toggles by writing to the
 * ExoPlayer and to shared Compose state. A double tap is routed by its horizontal position. The
 * outer 35% on each side seeks, and the middle switches zoom between 1x and 2x. An edge tap also
 * falls through to zoom while the duration is still unknown. Seeks write the position and slider
 * state at once, so the UI moves before the player reports back. Every handled tap, single or
 * double, increments interactionTickState.
 */
package com.quavobex.core.platform

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

/**
 * Tap handling for the full-screen player. A double tap on the left or right edge seeks
 * back or forward by five seconds, a double tap elsewhere toggles zoom, and a single tap
 * toggles the controls.
 */
internal class SeekGestureHandler(
    private val player: ExoPlayer,
    private val durationState: MutableLongState,
    private val positionState: MutableLongState,
    private val sliderState: MutableFloatState,
    private val seekBadgeState: MutableState<String?>,
    private val seekBadgeTickState: MutableIntState,
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val interactionTickState: MutableIntState,
    private val dismissDragYState: MutableFloatState,
    private val controlsVisibleState: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Because onDoubleTap is supplied, detectTapGestures delays onTap until the double-tap
        // timeout passes. A double tap therefore never toggles the controls.
        detectTapGestures(
            onDoubleTap = { tapOffset: Offset ->
                val width =
                    size.width
                        .toFloat()
                val leftZone = width * 0.35f
                val rightZone = width * 0.65f
                when {
                    // On a surface 1080 wide, leftZone is 378 and rightZone is 702, so a tap at
                    // x=300 seeks back. The duration guard also keeps the slider division below
                    // from dividing by zero.
                    tapOffset.x < leftZone && durationState.longValue > 0L -> {
                        // A position of 3000 gives -2000, which is clamped to 0.
                        val nextPos =
                            (player.currentPosition - 5000L).coerceAtLeast(0L)
                        player.seekTo(nextPos)
                        positionState.longValue = nextPos
                        // Slider fraction is position over duration. For example, 60000 of 120000
                        // gives 0.5.
                        sliderState.floatValue = (nextPos.toFloat() / durationState.longValue).coerceIn(0f, 1f)
                        seekBadgeState.value = "-5 s"
                        // The counter changes even when the badge text repeats. Writing "-5 s"
                        // twice in a row would not alter a structurally compared state.
                        seekBadgeTickState.intValue = seekBadgeTickState.intValue + 1
                    }

                    tapOffset.x > rightZone && durationState.longValue > 0L -> {
                        // A position of 118000 with a duration of 120000 gives 123000, which is
                        // capped at 120000.
                        val nextPos =
                            (player.currentPosition + 5000L)
                                .coerceAtMost(durationState.longValue)
                        player.seekTo(nextPos)
                        positionState.longValue = nextPos
                        sliderState.floatValue = (nextPos.toFloat() / durationState.longValue).coerceIn(0f, 1f)
                        seekBadgeState.value = "+5 s"
                        seekBadgeTickState.intValue = seekBadgeTickState.intValue + 1
                    }

                    // Any zoom above 1x resets to 1x. Both branches zero the pan offset, so the
                    // previous pan never carries into the new scale.
                    scaleState.floatValue > 1f -> {
                        scaleState.floatValue = 1f
                        offsetState.value = Offset.Zero
                    }

                    else -> {
                        scaleState.floatValue = 2f
                        offsetState.value = Offset.Zero
                    }
                }
                interactionTickState.intValue = interactionTickState.intValue + 1
            },
            onTap = {
                if (dismissDragYState.floatValue > 0f) dismissDragYState.floatValue = 0f
                controlsVisibleState.value = !controlsVisibleState.value
                interactionTickState.intValue = interactionTickState.intValue + 1
            },
        )
    }
}
