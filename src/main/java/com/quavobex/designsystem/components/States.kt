/*
 * Supplies the shared views for empty, error, paywall and loading states, plus the mapping from
 * DomainError to message text. ErrorState gets its text from messageRes, then checks the error's
 * type and code again to choose its buttons. A code such as UNAUTHORIZED_CONVERSATION therefore
 * steers both the message and whether retry appears. Skeleton reads LocalReduceMotion, so one
 * provider high in the tree switches every skeleton below it between a pulse and a fixed alpha.
 * Apart from the skeleton's remembered animation, none of these views keeps state of its own.
 */
package com.quavobex.designsystem.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.domain.error.DomainError
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_open_update_link
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.album_error_not_found
import com.quavobex.shared.resources.album_error_photo_limit
import com.quavobex.shared.resources.album_error_share_limit
import com.quavobex.shared.resources.album_error_video_limit
import com.quavobex.shared.resources.call_offline
import com.quavobex.shared.resources.call_requires_chat
import com.quavobex.shared.resources.empty_default
import com.quavobex.shared.resources.error_addon_active
import com.quavobex.shared.resources.error_age_camera_denied
import com.quavobex.shared.resources.error_age_device_not_supported
import com.quavobex.shared.resources.error_age_locked_out
import com.quavobex.shared.resources.error_blocked_user
import com.quavobex.shared.resources.error_camera_denied
import com.quavobex.shared.resources.error_cannot_hide_chatted
import com.quavobex.shared.resources.error_client_update_required
import com.quavobex.shared.resources.error_conversation_not_found
import com.quavobex.shared.resources.error_event_full
import com.quavobex.shared.resources.error_generic
import com.quavobex.shared.resources.error_meetup_requires_chat
import com.quavobex.shared.resources.error_mic_denied
import com.quavobex.shared.resources.error_network
import com.quavobex.shared.resources.error_rate_limited
import com.quavobex.shared.resources.error_roam_destination_excluded
import com.quavobex.shared.resources.error_service_unavailable
import com.quavobex.shared.resources.error_unsend_window_expired
import com.quavobex.shared.resources.error_video_too_large
import com.quavobex.shared.resources.error_video_too_long
import com.quavobex.shared.resources.error_voice_too_long
import com.quavobex.shared.resources.expiring_already_viewed
import com.quavobex.shared.resources.expiring_expired
import com.quavobex.shared.resources.grid_location_required
import com.quavobex.shared.resources.paywall_generic
import com.quavobex.shared.resources.paywall_see_plans
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Whether motion is reduced for a subtree (the skeleton stops pulsing); false unless provided. */
val LocalReduceMotion = staticCompositionLocalOf { false }

/**
 * A centred column filling the available size: an optional glowing [icon], the [message] (at most
 * 320 wide) and an optional [action] below.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    message: StringResource = Res.string.empty_default,
    icon: ImageVector? = null,
    action: (@Composable () -> Unit)? = null,
) {
    // spacedBy with CenterVertically centres the whole group in the filled height and keeps sm
    // gaps between its parts; the lg padding lies inside the filled area.
    Column(
        modifier.fillMaxSize().padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) {
            val primary = MaterialTheme.colorScheme.primary
            // The 128 box paints a radial glow of primary at 28% alpha, fading to transparent at
            // its edge. The 84 disc sits centred on it and is clipped before its fill so it is
            // round. The icon has no description because the message follows it.
            Box(
                Modifier.size(128.dp).background(Brush.radialGradient(listOf(primary.copy(alpha = 0.28f), Color.Transparent))),
                contentAlignment = Alignment.Center,
            ) {
                Box(
                    Modifier.size(84.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceContainerHighest),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon, null, Modifier.size(40.dp), tint = primary)
                }
            }
        }
        // A long message wraps within 320 and stays centred, even on wide screens.
        Text(
            stringResource(message),
            Modifier.widthIn(max = 320.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        // The spacer adds xs on top of the column's sm gap, so the action sits a little further
        // from the message than the message sits from the icon.
        if (action != null) {
            Spacer(Modifier.size(Spacing.xs))
            action()
        }
    }
}

/**
 * The error's message in a centred column; a copy button for a safe update link
 * ([DomainError.ClientUpdateRequired] with a short https URL) and a retry button unless the error
 * is a rate limit or an unauthorized conversation.
 */
@Composable
fun ErrorState(error: DomainError, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) {
    // The clipboard is read during composition because a composition local cannot be read inside
    // the click lambda.
    val clipboard = LocalClipboardManager.current
    Column(
        modifier.fillMaxSize().padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(error.messageRes()), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        // Only short https links without control characters are offered.
        val updateUrl = (error as? DomainError.ClientUpdateRequired)?.updateUrl
            ?.takeIf { url -> url.length <= 2048 && url.startsWith("https://") && url.none { it.isISOControl() } }
        // Traced through the filter above: an https link of 2048 characters is offered, one of
        // 2049 is not, and an http link or one with a line break never is. The click copies the
        // link, and runCatching drops any exception the clipboard throws.
        if (updateUrl != null) {
            Button(
                onClick = { runCatching { clipboard.setText(AnnotatedString(updateUrl)) } },
                colors = CruisingTheme.buttonColors(),
            ) { Text(stringResource(Res.string.action_open_update_link)) }
        }
        // RateLimited matches by equality and Conflict by its exact code. Retry needs both a
        // callback and an error outside these cases, so a null onRetry hides it for every error.
        val hideRetry = error == DomainError.RateLimited ||
            (error is DomainError.Conflict && error.code == "UNAUTHORIZED_CONVERSATION")
        if (onRetry != null && !hideRetry) {
            Button(onClick = onRetry, colors = CruisingTheme.buttonColors()) { Text(stringResource(Res.string.action_retry)) }
        }
    }
}

/** A full-width surface with the generic paywall text and a "see plans" button running [action]. */
@Composable
fun PaywallCard(action: () -> Unit, modifier: Modifier = Modifier) {
    Surface(modifier.fillMaxWidth()) {
        Row(
            Modifier.padding(Spacing.md),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text whatever width the button leaves, so the text wraps and
            // the button keeps its size.
            Text(stringResource(Res.string.paywall_generic), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Button(onClick = action, colors = CruisingTheme.buttonColors()) { Text(stringResource(Res.string.paywall_see_plans)) }
        }
    }
}

/** A placeholder box in surfaceVariant, pulsing between 50% and 100% alpha unless motion is reduced. */
@Composable
fun Skeleton(modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.surfaceVariant
    // Reduced motion gives a fixed 0.8, inside the pulse's range. The transition is called only in
    // the else branch, so toggling the local adds or drops it, and a restarted pulse begins again
    // at 0.5.
    val alpha = if (LocalReduceMotion.current) {
        0.8f
    } else {
        // The repeat runs in reverse: 0.5 to 1 over 800 ms, then back, so one full cycle takes
        // 1600 ms.
        rememberInfiniteTransition().animateFloat(
            initialValue = 0.5f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        ).value
    }
    // The box has no content or size of its own; it shows only when the caller's modifier or the
    // parent's minimum constraints give it a size.
    Box(modifier.background(color.copy(alpha = alpha), MaterialTheme.shapes.medium))
}

/** The message resource shown for an error; the first matching case wins, anything else is generic. */
fun DomainError.messageRes(): StringResource = when {
    // Branches run top to bottom. ClientUpdateRequired is matched by type, so every instance gets
    // the update message whatever its URL; the next five cases are compared with ==, each matching
    // a single value.
    this is DomainError.ClientUpdateRequired -> Res.string.error_client_update_required
    this == DomainError.Network -> Res.string.error_network
    this == DomainError.ServiceUnavailable -> Res.string.error_service_unavailable
    this == DomainError.RateLimited -> Res.string.error_rate_limited
    this == DomainError.AddonAlreadyActive -> Res.string.error_addon_active
    this == DomainError.LocationRequired -> Res.string.grid_location_required
    // Codes match exactly and case-sensitively, and an unlisted code falls to the generic message.
    // Several codes share a message, such as AGE_CAMERA_UNAVAILABLE and AGE_CAMERA_DENIED. A
    // NotAvailable with CLIENT_UPDATE_REQUIRED gets the update text, but ErrorState offers a link
    // only for the ClientUpdateRequired type.
    this is DomainError.NotAvailable -> when (code) {
        "AGE_CAMERA_UNAVAILABLE", "AGE_CAMERA_DENIED" -> Res.string.error_age_camera_denied
        "BLOCKED_USER" -> Res.string.error_blocked_user
        "CANNOT_HIDE_CHATTED_PROFILE" -> Res.string.error_cannot_hide_chatted
        "AGE_ASSURANCE_LOCKED_OUT" -> Res.string.error_age_locked_out
        "FACETEC_SDK_UNAVAILABLE", "AGE_ASSURANCE_DEVICE_NOT_SUPPORTED", "AGE_ASSURANCE_NOT_SUPPORTED" ->
            Res.string.error_age_device_not_supported
        "ALBUM_SHARE_LIMIT_REACHED" -> Res.string.album_error_share_limit
        "ROAM_DESTINATION_EXCLUDED" -> Res.string.error_roam_destination_excluded
        "ALBUM_VIDEO_LIMIT_REACHED" -> Res.string.album_error_video_limit
        "EXPIRING_PHOTO_ALREADY_VIEWED" -> Res.string.expiring_already_viewed
        "CAMERA_DENIED" -> Res.string.error_camera_denied
        "ALBUM_PHOTO_LIMIT_REACHED" -> Res.string.album_error_photo_limit
        "EXPIRING_PHOTO_EXPIRED" -> Res.string.expiring_expired
        "CLIENT_UPDATE_REQUIRED" -> Res.string.error_client_update_required
        "MIC_DENIED" -> Res.string.error_mic_denied
        "UNSEND_WINDOW_EXPIRED" -> Res.string.error_unsend_window_expired
        "VIDEO_TOO_LARGE", "VOICE_TOO_LARGE" -> Res.string.error_video_too_large
        "CALLEE_OFFLINE" -> Res.string.call_offline
        "EVENT_FULL" -> Res.string.error_event_full
        "MEETUP_REQUIRES_CHAT" -> Res.string.error_meetup_requires_chat
        "VIDEO_TOO_LONG" -> Res.string.error_video_too_long
        "VOICE_TOO_LONG" -> Res.string.error_voice_too_long
        "CALL_REQUIRES_CHAT" -> Res.string.call_requires_chat
        else -> Res.string.error_generic
    }
    // UNAUTHORIZED_CONVERSATION is also the code ErrorState checks to hide retry, so renaming it
    // means changing both places. Any other Conflict code, and any other error type, gets the
    // generic message.
    this is DomainError.Conflict -> when (code) {
        "UNAUTHORIZED_CONVERSATION" -> Res.string.error_conversation_not_found
        "ALBUM_NOT_FOUND", "ALBUM_SHARE_NOT_FOUND" -> Res.string.album_error_not_found
        else -> Res.string.error_generic
    }
    else -> Res.string.error_generic
}
