/*
 * Shows one shared album: the invitation card, a locked paywall prompt, an error or empty message,
 * or a pager of its media, chosen from the view model's state. The screen reads state from an
 * AlbumViewerViewModel that is keyed by owner, album and conversation, and passes user actions
 * back as method references: accept, decline, react, reply, retry and video progress. When state
 * reports closed, the screen calls onBack once and draws nothing more. A report sheet and an
 * action-error dialog sit on top of whichever body is shown.
 */
package com.quavobex.feature.albums

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.core.platform.SecureScreenEffect
import com.quavobex.core.platform.VideoPlayer
import com.quavobex.core.platform.hasInAppVideoPlayer
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.feature.profile.MediaIconButton
import com.quavobex.feature.report.ReportArgs
import com.quavobex.feature.report.ReportSheet
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_close
import com.quavobex.shared.resources.action_report
import com.quavobex.shared.resources.album_accept
import com.quavobex.shared.resources.album_decline
import com.quavobex.shared.resources.album_media_empty
import com.quavobex.shared.resources.album_react
import com.quavobex.shared.resources.album_reply_hint
import com.quavobex.shared.resources.album_reply_send
import com.quavobex.shared.resources.album_reply_sent
import com.quavobex.shared.resources.album_video_unsupported
import com.quavobex.shared.resources.album_viewer_invitation
import com.quavobex.shared.resources.album_viewer_locked
import com.quavobex.shared.resources.album_viewer_title
import com.quavobex.shared.resources.paywall_see_plans
import com.quavobex.shared.resources.profile_photo_counter
import com.quavobex.shared.resources.profile_photo_next
import com.quavobex.shared.resources.profile_photo_previous
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Album content: the invitation card, the paged photos with react/reply, or locked. */
@Composable
fun AlbumViewerScreen(
    ownerId: String,
    albumId: String?,
    conversationId: String?,
    onBack: () -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    model: AlbumViewerViewModel = koinViewModel(key = "album-viewer-$ownerId-$albumId-$conversationId") {
        // The koin key joins all three arguments, so each owner, album and conversation
        // combination gets its own view model instance; a null albumId or conversationId is
        // written into the key as the text "null".
        parametersOf(AlbumViewerArgs(ownerId, albumId, conversationId))
    },
) {
    SecureScreenEffect()

    // The State object itself is kept so it can be handed to SiblingChipItem, while state below
    // reads its current value.
    val stateDelegate = model.state.collectAsState()
    val state by stateDelegate
    // The effect is keyed on closed, so onBack runs once when closed turns true, not on every
    // recomposition; the return then stops the screen from drawing anything else.
    LaunchedEffect(state.closed) { if (state.closed) onBack() }
    if (state.closed) return

    var showReport by remember { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }

    if (showReport) {
        // The first callback only hides the sheet; the second also leaves the viewer through
        // onBack. Blocking is offered only when the model allows replies.
        ReportSheet(
            ReportArgs(ownerId, albumId = state.album?.albumId, canBlock = model.canReply),
            { showReport = false },
            {
                showReport = false
                onBack()
            },
        )
    }

    Column(modifier = modifier.fillMaxSize().imePadding()) {
        // A null or blank album title falls back to the generic viewer title, and a blank owner
        // name becomes null so no empty subtitle is shown.
        CruisingTopBar(
            title = state.album?.title?.ifBlank { stringResource(Res.string.album_viewer_title) }
                ?: stringResource(Res.string.album_viewer_title),
            subtitle = state.album?.ownerDisplayName?.ifBlank { null },
            onBack = onBack,
            actions = {
                val album = state.album
                if (album != null) {
                    // The plan tag and expiry label appear only while media is actually on screen,
                    // not while loading, on the invitation, when locked or after an error.
                    if (!state.loading && !state.invitation && !state.locked && state.error == null) {
                        // One video anywhere in the album is enough to show the video-replay plan
                        // tag, whichever page is current.
                        if (state.items.any { it.media.mediaType == AlbumMediaType.VIDEO }) {
                            PlanTag(PaywallReason.ALBUM_VIDEO_REPLAY, Modifier.padding(end = Spacing.xs))
                        }
                        // When the expiry passes, the viewer closes.
                        ExpiryLabel(
                            viewOnce = album.viewOnce,
                            expiresAt = album.expiresAt,
                            modifier = Modifier.padding(end = Spacing.md),
                            onExpire = ExpireAction(model),
                        )
                    }
                    // The overflow menu depends only on the album being loaded, so reporting stays
                    // available on the invitation, locked and error views too.
                    Box {
                        IconButton(onClick = { showMenu = true }) {
                            Icon(imageVector = UiIcons.more, contentDescription = null)
                        }
                        DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                            DropdownMenuItem(
                                text = { Text(stringResource(Res.string.action_report)) },
                                onClick = {
                                    showMenu = false
                                    showReport = true
                                },
                            )
                        }
                    }
                }
            },
        )

        // The sibling strip needs at least two albums; with one there is nothing to switch to.
        // Items are keyed by albumId so chips keep their identity when the list changes.
        if (state.siblings.size > 1 && !state.invitation && !state.locked) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                val siblings = state.siblings
                items(
                    siblings.size,
                    key = IndexedItemKey({ it.albumId }, siblings),
                    contentType = IndexedItemContentType(NoItemKey, siblings),
                ) { index -> SiblingChipItem(siblings, index, model, stateDelegate) }
            }
        }

        if (state.responding) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }

        val error = state.error
        // Branch order matters: loading wins over everything, and any error wins over locked and
        // invitation. For example, a locked album whose load also failed shows the error, not the
        // paywall.
        when {
            state.loading -> AlbumLoading()
            // Missing albums or shares get a plain message with a close button only, because
            // retrying cannot bring them back.
            error != null && error.isAlbumUnavailable() -> EmptyState(
                message = error.albumMessageRes(),
                icon = UiIcons.image,
                action = {
                    Button(onClick = onBack, colors = CruisingTheme.buttonColors()) {
                        Text(stringResource(Res.string.action_close))
                    }
                },
            )
            // Every other error offers a retry that calls the model's load again.
            error != null -> AlbumError(error, onRetry = model::load)
            state.locked -> Locked(onStore = onStore)
            state.invitation -> Invitation(
                ownerDisplayName = state.album?.ownerDisplayName ?: "",
                title = state.album?.title ?: "",
                responding = state.responding,
                onAccept = model::accept,
                onDecline = model::decline,
            )
            // Photos is reached only when items is non-empty, which it requires for its
            // current-page lookup.
            state.items.isEmpty() -> EmptyState(
                message = Res.string.album_media_empty,
                icon = UiIcons.image,
            )
            else -> Photos(
                state = state,
                canReply = model.canReply,
                onReact = model::toggleReaction,
                onReply = model::reply,
                onProgress = model::videoProgress,
            )
        }
    }

    // Action errors are drawn after the column, so the dialog shows over any body, independently
    // of the branch chosen above.
    state.actionError?.let { actionError ->
        AlbumErrorDialog(actionError, onDismiss = model::dismissActionError)
    }
}

/**
 * Declared on a nullable receiver: null and every other error type reach the else branch and
 * return false.
 */
private fun DomainError?.isAlbumUnavailable(): Boolean {
    val code = when (this) {
        is DomainError.Conflict -> code
        is DomainError.NotAvailable -> code
        else -> return false
    }
    // Only these two codes count as unavailable. For example, NotAvailable with
    // "ALBUM_SHARE_NOT_FOUND" gives true, while Conflict with any other code gives false and falls
    // through to the retryable error view.
    return code == "ALBUM_NOT_FOUND" || code == "ALBUM_SHARE_NOT_FOUND"
}

/**
 * Shown when the user's plan does not unlock the album; the only action leads to the store through
 * onStore.
 */
@Composable
private fun Locked(onStore: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(Spacing.lg),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(Spacing.md, Alignment.CenterVertically),
    ) {
        Icon(
            imageVector = UiIcons.lock,
            contentDescription = null,
            modifier = Modifier.size(56.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            text = stringResource(Res.string.album_viewer_locked),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        Button(
            onClick = onStore,
            colors = CruisingTheme.buttonColors(),
        ) { Text(stringResource(Res.string.paywall_see_plans)) }
    }
}

/**
 * The owner name and title are formatted into one sentence; the caller passes empty strings when
 * the album is not loaded.
 */
@Composable
private fun Invitation(
    ownerDisplayName: String,
    title: String,
    responding: Boolean,
    onAccept: () -> Unit,
    onDecline: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(Spacing.lg),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(Spacing.md, Alignment.CenterVertically),
    ) {
        Icon(
            imageVector = UiIcons.image,
            contentDescription = null,
            modifier = Modifier.size(56.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            text = stringResource(Res.string.album_viewer_invitation, ownerDisplayName, title),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Both buttons are disabled while a response is in flight, so the same invitation cannot
        // be accepted or declined twice.
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
            Button(
                onClick = onAccept,
                enabled = !responding,
                colors = CruisingTheme.buttonColors(),
            ) { Text(stringResource(Res.string.album_accept)) }
            TextButton(onClick = onDecline, enabled = !responding) {
                Text(stringResource(Res.string.album_decline))
            }
        }
    }
}

/** One album's photos as a pager, with a single react button and a single reply row for the current page. */
@Composable
private fun Photos(
    state: AlbumViewerUiState,
    canReply: Boolean,
    onReact: (String) -> Unit,
    onReply: (String, String) -> Unit,
    onProgress: (Float) -> Unit,
) {
    // The page count is a lambda, so the pager picks up a changed item list without a new pager
    // state.
    val pagerState = rememberPagerState(pageCount = { state.items.size })
    val scope = rememberCoroutineScope()
    // This needs a non-empty list, since coerceIn(0, -1) would throw. The clamp covers a page
    // index left past the end after the list shrinks: with three items on page 2 that drop to two,
    // index 1 is used.
    val current = state.items[pagerState.currentPage.coerceIn(0, state.items.lastIndex)]
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                val item = state.items[page]
                // Three outcomes: a video with a url plays only when an in-app player exists; a
                // non-video with a url is drawn as an image; anything else, including a video
                // without a player or any item without a url, shows the unsupported-video text.
                if (item.media.mediaType == AlbumMediaType.VIDEO && item.url != null && hasInAppVideoPlayer) {
                    // Only the visible page plays its video.
                    if (page == pagerState.currentPage) {
                        VideoPlayer(
                            url = item.url,
                            modifier = Modifier.fillMaxSize(),
                            onProgress = onProgress,
                        )
                    }
                } else if (item.media.mediaType != AlbumMediaType.VIDEO && item.url != null) {
                    PrivateImage(
                        url = item.url,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit,
                    )
                } else {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(
                            text = stringResource(Res.string.album_video_unsupported),
                            modifier = Modifier.padding(Spacing.lg),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
            // Arrows and the counter are left out for a single item. Each arrow is hidden at its
            // own end of the list.
            if (state.items.size > 1) {
                if (pagerState.currentPage > 0) {
                    MediaIconButton(
                        icon = UiIcons.chevronLeft,
                        contentDescription = stringResource(Res.string.profile_photo_previous),
                        onClick = { scope.launch { pagerState.scrollToPreviousPhoto() } },
                        modifier = Modifier.align(Alignment.CenterStart).padding(Spacing.xs),
                    )
                }
                if (pagerState.currentPage < state.items.lastIndex) {
                    MediaIconButton(
                        icon = UiIcons.chevronRight,
                        contentDescription = stringResource(Res.string.profile_photo_next),
                        onClick = { scope.launch { pagerState.scrollToNextPhoto() } },
                        modifier = Modifier.align(Alignment.CenterEnd).padding(Spacing.xs),
                    )
                }
                // The counter is one-based: page 0 of three items reads as 1 and 3.
                Text(
                    text = stringResource(Res.string.profile_photo_counter, pagerState.currentPage + 1, state.items.size),
                    modifier = Modifier.align(Alignment.BottomCenter).padding(Spacing.xs),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(Spacing.md),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // Reactions and replies are tracked by media id, so each page shows its own reacted
            // and sent status.
            val reacted = current.media.id in state.reacted
            // Only images get the react button; video pages show none.
            if (current.media.mediaType == AlbumMediaType.IMAGE) {
                TextButton(
                    onClick = { onReact(current.media.id) },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Icon(
                        imageVector = ActionIcons.flame,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = if (reacted) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                    )
                    Text(
                        text = stringResource(Res.string.album_react),
                        modifier = Modifier.padding(start = Spacing.xs),
                    )
                }
            }
            // Whether replies are allowed comes from the model, not from the current item.
            if (canReply) {
                ReplyRow(albumKey = current.media.id, sent = current.media.id in state.replied, onSend = onReply)
            }
        }
    }
}

@Composable
private fun ReplyRow(albumKey: String, sent: Boolean, onSend: (String, String) -> Unit) {
    // The draft is remembered per key, so switching pages starts a fresh empty field instead of
    // carrying text over.
    var text by remember(albumKey) { mutableStateOf("") }
    // Once a reply for this key is recorded as sent, the confirmation text replaces the input, and
    // the early return skips the row.
    if (sent) {
        Text(
            text = stringResource(Res.string.album_reply_sent),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f),
            label = { Text(stringResource(Res.string.album_reply_hint)) },
            singleLine = true,
        )
        // A blank draft cannot be sent; otherwise the text goes to onSend exactly as typed, with
        // no trimming, together with the key.
        Button(
            onClick = { onSend(albumKey, text) },
            enabled = text.isNotBlank(),
            colors = CruisingTheme.buttonColors(),
        ) { Text(stringResource(Res.string.album_reply_send)) }
    }
}
