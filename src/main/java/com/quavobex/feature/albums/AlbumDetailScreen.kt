/*
 * Shows one owned album as an adaptive grid built from the state collected from
 * AlbumDetailViewModel: media tiles, then either an empty state or add tiles and a share button,
 * then a full-width list of current shares. Each user action is forwarded to the model: add, move,
 * delete, play, open or close the share sheet, share, and revoke. The screen then redraws from the
 * state it collects back. Dialogs and the share sheet are drawn after the main column, and each
 * shows while its state field is non-null. Only the pending delete is held in local state rather
 * than in the model.
 */
package com.quavobex.feature.albums

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import com.quavobex.core.platform.FullScreenVideoPlayer
import com.quavobex.core.platform.SecureScreenEffect
import com.quavobex.core.platform.hasInAppVideoPlayer
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.core.platform.rememberVideoPicker
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.InitialsAvatar
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.AlbumShare
import com.quavobex.domain.model.AlbumShareStatus
import com.quavobex.domain.model.InboxItem
import com.quavobex.feature.me.ChoiceRow
import com.quavobex.feature.me.SectionTitle
import com.quavobex.feature.profile.MediaIconButton
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.album_add_photo
import com.quavobex.shared.resources.album_add_video
import com.quavobex.shared.resources.album_media_empty
import com.quavobex.shared.resources.album_photo_delete
import com.quavobex.shared.resources.album_photo_delete_message
import com.quavobex.shared.resources.album_photo_delete_title
import com.quavobex.shared.resources.album_photo_move_back
import com.quavobex.shared.resources.album_photo_move_forward
import com.quavobex.shared.resources.album_photos_count
import com.quavobex.shared.resources.album_share
import com.quavobex.shared.resources.album_share_empty
import com.quavobex.shared.resources.album_share_expiry
import com.quavobex.shared.resources.album_share_revoke
import com.quavobex.shared.resources.album_share_status_accepted
import com.quavobex.shared.resources.album_share_status_pending
import com.quavobex.shared.resources.album_share_title
import com.quavobex.shared.resources.album_share_unknown_person
import com.quavobex.shared.resources.album_shared_nobody
import com.quavobex.shared.resources.album_shared_with
import com.quavobex.shared.resources.albums_delete_confirm
import com.quavobex.shared.resources.profile_cancel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * One of my albums: its photos and video (add, delete, reorder, play) and who it is shared with
 * (share with a chat partner for a chosen expiry, revoke). [onStore] opens the plans after a paywall.
 */
@Composable
fun AlbumDetailScreen(
    albumId: String,
    onBack: () -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    model: AlbumDetailViewModel = koinViewModel(key = "album-$albumId") { parametersOf(albumId) },
    urls: ImageUrls = koinInject(),
) {
    SecureScreenEffect()
    val state by model.state.collectAsState()
    // A null picker result is dropped, so the model is called only when bytes or a video actually
    // came back. The same rule applies to the video picker on the next line.
    val imagePicker = rememberImagePicker { bytes -> if (bytes != null) model.addPhoto(bytes) }
    val videoPicker = rememberVideoPicker { video -> if (video != null) model.addVideo(video) }
    // The media id awaiting delete confirmation; null shows no dialog.
    var deleting by remember { mutableStateOf<String?>(null) }

    // The column pads for the on-screen keyboard so content is not covered while it is open.
    Column(modifier.fillMaxSize().imePadding()) {
        CruisingTopBar(
            title = state.album?.title ?: "",
            onBack = onBack,
            subtitle = stringResource(Res.string.album_photos_count, state.photoCount, 10),
        )
        // The upload bar sits above whatever branch is shown below. It does not replace the grid,
        // so existing media stay visible during an upload.
        if (state.uploading) LinearProgressIndicator(Modifier.fillMaxWidth())
        // The error is copied into a local val so the smart cast to non-null holds when it is
        // passed to AlbumError.
        val error = state.error
        when {
            // Loading is checked first, so it wins even when an error is also set. An error with
            // items present falls through to the grid.
            state.loading -> AlbumLoading()
            // A load error replaces the grid only while there is nothing to show.
            error != null && state.items.isEmpty() -> AlbumError(error, model::load)
            else -> LazyVerticalGrid(
                columns = GridCells.Adaptive(110.dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                // Tiles are keyed by media id, so a move or delete keeps each tile's state with
                // its media. Ids must be unique, because the grid rejects duplicate keys. Each
                // tile reads its reaction count by the same id and gets 0 when the id has no
                // entry.
                itemsIndexed(state.items, key = { _, item -> item.media.id }) { index, item ->
                    PhotoTile(
                        item = item,
                        flameCount = state.reactions[item.media.id] ?: 0,
                        onMoveBack = if (index > 0) ({ model.move(item.media.id, -1) }) else null,
                        onMoveForward = if (index < state.items.lastIndex) ({ model.move(item.media.id, 1) }) else null,
                        onDelete = { deleting = item.media.id },
                        onPlay = { url -> model.playVideo(url) },
                    )
                }
                // An empty album shows its add buttons inside the empty state instead of as tiles.
                // In that case the share button is not offered at all.
                if (state.items.isEmpty()) {
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        EmptyState(message = Res.string.album_media_empty, icon = UiIcons.image) {
                            // The button column is capped at 280dp tall inside the full-width
                            // empty-state cell.
                            Column(Modifier.heightIn(max = 280.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                                Button(
                                    onClick = imagePicker::launch,
                                    modifier = Modifier.fillMaxWidth(),
                                    enabled = state.canAddPhoto,
                                    colors = CruisingTheme.buttonColors(),
                                ) { Text(stringResource(Res.string.album_add_photo)) }
                                // The video button appears only when the platform picker reports
                                // support. It stays disabled while the state does not allow adding
                                // a video.
                                if (videoPicker.supported) {
                                    OutlinedButton(
                                        onClick = videoPicker::launch,
                                        modifier = Modifier.fillMaxWidth(),
                                        enabled = state.canAddVideo,
                                    ) { Text(stringResource(Res.string.album_add_video)) }
                                }
                            }
                        }
                    }
                } else {
                    // Add tiles sit in the grid after the last media tile, and each appears only
                    // while the state allows adding that kind of media.
                    if (state.canAddPhoto) item { AddTile(Res.string.album_add_photo, UiIcons.camera, imagePicker::launch) }
                    if (state.canAddVideo && videoPicker.supported) {
                        item { AddTile(Res.string.album_add_video, ActionIcons.play, videoPicker::launch) }
                    }
                    // The share button spans the whole row, so it always starts a new line below
                    // the tiles.
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Button(
                            onClick = model::openShare,
                            modifier = Modifier.fillMaxWidth().padding(top = Spacing.sm),
                            colors = CruisingTheme.buttonColors(),
                        ) { Text(stringResource(Res.string.album_share)) }
                    }
                }
                // The "shared with" header is skipped only when there are neither media nor
                // shares. An empty album that still has shares keeps the section.
                if (state.items.isNotEmpty() || state.shares.isNotEmpty()) {
                    item(span = { GridItemSpan(maxLineSpan) }) { SectionTitle(stringResource(Res.string.album_shared_with)) }
                    if (state.shares.isEmpty()) item(span = { GridItemSpan(maxLineSpan) }) {
                        Text(stringResource(Res.string.album_shared_nobody), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                // Share keys carry an "s-" prefix so they cannot collide with media-id keys in the
                // same grid. A missing name in sharedWithNames reaches ShareRow as null.
                items(state.shares, key = { "s-${it.id}" }, span = { GridItemSpan(maxLineSpan) }) { share ->
                    ShareRow(share, state.sharedWithNames[share.sharedWithUserId]) { model.revoke(share.id) }
                }
            }
        }
    }

    // Confirming deletes the captured media id and then clears the local state. Dismissing or
    // cancelling only clears it, so nothing reaches the model.
    deleting?.let { mediaId ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = {
                TextButton(onClick = { model.deletePhoto(mediaId); deleting = null }) {
                    Text(stringResource(Res.string.albums_delete_confirm))
                }
            },
            dismissButton = { TextButton(onClick = { deleting = null }) { Text(stringResource(Res.string.profile_cancel)) } },
            title = { Text(stringResource(Res.string.album_photo_delete_title)) },
            text = { Text(stringResource(Res.string.album_photo_delete_message)) },
        )
    }
    // An empty target list still opens the sheet, which then says there is no one to share with.
    state.shareTargets?.let { targets ->
        ShareSheet(targets, state.shareLoading, state.sharing, urls::avatar, model::share, model::closeShare)
    }
    // The video dialog opts out of the platform default width so the player can fill the screen.
    // Both dismissing the dialog and the player's own close go to closeVideo.
    state.playing?.let { url ->
        Dialog(onDismissRequest = model::closeVideo, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            FullScreenVideoPlayer(url, model::closeVideo)
        }
    }
    // Upgrading dismisses the paywall before navigating to the store, so the dialog is not still
    // set when the user comes back.
    state.paywall?.let { reason ->
        PaywallDialog(reason, onUpgrade = { model.dismissPaywall(); onStore() }, onDismiss = model::dismissPaywall)
    }
    state.actionError?.let { AlbumErrorDialog(it, model::dismissActionError) }
}

/** A dashed tile that adds a photo or a video. */
@Composable
private fun AddTile(label: StringResource, icon: ImageVector, onClick: () -> Unit) {
    // The primary color is read here because MaterialTheme is composable-only and cannot be read
    // inside the drawBehind lambda.
    val primary = MaterialTheme.colorScheme.primary
    Box(
        Modifier.fillMaxWidth().aspectRatio(1f)
            .clip(RoundedCornerShape(16.dp))
            .background(primary.copy(alpha = 0.08f))
            .drawBehind {
                // The dashed outline is drawn behind the content but after the tinted background,
                // with the same 16dp corner as the clip. The dash pattern is 12px on and 9px off
                // in raw pixels, so it does not scale with density.
                drawRoundRect(
                    color = primary.copy(alpha = 0.6f),
                    cornerRadius = CornerRadius(16.dp.toPx()),
                    style = Stroke(2.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 9f))),
                )
            }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
            // A 36dp filled circle holds the 20dp icon, tinted onPrimary to contrast with the
            // fill.
            Box(Modifier.size(36.dp).clip(CircleShape).background(CruisingTheme.semantic.primaryFill), contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimary)
            }
            Text(stringResource(label), color = primary, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** One media tile with delete, the move arrows and the reaction count; a playable video plays on tap. */
@Composable
private fun PhotoTile(
    item: AlbumItem,
    flameCount: Int,
    onMoveBack: (() -> Unit)?,
    onMoveForward: (() -> Unit)?,
    onDelete: () -> Unit,
    onPlay: (String) -> Unit,
) {
    val isVideo = item.media.mediaType == AlbumMediaType.VIDEO
    val url = item.url
    // A tile is tappable only for a video that has a URL on a platform with an in-app player.
    // Photos, and videos without a URL, never react to taps on the tile body.
    val playable = isVideo && url != null && hasInAppVideoPlayer
    Box(
        Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(16.dp))
            .then(if (playable) Modifier.clickable { onPlay(url!!) } else Modifier),
    ) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surfaceVariant) {
            // Photos with a URL go through PrivateImage. Everything else gets a centered overlay:
            // a video with a URL hands that URL to AsyncImage as is, under a play badge, while a
            // missing URL shows only the badge icon.
            if (!isVideo && url != null) {
                PrivateImage(url, null, Modifier.fillMaxSize())
            } else {
                Box(contentAlignment = Alignment.Center) {
                    if (isVideo && url != null) AsyncImage(url, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    Box(Modifier.size(40.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.45f)), contentAlignment = Alignment.Center) {
                        Icon(if (isVideo) ActionIcons.play else UiIcons.image, null, tint = Color.White)
                    }
                }
            }
        }
        // Delete is drawn after the media so it sits on top in the top-end corner. It only reports
        // the tap; confirmation happens in the screen's dialog.
        MediaIconButton(
            ActionIcons.close,
            stringResource(Res.string.album_photo_delete),
            onDelete,
            Modifier.align(Alignment.TopEnd).padding(Spacing.xxs).size(32.dp),
        )
        // The reaction badge shows only for a positive count. For example, 3 shows the flame with
        // "3", and 0 shows nothing.
        if (flameCount > 0) {
            Row(
                Modifier.align(Alignment.TopStart).padding(Spacing.xxs).clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.55f)).padding(horizontal = Spacing.xs, vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(ActionIcons.flame, null, Modifier.size(14.dp), tint = MaterialTheme.colorScheme.primary)
                Text(flameCount.toString(), color = Color.White, style = MaterialTheme.typography.labelSmall)
            }
        }
        // Each arrow is drawn only when its callback is non-null, so the edge tiles set by the
        // screen show a single arrow.
        onMoveBack?.let {
            MediaIconButton(
                UiIcons.chevronLeft,
                stringResource(Res.string.album_photo_move_back),
                it,
                Modifier.align(Alignment.BottomStart).padding(Spacing.xxs).size(32.dp),
            )
        }
        onMoveForward?.let {
            MediaIconButton(
                UiIcons.chevronRight,
                stringResource(Res.string.album_photo_move_forward),
                it,
                Modifier.align(Alignment.BottomEnd).padding(Spacing.xxs).size(32.dp),
            )
        }
    }
}

/** One share: who, accepted or pending, its expiry, and revoke. */
@Composable
private fun ShareRow(share: AlbumShare, name: String?, onRevoke: () -> Unit) {
    // A share whose user has no known name shows the unknown-person string. The avatar initials
    // come from that same fallback text.
    val displayName = name ?: stringResource(Res.string.album_share_unknown_person)
    // Only ACCEPTED is treated as accepted. Every other status gets the pending label and colors.
    val accepted = share.status == AlbumShareStatus.ACCEPTED
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh).padding(Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialsAvatar(displayName, Modifier.size(42.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(displayName, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                val online = CruisingTheme.semantic.online
                Text(
                    stringResource(if (accepted) Res.string.album_share_status_accepted else Res.string.album_share_status_pending),
                    Modifier.clip(CircleShape)
                        .background(if (accepted) online.copy(alpha = 0.16f) else MaterialTheme.colorScheme.tertiaryContainer)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = if (accepted) online else MaterialTheme.colorScheme.onTertiaryContainer,
                    style = MaterialTheme.typography.labelSmall,
                )
                // The expiry text comes from the share's viewOnce flag and expiresAt, next to the
                // status chip.
                ExpiryLabel(share.viewOnce, share.expiresAt)
            }
        }
        // Revoke calls straight through with no confirmation step, unlike photo delete.
        TextButton(onClick = onRevoke) { Text(stringResource(Res.string.album_share_revoke)) }
    }
}

/** Picks a chat partner to share the album with, for an expiry chosen above the list. */
@Composable
private fun ShareSheet(
    targets: List<InboxItem>,
    loading: Boolean,
    sharing: Boolean,
    avatarUrl: (String?) -> String?,
    onShare: (InboxItem, AlbumExpiry) -> Unit,
    onDismiss: () -> Unit,
) {
    // The chosen expiry lives only inside the sheet. It starts at INDEFINITE each time the sheet
    // re-enters composition after shareTargets was null.
    var expiry by remember { mutableStateOf(AlbumExpiry.INDEFINITE) }
    CruisingBottomSheet(title = stringResource(Res.string.album_share_title), onDismiss = onDismiss) {
        // All AlbumExpiry entries are offered, and the choice is locked while a share is in
        // flight. The trailing plan tag is tied to the EXPIRING_ALBUMS paywall reason.
        ChoiceRow(
            label = stringResource(Res.string.album_share_expiry),
            options = AlbumExpiry.entries,
            selected = expiry,
            optionLabel = { stringResource(it.labelRes()) },
            onSelect = { expiry = it },
            enabled = !sharing,
            trailing = { PlanTag(PaywallReason.EXPIRING_ALBUMS) },
        )
        // Loading is checked before emptiness, so an empty list still loading shows a spinner
        // rather than the no-targets text.
        when {
            loading -> Box(Modifier.fillMaxWidth().padding(Spacing.md), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            targets.isEmpty() -> Text(stringResource(Res.string.album_share_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> targets.forEach { target ->
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp))
                        .clickable(enabled = !sharing) { onShare(target, expiry) }
                        .padding(vertical = Spacing.xs),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The avatar URL is derived from the partner's photo path through the injected
                    // mapper, which may return null.
                    PersonAvatar(avatarUrl(target.otherPhotoPath), 40.dp)
                    Text(target.otherDisplayName, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
