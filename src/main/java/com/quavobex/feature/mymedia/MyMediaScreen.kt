/*
 * Compose UI for the user's own uploaded media, shown either as a full screen or as a chat picker
 * sheet, both reading the same MyMediaViewModel state flow. The screen turns user gestures into
 * view-model calls (add, addVideo, delete, openAlbumPicker, selectAlbum, addToAlbum, playVideo and
 * the dismiss calls) and renders whatever progress, failure, album-picker, player, paywall or
 * error state comes back. The picker sheet keeps its selection locally as a list of media ids,
 * hands the chosen media to onSend and reacts to the MyMediaSendResult passed back in. Both share
 * the private MediaGrid and MediaLoadNotice helpers; MediaSendMode and MyMediaAlbumSheet are
 * sub-sheets used by one caller each. Overlays (delete confirmation, album sheet, video dialog,
 * paywall, action error) are composed after the main Box, and the album sheet is held back
 * whenever a paywall reason is set.
 */
package com.quavobex.feature.mymedia

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quavobex.core.platform.FullScreenVideoPlayer
import com.quavobex.core.platform.SecureScreenEffect
import com.quavobex.core.platform.hasInAppVideoPlayer
import com.quavobex.core.platform.rememberCameraCapture
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.core.platform.rememberVideoPicker
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.LocalSheetError
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.UserMedia
import com.quavobex.feature.albums.AlbumError
import com.quavobex.feature.albums.AlbumErrorDialog
import com.quavobex.feature.albums.AlbumLoading
import com.quavobex.feature.albums.PrivateImage
import com.quavobex.feature.albums.albumMessageRes
import com.quavobex.feature.chat.MyMediaSendResult
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_cancel
import com.quavobex.shared.resources.action_delete
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.chat_attach_camera
import com.quavobex.shared.resources.chat_send
import com.quavobex.shared.resources.mymedia_add
import com.quavobex.shared.resources.mymedia_add_video
import com.quavobex.shared.resources.mymedia_added_to_album
import com.quavobex.shared.resources.mymedia_album_copying
import com.quavobex.shared.resources.mymedia_album_photo
import com.quavobex.shared.resources.mymedia_album_video
import com.quavobex.shared.resources.mymedia_confirm_album
import com.quavobex.shared.resources.mymedia_confirm_ephemeral
import com.quavobex.shared.resources.mymedia_create_album
import com.quavobex.shared.resources.mymedia_delete_body
import com.quavobex.shared.resources.mymedia_delete_title
import com.quavobex.shared.resources.mymedia_empty
import com.quavobex.shared.resources.mymedia_failed_photo
import com.quavobex.shared.resources.mymedia_failed_video
import com.quavobex.shared.resources.mymedia_import
import com.quavobex.shared.resources.mymedia_loading
import com.quavobex.shared.resources.mymedia_mode_ephemeral
import com.quavobex.shared.resources.mymedia_mode_normal
import com.quavobex.shared.resources.mymedia_no_albums
import com.quavobex.shared.resources.mymedia_no_ephemeral_photos
import com.quavobex.shared.resources.mymedia_open_album
import com.quavobex.shared.resources.mymedia_partially_sent
import com.quavobex.shared.resources.mymedia_pick_album
import com.quavobex.shared.resources.mymedia_pick_title
import com.quavobex.shared.resources.mymedia_select_multiple
import com.quavobex.shared.resources.mymedia_send_count
import com.quavobex.shared.resources.mymedia_send_ephemeral
import com.quavobex.shared.resources.mymedia_title
import com.quavobex.shared.resources.mymedia_uploading_photo
import com.quavobex.shared.resources.mymedia_uploading_video
import com.quavobex.shared.resources.status_sending
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The user's uploaded media: import, copy to an album, delete and video playback. */
@Composable
public fun MyMediaScreen(
    onBack: () -> Unit,
    onStore: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenAlbums: () -> Unit = {},
    onOpenAlbum: (String) -> Unit = {},
    model: MyMediaViewModel = koinViewModel(),
) {
    SecureScreenEffect()
    // Collected with lifecycle awareness, so the screen stops reading model.state while it is
    // below the started state and picks up the latest value on return.
    val state by model.state.collectAsStateWithLifecycle()
    // A null result means the user backed out of the picker, so nothing is uploaded; only non-null
    // bytes reach model.add.
    val imagePicker = rememberImagePicker { bytes -> if (bytes != null) model.add(bytes) }
    // Camera bytes go through the same model.add as picked photos but with true as the second
    // argument; a refused permission is reported through model.cameraDenied instead.
    val camera = rememberCameraCapture({ bytes -> if (bytes != null) model.add(bytes, true) }, model::cameraDenied)
    val videoPicker = rememberVideoPicker { video -> if (video != null) model.addVideo(video) }
    // Holds the id awaiting delete confirmation; null means no dialog. Plain remember, so an open
    // confirmation is dropped on recreation.
    var pendingDeleteId by remember { mutableStateOf<String?>(null) }
    var sourceOpen by remember { mutableStateOf(false) }
    // Saveable because the user leaves this screen to create an album, and the flag must survive
    // the screen being recreated before it resumes.
    var reloadAlbumsOnResume by rememberSaveable { mutableStateOf(false) }

    // Albums may have been created elsewhere meanwhile; refresh once back on screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // The flag is cleared before reloading so each trip to the albums screen triggers exactly
        // one loadAlbums call on the next resume.
        if (reloadAlbumsOnResume) {
            reloadAlbumsOnResume = false
            model.loadAlbums()
        }
    }

    // Single entry point for starting an upload, used by the source sheet buttons and by the retry
    // action of the failure banner. It clears any previous failure and closes the sheet before
    // launching the chosen picker.
    fun chooseSource(source: MyMediaUploadSource) {
        model.dismissUploadFailure()
        sourceOpen = false
        when (source) {
            MyMediaUploadSource.PHOTO -> imagePicker.launch()
            // Without camera support the photo picker is opened instead, so a retry of a camera
            // failure on such a device still lets the user add a photo.
            MyMediaUploadSource.CAMERA -> if (camera.supported) camera.launch() else imagePicker.launch()
            // The sheet only offers VIDEO when videoPicker.supported, so this fallback matters for
            // a retry from the failure banner; it reopens the source sheet so the user can choose
            // another source.
            MyMediaUploadSource.VIDEO -> if (videoPicker.supported) videoPicker.launch() else sourceOpen = true
        }
    }

    // The source sheet is hidden while an upload runs, even if sourceOpen is still true, so a
    // second upload cannot be started from it.
    if (sourceOpen && !state.uploading) {
        CruisingBottomSheet(
            title = stringResource(Res.string.mymedia_import),
            onDismiss = { sourceOpen = false },
        ) {
            OutlinedButton(
                onClick = { chooseSource(MyMediaUploadSource.PHOTO) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(MyMediaUploadSource.PHOTO.actionLabel()))
            }
            // Camera and video buttons appear only when the platform supports them; the photo
            // button is always offered.
            if (camera.supported) {
                OutlinedButton(
                    onClick = { chooseSource(MyMediaUploadSource.CAMERA) },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(MyMediaUploadSource.CAMERA.actionLabel()))
                }
            }
            if (videoPicker.supported) {
                OutlinedButton(
                    onClick = { chooseSource(MyMediaUploadSource.VIDEO) },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(MyMediaUploadSource.VIDEO.actionLabel()))
                }
            }
        }
    }

    Box(modifier.fillMaxSize().navigationBarsPadding()) {
        Column(Modifier.fillMaxSize()) {
            CruisingTopBar(
                title = stringResource(Res.string.mymedia_title),
                onBack = onBack,
                actions = {
                    if (state.items.isNotEmpty() || state.error != null) {
                        // The top-bar add button shows only once there is something on screen
                        // (items or an error); the empty state carries its own add button. It is
                        // disabled during an upload.
                        IconButton(onClick = { sourceOpen = true }, enabled = !state.uploading) {
                            Icon(UiIcons.add, contentDescription = stringResource(Res.string.mymedia_add))
                        }
                    }
                },
            )
            // An active upload decides the label, and the loading label only applies when no
            // upload is running. For example uploadSource = VIDEO gives the video text even while
            // loading is true; uploadSource = null with loading = false gives null, and no
            // progress line is drawn.
            val progressLabel = when (state.uploadSource) {
                MyMediaUploadSource.PHOTO, MyMediaUploadSource.CAMERA -> Res.string.mymedia_uploading_photo
                MyMediaUploadSource.VIDEO -> Res.string.mymedia_uploading_video
                null -> if (state.loading) Res.string.mymedia_loading else null
            }
            if (progressLabel != null) {
                Column(Modifier.fillMaxWidth()) {
                    Text(
                        text = stringResource(progressLabel),
                        modifier = Modifier
                            .padding(horizontal = Spacing.md, vertical = Spacing.xs)
                            .semantics { liveRegion = LiveRegionMode.Polite },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Indeterminate bar: the state carries no percentage, only whether work is in
                    // progress.
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
            }
            // Failure banner for the last upload; its action relaunches the same source through
            // chooseSource, which also clears this failure first.
            state.uploadFailure?.let { failure ->
                Column(Modifier.fillMaxWidth().padding(horizontal = Spacing.md)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(
                                if (failure.source == MyMediaUploadSource.VIDEO) {
                                    Res.string.mymedia_failed_video
                                } else {
                                    Res.string.mymedia_failed_photo
                                },
                            ),
                            modifier = Modifier.weight(1f).semantics { liveRegion = LiveRegionMode.Polite },
                            style = MaterialTheme.typography.titleSmall,
                        )
                        IconButton(onClick = model::dismissUploadFailure) {
                            Icon(UiIcons.close, contentDescription = null)
                        }
                    }
                    MediaLoadNotice(failure.error, failure.source.actionLabel()) { chooseSource(failure.source) }
                }
            }
            val error = state.error
            // Branch order matters: while the list is empty, progress wins over error, and error
            // wins over the empty state. Once items exist, any error is shown as a small notice
            // above the grid instead of replacing it.
            when {
                // Nothing loaded yet: the progress line above is enough.
                state.items.isEmpty() && progressLabel != null -> {}
                // Full-screen error with model.load as retry, used only when nothing has been
                // loaded to show.
                state.items.isEmpty() && error != null -> AlbumError(error, model::load)
                state.items.isEmpty() -> EmptyState(
                    message = Res.string.mymedia_empty,
                    icon = UiIcons.image,
                    action = {
                        if (state.uploadFailure == null) {
                            Button(onClick = { sourceOpen = true }, colors = CruisingTheme.buttonColors()) {
                                Text(stringResource(Res.string.mymedia_add))
                            }
                        }
                    },
                )
                else -> {
                    if (error != null) {
                        Box(Modifier.fillMaxWidth().padding(horizontal = Spacing.md)) {
                            // Load error with items present: the grid stays usable and the notice
                            // offers a reload through model.load.
                            MediaLoadNotice(error, Res.string.action_retry, model::load)
                        }
                    }
                    // Tapping a cell opens the album picker for that media; delete only records
                    // the id so the confirmation dialog below appears first.
                    MediaGrid(
                        items = state.items,
                        onClick = { item -> model.openAlbumPicker(item.media) },
                        onDelete = { item -> pendingDeleteId = item.media.id },
                        onPlay = { url -> if (hasInAppVideoPlayer && url != null) model.playVideo(url) },
                        showAlbumAction = true,
                    )
                }
            }
        }
        // Confirmation after a copy to an album; the open action clears the snackbar state before
        // navigating so it is not shown again on return.
        state.addedToAlbum?.let { album ->
            Snackbar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(Spacing.sm),
                action = {
                    TextButton(onClick = {
                        model.dismissAddedToAlbum()
                        onOpenAlbum(album.id)
                    }) {
                        Text(stringResource(Res.string.mymedia_open_album))
                    }
                },
                dismissAction = {
                    IconButton(onClick = { MyMediaScreenDismissAddedToAlbum(model)() }) {
                        Icon(UiIcons.close, contentDescription = null)
                    }
                },
            ) {
                Text(stringResource(Res.string.mymedia_added_to_album, album.title))
            }
        }
    }

    // The delete runs only from the confirm button; both confirm and cancel clear pendingDeleteId,
    // which removes the dialog.
    pendingDeleteId?.let { mediaId ->
        AlertDialog(
            onDismissRequest = { pendingDeleteId = null },
            confirmButton = {
                TextButton(onClick = {
                    model.delete(mediaId)
                    pendingDeleteId = null
                }) {
                    Text(stringResource(Res.string.action_delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDeleteId = null }) {
                    Text(stringResource(Res.string.action_cancel))
                }
            },
            title = { Text(stringResource(Res.string.mymedia_delete_title)) },
            text = { Text(stringResource(Res.string.mymedia_delete_body)) },
        )
    }
    val albumPicker = state.albumPicker
    // The album sheet is not composed while a paywall reason is set, so the paywall dialog is not
    // stacked under or over the sheet.
    if (albumPicker != null && state.paywall == null) {
        // The preview URL is looked up among loaded items by the target's id; if the item is no
        // longer in the list the sheet falls back to an icon.
        val previewUrl = state.items.firstOrNull { it.media.id == albumPicker.target.id }?.url
        MyMediaAlbumSheet(
            picker = albumPicker,
            previewUrl = previewUrl,
            onSelect = model::selectAlbum,
            onConfirm = model::addToAlbum,
            onRetry = model::loadAlbums,
            onCreateAlbum = {
                reloadAlbumsOnResume = true
                onOpenAlbums()
            },
            onDismiss = model::closeAlbumPicker,
        )
    }
    // A non-null URL means a video is playing; the dialog is full width rather than platform width
    // so the player can fill the screen.
    state.playing?.let { url ->
        Dialog(
            onDismissRequest = { MyMediaScreenCloseVideo(model)() },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            FullScreenVideoPlayer(url, { MyMediaScreenCloseVideo(model)() })
        }
    }
    // The confirm action dismisses the paywall before navigating to the store, so it is not
    // showing again when the user comes back.
    state.paywall?.let { reason ->
        PaywallDialog(
            reason,
            {
                model.dismissPaywall()
                onStore()
            },
            model::dismissPaywall,
        )
    }
    // Errors from one-off actions are shown in a dialog that clears them through
    // dismissActionError.
    state.actionError?.let { error ->
        AlbumErrorDialog(error, model::dismissActionError)
    }
}

/** Lets the user pick media of their own to send in a chat, optionally as ephemeral. */
@Composable
public fun MyMediaPickerSheet(
    multiPhoto: Boolean,
    sending: Boolean,
    result: MyMediaSendResult?,
    onSend: (List<UserMedia>, Boolean) -> Unit,
    onDismiss: () -> Unit,
    model: MyMediaViewModel = koinViewModel(),
) {
    val state by model.state.collectAsStateWithLifecycle()
    // Ephemeral mode survives recreation along with the selection, so restoring the sheet keeps
    // both consistent.
    var ephemeral by rememberSaveable { mutableStateOf(false) }
    // An ArrayList of strings so rememberSaveable can store it. Every change assigns a new list;
    // changing the existing list in place would not notify mutableStateOf and the sheet would not
    // recompose.
    var selectedIds by rememberSaveable { mutableStateOf(ArrayList<String>()) }

    // Runs each time a new result arrives. A non-paywall error keeps the sheet open for retry;
    // success, or a paywall error, closes it. For example selected [a, b, c] with sentIds [a]
    // leaves [b, c] selected.
    LaunchedEffect(result) {
        if (result == null) return@LaunchedEffect
        if (result.error != null && result.error !is DomainError.Paywall) {
            // Keep only what was not sent selected, so it can be retried.
            selectedIds = ArrayList(selectedIds - result.sentIds)
        } else {
            onDismiss()
        }
    }

    // Ephemeral sending only shows images; videos are filtered out of what can be chosen.
    val items = if (ephemeral) {
        state.items.filter { it.media.mediaType == AlbumMediaType.IMAGE }
    } else {
        state.items
    }
    val itemsById = items.associateBy { it.media.id }
    // Up to 10 items only in normal mode with multiPhoto; ephemeral mode, or no multiPhoto, allows
    // 1.
    val maxSelection = if (multiPhoto && !ephemeral) 10 else 1
    // Stored ids are resolved against the visible items, so ids of filtered-out or vanished media
    // drop out, and the result is capped in stored order. For example ids [v1, p1, p2] in
    // ephemeral mode with v1 a video and a cap of 1 give [p1].
    val selected = selectedIds.mapNotNull { itemsById[it] }.take(maxSelection)
    val selectedIdList = selected.map { it.media.id }
    // Paywall errors are not shown as a sheet error; the LaunchedEffect above dismisses the sheet
    // for those.
    val sendError = result?.error?.takeIf { it !is DomainError.Paywall }

    // The send error is exposed to CruisingBottomSheet through LocalSheetError as an already
    // resolved string, or null when there is none.
    CompositionLocalProvider(LocalSheetError provides sendError?.let { stringResource(it.messageRes()) }) {
        CruisingBottomSheet(
            title = stringResource(Res.string.mymedia_pick_title),
            onDismiss = onDismiss,
            footer = {
                if (sendError != null && result!!.sentIds.isNotEmpty()) {
                    // Partial-send line, shown only when an error came back after at least one
                    // item went out. For example 2 sent of 5 requested gives the message with 2
                    // and 5.
                    Text(
                        text = stringResource(
                            Res.string.mymedia_partially_sent,
                            result.sentIds.size,
                            result.requestedCount,
                        ),
                        modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Button(
                    onClick = { onSend(selected.map { it.media }, ephemeral) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = selected.isNotEmpty() && !sending,
                    colors = CruisingTheme.buttonColors(),
                ) {
                    // While sending, a small spinner sits before the label; the button is also
                    // disabled, so the same selection cannot be sent twice.
                    if (sending) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            color = MaterialTheme.colorScheme.primary,
                            strokeWidth = 2.dp,
                        )
                        Spacer(Modifier.width(Spacing.xs))
                    }
                    // Label precedence: sending first, then ephemeral, then a count for more than
                    // one item, else the plain send text. For example three items in normal mode
                    // give the count label with 3.
                    Text(
                        when {
                            sending -> stringResource(Res.string.status_sending)
                            ephemeral -> stringResource(Res.string.mymedia_confirm_ephemeral)
                            selected.size > 1 -> stringResource(Res.string.mymedia_send_count, selected.size)
                            else -> stringResource(Res.string.chat_send)
                        },
                    )
                }
            },
            dismissible = !sending,
            draggable = !sending,
        ) {
            // The mode switch is disabled while sending. A tap on the mode already active also
            // calls back here, and the value check below ignores it.
            MediaSendMode(ephemeral, !sending) { value ->
                if (value != ephemeral) {
                    // Switching mode keeps at most one selected item that fits the new mode.
                    val keep = if (value) {
                        // Entering ephemeral mode keeps only the first selected image, since that
                        // mode allows one image. For example selected [video, photo] keeps the
                        // photo.
                        selected.firstOrNull { it.media.mediaType == AlbumMediaType.IMAGE }
                    } else {
                        // Returning to normal mode keeps the first selected item only, even though
                        // normal mode with multiPhoto allows up to 10.
                        selected.firstOrNull()
                    }
                    val id = keep?.media?.id
                    selectedIds = ArrayList(if (id != null) listOf(id) else emptyList())
                    ephemeral = value
                }
            }
            when {
                // Hint under the switch: ephemeral wording first; otherwise the multi-select
                // limit, here always 10 since ephemeral is false.
                ephemeral -> Text(
                    text = stringResource(Res.string.mymedia_send_ephemeral),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                multiPhoto -> Text(
                    text = stringResource(Res.string.mymedia_select_multiple, maxSelection),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                else -> Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Without multiPhoto the same 10-item hint appears next to the plan tag for
                    // the multi-photo paywall reason, while selection stays limited to one.
                    Text(
                        text = stringResource(Res.string.mymedia_select_multiple, 10),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    PlanTag(PaywallReason.MULTI_PHOTO)
                }
            }
            // The content area stays between 160 and 420 dp tall, so loading, error and empty
            // states do not collapse the sheet.
            Box(Modifier.fillMaxWidth().heightIn(160.dp, 420.dp)) {
                when {
                    // The first three branches look at all loaded items; the fourth applies only
                    // when the ephemeral filter left nothing, i.e. items exist but none is an
                    // image.
                    state.items.isEmpty() && state.loading -> AlbumLoading()
                    state.items.isEmpty() && state.error != null -> AlbumError(state.error!!, { MyMediaPickerSheetLoad(model)() })
                    state.items.isEmpty() -> EmptyState(
                        message = Res.string.mymedia_empty,
                        icon = UiIcons.image,
                    )
                    items.isEmpty() -> EmptyState(
                        message = Res.string.mymedia_no_ephemeral_photos,
                        icon = UiIcons.image,
                    )
                    else -> Column {
                        // A load error with items present shows as a notice above the grid, so
                        // already loaded media can still be picked.
                        state.error?.let { error ->
                            MediaLoadNotice(error, Res.string.action_retry) { MyMediaPickerSheetLoadNested(model)() }
                        }
                        MediaGrid(
                            items = items,
                            onClick = { item ->
                                val id = item.media.id
                                val next = when {
                                    // Toggle rules: tapping a selected item removes it; with a cap
                                    // of 1 a tap replaces the selection; otherwise it is added
                                    // only below the cap. For example with 10 of 10 selected,
                                    // tapping an eleventh item changes nothing.
                                    id in selectedIdList -> selectedIdList - id
                                    maxSelection == 1 -> listOf(id)
                                    selectedIdList.size < maxSelection -> selectedIdList + id
                                    else -> selectedIdList
                                }
                                selectedIds = ArrayList(next)
                            },
                            onDelete = null,
                            selectedIds = selectedIdList.toSet(),
                            enabled = !sending,
                            limitReached = maxSelection > 1 && selectedIdList.size >= maxSelection,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shared lazy grid of media cells: the screen passes onPlay, album action and delete with no
 * selection set, while the picker passes a selection set, no delete and the enabled and limit
 * flags. Passing selectedIds switches the grid to the picker sizing (96 dp adaptive columns,
 * vertical-only padding) instead of 110 dp columns with full padding. Cells are keyed through a
 * function given the media id, and each cell is built by index from the content built once per
 * composition.
 */
@Composable
private fun MediaGrid(
    items: List<MyMediaItem>,
    onClick: (MyMediaItem) -> Unit,
    onDelete: ((MyMediaItem) -> Unit)?,
    onPlay: ((String?) -> Unit)? = null,
    showAlbumAction: Boolean = false,
    selectedIds: Set<String>? = null,
    enabled: Boolean = true,
    limitReached: Boolean = false,
) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(if (selectedIds == null) 110.dp else 96.dp),
        modifier = Modifier.fillMaxWidth(),
        contentPadding = if (selectedIds == null) PaddingValues(Spacing.md) else PaddingValues(vertical = Spacing.xxs),
        verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
    ) {
        val cell = MediaItemContent(items, selectedIds, showAlbumAction, onClick, enabled, limitReached, onPlay, onDelete)
        items(
            items.size,
            key = MediaItemKeyFunction({ it.media.id }, items),
            contentType = MediaItemContentTypeFunction(MediaItemNoKey, items),
        ) { i -> cell(this, i) }
    }
}

/**
 * Compact error row: the error is turned into a message through albumMessageRes, shown in the
 * error colour as a polite live region so screen readers announce it, with a text button for the
 * given action.
 */
@Composable
private fun MediaLoadNotice(error: DomainError, actionText: StringResource, onAction: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(error.albumMessageRes()),
            modifier = Modifier.weight(1f).semantics { liveRegion = LiveRegionMode.Polite },
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
        TextButton(onClick = onAction) {
            Text(stringResource(actionText))
        }
    }
}

/** Two-segment switch between normal and ephemeral sending. */
@Composable
private fun MediaSendMode(ephemeral: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    // selectableGroup marks the two segments as one radio group for accessibility; the outer pill
    // and padding form the track behind them.
    Row(
        Modifier
            .fillMaxWidth()
            .selectableGroup()
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .padding(4.dp),
    ) {
        // false is the normal segment and true the ephemeral one, so normal sits on the left.
        listOf(false, true).forEach { option ->
            val selected = ephemeral == option
            // Only the selected segment gets a fill: tertiary for ephemeral, the primary fill for
            // normal; text and icon colours below follow the same three cases.
            val background = when {
                !selected -> Color.Transparent
                option -> MaterialTheme.colorScheme.tertiaryContainer
                else -> CruisingTheme.semantic.primaryFill
            }
            val content = when {
                !selected -> MaterialTheme.colorScheme.onSurfaceVariant
                option -> MaterialTheme.colorScheme.onTertiaryContainer
                else -> MaterialTheme.colorScheme.onPrimary
            }
            // Each segment takes half the width and at least 48 dp height; its click always
            // reports its own option, and the caller decides whether that changes anything.
            Row(
                Modifier
                    .weight(1f)
                    .clip(CircleShape)
                    .background(background)
                    .selectable(
                        selected = selected,
                        enabled = enabled,
                        role = Role.RadioButton,
                        onClick = { onChange(option) },
                    )
                    .heightIn(min = 48.dp)
                    .padding(horizontal = Spacing.xxs, vertical = Spacing.sm),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The flame icon marks the ephemeral segment only.
                if (option) {
                    Icon(ActionIcons.flame, contentDescription = null, modifier = Modifier.size(16.dp), tint = content)
                    Spacer(Modifier.width(4.dp))
                }
                Text(
                    text = stringResource(
                        if (option) Res.string.mymedia_mode_ephemeral else Res.string.mymedia_mode_normal,
                    ),
                    color = content,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

/**
 * Bottom sheet for copying one media item into an album: it shows a preview row for the target,
 * then a retry, a loading indicator, a no-albums text or a radio list, depending on whether
 * picker.albums is loaded and whether picker.error is set. The footer is absent until albums load,
 * then offers album creation when the list is empty, or a confirm button enabled once a
 * destination is chosen. While picker.copying is true the sheet cannot be dismissed or dragged,
 * rows are disabled, and the confirm label switches to the copying text.
 */
@Composable
private fun MyMediaAlbumSheet(
    picker: MyMediaAlbumPicker,
    previewUrl: String?,
    onSelect: (Album) -> Unit,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
    onCreateAlbum: () -> Unit,
    onDismiss: () -> Unit,
) {
    val albums = picker.albums
    val error = picker.error
    val isVideo = picker.target.mediaType == AlbumMediaType.VIDEO
    val footer: (@Composable ColumnScope.() -> Unit)? = if (albums == null) null else {
        {
            if (picker.copying) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            if (albums.isEmpty()) {
                Button(
                    onClick = onCreateAlbum,
                    modifier = Modifier.fillMaxWidth(),
                    colors = CruisingTheme.buttonColors(),
                ) {
                    Text(stringResource(Res.string.mymedia_create_album))
                }
            } else {
                Button(
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = picker.destination != null && !picker.copying,
                    colors = CruisingTheme.buttonColors(),
                ) {
                    Text(
                        stringResource(
                            if (picker.copying) Res.string.mymedia_album_copying else Res.string.mymedia_confirm_album,
                        ),
                    )
                }
            }
        }
    }
    CompositionLocalProvider(LocalSheetError provides error?.let { stringResource(it.albumMessageRes()) }) {
        CruisingBottomSheet(
            title = stringResource(Res.string.mymedia_pick_album),
            onDismiss = onDismiss,
            footer = footer,
            dismissible = !picker.copying,
            draggable = !picker.copying,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(64.dp)
                        .clip(MaterialTheme.shapes.medium)
                        .background(MaterialTheme.colorScheme.surfaceContainerHighest),
                    contentAlignment = Alignment.Center,
                ) {
                    if (!isVideo && previewUrl != null) {
                        PrivateImage(previewUrl, null, Modifier.fillMaxSize())
                    } else {
                        Icon(if (isVideo) UiIcons.videocam else UiIcons.image, contentDescription = null)
                    }
                }
                Text(
                    text = stringResource(if (isVideo) Res.string.mymedia_album_video else Res.string.mymedia_album_photo),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            when {
                albums == null && error != null -> OutlinedButton(
                    onClick = onRetry,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(Res.string.action_retry))
                }
                albums == null -> AlbumLoading(Modifier.heightIn(max = 100.dp))
                albums.isEmpty() -> Text(
                    text = stringResource(Res.string.mymedia_no_albums),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                else -> Column(Modifier.fillMaxWidth().selectableGroup()) {
                    albums.forEach { album ->
                        val selected = picker.destination?.id == album.id
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .clip(MaterialTheme.shapes.medium)
                                .selectable(
                                    selected = selected,
                                    enabled = !picker.copying,
                                    role = Role.RadioButton,
                                    onClick = { onSelect(album) },
                                )
                                .padding(Spacing.sm),
                            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The radio itself has no click handler; the whole row is the
                            // selectable target, so the tap area covers the title too.
                            RadioButton(selected = selected, onClick = null, enabled = !picker.copying)
                            Text(album.title, style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Label per upload source, used both for the source sheet buttons and for the retry action of the
 * upload failure banner; PHOTO reuses the generic add label.
 */
private fun MyMediaUploadSource.actionLabel(): StringResource = when (this) {
    MyMediaUploadSource.PHOTO -> Res.string.mymedia_add
    MyMediaUploadSource.CAMERA -> Res.string.chat_attach_camera
    MyMediaUploadSource.VIDEO -> Res.string.mymedia_add_video
}
