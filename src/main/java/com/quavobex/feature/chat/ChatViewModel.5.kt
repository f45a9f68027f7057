package com.quavobex.feature.chat

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.MessageType
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.MediaUrlRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel(
    private val conversationId: String,
    private val chat: ChatRepository,
    private val outbox: MessageOutbox,
    private val mediaOutbox: MediaOutbox,
    private val mediaUrls: MediaUrlRepository,
    val language: String,
    // Null when album sharing is unavailable.
    private val albums: AlbumRepository?,
    /** P2P media cache; cached audio is only used when the engine can play raw bytes. */
    private val p2pMedia: P2pMediaCache?,
    private val canPlayAudioBytes: Boolean,
) : ScopedViewModel() {

    private var peer: ChatPeer? = null
    private val _state = MutableStateFlow(ChatUiState())
    val state: StateFlow<ChatUiState> = _state.asStateFlow()
    private val myMediaRetryIds = mutableMapOf<String, String>()
    val pending = outbox.pending

    fun closePhoto() {
        _state.update { it.copy(openPhoto = null) }
    }

    fun dismissActionError() {
        _state.update { it.copy(actionError = null) }
    }

    fun discard(id: String) {
        // Both outboxes are cleared, so the id is dropped whichever one holds it.
        outbox.discard(id)
        mediaOutbox.discard(id)
    }

    fun dismissForwarded() {
        _state.update { it.copy(forwardedTo = null) }
    }

    fun dismissForward() {
        _state.update { it.copy(forward = null) }
    }

    fun dismissPaywall() {
        _state.update { it.copy(paywall = null) }
    }

    fun dismissPhraseSaved() {
        _state.update { it.copy(phraseSaved = false) }
    }

    fun incomingInviteHandled() {
        _state.update { it.copy(incomingInvite = null) }
    }

    // Refused while a My Media send is still in progress.
    fun closeMyMediaPicker(): Boolean {
        // Keeping the picker open during a send keeps the retry ids it relies on.
        if (_state.value.sendingMyMedia) return false
        // Retry ids only live while the picker is open.
        myMediaRetryIds.clear()
        _state.update { it.copy(myMediaPicker = null) }
        return true
    }

    /** Removes a message locally right away; it is put back if the delete fails. */
    fun deleteForMe(messageId: String) {
        // Unknown ids do nothing; the copy taken here is what gets restored if the delete fails.
        val victim = _state.value.messages.find { it.id == messageId } ?: return
        closeMenu()
        // Removed before the server call so the message disappears at once; the menu closes first
        // because it may point at this message.
        setMessages { messages -> messages.filter { it.id != messageId } }
        scope.launch {
            chat.deleteMessageForMe(conversationId, messageId)
                .let { outcome ->
                    when (outcome) {
                        is Outcome.Failure -> {
                            // Keep the current list if the message is already back, so a failed
                            // delete never shows it twice; otherwise re-insert it newest first.
                            _state.update { current ->
                                if (current.messages.any { it.id == messageId }) {
                                    current
                                } else {
                                    current.copy(messages = (current.messages + victim)
                                        .sortedByDescending { it.createdAt })
                                }
                            }
                            fail(outcome.error)
                        }
                        is Outcome.Success -> Unit
                    }
                }
        }
    }

    fun openPhoto(messageId: String) {
        val message = _state.value.messages
            .firstOrNull { it.id == messageId && it.type == MessageType.IMAGE && !it.isUnsent }
            ?: return
        // Bytes already in the P2P cache open without minting a URL.
        val hit = p2pMedia?.get(messageId)
        // A cache hit opens the photo even when the message has no storage path.
        if (hit != null) {
            _state.update { it.copy(openPhoto = OpenPhoto(messageId = messageId, bytes = hit.bytes, mime = hit.mime)) }
            return
        }
        // With no cache hit and no storage path there is nothing to open, so nothing happens.
        val path = message.mediaStoragePath ?: return
        scope.launch {
            // Only the "my-media" bucket uses My Media URLs; any other value, including null, uses
            // chat media URLs.
            val urlOutcome = if (message.mediaBucket == "my-media") {
                mediaUrls.myMediaUrl(path)
            } else {
                mediaUrls.chatMediaUrl(path)
            }
            when (urlOutcome) {
                is Outcome.Success<String> -> _state.update { it.copy(openPhoto = OpenPhoto(
                    messageId = messageId, url = urlOutcome.value,
                )) }
                is Outcome.Failure -> fail(urlOutcome.error)
            }
        }
    }

    fun openVideo(messageId: String) {
        val message = _state.value.messages
            .firstOrNull { it.id == messageId && it.type == MessageType.VIDEO && !it.isUnsent }
            ?: return
        val path = message.mediaStoragePath ?: return
        scope.launch {
            val urlOutcome = if (message.mediaBucket == "my-media") {
                mediaUrls.myMediaUrl(path)
            } else {
                mediaUrls.chatMediaUrl(path)
            }
            when (urlOutcome) {
                is Outcome.Success<String> -> _state.update { it.copy(
                    openVideo = OpenVideo(
                        messageId = message.id,
                        url = urlOutcome.value,
                    ),
                ) }
                is Outcome.Failure -> fail(urlOutcome.error)
            }
        }
    }

    fun closeVideo() {
        _state.update { it.copy(openVideo = null) }
    }

    fun openMenu(messageId: String) {
        _state.update {
            // Ids not in the current list leave the state unchanged.
            if (it.messages.any { m -> m.id == messageId }) it.copy(menuMessageId = messageId)
            else it
        }
    }

    /** Open forward-to-inbox for the menu message. */
    fun openForward(messageId: String) {
        if (_state.value.messages.find { it.id == messageId } == null) return
        // The sheet opens before targets arrive and replaces the message menu.
        _state.update { it.copy(menuMessageId = null, forward = ForwardState(messageId)) }
        scope.launch {
            // Existing conversations other than this one are the targets;
            // a failure closes the forward sheet.
            chat.getInbox(50).let { outcome ->
                when (outcome) {
                    is Outcome.Failure -> {
                        _state.update { it.copy(forward = null) }
                        fail(outcome.error)
                    }
                    is Outcome.Success -> {
                        // The current conversation is left out, so the list can hold fewer entries
                        // than were fetched.
                        val targets = outcome.value
                            .filter { it.conversationId != conversationId }
                            .map { item ->
                                ForwardTarget(
                                    conversationId = item.conversationId,
                                    otherDisplayName = item.otherDisplayName,
                                    otherPhotoPath = item.otherPhotoPath,
                                )
                            }
                        // Uses the live sheet instead of the one opened above, so a sheet
                        // dismissed while the inbox loads stays closed.
                        _state.update { it.copy(forward = it.forward?.copy(targets = targets, loading = false)) }
                    }
                }
            }
        }
    }

    fun loadOlder() = requestOlder(false)

    fun micDenied() {
        // A denied microphone is reported through the same error path as failed calls.
        fail(DomainError.NotAvailable("MIC_DENIED"))
    }

    fun onBlocked() {
        val p = peer ?: return
        scope.launch { p.close() }
    }

    fun openAlbumShare() {
        // Does nothing without another user, or when the album list is already loaded.
        if (_state.value.otherUserId == null || _state.value.albumsToShare != null) return
        scope.launch {
            // With album sharing unavailable, this returns without any state change or error.
            val repo = albums ?: return@launch
            when (val fetched = repo.getMyAlbums()) {
                is Outcome.Success ->
                    _state.update { it.copy(albumsToShare = fetched.value) }
                is Outcome.Failure -> fail(fetched.error)
            }
        }
    }

    /**
     * Open an audio message for playback: cached P2P bytes when the engine can
     * play them, otherwise a URL from the message's storage bucket.
     */
    fun openAudio(messageId: String) {
        val message = _state.value.messages
            .firstOrNull { it.id == messageId && it.type == MessageType.AUDIO && !it.isUnsent }
            ?: return
        // A message with no storage path is ignored here even if its bytes are cached, unlike in
        // openPhoto.
        val path = message.mediaStoragePath ?: return
        scope.launch {
            // Cached bytes are skipped when the engine cannot play raw audio, and the URL route is
            // used.
            val hit = p2pMedia?.get(message.id)?.takeIf { canPlayAudioBytes }
            if (hit != null) {
                _state.update { it.copy(audioBytes = hit.bytes) }
                return@launch
            }
            val urlOutcome = if (message.mediaBucket == "my-media") {
                mediaUrls.myMediaUrl(path)
            } else {
                mediaUrls.chatMediaUrl(path)
            }
            when (urlOutcome) {
                is Outcome.Success<String> -> _state.update { it.copy(audioUrl = urlOutcome.value) }
                is Outcome.Failure -> fail(urlOutcome.error)
            }
        }
    }
}
