/*
 * Shared building blocks for the album screens: error and loading views, an expiry label, an
 * avatar, a private image and a share sheet, plus helpers that map errors and expiry choices to
 * strings. AlbumError and AlbumErrorDialog both turn a DomainError into text through
 * albumMessageRes, which prefers album-specific texts and falls back to the general messageRes.
 * ExpiryLabel relies on parseInstant and CountdownText and keeps a single expired flag, keyed to
 * the parsed instant. ShareAlbumSheet keeps the chosen expiry locally and hands it out, together
 * with the album id, when a row is tapped.
 */
package com.quavobex.feature.albums

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.feature.me.ChoiceRow
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.album_error_not_found
import com.quavobex.shared.resources.album_error_photo_limit
import com.quavobex.shared.resources.album_error_share_limit
import com.quavobex.shared.resources.album_error_video_limit
import com.quavobex.shared.resources.album_expired
import com.quavobex.shared.resources.album_expires_in
import com.quavobex.shared.resources.album_expiry_10_min
import com.quavobex.shared.resources.album_expiry_1_hour
import com.quavobex.shared.resources.album_expiry_24_hours
import com.quavobex.shared.resources.album_expiry_indefinite
import com.quavobex.shared.resources.album_expiry_view_once
import com.quavobex.shared.resources.album_share_expiry
import com.quavobex.shared.resources.album_view_once
import com.quavobex.shared.resources.profile_share_album_empty
import com.quavobex.shared.resources.profile_share_album_title
import com.quavobex.shared.resources.sheet_close
import kotlin.time.Clock
import kotlin.time.Instant
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The error's message and, unless rate limited, a retry button. */
@Composable
fun AlbumError(error: DomainError, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) {
    // The column fills the available space and centers the message and the optional button
    // vertically.
    Column(
        modifier.fillMaxSize().padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(error.albumMessageRes()), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        // A null onRetry hides the button. A RateLimited error also hides it even when a callback
        // is given, so only its message shows.
        if (onRetry != null && error != DomainError.RateLimited) {
            Button(onClick = onRetry, colors = CruisingTheme.buttonColors()) { Text(stringResource(Res.string.action_retry)) }
        }
    }
}

@Composable
fun AlbumErrorDialog(error: DomainError, onDismiss: () -> Unit) {
    // Tapping outside the dialog and pressing the close button both call onDismiss. The message is
    // the dialog's title, and the dialog has no body text.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.sheet_close)) } },
        title = { Text(stringResource(error.albumMessageRes())) },
    )
}

@Composable
fun AlbumLoading(modifier: Modifier = Modifier) {
    // A single spinner centered in all the space it is given.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * "Expired", "expires in" with a countdown, "view once", or nothing. A parsable [expiresAt] wins
 * over [viewOnce]; [onExpire] runs when the countdown ends.
 */
@Composable
fun ExpiryLabel(
    viewOnce: Boolean,
    expiresAt: String?,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.labelMedium,
    onExpire: () -> Unit = {},
) {
    // A missing or unparsable expiresAt gives null, which this label treats as having no expiry at
    // all.
    val expiry = parseInstant(expiresAt)
    // This flag is keyed on the parsed instant, so a new expiry recomputes it once against the
    // current time, and after that only the countdown sets it to true. For example, an expiry one
    // minute in the past starts as expired: the label shows "Expired", no countdown runs and
    // onExpire is never called.
    var expired by remember(expiry) { mutableStateOf(expiry != null && expiry <= Clock.System.now()) }
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    // The branches are checked in order: expired, then counting down, then view once. With no
    // parsable expiry and viewOnce false, nothing is drawn.
    when {
        expiry != null && expired ->
            Text(stringResource(Res.string.album_expired), modifier, color = MaterialTheme.colorScheme.error, style = style)
        expiry != null -> Row(
            modifier,
            horizontalArrangement = Arrangement.spacedBy(Spacing.xxs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(Res.string.album_expires_in), color = muted, style = style)
            CountdownText(expiry, style = style, onFinished = {
                // Marked expired first, so the label changes even if onExpire does nothing.
                expired = true
                onExpire()
            })
        }
        viewOnce -> Text(stringResource(Res.string.album_view_once), modifier, color = muted, style = style)
    }
}

/** A round avatar of [size]: the image at [url], else a person icon; [highlighted] adds a ring. */
@Composable
fun PersonAvatar(url: String?, size: Dp, modifier: Modifier = Modifier, highlighted: Boolean = false) {
    // The 2dp ring and the 3dp padding come before the clip, so the image is drawn inside them
    // with a 1dp gap to the ring. For example, a 48dp avatar shows a 42dp image.
    val ring = if (highlighted) {
        Modifier.border(2.dp, CruisingTheme.semantic.albumNew, CircleShape).padding(3.dp)
    } else {
        Modifier
    }
    Box(
        modifier.size(size).then(ring).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        // No placeholder or error painter is set, so while loading or after a failed load only the
        // surfaceVariant background shows. The person icon appears only when the url is null.
        if (url != null) {
            AsyncImage(url, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Icon(UiIcons.person, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A private image, kept out of the memory cache. */
@Composable
fun PrivateImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
) {
    val context = LocalPlatformContext.current
    // The request is remembered per context and url, so it is not rebuilt on every recomposition.
    // Only the memory cache policy is set, and every other cache policy keeps its default.
    val request = remember(context, url) {
        ImageRequest.Builder(context).data(url).memoryCachePolicy(CachePolicy.DISABLED).build()
    }
    AsyncImage(request, contentDescription, modifier, contentScale = contentScale)
}

/** Picks one of [albums] to share, with an expiry chosen above the list (indefinite at first). */
@Composable
fun ShareAlbumSheet(
    albums: List<Album>,
    loading: Boolean,
    onDismiss: () -> Unit,
    onShare: (albumId: String, expiry: AlbumExpiry) -> Unit,
) {
    // The chosen expiry lives only while the sheet is composed, and it is reset to INDEFINITE each
    // time the sheet is shown again.
    var expiry by remember { mutableStateOf(AlbumExpiry.INDEFINITE) }
    CruisingBottomSheet(title = stringResource(Res.string.profile_share_album_title), onDismiss = onDismiss) {
        // The options appear in AlbumExpiry.entries order and are locked while a share is loading.
        // The plan tag marks expiring albums as a paywalled feature.
        ChoiceRow(
            label = stringResource(Res.string.album_share_expiry),
            options = AlbumExpiry.entries,
            selected = expiry,
            optionLabel = { stringResource(it.labelRes()) },
            onSelect = { expiry = it },
            enabled = !loading,
            trailing = { PlanTag(PaywallReason.EXPIRING_ALBUMS) },
        )
        // An empty album list shows a note in place of the rows.
        if (albums.isEmpty()) {
            Text(stringResource(Res.string.profile_share_album_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            // Each row reads the expiry at the moment it is tapped, so a change made before
            // tapping is the one sent. All rows are composed at once because the list is not lazy.
            albums.forEach { album ->
                Row(
                    Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .clickable(enabled = !loading) { onShare(album.id, expiry) }
                        .padding(vertical = Spacing.xs),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The album title is kept to one line and cut with an ellipsis.
                    Text(album.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}

/** Album-specific texts for the album error codes; anything else gets the general message. */
fun DomainError.albumMessageRes(): StringResource {
    // Only a NotAvailable error can match the limit codes below. For every other error this value
    // is null.
    val unavailable = (this as? DomainError.NotAvailable)?.code
    // The NotAvailable code is checked first, then the Conflict code. For example, a Conflict with
    // code ALBUM_SHARE_NOT_FOUND gives null here, falls through to the Conflict code and counts as
    // not found. A null code is never in the set.
    val notFound = (unavailable ?: (this as? DomainError.Conflict)?.code) in setOf("ALBUM_NOT_FOUND", "ALBUM_SHARE_NOT_FOUND")
    // The limit codes are tested before not-found, and any unmatched error falls back to the
    // general messageRes.
    return when {
        unavailable == "ALBUM_PHOTO_LIMIT_REACHED" -> Res.string.album_error_photo_limit
        unavailable == "ALBUM_VIDEO_LIMIT_REACHED" -> Res.string.album_error_video_limit
        unavailable == "ALBUM_SHARE_LIMIT_REACHED" -> Res.string.album_error_share_limit
        notFound -> Res.string.album_error_not_found
        else -> messageRes()
    }
}

/**
 * This when must cover every AlbumExpiry, so a new entry will not compile until it has a label
 * here. The ShareAlbumSheet choice row uses these labels.
 */
fun AlbumExpiry.labelRes(): StringResource = when (this) {
    AlbumExpiry.INDEFINITE -> Res.string.album_expiry_indefinite
    AlbumExpiry.VIEW_ONCE -> Res.string.album_expiry_view_once
    AlbumExpiry.TEN_MINUTES -> Res.string.album_expiry_10_min
    AlbumExpiry.ONE_HOUR -> Res.string.album_expiry_1_hour
    AlbumExpiry.TWENTY_FOUR_HOURS -> Res.string.album_expiry_24_hours
}

/** Null when [value] is missing or cannot be parsed. */
fun parseInstant(value: String?): Instant? = value?.let { runCatching { Instant.parse(it) }.getOrNull() }
