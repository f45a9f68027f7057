/*
 * Renders a chat input row that swaps between a text field and a voice-recording chip, driven by
 * whether the supplied recorder reports it is recording. ChatComposer picks one of three trailing
 * buttons from the text and the recorder: a hold-to-record button, a tap mic, or send.
 * HoldToRecordButton turns press and release gestures into start, stop or cancel calls on the
 * shared VoiceRecorder. A short tap sets the composer's holdHint flag, which swaps the placeholder
 * text for two seconds. Elapsed time, pulse and waveform animations are all local state that
 * restarts with each recording.
 */
package com.quavobex.designsystem.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.VoiceRecorder
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.chat_attach
import com.quavobex.shared.resources.chat_hint
import com.quavobex.shared.resources.chat_record_voice
import com.quavobex.shared.resources.chat_voice_hold_hint
import com.quavobex.shared.resources.chat_voice_slide_cancel
import kotlin.math.sin
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Chat composer: multi-line text field + send button, with optional attach,
 * push-to-talk voice and trailing affordances.
 *
 * - [onAttach] / [attachOpen] — leading attach button; the plus icon turns
 *   45° and takes the primary tint while [attachOpen] is true.
 * - [focusKey] — when non-null, the text field requests focus whenever the
 *   key changes.
 * - [recorder] — push-to-talk recorder. While it is recording, the text field
 *   is replaced by a recording chip (REC dot, elapsed time, waveform and a
 *   cancel button).
 */
@Composable
fun ChatComposer(
    text: String,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    maxLength: Int = 4_000,
    /** Leading attach button; hidden while recording. */
    onAttach: (() -> Unit)? = null,
    /** Rotates the attach icon to show that the attach menu is open. */
    attachOpen: Boolean = false,
    /** A non-null key moves focus into the text field. */
    focusKey: Any? = null,
    /**
     * Tap-toggle mic, shown instead of the send button while there is nothing
     * to send and no supported [recorder] is available.
     */
    onRecordToggle: (() -> Unit)? = null,
    /**
     * Push-to-talk recorder. When supported, the composer drives recording
     * via [VoiceRecorder.start]/[VoiceRecorder.stop]/[VoiceRecorder.cancel]
     * on press/release gestures while there is nothing to send.
     */
    recorder: VoiceRecorder? = null,
    maxLines: Int = 5,
    /** Uses the smaller vertical padding. */
    compact: Boolean = false,
    /** Trailing button, shown whenever set. */
    onOpenMenu: (() -> Unit)? = null,
) {
    // Whitespace-only text counts as empty, so "   " shows the mic or hold button instead of an
    // enabled send button.
    val canSend = enabled && !text.isBlank()
    // Remembered so the same requester stays attached to the TextField across recompositions.
    val focus = remember { FocusRequester() }
    // Keyed on focusKey, so focus is requested again only when the key changes to a new non-null
    // value, not on every recomposition.
    LaunchedEffect(focusKey) {
        if (focusKey != null) {
            // Any throw is swallowed, for example when the requester is not attached because the
            // recording chip has replaced the text field.
            try {
                focus.requestFocus()
            } catch (_: Throwable) {
            }
        }
    }

    // Read during composition, so the row switches between the chip and the text field whenever
    // the recorder's recording state changes.
    val recording = recorder != null && recorder.recording
    var holdHint by remember { mutableStateOf(false) }
    // The hold hint replaces the placeholder for two seconds.
    LaunchedEffect(holdHint) {
        if (holdHint) {
            delay(2000)
            holdHint = false
        }
    }

    // Counts the elapsed recording time in 250 ms steps; restarts from zero
    // whenever `recording` flips.
    var elapsedMs by remember { mutableIntStateOf(0) }
    // The loop tests the value captured at launch. When recording becomes false, the effect is
    // restarted and this loop is cancelled rather than seeing the change.
    LaunchedEffect(recording) {
        elapsedMs = 0
        while (recording) {
            delay(250)
            elapsedMs += 250
        }
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.xs, vertical = if (compact) Spacing.xxs else Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
        verticalAlignment = Alignment.Bottom,
    ) {
        // The attach button is removed while recording, which gives the recording chip more width.
        if (onAttach != null && !recording) {
            // The animation runs between 0° and 45° when attachOpen flips, so the plus icon turns
            // into an × shape rather than jumping.
            val attachRotation by animateFloatAsState(if (attachOpen) 45f else 0f)
            IconButton(onClick = onAttach, enabled = enabled) {
                Icon(
                    imageVector = ActionIcons.plus,
                    contentDescription = stringResource(Res.string.chat_attach),
                    modifier = Modifier.graphicsLayer { rotationZ = attachRotation },
                    tint = if (attachOpen) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                )
            }
        }
        if (recording) {
            Row(
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerHighest)
                    .padding(horizontal = Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both animations share one transition. It lives only while the chip is composed,
                // so they start fresh with each recording.
                val transition = rememberInfiniteTransition()
                // The REC dot fades from full to 25% alpha over 600 ms, then back, repeating.
                val pulse by transition.animateFloat(
                    initialValue = 1f,
                    targetValue = 0.25f,
                    animationSpec = infiniteRepeatable(tween(600), RepeatMode.Reverse),
                )
                // The phase runs linearly from 0 to 1 every 900 ms and jumps back, so the waveform
                // scrolls continuously.
                val phase by transition.animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing), RepeatMode.Restart),
                )
                val reduceMotion = LocalReduceMotion.current
                // Under reduced motion the dot stays fully opaque and the wave is frozen at phase
                // 0.25 instead of animating.
                val dotAlpha = if (reduceMotion) 1f else pulse
                val wavePhase = if (reduceMotion) 0.25f else phase
                Box(
                    modifier = Modifier
                        .size(10.dp)
                        .graphicsLayer { alpha = dotAlpha }
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.error),
                )
                // elapsedMs is Int and 1000L is Long, so whole seconds are passed as a Long. For
                // example, 3,750 ms gives 3.
                Text(
                    text = formatCountdown(elapsedMs / 1000L),
                    style = MaterialTheme.typography.bodyMedium.copy(fontFeatureSettings = "tnum"),
                )
                // The weighted column takes all width left over after the dot, the timer and the
                // cancel button.
                Column(modifier = Modifier.weight(1f)) {
                    val waveColor = MaterialTheme.colorScheme.error
                    Canvas(modifier = Modifier.fillMaxWidth().height(18.dp)) {
                        // 30 rounded bars whose heights follow two sine waves
                        // shifted by the animated phase.
                        val barWidth = size.width / 30f
                        // Each bar sits at the left edge of its slot of width/30. The bar is half
                        // the slot wide, which leaves a gap of equal width.
                        for (i in 0 until 30) {
                            val x = i.toFloat()
                            // 6.283 is close to 2π, so a phase change of 0 to 1 shifts the wave by
                            // one full cycle of its base angle.
                            val angle = (x / 30f + wavePhase) * 6.283f
                            // The sine product lies in [-1, 1] and is mapped to [0.25, 1].
                            // Example: i = 0 at phase 0.25 gives angle 1.571, sin(3.613) ×
                            // sin(1.414) ≈ -0.448, then (0.552 / 2) × 0.75 + 0.25 ≈ 0.457 of the
                            // height.
                            val amplitude = (sin(2.3f * angle) * sin(angle * 0.9f) + 1f) / 2f * 0.75f + 0.25f
                            // The top-left y is (height − barHeight) / 2, so each bar is centred
                            // vertically.
                            val barHeight = size.height * amplitude
                            drawRoundRect(
                                color = waveColor.copy(alpha = 0.75f),
                                topLeft = Offset(x * barWidth, (size.height - barHeight) / 2f),
                                size = Size(0.5f * barWidth, barHeight),
                                cornerRadius = CornerRadius(0.25f * barWidth, 0.25f * barWidth),
                            )
                        }
                    }
                    Text(
                        text = stringResource(Res.string.chat_voice_slide_cancel),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // Tapping cancel hands control to the recorder. The chip disappears once the
                // recorder no longer reports that it is recording.
                IconButton(onClick = recorder::cancel, modifier = Modifier.size(36.dp)) {
                    Icon(imageVector = ActionIcons.close, contentDescription = null)
                }
            }
        } else {
            // onValueChange truncates input before passing it up. Pasting 4,010 characters with
            // the default limit forwards only the first 4,000.
            TextField(
                value = text,
                onValueChange = { onTextChange(it.take(maxLength)) },
                modifier = Modifier.weight(1f).focusRequester(focus),
                enabled = enabled,
                placeholder = {
                    Text(
                        text = stringResource(
                            if (holdHint) Res.string.chat_voice_hold_hint else Res.string.chat_hint,
                        ),
                    )
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Default),
                singleLine = false,
                maxLines = maxLines,
                shape = RoundedCornerShape(24.dp),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                ),
            )
        }
        // Push-to-talk wins over the tap mic only when the recorder reports it is supported and
        // there is nothing sendable. The hold button's short-tap callback turns on the two-second
        // hint.
        if (recorder != null && recorder.supported && !canSend) {
            HoldToRecordButton(recorder, enabled, { holdHint = true })
        } else if (!canSend && onRecordToggle != null) {
            // Used only when there is no supported recorder and nothing to send.
            IconButton(onClick = onRecordToggle, enabled = enabled) {
                Icon(imageVector = ActionIcons.mic, contentDescription = null)
            }
        } else {
            // Shown whenever neither mic branch applies. It is disabled when canSend is false, for
            // example when the composer is disabled but text is present.
            FilledIconButton(
                onClick = onSend,
                modifier = Modifier.size(48.dp),
                enabled = canSend,
                colors = CruisingTheme.filledIconButtonColors(),
            ) {
                Icon(imageVector = ActionIcons.send, contentDescription = null)
            }
        }
        // This button is independent of the send and mic choice, so it can sit beside any of them.
        if (onOpenMenu != null) {
            IconButton(onClick = onOpenMenu) {
                Icon(
                    imageVector = ActionIcons.plus,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * Push-to-talk button. Press begins recording; release stops it. Sliding the
 * press more than 96 dp to the left cancels the recording, and a release
 * within 400 ms counts as a tap: the recording is cancelled and
 * [onShortPress] is called.
 */
@Composable
private fun HoldToRecordButton(
    voice: VoiceRecorder,
    enabled: Boolean,
    onShortPress: () -> Unit,
) {
    // The threshold is converted to pixels so it can be compared with pointer positions. It is
    // also a key, so a density change restarts gesture handling.
    val cancelPx = with(LocalDensity.current) { 96.dp.toPx() }
    // rememberUpdatedState lets the long-running gesture block call the latest callback without
    // restarting pointerInput.
    val shortPress by rememberUpdatedState(onShortPress)
    val pointerLabel = stringResource(Res.string.chat_record_voice)
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .semantics {
                // Gives accessibility services a label and a button role, because the Box has no
                // clickable modifier of its own.
                contentDescription = pointerLabel
                role = Role.Button
            }
            .pointerInput(voice, enabled, cancelPx) {
                // When disabled, the block returns without listening, so presses do nothing.
                // Re-enabling restarts the block because enabled is a key.
                if (!enabled) return@pointerInput
                awaitEachGesture {
                    // requireUnconsumed = false accepts a press even if another handler has
                    // already consumed the down event.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    // Recording starts on touch-down, before the press length is known. Short taps
                    // are therefore started and then cancelled.
                    voice.start()
                    // Tracks the time of the last event seen, which becomes the release time once
                    // the pointer lifts.
                    var lastUptime = down.uptimeMillis
                    var cancelled = false
                    var released = false
                    try {
                        while (true) {
                            // Only the first pointer is followed. An event with no changes ends
                            // the loop as if the pointer had been released.
                            val change = awaitPointerEvent().changes.firstOrNull() ?: break
                            lastUptime = change.uptimeMillis
                            if (!change.pressed) break
                            // The cancel flag latches: sliding back to the right after passing 96
                            // dp does not undo it.
                            if (change.position.x - down.position.x < -cancelPx) cancelled = true
                        }
                        released = true
                    } finally {
                        // Reached without released set only when the loop exits by an exception,
                        // such as the gesture coroutine being cancelled. The recording is then
                        // discarded instead of left running.
                        if (!released) voice.cancel()
                    }
                    // The short-press test comes first, so even a slide-cancelled press ends up as
                    // a tap if it lasts under 400 ms. Example: down at 1,000 and release at 1,300
                    // gives 300 ms, so the recording is cancelled and the hint is shown.
                    if (lastUptime - down.uptimeMillis < 400L) {
                        voice.cancel()
                        shortPress()
                    } else if (cancelled) {
                        voice.cancel()
                    } else {
                        // Reached only for a press of at least 400 ms that never slid past the
                        // threshold.
                        voice.stop()
                    }
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // While recording, a pulsing circle grows in behind the mic icon.
        val recordingScale by animateFloatAsState(if (voice.recording) 1f else 0f)
        // The pulsing circle stays composed while the scale animates back to 0, so it shrinks away
        // after recording ends instead of vanishing at once.
        if (recordingScale > 0f) {
            // The pulse swings between 1.0 and 1.18 every 650 ms. Multiplying it by recordingScale
            // makes the circle grow in while it pulses.
            val pulse by rememberInfiniteTransition().animateFloat(
                initialValue = 1f,
                targetValue = 1.18f,
                animationSpec = infiniteRepeatable(tween(650), RepeatMode.Reverse),
            )
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .graphicsLayer {
                        scaleX = recordingScale * pulse
                        scaleY = recordingScale * pulse
                    }
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.error),
            )
        }
        // The icon is drawn after the circle, so it stays on top. It switches to white for
        // contrast against the error-coloured background while recording.
        Icon(
            imageVector = ActionIcons.mic,
            contentDescription = null,
            tint = if (voice.recording) Color.White else MaterialTheme.colorScheme.onSurface,
        )
    }
}
