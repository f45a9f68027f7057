package com.quavobex.feature.chat

import com.quavobex.core.platform.PickedVideo
import com.quavobex.core.platform.RecordedAudio
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.designsystem.components.StickerCatalog
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.UserMedia
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.MyMediaRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel(
    private val messages: MessageRepository,
    private val media: MediaRepository,
    private val visibility: ChatVisibilityMotion,
    private val chat: MatchRepository,
    private val observeMessages: ObserveMessages,
    private val sendMessage: SendMessage,
    private val videoSender: VideoSender? = null,
    private val audioSender: AudioSender? = null,
    private val photos: PhotoRepository? = null,
    private val tekStore: TekStore? = null,
    private val myMedia: MyMediaRepository? = null,
    private val albums: AlbumRepository? = null,
) : ScopedViewModel() {
    private val _state = MutableStateFlow(ChatUiState())
    val state: StateFlow<ChatUiState> = _state
    private var callWatch: Job? = null

    fun sendMyMedia(items: List<UserMedia>, ephemeral: Boolean) {
        // A send already in flight or an empty list is ignored, so overlapping taps cannot start a
        // second batch.
        if (_state.value.sendingMyMedia || items.isEmpty()) return
        // Duplicates are dropped before the cap, so 12 picks with 3 repeated ids leave 9 distinct
        // items, and 14 distinct picks are cut to 10.
        val selection = items.distinctBy { it.id }.take(10)
        _state.update { it.copy(sendingMyMedia = true, myMediaSendResult = null) }
        scope.launch {
            var result: MyMediaSendResult? = null
            try {
                result = when {
                    myMedia == null -> MyMediaSendResult(selection.size, error = DomainError.ServiceUnavailable)
                    ephemeral -> sendMyMediaEphemeral(myMedia, selection)
                    // Ephemeral sends are matched first, so they skip this multi-photo check.
                    selection.size > 1 && !_state.value.canSendMultiPhoto -> {
                        MyMediaSendResult(selection.size, error = DomainError.Paywall(PaywallReason.MULTI_PHOTO))
                    }
                    else -> sendMyMediaSelection(myMedia, selection)
                }
            } finally {
                // Runs in `finally` so `sendingMyMedia` is cleared even if the send throws or is
                // cancelled. In that case `result` stays null.
                _state.update { s ->
                    val paywall = (result?.error as? DomainError.Paywall)?.reason ?: s.paywall
                    s.copy(sendingMyMedia = false, paywall = paywall, myMediaSendResult = result)
                }
            }
        }
    }

    fun sendSticker(stickerId: String) {
        // Unknown sticker ids are dropped without an error.
        if (!StickerCatalog.isKnown(stickerId)) return
        scope.launch {
            val outcome = sendMessage(stickerId)
            if (outcome is Outcome.Failure) fail(outcome.error)
        }
    }

    fun sendVideo(video: PickedVideo) {
        val videoSender = videoSender ?: return
        // With no known user id, the call returns without reporting an error.
        val myUserId = _state.value.myUserId ?: return
        // Both ends are inclusive: 1 and 15 seconds pass, 0 or 16 fail.
        if (video.durationSeconds !in 1..15) {
            fail(DomainError.NotAvailable("VIDEO_TOO_LONG"))
            return
        }
        // Uploads are capped at 30 MiB.
        if (video.bytes.size == 0 || video.bytes.size >= 30 * 1024 * 1024) {
            fail(DomainError.NotAvailable("VIDEO_TOO_LARGE"))
            return
        }
        _state.update { it.copy(sendingMedia = true) }
        scope.launch {
            val outcome = videoSender.send(myUserId, video)
            _state.update { it.copy(sendingMedia = false) }
            if (outcome is Outcome.Failure) fail(outcome.error)
        }
    }

    fun sendVoice(audio: RecordedAudio) {
        val audioSender = audioSender ?: return
        val myUserId = _state.value.myUserId ?: return
        if (audio.durationSeconds !in 1..60) {
            fail(DomainError.NotAvailable("VOICE_TOO_LONG"))
            return
        }
        // Uploads are capped at 30 MiB.
        if (audio.bytes.size == 0 || audio.bytes.size >= 30 * 1024 * 1024) {
            fail(DomainError.NotAvailable("VOICE_TOO_LARGE"))
            return
        }
        _state.update { it.copy(sendingMedia = true) }
        scope.launch {
            val outcome = audioSender.send(myUserId, audio)
            _state.update { it.copy(sendingMedia = false) }
            if (outcome is Outcome.Failure) fail(outcome.error)
        }
    }

    fun setForwardQuery(query: String) {
        // Has no effect while no forward sheet is open. The query is capped at 60 characters.
        _state.update { s -> s.copy(forward = s.forward?.copy(query = query.take(60))) }
    }

    fun shareAlbum(albumId: String, expiry: AlbumExpiry) {
        val other = _state.value.otherUserId ?: return
        if (_state.value.sharingAlbum) return
        _state.update { it.copy(error = null, sharingAlbum = true) }
        scope.launch {
            val albumRepo = albums ?: return@launch
            when (val result = albumRepo.shareAlbum(albumId, other, expiry)) {
                is Outcome.Success -> _state.update { it.copy(albumPicker = null, sharingAlbum = false) }
                is Outcome.Failure -> {
                    _state.update { it.copy(sharingAlbum = false) }
                    fail(result.error)
                }
            }
        }
    }

    fun showMultiPhotoPaywall() {
        _state.update { it.copy(paywall = PaywallReason.MULTI_PHOTO) }
    }

    fun startReply(messageId: String) {
        _state.update { s ->
            val messages = s.messages
            if (messages.isNullOrEmpty()) {
                s
            } else if (messages.any { it.id == messageId && !it.isUnsent }) {
                s.copy(selectedMessageId = null, replyTo = messageId)
            } else {
                s
            }
        }
    }

    fun stopWatchingCalls() {
        callWatch?.cancel()
        callWatch = null
    }

    suspend fun stopWatchingCallsAndWait() {
        // Unlike `stopWatchingCalls`, this suspends until the watcher has finished.
        callWatch?.cancelAndJoin()
        callWatch = null
    }

    fun setInput(text: String) {
        _state.update { it.copy(input = text.take(4000)) }
        // Typing state follows the raw text. It is empty only when the stored input is.
        notifyTyping(text.isNotEmpty())
    }

    fun toggleFire(messageId: String) = react(messageId, QUICK_REACTIONS.first())

    fun toggleForwardTarget(targetId: String) {
        _state.update { s ->
            val forward = s.forward
            if (forward == null) {
                s
            } else {
                // At most 5 forward targets can be selected.
                val selected = when {
                    // Deselecting is checked first, so a target can still be removed when the
                    // limit is reached.
                    targetId in forward.selected -> forward.selected - targetId
                    // A sixth target is ignored without an error.
                    forward.selected.size >= 5 -> forward.selected
                    else -> forward.selected + targetId
                }
                s.copy(forward = forward.copy(selected = selected))
            }
        }
    }

}
