package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.LiveMeetup
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_meetup_accept
import com.quavobex.shared.resources.map_meetup_active
import com.quavobex.shared.resources.map_meetup_cancel
import com.quavobex.shared.resources.map_meetup_decline
import com.quavobex.shared.resources.map_meetup_end
import com.quavobex.shared.resources.map_meetup_incoming
import com.quavobex.shared.resources.map_meetup_incoming_help
import com.quavobex.shared.resources.map_meetup_left
import com.quavobex.shared.resources.map_meetup_no_signal
import com.quavobex.shared.resources.map_meetup_someone
import com.quavobex.shared.resources.map_meetup_waiting
import com.quavobex.shared.resources.status_sending
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.stringResource

val MeetupColor = Color(0xFFFF5FA2)

/**
 * The discreet meetup strip. Shows the peer's display name, confirmation-first buttons,
 * a "left in …" countdown once live, and — only while the peer reports a live position —
 * a coarse distance hint from [peerDistance], or a "no signal" line otherwise.
 *
 * The countdown ticks once a second and only formats the remaining time.
 */
@Composable
internal fun MeetupBanner(
    meetup: LiveMeetup,
    peerIsLive: Boolean,
    peerDistance: () -> Int?,
    onAccept: () -> Unit,
    onDecline: () -> Unit,
    onEnd: () -> Unit,
    modifier: Modifier = Modifier,
    busy: Boolean = false,
    actionError: DomainError? = null,
    compact: Boolean = false,
) {
    val peer = meetup.otherName ?: stringResource(Res.string.map_meetup_someone)
    // The clock is re-read every second while the meetup is active. The loop is keyed to
    // the specific meetup (id) so a new one cannot inherit a stale instant.
    var now by remember { mutableStateOf(Clock.System.now()) }
    LaunchedEffect(meetup.id, meetup.isActive) {
        if (!meetup.isActive) return@LaunchedEffect
        while (true) {
            now = Clock.System.now()
            delay(1000L)
        }
    }
    val remaining = (meetup.expiresAt - now).inWholeSeconds.coerceAtLeast(0L)
    // Re-read once per tick, and only while the meetup is active.
    val distance = if (meetup.isActive) remember(now) { peerDistance() } else null
    val countdown = "${remaining / 60}:${(remaining % 60).toString().padStart(2, '0')}"
    // Compact mode tightens the padding and the spacing between lines.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(10.dp, RoundedCornerShape(22.dp))
            .clip(RoundedCornerShape(22.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .padding(if (compact) Spacing.sm else Spacing.md),
        verticalArrangement = Arrangement.spacedBy(if (compact) Spacing.xxs else Spacing.xs),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            // Tint dot plus explicit wait/active text, so color is not the only signal.
            Box(
                Modifier
                    .size(12.dp)
                    .clip(CircleShape)
                    .background(MeetupColor),
            )
            Text(
                text = if (meetup.isActive) {
                    stringResource(Res.string.map_meetup_active, peer)
                } else if (meetup.isIncomingRequest) {
                    stringResource(Res.string.map_meetup_incoming, peer)
                } else {
                    stringResource(Res.string.map_meetup_waiting, peer)
                },
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        // Dispatch feedback: a failed action, a send in flight, or the short help line
        // for an incoming request.
        val status = when {
            actionError != null -> stringResource(actionError.messageRes())
            busy -> stringResource(Res.string.status_sending)
            meetup.isIncomingRequest -> stringResource(Res.string.map_meetup_incoming_help)
            else -> null
        }
        if (status != null) {
            // Announced politely by screen readers when it changes.
            Text(
                status,
                modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                color = if (actionError != null) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (meetup.isActive) {
            Text(
                stringResource(Res.string.map_meetup_left, countdown),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge,
            )
            // The distance hint, or a "no signal" fallback when the peer is not live.
            val hint =
                if (!peerIsLive) {
                    stringResource(Res.string.map_meetup_no_signal)
                } else {
                    distance?.let { distanceLabel(it) }
                }
            if (hint != null) {
                Text(
                    hint,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            OutlinedButton(
                onClick = onEnd,
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                enabled = !busy,
                shape = RoundedCornerShape(22.dp),
            ) {
                Text(stringResource(Res.string.map_meetup_end))
            }
        } else if (meetup.isIncomingRequest) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                Button(
                    onClick = onAccept,
                    modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                    enabled = !busy,
                    shape = RoundedCornerShape(22.dp),
                    colors = CruisingTheme.buttonColors(),
                ) {
                    Text(stringResource(Res.string.map_meetup_accept))
                }
                OutlinedButton(
                    onClick = onDecline,
                    modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                    enabled = !busy,
                    shape = RoundedCornerShape(22.dp),
                ) {
                    Text(stringResource(Res.string.map_meetup_decline))
                }
            }
        } else {
            OutlinedButton(
                onClick = onEnd,
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                enabled = !busy,
                shape = RoundedCornerShape(22.dp),
            ) {
                Text(stringResource(Res.string.map_meetup_cancel))
            }
        }
    }
}
