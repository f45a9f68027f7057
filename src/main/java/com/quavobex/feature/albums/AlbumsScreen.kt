/*
 * Lists my albums and the albums shared with me under two tabs, all driven by AlbumsViewModel's
 * state. The MINE tab is a grid of owned albums with a create button. The SHARED tab is a list of
 * pending invitations, which can be accepted or declined, followed by accepted shares that open
 * the viewer or can be removed. A created album id arrives on a separate flow and opens the album
 * at once, and every resume reloads through the model. Creation, deletion, paywall and
 * action-error dialogs are drawn after the main column, each shown while its field is set.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.quavobex.core.ui.ImageUrls
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.SharedAlbum
import com.quavobex.feature.me.SectionTitle
import com.quavobex.feature.profile.MediaIconButton
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.albums_accept
import com.quavobex.shared.resources.albums_create_confirm
import com.quavobex.shared.resources.albums_create_label
import com.quavobex.shared.resources.albums_create_title
import com.quavobex.shared.resources.albums_creating
import com.quavobex.shared.resources.albums_decline
import com.quavobex.shared.resources.albums_delete_confirm
import com.quavobex.shared.resources.albums_delete_message
import com.quavobex.shared.resources.albums_delete_title
import com.quavobex.shared.resources.albums_invitations
import com.quavobex.shared.resources.albums_locked
import com.quavobex.shared.resources.albums_mine_empty
import com.quavobex.shared.resources.albums_new
import com.quavobex.shared.resources.albums_received
import com.quavobex.shared.resources.albums_shared_empty
import com.quavobex.shared.resources.albums_tab_mine
import com.quavobex.shared.resources.albums_tab_shared
import com.quavobex.shared.resources.albums_title
import com.quavobex.shared.resources.album_photo_delete
import com.quavobex.shared.resources.profile_cancel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * My albums (create, open, delete) and the albums shared with me (accept or decline an invitation,
 * open, remove). A new album opens as soon as it is created.
 */
@Composable
fun AlbumsScreen(
    onBack: () -> Unit,
    onOpenAlbum: (albumId: String) -> Unit,
    onOpenViewer: (ownerId: String, albumId: String) -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    model: AlbumsViewModel = koinViewModel(),
    urls: ImageUrls = koinInject(),
) {
    val state by model.state.collectAsState()
    // Collection is tied to this model instance and runs while the screen is composed. Each
    // emitted album id is passed straight to onOpenAlbum.
    LaunchedEffect(model) { model.albumCreated.collect(onOpenAlbum) }
    // An album opened from here may have changed (photos, cover, shares): both lists reload on return.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { model.load() }
    // The album awaiting delete confirmation is held locally; null means no dialog is shown.
    var pendingDelete by remember { mutableStateOf<Album?>(null) }

    Column(modifier.fillMaxSize()) {
        CruisingTopBar(title = stringResource(Res.string.albums_title), onBack = onBack)
        // The selected index is the tab enum's ordinal, so the two Tab calls below must stay in
        // the same order as AlbumsTab's entries.
        TabRow(selectedTabIndex = state.tab.ordinal) {
            Tab(selected = state.tab == AlbumsTab.MINE, onClick = { model.selectTab(AlbumsTab.MINE) }) {
                Text(stringResource(Res.string.albums_tab_mine), Modifier.padding(Spacing.sm))
            }
            Tab(selected = state.tab == AlbumsTab.SHARED, onClick = { model.selectTab(AlbumsTab.SHARED) }) {
                Text(stringResource(Res.string.albums_tab_shared), Modifier.padding(Spacing.sm))
            }
        }
        // The error is copied into a local val so the smart cast holds when it is passed to
        // AlbumError.
        val error = state.error
        when {
            // Loading and error take over the screen only while state.isEmpty. A reload after
            // resume therefore keeps the current lists on screen.
            state.loading && state.isEmpty -> AlbumLoading()
            error != null && state.isEmpty -> AlbumError(error, model::retryCurrentTab)
            // An empty MINE tab still offers the new-album button through the empty state's action
            // slot.
            state.tab == AlbumsTab.MINE && state.mine.isEmpty() -> EmptyState(
                message = Res.string.albums_mine_empty,
                icon = UiIcons.image,
                action = { NewAlbumButton(state.creating, model::openCreate) },
            )
            state.tab == AlbumsTab.MINE -> LazyVerticalGrid(
                columns = GridCells.Adaptive(150.dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                // The new-album button spans every column, so it always sits alone above the first
                // tile.
                item(span = { GridItemSpan(maxLineSpan) }) { NewAlbumButton(state.creating, model::openCreate) }
                // A missing entry in covers reaches AlbumTile as null, and the tile then shows a
                // placeholder icon.
                items(state.mine, key = { it.id }) { album ->
                    AlbumTile(album, state.covers[album.id], { onOpenAlbum(album.id) }, { pendingDelete = album })
                }
            }
            // Reaching this branch means the SHARED tab is selected.
            state.shared.isEmpty() -> EmptyState(message = Res.string.albums_shared_empty, icon = UiIcons.image)
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                // Invitations come first. Their rows get null for onOpenClick, so a pending album
                // cannot be opened until it is accepted.
                if (state.pending.isNotEmpty()) item { SectionTitle(stringResource(Res.string.albums_invitations)) }
                // Pending keys use "p-" and accepted keys use "a-", so a share id can move between
                // the two sections without a duplicate key in one list.
                items(state.pending, key = { "p-${it.shareId}" }) { album ->
                    val working = album.shareId in state.busyShares
                    // While the share id is in busyShares, both buttons are disabled. Any error
                    // stored for that share id is shown under the row.
                    SharedRow(album, urls.avatar(album.ownerPhotoPath), working, state.shareErrors[album.shareId], onOpenClick = null) {
                        TextButton(onClick = { model.respond(album.shareId, false) }, enabled = !working) {
                            Text(stringResource(Res.string.albums_decline))
                        }
                        Button(
                            onClick = { model.respond(album.shareId, true) },
                            enabled = !working,
                            colors = CruisingTheme.buttonColors(),
                        ) { Text(stringResource(Res.string.albums_accept)) }
                    }
                }
                if (state.accepted.isNotEmpty()) item { SectionTitle(stringResource(Res.string.albums_received)) }
                // Accepted rows are drawn by index through a renderer built from the same accepted
                // list, the busy set, the avatar mapper and the error map. That list is also used
                // for the key and content type below.
                val shared = SharedTabItemRenderer(
                    state.accepted,
                    state.busyShares,
                    urls::avatar,
                    state.shareErrors,
                    onOpen = { onOpenViewer(it.ownerId, it.albumId) },
                    onRemove = { model.removeShared(it.shareId) },
                )
                // The count, key and content type all read state.accepted, so the index each one
                // receives refers to the same element.
                items(
                    state.accepted.size,
                    key = IndexedItemKey({ "a-${it.shareId}" }, state.accepted),
                    contentType = IndexedItemContentType(NoItemKey, state.accepted),
                ) { index -> shared(this, index) }
            }
        }
    }

    // The dialog shows while createTitle is non-null, and typing updates the model, which feeds
    // the title back.
    state.createTitle?.let { title ->
        AlertDialog(
            onDismissRequest = model::dismissCreate,
            title = { Text(stringResource(Res.string.albums_create_title)) },
            text = {
                OutlinedTextField(
                    value = title,
                    onValueChange = model::setCreateTitle,
                    label = { Text(stringResource(Res.string.albums_create_label)) },
                    singleLine = true,
                    enabled = !state.creating,
                    isError = state.createError != null,
                    supportingText = state.createError?.let { { Text(stringResource(it.albumMessageRes())) } },
                )
            },
            confirmButton = {
                TextButton(onClick = { model.create() }, enabled = !state.creating && title.isNotBlank()) {
                    // Confirm is disabled for a blank title or while creating. Its label switches
                    // to the in-progress text during creation.
                    Text(stringResource(if (state.creating) Res.string.albums_creating else Res.string.albums_create_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = model::dismissCreate, enabled = !state.creating) { Text(stringResource(Res.string.profile_cancel)) }
            },
        )
    }
    // Confirming deletes by the captured album's id and then closes the dialog. Dismissing or
    // cancelling only closes it.
    pendingDelete?.let { album ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            title = { Text(stringResource(Res.string.albums_delete_title)) },
            text = { Text(stringResource(Res.string.albums_delete_message)) },
            confirmButton = {
                TextButton(onClick = { model.delete(album.id); pendingDelete = null }) {
                    Text(stringResource(Res.string.albums_delete_confirm))
                }
            },
            dismissButton = { TextButton(onClick = { pendingDelete = null }) { Text(stringResource(Res.string.profile_cancel)) } },
        )
    }
    // Upgrading dismisses the paywall before going to the store.
    state.paywall?.let { reason ->
        PaywallDialog(reason, onUpgrade = { model.dismissPaywall(); onStore() }, onDismiss = model::dismissPaywall)
    }
    // An action error shows in its own dialog until the model clears it.
    state.actionError?.let { AlbumErrorDialog(it, model::dismissActionError) }
}

@Composable
private fun NewAlbumButton(creating: Boolean, onClick: () -> Unit) {
    // The button is disabled while a creation is in progress.
    OutlinedButton(onClick = onClick, enabled = !creating, modifier = Modifier.fillMaxWidth()) {
        Icon(ActionIcons.plus, null, Modifier.size(18.dp))
        Text(stringResource(Res.string.albums_new), Modifier.padding(start = Spacing.xs))
    }
}

/** One of my albums: its cover (or an image icon) and title; delete from the corner. */
@Composable
private fun AlbumTile(album: Album, coverUrl: String?, onOpen: () -> Unit, onDelete: () -> Unit) {
    // The column is clipped before it is made clickable, so the press ripple follows the rounded
    // corners.
    Column(
        Modifier.clip(RoundedCornerShape(16.dp)).clickable(onClick = onOpen),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        Box(
            Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            // Without a cover URL, the square shows an image icon instead.
            if (coverUrl != null) PrivateImage(coverUrl, null, Modifier.fillMaxSize())
            else Icon(UiIcons.image, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            // Delete only marks the album as pending. The actual delete happens after the screen's
            // confirmation dialog.
            MediaIconButton(
                ActionIcons.close,
                stringResource(Res.string.album_photo_delete),
                onDelete,
                Modifier.align(Alignment.TopEnd).padding(Spacing.xxs).size(32.dp),
            )
        }
        Text(album.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
    }
}

/** An album shared with me: its owner, title, expiry or lock, an error, and the row's actions. */
@Composable
internal fun SharedRow(
    album: SharedAlbum,
    pathOf: String?,
    working: Boolean,
    errorMessage: DomainError?,
    onOpenClick: (() -> Unit)?,
    onRemoveClick: @Composable () -> Unit,
) {
    // The row is clickable only when an open action is given and the album is accessible.
    // Invitations and locked albums do not respond to taps.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .then(if (onOpenClick != null && album.isAccessible) Modifier.clickable(onClick = onOpenClick) else Modifier)
            .padding(Spacing.sm),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm), verticalAlignment = Alignment.CenterVertically) {
            // The avatar is highlighted when the album has unseen updates.
            PersonAvatar(pathOf, 42.dp, highlighted = album.hasUnseenUpdates)
            Column(Modifier.weight(1f)) {
                Text(album.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                Text(album.ownerDisplayName, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                // A locked album shows the locked text in place of its expiry.
                if (!album.isAccessible) {
                    Text(stringResource(Res.string.albums_locked), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium)
                } else {
                    ExpiryLabel(album.viewOnce, album.expiresAt)
                }
            }
            // The caller's action slot fills the end of the row: decline and accept for
            // invitations, or the renderer's controls for accepted shares.
            onRemoveClick()
        }
        // A per-share error is mapped to its message and shown in error color below the row.
        errorMessage?.let { Text(stringResource(it.albumMessageRes()), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }
}
