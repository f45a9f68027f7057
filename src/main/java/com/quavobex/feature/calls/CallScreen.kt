/*
 * Draws a full-screen one-to-one call UI from the `CallViewModel` state flow. The phase picks the
 * backdrop (remote video or blurred avatar), the header layout and which control row is shown.
 * Peer name and photo come from the `ChatRepository` inbox and are merged with the navigation
 * arguments. The permission callback is the single path into `start` or `accept`, so the accept
 * button only requests permissions. Closing happens either automatically after a clean `ENDED` or
 * through the paywall and error dialogs, which call `dismissError` before the close callbacks.
 * `PulsingAvatar`, `statusText` and `CallButton` are stateless helpers that only render what the
 * screen passes in.
 */
package com.quavobex.feature.calls

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.quavobex.core.platform.CallAudioEffect
import com.quavobex.core.platform.CallVideoSurface
import com.quavobex.core.platform.rememberCallPermissions
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.InitialsAvatar
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.formatCountdown
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.CallEndReason
import com.quavobex.domain.model.InboxItem
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.call_accept
import com.quavobex.shared.resources.call_calling
import com.quavobex.shared.resources.call_camera
import com.quavobex.shared.resources.call_connecting
import com.quavobex.shared.resources.call_decline
import com.quavobex.shared.resources.call_declined
import com.quavobex.shared.resources.call_ended
import com.quavobex.shared.resources.call_flip
import com.quavobex.shared.resources.call_hang_up
import com.quavobex.shared.resources.call_incoming_video
import com.quavobex.shared.resources.call_incoming_voice
import com.quavobex.shared.resources.call_minutes_exhausted
import com.quavobex.shared.resources.call_mute
import com.quavobex.shared.resources.call_no_answer
import com.quavobex.shared.resources.call_offline
import com.quavobex.shared.resources.call_permission
import com.quavobex.shared.resources.call_requires_chat
import com.quavobex.shared.resources.call_speaker
import com.quavobex.shared.resources.call_starting
import com.quavobex.shared.resources.call_unavailable

/**
 * 1:1 voice/video call screen. Every control forwards to [CallViewModel]; back ends the call
 * while it is still running.
 *
 * The paywall (minutes exhausted) and terminal error dialogs are shown over the call screen.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CallScreen(
    args: CallArgs,
    conversationName: String,
    onClose: () -> Unit,
    autoAnswer: Boolean = false,
    onPaywallDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    photoPath: String? = null,
    imageUrls: ImageUrls = koinInject(),
    chat: ChatRepository = koinInject(),
    viewModel: CallViewModel = koinViewModel(key = "call:" + args.conversationId) { parametersOf(args) },
) {
    // Each emission of the view model's state recomposes the whole screen, so every derived value
    // below is recomputed from the latest phase and flags.
    val state by viewModel.state.collectAsState()
    val phase = state.phase
    // Back is intercepted only while the call can still be ended; once the phase is ENDED the
    // handler is disabled and the press is no longer routed to the view model.
    BackHandler(enabled = phase != CallPhase.ENDED) { viewModel.endFromBack() }

    // Peer details from the inbox, refetched when the conversation changes.
    val conversationId = args.conversationId
    // Starts as null and restarts whenever conversationId changes; a non-success outcome, or an
    // inbox result without this conversation, leaves peer null, so the name and photo fall back to
    // the navigation values.
    val peer by produceState<InboxItem?>(null, conversationId) {
        value = (chat.getInbox(200) as? Outcome.Success)
            ?.value?.firstOrNull { it.conversationId == args.conversationId }
    }
    // An incoming invite prefers a non-blank inbox name; otherwise the nav name wins, falling
    // back to the inbox name when it is blank.
    val otherDisplayName = (peer?.otherDisplayName?.takeIf { args.invite != null && it.isNotBlank() })
        ?: conversationName.ifBlank { peer?.otherDisplayName }.orEmpty()
    // An invite takes the photo from the inbox once it has loaded; otherwise the nav photo wins
    // over the inbox one.
    val resolvedPhotoPath =
        if (args.invite != null && peer != null) peer?.otherPhotoPath else photoPath ?: peer?.otherPhotoPath
    // The engine can be null, and the remote video surface is only drawn when it is present, so a
    // connected video call without an engine shows just the dark gradients.
    val engine by viewModel.currentEngine.collectAsState()

    // Outgoing or auto-answered calls request permissions right away; an incoming call
    // requests them on the accept tap.
    val permissions = rememberCallPermissions(args.video) { granted ->
        when {
            // A denial is reported the same way for outgoing and incoming calls; neither start nor
            // accept runs in that case.
            !granted -> viewModel.permissionDenied()
            // The grant callback chooses by direction: outgoing calls start, everything else
            // (incoming, including auto-answer) accepts.
            args.outgoing -> viewModel.start()
            else -> viewModel.accept()
        }
    }
    // Runs when the screen enters composition, and again when a showing ring screen is answered
    // from its notification. An incoming call without autoAnswer waits for the accept button,
    // which starts the same request.
    LaunchedEffect(autoAnswer) { if (args.outgoing || autoAnswer) permissions.request() }

    // Video calls always use the speaker.
    CallAudioEffect(
        args.video,
        args.video || state.speaker,
    )

    // Close shortly after a clean end; an error or paywall dialog keeps the screen up.
    val error = state.error
    // These three values are effect keys, so a change in any of them cancels a pending close and
    // re-evaluates the condition.
    val paywall = state.paywall
    // If an error or paywall arrives during the 1500 ms wait, the effect restarts, the condition
    // fails and the screen stays open behind the dialog.
    LaunchedEffect(phase, error, paywall) {
        if (phase == CallPhase.ENDED && error == null && paywall == null) {
            // The delay leaves the end status (declined, no answer, ended) visible briefly before
            // the screen leaves.
            delay(1500)
            onClose()
        }
    }

    // A null URL selects the plain gradient backdrop and makes PulsingAvatar fall back to initials
    // or the person icon.
    val avatarUrl = imageUrls.avatar(resolvedPhotoPath)
    // Video calls still use the avatar layout while starting, ringing or connecting; the remote
    // stream replaces it only once the phase is CONNECTED.
    val showRemoteVideo = args.video && phase == CallPhase.CONNECTED
    // The four pre-connect phases pulse the avatar rings; CONNECTED and ENDED stop them.
    val ringing = phase == CallPhase.STARTING || phase == CallPhase.RINGING ||
        phase == CallPhase.INCOMING || phase == CallPhase.CONNECTING

    // Children draw in order, so the backdrop layers come first and the header/controls Column is
    // drawn on top of them.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black),
    ) {
        // The front-camera flag from state is passed to the surface, which is drawn beneath both
        // gradient overlays.
        if (showRemoteVideo) {
            // The remote stream fills the screen; gradients keep the header and controls readable.
            engine?.let { CallVideoSurface(it, Modifier.fillMaxSize(), state.frontCamera) }
            // A 180dp top scrim fading from 70% black to transparent sits behind the name and
            // status text.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(180.dp)
                    .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.7f), Color.Transparent))),
            )
            // A 280dp bottom scrim fading to 80% black sits behind the control buttons.
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(280.dp)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.8f)))),
            )
        } else {
            // The avatar image doubles as a heavily blurred, cropped full-screen backdrop when a
            // URL exists.
            if (avatarUrl != null) {
                AsyncImage(
                    model = avatarUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().blur(48.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            // This overlay is always drawn, either darkening the blurred photo or supplying the
            // whole background when there is no photo.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            if (avatarUrl != null) {
                                // The overlay darkens toward the bottom, from 45% to 85% black, so
                                // the white text and controls stay legible over any photo.
                                listOf(Color.Black.copy(alpha = 0.45f), Color.Black.copy(alpha = 0.85f))
                            } else {
                                // Without a photo, a fixed two-color gradient is used instead of
                                // the black overlay.
                                listOf(Color(0xFF2A2148), Color(0xFF0E0D12))
                            },
                        ),
                    ),
            )
        }

        // Header: who + phase/status, then the controls.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = Spacing.lg, vertical = Spacing.md),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // In connected video the header is a full-width, start-aligned block at the top, and
            // one weighted spacer pushes the controls to the bottom.
            if (showRemoteVideo) {
                Column(Modifier.fillMaxWidth()) {
                    if (otherDisplayName.isNotBlank()) {
                        Text(
                            otherDisplayName,
                            color = Color.White,
                            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }
                    Text(
                        statusText(state),
                        color = Color.White.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.weight(1f))
            } else {
                // The 0.8 and 1 weights split the free height so the avatar block sits slightly
                // above center; for example, with 180dp free, 80dp goes above and 100dp below.
                Spacer(Modifier.weight(0.8f))
                PulsingAvatar(photoPath = avatarUrl, name = otherDisplayName, pulse = ringing)
                if (otherDisplayName.isNotBlank()) {
                    Text(
                        otherDisplayName,
                        modifier = Modifier.padding(top = Spacing.lg),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
                Text(
                    statusText(state),
                    modifier = Modifier.padding(top = Spacing.xs),
                    color = Color.White.copy(alpha = 0.75f),
                    style = MaterialTheme.typography.bodyLarge,
                )
                Spacer(Modifier.weight(1f))
            }

            // Controls.
            when (phase) {
                // Only an incoming call shows decline and accept; accept is the larger, pulsing
                // button.
                CallPhase.INCOMING -> Row(
                    modifier = Modifier.fillMaxWidth().padding(bottom = Spacing.xl),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    CallButton(
                        icon = ActionIcons.close,
                        contentDescription = stringResource(Res.string.call_decline),
                        onClick = viewModel::decline,
                        background = HangUpRed,
                        size = 72.dp,
                    )
                    // Accept only requests permissions; the view model's accept runs from the
                    // grant callback above, and a denial goes to permissionDenied instead.
                    CallButton(
                        icon = if (state.video) UiIcons.videocam else UiIcons.phone,
                        contentDescription = stringResource(Res.string.call_accept),
                        onClick = permissions::request,
                        background = AnswerGreen,
                        size = 72.dp,
                        pulse = true,
                    )
                }
                // With no controls left after the call ends, a fixed 120dp gap holds their place
                // at the bottom.
                CallPhase.ENDED -> Spacer(Modifier.height(120.dp))
                else -> Column(
                    modifier = Modifier.padding(bottom = Spacing.lg),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Shared by STARTING, RINGING, CONNECTING and CONNECTED: mute, then camera
                    // controls or speaker, with hang-up below.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                    ) {
                        // When muted, the button turns solid white with a black icon and shows the
                        // mic-off glyph.
                        CallButton(
                            icon = if (state.muted) UiIcons.micOff else ActionIcons.mic,
                            contentDescription = stringResource(Res.string.call_mute),
                            onClick = viewModel::toggleMute,
                            filled = state.muted,
                        )
                        // The control set is chosen from the navigation argument args.video, while
                        // the accept icon and status text read state.video.
                        if (args.video) {
                            // This button is drawn filled while the camera is off, inverting the
                            // usual filled-means-active look of mute and speaker.
                            CallButton(
                                icon = UiIcons.videocam,
                                contentDescription = stringResource(Res.string.call_camera),
                                onClick = viewModel::toggleCamera,
                                filled = !state.cameraOn,
                            )
                            CallButton(
                                icon = UiIcons.flipCamera,
                                contentDescription = stringResource(Res.string.call_flip),
                                onClick = viewModel::switchCamera,
                            )
                        } else {
                            // The speaker toggle appears only for voice calls, because
                            // CallAudioEffect already forces the speaker on for video.
                            CallButton(
                                icon = UiIcons.volumeUp,
                                contentDescription = stringResource(Res.string.call_speaker),
                                onClick = viewModel::toggleSpeaker,
                                filled = state.speaker,
                            )
                        }
                    }
                    Spacer(Modifier.height(Spacing.lg))
                    // Hang-up is always present in the in-call phases, including before the peer
                    // answers.
                    CallButton(
                        icon = ActionIcons.close,
                        contentDescription = stringResource(Res.string.call_hang_up),
                        onClick = viewModel::hangUp,
                        background = HangUpRed,
                        size = 72.dp,
                    )
                }
            }
        }
    }

    // Paywall dialog (minutes exhausted).
    state.paywall?.let { reason ->
        PaywallDialog(
            reason,
            { viewModel.dismissError(); onPaywallDismiss() },
            { viewModel.dismissError(); onClose() },
        )
    }

    // Terminal error: the only action acknowledges it and closes the screen.
    state.error?.let { error ->
        AlertDialog(
            onDismissRequest = { viewModel.dismissError(); onClose() },
            confirmButton = {
                Button(
                    onClick = { viewModel.dismissError(); onClose() },
                    colors = CruisingTheme.buttonColors(),
                ) { Text("OK") }
            },
            text = {
                Text(stringResource(callMessage(error)))
            },
        )
    }
}

/**
 * The caller / peer avatar with expanding rings while [pulse] is true (ringing,
 * connecting). With reduce-motion the rings stay at a fixed size.
 */
@Composable
private fun PulsingAvatar(photoPath: String?, name: String, pulse: Boolean) {
    // When reduce-motion is on, the rings are still drawn but at a fixed phase instead of
    // animating.
    val reduceMotion = LocalReduceMotion.current
    // The transition runs even when pulse is false; only the Canvas reads progress, so nothing is
    // drawn from it then.
    val transition = rememberInfiniteTransition()
    // 0f..1f ring progress; the ring grows from the avatar edge and fades out.
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1800, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
    )
    // A 136dp avatar inside a 220dp box gives ring radii from 68dp at the avatar edge to 110dp at
    // the box edge.
    val avatarSize = 136.dp
    Box(contentAlignment = Alignment.Center, modifier = Modifier.size(220.dp)) {
        if (pulse) {
            // Inside the Canvas, size and center refer to the canvas, not to the enclosing Box
            // modifier.
            Canvas(Modifier.fillMaxSize()) {
                val minRadius = avatarSize.toPx() / 2f
                // Uses the smaller canvas side so the rings stay inside the square box.
                val maxRadius = size.minDimension / 2f
                // Two staggered rings so the pulse reads as a wave rather than a single blink.
                repeat(2) { idx ->
                    val phase = if (reduceMotion) 0.35f else ((progress + idx * 0.5f) % 1f)
                    // Example with progress 0.3: ring 0 has phase 0.3, radius 68 + 42 × 0.3 =
                    // 80.6dp and alpha 0.7 × 0.22 = 0.154; ring 1 has phase 0.8, radius 101.6dp
                    // and alpha 0.044. With reduce-motion, both rings land at phase 0.35 and
                    // overlap.
                    val radius = minRadius + (maxRadius - minRadius) * phase
                    // Alpha falls linearly to zero as a ring reaches the outer radius, so the ring
                    // wraps back to the avatar edge while it is invisible.
                    drawCircle(
                        color = Color.White.copy(alpha = (1f - phase) * 0.22f),
                        radius = radius,
                        center = center,
                    )
                }
            }
        }
        // The avatar itself: photo, else initials, else a neutral person glyph.
        Box(
            modifier = Modifier
                .size(avatarSize)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            // The photo wins over initials even when a name exists; initials need a non-blank
            // name, and otherwise a neutral icon is shown.
            if (photoPath != null) {
                AsyncImage(
                    model = photoPath,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else if (name.isNotBlank()) {
                InitialsAvatar(name, Modifier.fillMaxSize())
            } else {
                Icon(
                    imageVector = UiIcons.person,
                    contentDescription = null,
                    tint = Color.White.copy(alpha = 0.8f),
                    modifier = Modifier.size(72.dp),
                )
            }
        }
    }
}

/** The status line under the name: the phase label, or the elapsed time once connected. */
@Composable
private fun statusText(state: CallUiState): String = when (state.phase) {
    // STARTING, before the call reaches ringing, shows its own label, distinct from the outgoing
    // "calling" text.
    CallPhase.STARTING -> stringResource(Res.string.call_starting)
    CallPhase.RINGING -> stringResource(Res.string.call_calling)
    CallPhase.INCOMING ->
        stringResource(if (state.video) Res.string.call_incoming_video else Res.string.call_incoming_voice)
    CallPhase.CONNECTING -> stringResource(Res.string.call_connecting)
    // The connected line shows elapsed talk time in whole seconds passed to the shared formatter,
    // not a remaining countdown.
    CallPhase.CONNECTED -> formatCountdown(state.elapsedSeconds.toLong()) // elapsed talk time
    CallPhase.ENDED ->
        stringResource(
            if (state.declined) {
                // The declined flag is checked before endReason, so a declined call shows the
                // declined text whatever reason it also carries.
                Res.string.call_declined
            } else {
                when (state.endReason) {
                    // A timeout reads as no answer; minutes exhausted gets its own text, and any
                    // other or missing reason shows the generic ended text.
                    CallEndReason.TIMEOUT -> Res.string.call_no_answer
                    CallEndReason.MINUTES_EXHAUSTED -> Res.string.call_minutes_exhausted
                    else -> Res.string.call_ended
                }
            },
        )
}

/** User-facing copy for the terminal call errors; falls back to the shared [messageRes]. */
private fun callMessage(error: DomainError): StringResource = when (error) {
    is DomainError.NotAvailable -> when (error.code) {
        "CALLS_UNAVAILABLE" -> Res.string.call_unavailable
        "CALL_PERMISSION" -> Res.string.call_permission
        "CALLEE_OFFLINE" -> Res.string.call_offline
        "CALL_REQUIRES_CHAT" -> Res.string.call_requires_chat
        else -> error.messageRes()
    }
    else -> error.messageRes()
}

/**
 * Hang-up and decline share this red, and accept uses the green; both are passed as explicit
 * backgrounds, which also forces a white icon.
 */
private val HangUpRed = Color(0xFFE5393B)
private val AnswerGreen = Color(0xFF2BB673)

/** A labeled circular call-control button. */
@Composable
private fun CallButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    filled: Boolean = false,
    background: Color? = null,
    size: Dp = 60.dp,
    pulse: Boolean = false,
) {
    // Every button creates this transition, but the animated value is used only when pulse is set.
    val pulseTransition = rememberInfiniteTransition()
    val pulseScale by pulseTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.08f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 700),
            repeatMode = RepeatMode.Reverse,
        ),
    )
    val reduceMotion = LocalReduceMotion.current
    // The pulsing scale moves between 1 and 1.08 and reverses every 700 ms, giving a 1.4 s
    // breathing cycle; reduce-motion pins it at 1.
    val scale = if (pulse && !reduceMotion) pulseScale else 1f
    // An explicit background wins over filled; otherwise a filled button is solid white and an
    // unfilled one is translucent white.
    val bg = background ?: if (filled) Color.White else Color.White.copy(alpha = 0.16f)
    // The icon is black only on the solid white filled state, so it stays visible; on an explicit
    // color or a translucent background it is white.
    val tint = if (background != null) Color.White else if (filled) Color.Black else Color.White
    // A fixed 88dp column keeps 60dp and 72dp buttons and their labels evenly spaced in the
    // SpaceEvenly rows.
    Column(modifier = Modifier.width(88.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .size(size)
                .graphicsLayer {
                    // graphicsLayer scaling changes only drawing, not layout, so the pulsing
                    // accept button does not push its neighbors around.
                    scaleX = scale
                    scaleY = scale
                }
                .clip(CircleShape)
                .background(bg)
                .clickable(role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // The same string serves as the accessibility description and the visible label below.
            Icon(
                icon,
                contentDescription = contentDescription,
                tint = tint,
                modifier = Modifier.size(28.dp),
            )
        }
        // The visible label repeats contentDescription under the circle at reduced opacity.
        Text(
            contentDescription,
            modifier = Modifier.padding(top = Spacing.xs),
            color = Color.White.copy(alpha = 0.85f),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
