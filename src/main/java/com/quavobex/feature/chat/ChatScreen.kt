/*
 * Renders a one-to-one chat by collecting ChatViewModel state and the pending-send flow, then
 * building one ChatActions bundle that every child composable calls instead of reaching into the
 * view model. Local Compose state tracks which sheet or dialog is open, which failed item is being
 * asked about and which message is being reported, while view-model state drives the message menu,
 * forward sheet, viewers, paywall and notices. MessageList merges server messages with pending
 * texts and media and shows them in a reversed LazyColumn, newest at the bottom, asking for older
 * pages as the top rows come into view. Call watching starts when the view model enters
 * composition and is tied to the effect's disposal.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.quavobex.core.platform.FullScreenVideoPlayer
import com.quavobex.core.platform.LocalAppLocale
import com.quavobex.core.platform.ScreenshotObserverEffect
import com.quavobex.core.platform.rememberAudioPlayer
import com.quavobex.core.platform.rememberCameraCapture
import com.quavobex.core.platform.rememberImagePicker
import com.quavobex.core.platform.rememberMultiImagePicker
import com.quavobex.core.platform.rememberVideoPicker
import com.quavobex.core.platform.rememberVoiceRecorder
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.todayLocal
import com.quavobex.data.chat.ChatItem
import com.quavobex.data.chat.mergeChat
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.ChatComposer
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.LocalReduceMotion
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.PersonAvatar
import com.quavobex.designsystem.components.TypingBubble
import com.quavobex.designsystem.components.visibleStatus
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.AttachIcons
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.repository.MeetupRepository
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.feature.albums.ShareAlbumSheet
import com.quavobex.feature.mymedia.MyMediaPickerSheet
import com.quavobex.feature.report.ReportArgs
import com.quavobex.feature.report.ReportSheet
import com.quavobex.feature.store.PlanTag
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_ok
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.back
import com.quavobex.shared.resources.call_video
import com.quavobex.shared.resources.call_voice
import com.quavobex.shared.resources.chat_assistant_open
import com.quavobex.shared.resources.chat_attach_album
import com.quavobex.shared.resources.chat_attach_camera
import com.quavobex.shared.resources.chat_attach_expiring
import com.quavobex.shared.resources.chat_attach_gallery
import com.quavobex.shared.resources.chat_attach_gif
import com.quavobex.shared.resources.chat_attach_location
import com.quavobex.shared.resources.chat_attach_multi
import com.quavobex.shared.resources.chat_attach_my_media
import com.quavobex.shared.resources.chat_attach_sticker
import com.quavobex.shared.resources.chat_attach_title
import com.quavobex.shared.resources.chat_attach_video
import com.quavobex.shared.resources.chat_clear_confirm
import com.quavobex.shared.resources.chat_clear_message
import com.quavobex.shared.resources.chat_clear_title
import com.quavobex.shared.resources.chat_empty
import com.quavobex.shared.resources.chat_failed_discard
import com.quavobex.shared.resources.chat_failed_retry
import com.quavobex.shared.resources.chat_failed_title
import com.quavobex.shared.resources.chat_in_chat
import com.quavobex.shared.resources.chat_live_meetup
import com.quavobex.shared.resources.chat_location_message
import com.quavobex.shared.resources.chat_location_send
import com.quavobex.shared.resources.chat_location_title
import com.quavobex.shared.resources.chat_phrase_saved
import com.quavobex.shared.resources.chat_scroll_bottom
import com.quavobex.shared.resources.chat_typing
import com.quavobex.shared.resources.chat_video_close
import com.quavobex.shared.resources.forward_done
import com.quavobex.shared.resources.inbox_action_clear
import com.quavobex.shared.resources.profile_action_block
import com.quavobex.shared.resources.profile_block_confirm
import com.quavobex.shared.resources.profile_block_message
import com.quavobex.shared.resources.profile_cancel
import com.quavobex.shared.resources.profile_more_actions
import com.quavobex.shared.resources.reply_cancel
import com.quavobex.shared.resources.report_title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The sheets and dialogs the chat screen opens itself. */
private enum class ChatDialog { ATTACH, GIF, STICKER, MY_MEDIA, ASSISTANT, LOCATION, CLEAR, BLOCK, REPORT }

/**
 * A 1:1 chat: the history (older pages load at the top), the composer with attachments and voice
 * notes, the message menu, forward sheet, media viewers, calls and the chat-wide actions.
 */
@Composable
fun ChatScreen(
    conversationId: String,
    otherUserId: String?,
    title: String?,
    onBack: () -> Unit,
    onOpenProfile: (userId: String) -> Unit,
    onStore: () -> Unit,
    photoPath: String? = null,
    onOpenAlbum: (ownerId: String) -> Unit = {},
    onOpenExpiring: (messageId: String) -> Unit = {},
    onCall: (myUserId: String, video: Boolean) -> Unit = { _, _ -> },
    onAnswer: (myUserId: String, invite: CallSignal.Invite) -> Unit = { _, _ -> },
    onOpenMap: () -> Unit = {},
    modifier: Modifier = Modifier,
    language: String = LocalAppLocale.current,
    viewModel: ChatViewModel = koinViewModel(key = "chat:$conversationId") {
        // The view model is keyed by conversation id, so each conversation gets its own instance;
        // the ChatArgs here are read when an instance for that key is created.
        parametersOf(ChatArgs(conversationId, otherUserId, title, language))
    },
    urls: ImageUrls = koinInject(),
    profiles: ProfileRepository = koinInject(),
    meetups: MeetupRepository = koinInject(),
) {
    // Collected with the lifecycle, so state stops being collected while the screen's lifecycle is
    // below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Plain collectAsState with an empty PendingChat as the initial value, so the first frame
    // shows no pending texts or media until the flow emits.
    val pending by viewModel.pending.collectAsState(PendingChat(emptyList(), emptyList(), emptyMap()))
    val scope = rememberCoroutineScope()
    // Only one ChatDialog is open at a time: assigning a value replaces whatever sheet was
    // showing, and null makes the when below render nothing.
    var dialog by remember { mutableStateOf<ChatDialog?>(null) }
    // The unsent item whose retry/discard dialog is showing; it is cleared before either action
    // runs.
    var failedItem by remember { mutableStateOf<ChatItem?>(null) }
    // Set only by onReportMessage; while null the report sheet gets no message id, and closing the
    // sheet resets it so a later chat-wide report does not carry an old id.
    var reportMessageId by remember { mutableStateOf<String?>(null) }
    // Kept as a MutableState object rather than a delegated var so the holder itself can be handed
    // to requestMeetupMap inside a coroutine; a non-null value shows an InfoDialog until
    // dismissed.
    val meetupError = remember { mutableStateOf<DomainError?>(null) }
    // The id resolved by the view model wins over the argument; while both are null the profile,
    // album, block and report actions do nothing.
    val other = state.otherUserId ?: otherUserId

    // Incoming calls are watched while the chat is shown; an invite opens the call screen.
    DisposableEffect(viewModel) {
        // Keyed on the view model, so a new instance restarts watching and the old one's dispose
        // result runs first.
        viewModel.watchCalls()
        // The returned result's onDispose runs when the screen leaves composition or the view
        // model key changes.
        StopWatchingOnDispose(viewModel)
    }
    // Re-runs only when the invite changes; if myUserId is still null the effect returns and waits
    // for the next invite value.
    LaunchedEffect(state.incomingInvite) {
        val invite = state.incomingInvite ?: return@LaunchedEffect
        val me = state.myUserId ?: return@LaunchedEffect
        // The view model is told the invite was handled before onAnswer navigates to the call
        // screen.
        viewModel.incomingInviteHandled()
        onAnswer(me, invite)
    }
    // Screenshots detected while this screen is composed are reported to the view model.
    ScreenshotObserverEffect { viewModel.reportScreenshot() }
    val player = rememberAudioPlayer()
    // Keyed on both audio fields; bytes are played before the URL, and audioStarted is reported
    // after each play call, so with both set it is called twice.
    LaunchedEffect(state.audioUrl, state.audioBytes) {
        state.audioBytes?.let { player.playBytes(it); viewModel.audioStarted() }
        state.audioUrl?.let { player.play(it); viewModel.audioStarted() }
    }

    // A null result is dropped by the let, so only an actually picked image reaches sendImage.
    val gallery = rememberImagePicker { bytes -> bytes?.let(viewModel::sendImage) }
    // The multi-picker's result goes straight to sendImages with no null filtering here.
    val multiGallery = rememberMultiImagePicker(viewModel::sendImages)
    // Same single-image picker as the gallery, but its result is sent as an expiring photo.
    val expiringGallery = rememberImagePicker { bytes -> bytes?.let(viewModel::sendExpiringPhoto) }
    // The second callback goes to cameraDenied; a null capture is dropped like a cancelled pick.
    val camera = rememberCameraCapture({ bytes -> bytes?.let(viewModel::sendImage) }, viewModel::cameraDenied)
    val videoPicker = rememberVideoPicker { video -> video?.let(viewModel::sendVideo) }
    // The recorder is passed on as ChatActions.voice and from there to ChatComposer; its denial
    // callback goes to micDenied.
    val recorder = rememberVoiceRecorder({ audio -> audio?.let(viewModel::sendVoice) }, viewModel::micDenied)

    // Built fresh on every recomposition without remember, so each lambda captures the current
    // state, for example state.myUserId inside onCall.
    val actions = ChatActions(
        onBack = onBack,
        onOpenProfile = { other?.let(onOpenProfile) },
        onOpenAlbum = { other?.let(onOpenAlbum) },
        onOpenExpiring = onOpenExpiring,
        onOpenVideo = viewModel::openVideo,
        onOpenAudio = viewModel::openAudio,
        onOpenPhoto = viewModel::openPhoto,
        onOpenAssistant = { dialog = ChatDialog.ASSISTANT },
        onReport = { dialog = ChatDialog.REPORT },
        onLiveMeetup = { scope.launch { requestMeetupMap(meetups, conversationId, onOpenMap, meetupError) } },
        onClearChat = { dialog = ChatDialog.CLEAR },
        onBlock = { dialog = ChatDialog.BLOCK },
        onReportMessage = { id -> viewModel.closeMenu(); reportMessageId = id; dialog = ChatDialog.REPORT },
        // Call watching stops (and is awaited) before the call screen takes the signaling.
        onCall = { video -> state.myUserId?.let { me -> scope.launch { stopWatchingThenCall(viewModel, onCall, me, video) } } },
        onInput = viewModel::setInput,
        onSend = viewModel::send,
        onAttach = { dialog = ChatDialog.ATTACH },
        voice = recorder,
        onRetry = viewModel::retry,
        onDiscard = viewModel::discard,
        onLoadOlder = viewModel::loadOlder,
        onRetryOlder = viewModel::retryOlder,
        onReload = viewModel::reload,
        onDismissError = viewModel::dismissActionError,
        onFire = viewModel::toggleFire,
        onReact = viewModel::react,
        onReply = viewModel::startReply,
        onCancelReply = viewModel::cancelReply,
        onMenu = viewModel::openMenu,
        onCloseMenu = viewModel::closeMenu,
        onPin = viewModel::togglePin,
        onDeleteForMe = viewModel::deleteForMe,
        onUnsend = viewModel::unsend,
        onTranslate = viewModel::translate,
        onSaveAsPhrase = viewModel::saveAsPhrase,
        onDismissPaywall = viewModel::dismissPaywall,
        onSeePlans = { viewModel.dismissPaywall(); onStore() },
        onDismissPhraseSaved = viewModel::dismissPhraseSaved,
        onForward = viewModel::openForward,
        onForwardQuery = viewModel::setForwardQuery,
        onToggleForwardTarget = viewModel::toggleForwardTarget,
        onSendForward = viewModel::sendForward,
        onDismissForward = viewModel::dismissForward,
        onDismissForwarded = viewModel::dismissForwarded,
    )
    // The "forwarded" notice goes away by itself after 2.5 s.
    LaunchedEffect(state.forwardedTo) {
        // Keyed on forwardedTo, so a new count restarts the wait and leaving composition cancels
        // it.
        if (state.forwardedTo != null) dismissAfterDelay(actions)
    }

    // imePadding after statusBarsPadding keeps the composer above the soft keyboard.
    Column(modifier.fillMaxSize().statusBarsPadding().imePadding()) {
        // The avatar path from view-model state takes precedence over the photoPath argument.
        ChatTopBar(state, urls.avatar(state.photoPath ?: photoPath), actions)
        // weight(1f) gives the list all height left after the top bar, reply bar, progress bar and
        // composer.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when {
                // The spinner shows only while loading with no messages; the error branch is
                // checked next, so an error replaces the list even when messages exist.
                state.loading && state.messages.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                state.error != null -> ErrorState(state.error!!, onRetry = actions.onReload)
                else -> MessageList(state, pending, viewModel.language, actions, onFailedClick = { failedItem = it })
            }
        }
        // The reply bar needs the replied-to message among loaded messages; if it is not found
        // nothing shows although replyToId stays set.
        state.replyToId?.let { id ->
            state.messages.firstOrNull { it.id == id }?.let { m -> ReplyBar(m.asQuote(state.myUserId).text, actions.onCancelReply) }
        }
        // One bar covers both media and location sends.
        if (state.sendingMedia || state.sendingLocation) LinearProgressIndicator(Modifier.fillMaxWidth())
        // The composer takes the reply id as its focus key and the attach-sheet flag from the
        // local dialog value, not from the view model.
        ChatComposer(
            text = state.input,
            onTextChange = actions.onInput,
            onSend = actions.onSend,
            modifier = Modifier.fillMaxWidth(),
            onAttach = actions.onAttach,
            attachOpen = dialog == ChatDialog.ATTACH,
            focusKey = state.replyToId,
            recorder = actions.voice,
        )
    }

    // Exactly one branch renders, chosen by the local dialog value.
    when (dialog) {
        // AttachSheet runs onPicked before each option's onClick, so onPicked first sets dialog to
        // null and options such as GIF then set the next dialog, switching sheets in one click.
        ChatDialog.ATTACH -> AttachSheet(
            options = listOf(
                AttachOption(UiIcons.camera, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_camera)) { camera.launch() },
                AttachOption(UiIcons.image, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_gallery)) { gallery.launch() },
                // More than one photo at a time is a paid feature.
                AttachOption(
                    UiIcons.image, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_multi),
                    locked = !state.canSendMultiPhoto, feature = PaywallReason.MULTI_PHOTO,
                ) { if (state.canSendMultiPhoto) multiGallery.launch() else viewModel.showMultiPhotoPaywall() },
                AttachOption(BadgeIcons.sparkle, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_expiring)) { expiringGallery.launch() },
                AttachOption(UiIcons.videocam, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_video)) { videoPicker.launch() },
                AttachOption(AttachIcons.gif, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_gif)) { dialog = ChatDialog.GIF },
                AttachOption(AttachIcons.sticker, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_sticker)) { dialog = ChatDialog.STICKER },
                AttachOption(UiIcons.myLocation, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_location)) { dialog = ChatDialog.LOCATION },
                AttachOption(UiIcons.lock, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_my_media)) { dialog = ChatDialog.MY_MEDIA },
                AttachOption(UiIcons.bookmark, MaterialTheme.colorScheme.primary, stringResource(Res.string.chat_attach_album)) {
                    // Album sharing does not use the dialog value; its sheet appears once
                    // state.albumsToShare is set.
                    viewModel.openAlbumShare()
                },
            ),
            onDismiss = { dialog = null },
            onPicked = { if (dialog == ChatDialog.ATTACH) dialog = null },
        )
        // The GIF picker's upgrade path goes straight to the store.
        ChatDialog.GIF -> GifPickerSheet(onPick = viewModel::sendGif, onUpgrade = onStore, onDismiss = { dialog = null })
        ChatDialog.STICKER -> StickerPickerSheet(onPick = viewModel::sendSticker, onDismiss = { dialog = null })
        // Dismissal asks the view model first: when closeMyMediaPicker returns false the sheet
        // stays open.
        ChatDialog.MY_MEDIA -> MyMediaPickerSheet(
            multiPhoto = state.canSendMultiPhoto,
            sending = state.sendingMyMedia,
            result = state.myMediaSendResult,
            onSend = viewModel::sendMyMedia,
            onDismiss = { if (viewModel.closeMyMediaPicker()) dialog = null },
        )
        // Assistant suggestions overwrite the composer text through setInput.
        ChatDialog.ASSISTANT -> ChatAssistantSheet(
            chatId = conversationId,
            peerProfileId = other,
            onSuggestion = viewModel::setInput,
            onAfterPaywall = onStore,
            onDismiss = { dialog = null },
        )
        // The dialog closes before the send starts; progress then shows in the bar above the
        // composer.
        ChatDialog.LOCATION -> ConfirmDialog(
            Res.string.chat_location_title, Res.string.chat_location_message, Res.string.chat_location_send,
            onConfirm = { dialog = null; viewModel.sendLocation() },
            onDismiss = { dialog = null },
        )
        // The dialog closes before clearChat runs, so a second confirm tap cannot arrive.
        ChatDialog.CLEAR -> ConfirmDialog(
            Res.string.chat_clear_title, Res.string.chat_clear_message, Res.string.chat_clear_confirm,
            onConfirm = { dialog = null; viewModel.clearChat() },
            onDismiss = { dialog = null },
        )
        // Blocking runs in the screen's coroutine scope after the dialog closes; with no known
        // other user nothing is launched.
        ChatDialog.BLOCK -> ConfirmDialog(
            Res.string.profile_action_block, Res.string.profile_block_message, Res.string.profile_block_confirm,
            onConfirm = {
                dialog = null
                other?.let { id -> scope.launch { blockUserAndBack(viewModel, profiles, id, onBack) } }
            },
            onDismiss = { dialog = null },
        )
        // While no other user id is known this renders nothing, yet dialog stays REPORT until set
        // otherwise.
        ChatDialog.REPORT -> other?.let { id ->
            ReportSheet(
                ReportArgs(id, conversationId, messageId = reportMessageId, canBlock = true),
                onClose = { dialog = null; reportMessageId = null },
                onBlocked = { viewModel.onBlocked(); onBack() },
            )
        }
        // No sheet or dialog is open.
        null -> Unit
    }

    // Shown whenever the view model holds albums to share, independent of the local dialog value.
    state.albumsToShare?.let { albums ->
        ShareAlbumSheet(albums, state.sharingAlbum, viewModel::closeAlbumShare, viewModel::shareAlbum)
    }
    state.menu?.let { menu ->
        val m = menu.message
        // The menu's message is converted with the device time zone, its media URL, translation,
        // peer media and an id map of all messages, and its status is passed through visibleStatus
        // with the read-receipt permission; the boolean marks messages sent by me.
        MessageActionsOverlay(menu, m.toUi(state.myUserId, kotlinx.datetime.TimeZone.currentSystemDefault(), state.mediaUrls[m.id], state.translations[m.id], viewModel.language, state.p2pMedia[m.id], state.messages.associateBy { it.id }).let { it.copy(status = visibleStatus(it.status, state.canSeeReadReceipts)) }, m.senderId == state.myUserId, actions)
    }
    // The forward sheet shows while state.forward is set.
    state.forward?.let { ForwardSheet(it, urls, actions) }
    // The photo viewer shows while state.photo is set, closing through ClosePhotoAction.
    state.photo?.let { PhotoViewer(it, ClosePhotoAction(viewModel)) }
    // One close action serves the dialog's dismiss request, the player's callback and the close
    // button.
    state.videoUrl?.let { url ->
        val closeVideo = CloseVideoAction(viewModel)
        // usePlatformDefaultWidth = false lets the dialog fill the whole screen width.
        Dialog(onDismissRequest = closeVideo, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Box(Modifier.fillMaxSize().background(Color.Black)) {
                FullScreenVideoPlayer(url, closeVideo, Modifier.fillMaxSize())
                TextButton(onClick = closeVideo, Modifier.align(Alignment.TopEnd).padding(Spacing.sm)) {
                    Text(stringResource(Res.string.chat_video_close), color = Color.White)
                }
            }
        }
    }
    // Both buttons clear failedItem before calling retry or discard with the item id.
    failedItem?.let { item ->
        AlertDialog(
            onDismissRequest = { failedItem = null },
            title = { Text(stringResource(Res.string.chat_failed_title)) },
            confirmButton = { TextButton(onClick = { failedItem = null; actions.onRetry(item.id) }) { Text(stringResource(Res.string.chat_failed_retry)) } },
            dismissButton = { TextButton(onClick = { failedItem = null; actions.onDiscard(item.id) }) { Text(stringResource(Res.string.chat_failed_discard)) } },
        )
    }
    // Seeing plans dismisses the paywall first, then opens the store.
    state.paywall?.let { reason -> PaywallDialog(reason, actions.onSeePlans, actions.onDismissPaywall) }
    // The saved-phrase notice stays until dismissed.
    if (state.phraseSaved) InfoDialog(stringResource(Res.string.chat_phrase_saved), actions.onDismissPhraseSaved)
    // A failed action's error message stays until dismissed through dismissActionError.
    state.actionError?.let { InfoDialog(stringResource(it.messageRes()), actions.onDismissError) }
    // Meetup errors live in local state, so dismissing clears the holder directly.
    meetupError.value?.let { InfoDialog(stringResource(it.messageRes())) { meetupError.value = null } }
    // The count picks the plural form and is also its format argument, shown in a pill placed 96
    // dp above the bottom edge.
    state.forwardedTo?.let { count ->
        Box(Modifier.fillMaxSize().padding(bottom = 96.dp), contentAlignment = Alignment.BottomCenter) {
            Surface(shape = CircleShape, color = MaterialTheme.colorScheme.inverseSurface) {
                Text(
                    pluralStringResource(Res.plurals.forward_done, count, count),
                    Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs),
                    color = MaterialTheme.colorScheme.inverseOnSurface,
                )
            }
        }
    }
}

/**
 * Top bar with back, a tappable avatar and title row that opens the profile, a voice-call button,
 * the assistant button and an overflow menu.
 */
@Composable
private fun ChatTopBar(state: ChatUiState, avatarUrl: String?, actions: ChatActions) {
    // Overflow menu visibility is local to the bar and starts closed.
    var menuOpen by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = Spacing.xxs, vertical = Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = actions.onBack) { Icon(UiIcons.back, stringResource(Res.string.back)) }
        Row(
            Modifier.weight(1f).clip(MaterialTheme.shapes.medium).clickable(onClick = actions.onOpenProfile),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PersonAvatar(avatarUrl, state.title, Modifier.size(40.dp))
            Column {
                Text(state.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                // Typing wins over in-chat; with neither set no status line is shown.
                val status = when {
                    state.otherTyping -> stringResource(Res.string.chat_typing)
                    state.otherInChat -> stringResource(Res.string.chat_in_chat)
                    else -> null
                }
                status?.let { Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall) }
            }
        }
        // The voice call is a direct button; the video call is only in the overflow menu.
        IconButton(onClick = { actions.onCall(false) }) { Icon(UiIcons.phone, stringResource(Res.string.call_voice)) }
        IconButton(onClick = actions.onOpenAssistant) { Icon(BadgeIcons.sparkle, stringResource(Res.string.chat_assistant_open)) }
        Box {
            IconButton(onClick = { menuOpen = true }) { Icon(UiIcons.more, stringResource(Res.string.profile_more_actions)) }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Passed to every item, each of which closes the menu before its action runs.
                val close = { menuOpen = false }
                ChatMenuItem(Res.string.call_video, UiIcons.videocam, close) { actions.onCall(true) }
                // The same assistant action as the top-bar button, shown here with an AI_FEATURES
                // plan tag.
                ChatMenuItem(Res.string.chat_assistant_open, BadgeIcons.sparkle, close, PaywallReason.AI_FEATURES, actions.onOpenAssistant)
                ChatMenuItem(Res.string.chat_live_meetup, BadgeIcons.mapPin, close, onClick = actions.onLiveMeetup)
                ChatMenuItem(Res.string.inbox_action_clear, UiIcons.delete, close, onClick = actions.onClearChat)
                ChatMenuItem(Res.string.profile_action_block, UiIcons.block, close, onClick = actions.onBlock)
                ChatMenuItem(Res.string.report_title, UiIcons.flag, close, onClick = actions.onReport)
            }
        }
    }
}

/**
 * One overflow item: the optional tag only adds a PlanTag next to the label and does not block the
 * click.
 */
@Composable
private fun ChatMenuItem(label: StringResource, icon: ImageVector, close: () -> Unit, tag: PaywallReason? = null, onClick: () -> Unit) {
    DropdownMenuItem(
        text = {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xxs), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(label))
                tag?.let { PlanTag(it) }
            }
        },
        onClick = { close(); onClick() },
        leadingIcon = { Icon(icon, null) },
    )
}

/** The history, newest at the bottom: day chips, grouped bubbles, the typing bubble and older-page status at the top. */
@Composable
private fun MessageList(state: ChatUiState, pending: PendingChat, language: String, actions: ChatActions, onFailedClick: (ChatItem) -> Unit) {
    // Server messages and pending texts and media are merged into one oldest-first list.
    val items = mergeChat(state.messages, pending.texts, pending.media)
    // One layout entry per merged item, read by the same index, carrying an optional day marker.
    val layout = items.chatLayout(state.myUserId)
    // Rows are built oldest-first, a Day row before each message whose layout has a day, then
    // reversed for the reversed list: items a, b (day 1) and c (day 2) become Day1, a, b, Day2, c
    // and then c, Day2, b, a, Day1, which shows top to bottom as Day1, a, b, Day2, c.
    val rows = buildList<ListRow> {
        items.forEachIndexed { i, item ->
            layout[i].day?.let { add(ListRow.Day(it, item.id)) }
            add(ListRow.Msg(item, layout[i]))
        }
    }.asReversed()
    // Server messages by id, passed to each row.
    val byId = state.messages.associateBy { it.id }
    val lang = LocalAppLocale.current
    val today = todayLocal()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val haptic = LocalHapticFeedback.current
    val reduceMotion = LocalReduceMotion.current
    val highlighted = remember { mutableStateOf<String?>(null) }
    // When shown, the typing bubble takes index 0, so every row's list index is its rows index
    // plus this offset.
    val typingOffset = if (state.otherTyping) 1 else 0
    // Items in the same newest-first order as the rows.
    val newestFirst = items.asReversed()
    // Row keys in list order, the typing bubble included, so the viewport check matches the laid-out rows.
    val rowKeys = listOfNotNull("typing".takeIf { state.otherTyping }) + rows.map { it.key }
    // The unseen count feeds the badge on the scroll button.
    val unseen = rememberNewChatMessages(listState, newestFirst, rowKeys, state.myUserId)
    // Older messages load once the top rows come into view: the lowest visible row is within the
    // visible count of the last three rows.
    val threshold = remember(listState) {
        // Counts all laid-out items, typing and older rows included: with 50 items and 10 visible
        // the value is 50 - 3 - 9 = 38.
        derivedStateOf { listState.layoutInfo.let { it.totalItemsCount - 3 - (it.visibleItemsInfo.size - 1) } }
    }
    // Updated-state holders let the effect below, keyed only on listState, read the latest keys
    // and callback without restarting.
    val currentRowKeys = rememberUpdatedState<List<Any>>(rowKeys)
    val loadOlder = rememberUpdatedState(actions.onLoadOlder)
    // Keyed on listState, so it runs for as long as this list is composed.
    LaunchedEffect(listState) { observeLoadOlder(listState, threshold, currentRowKeys, loadOlder) }
    // Jumps to the quoted message and highlights it.
    val jumpTo: (String) -> Unit = { id ->
        val index = rows.indexOfFirst { it.key == id }
        if (index >= 0) scope.launch { jumpToHighlight(listState, index, typingOffset, id, highlighted) }
    }
    // The row renderer is rebuilt each recomposition with the current rows, state and callbacks.
    val listItem = ChatMessageListItem(rows, lang, today, state, pending, language, byId, actions, uriHandler, {}, haptic, onFailedClick, highlighted, jumpTo)
    Box(Modifier.fillMaxSize()) {
        // Pending items count too, so a message waiting to send hides the empty text.
        if (items.isEmpty() && !state.loading) {
            Text(stringResource(Res.string.chat_empty), Modifier.align(Alignment.Center), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // reverseLayout puts index 0 at the bottom, so the list opens on the newest message and
        // grows upward.
        LazyColumn(Modifier.fillMaxSize(), state = listState, reverseLayout = true, contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = Spacing.sm, vertical = Spacing.xs)) {
            // Emitted first, so the typing bubble sits below the newest message.
            if (state.otherTyping) item(key = "typing") { TypingBubble(Modifier.padding(horizontal = Spacing.md - Spacing.sm)) }
            // Row keys from ListRow.key let Compose keep each row's state when new rows are
            // inserted.
            items(rows.size, ItemKeyMapper({ (it as ListRow).key }, rows), ItemContentTypeMapper(NullItemKey, rows)) { index -> listItem(this, index) }
            // Copied to a local so the null check in the when makes it usable as non-null.
            val olderError = state.olderError
            // Loading wins over the error; both use key "older" and come last, which is the top of
            // the screen.
            when {
                state.loadingOlder -> item(key = "older") {
                    Box(Modifier.fillMaxWidth().padding(Spacing.sm), contentAlignment = Alignment.Center) { CircularProgressIndicator(Modifier.size(24.dp)) }
                }
                olderError != null -> item(key = "older") {
                    Column(Modifier.fillMaxWidth().padding(Spacing.sm), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(stringResource(olderError.messageRes()), color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = actions.onRetryOlder) { Text(stringResource(Res.string.action_retry)) }
                    }
                }
            }
        }
        // In the reversed list, scrolling backward means toward the newest messages, so the button
        // appears only when scrolled away from the bottom.
        if (listState.canScrollBackward) {
            SmallFloatingActionButton(
                onClick = { scope.launch { scrollToTop(listState, reduceMotion) } },
                modifier = Modifier.align(Alignment.BottomEnd).padding(Spacing.md),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = Spacing.xs)) {
                    // The count shows only when positive; otherwise only the arrow.
                    if (unseen > 0) Text(unseen.toString(), style = MaterialTheme.typography.labelMedium)
                    Icon(UiIcons.chevronDown, stringResource(Res.string.chat_scroll_bottom))
                }
            }
        }
    }
}

/**
 * Quoted text of the message being replied to, with a cancel button; null text shows as empty.
 */
@Composable
private fun ReplyBar(text: String?, onCancel: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainerHigh).padding(horizontal = Spacing.md, vertical = Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(UiIcons.reply, null, Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
        Text(text.orEmpty(), Modifier.weight(1f).padding(horizontal = Spacing.xs), maxLines = 1, overflow = TextOverflow.Ellipsis)
        IconButton(onClick = onCancel) { Icon(ActionIcons.close, stringResource(Res.string.reply_cancel)) }
    }
}

/**
 * Each row calls onPicked before the option's onClick; locked options stay clickable and their own
 * onClick chooses between action and paywall.
 */
@Composable
private fun AttachSheet(options: List<AttachOption>, onDismiss: () -> Unit, onPicked: () -> Unit) {
    CruisingBottomSheet(stringResource(Res.string.chat_attach_title), onDismiss) {
        options.forEach { option ->
            Row(
                Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium).clickable { onPicked(); option.onClick() }.padding(vertical = Spacing.sm),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon circle uses the option colour at 15% alpha.
                Box(Modifier.size(36.dp).clip(CircleShape).background(option.color.copy(alpha = 0.15f)), contentAlignment = Alignment.Center) {
                    option.icon?.let { Icon(it, null, tint = option.color) }
                }
                Text(option.label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                // A plan tag shows only for a locked option that names a feature.
                if (option.locked) option.feature?.let { PlanTag(it) }
            }
        }
    }
}

/** Full-screen photo: pinch zooms between 1x and 4x, double tap toggles 2x. */
@Composable
private fun PhotoViewer(photo: OpenPhoto, onClose: () -> Unit) {
    // Zoom state is remembered inside the dialog, so it starts at 1x and zero offset each time the
    // viewer opens.
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val scale = remember { mutableFloatStateOf(1f) }
        val offset = remember { mutableStateOf(Offset.Zero) }
        // Pinch and double tap use separate pointer handlers keyed on Unit, both writing the same
        // scale and offset.
        Box(
            Modifier.fillMaxSize().background(Color.Black)
                .pointerInput(Unit, PinchZoomHandler(scale, offset))
                .pointerInput(Unit, DoubleTapZoomHandler(scale, offset)),
        ) {
            // In-memory bytes take precedence over the URL.
            AsyncImage(
                model = photo.bytes ?: photo.url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    // State is read inside the graphicsLayer block, so zoom and pan changes update
                    // the layer without recomposing the image.
                    scaleX = scale.floatValue
                    scaleY = scale.floatValue
                    translationX = offset.value.x
                    translationY = offset.value.y
                },
                contentScale = ContentScale.Fit,
            )
            IconButton(onClick = onClose, Modifier.align(Alignment.TopEnd).padding(Spacing.sm)) {
                Icon(ActionIcons.close, stringResource(Res.string.back), tint = Color.White)
            }
        }
    }
}

/**
 * Yes/no dialog; the cancel button and a tap outside both run onDismiss.
 */
@Composable
private fun ConfirmDialog(title: StringResource, message: StringResource, confirm: StringResource, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.profile_cancel)) } },
    )
}

/**
 * Message-only dialog; OK and a tap outside both run onDismiss.
 */
@Composable
private fun InfoDialog(text: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_ok)) } },
    )
}
