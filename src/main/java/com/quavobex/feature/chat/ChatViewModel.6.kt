package com.quavobex.feature.chat

import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.SavedPhrasesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel(
    private val conversationId: String,
    private val chat: ChatRepository,
    private val outbox: MessageOutbox,
    private val mediaOutbox: MediaOutbox,
    private val phrases: SavedPhrasesRepository,
    private val locationProvider: LocationProvider? = null,
    private val expiringSender: ExpiringPhotoSender? = null,
) : ScopedViewModel() {
    private val _state = MutableStateFlow(ChatUiState())

    fun react(messageId: String, emoji: String) {
        val myUserId = _state.value.myUserId ?: return
        val msg = _state.value.messages.firstOrNull { it.id == messageId } ?: return
        // The list is updated before the request, so the reaction shows at once; both the old and
        // new reaction are passed along.
        val prev = msg.myReaction(myUserId)
        // Picking the current reaction again clears it.
        val next = if (prev == emoji) null else emoji
        setMessages { list -> list.map { if (it.id == messageId) it.withMyReaction(myUserId, next) else it } }
        scope.launch { chat.setReaction(conversationId, messageId, next, myUserId, prev) }
    }

    fun reload() {
        // The previous load error is cleared so it does not show while the reload runs.
        _state.update { it.copy(loading = true, loadError = null) }
        scope.launch { loadFirstPage() }
    }

    fun reportActionError(error: DomainError) {
        _state.update { it.copy(error = error) }
    }

    /** Reports a captured screenshot in this conversation. */
    fun reportScreenshot() {
        val id = conversationId
        // A blank conversation id sends no report.
        if (id.isBlank()) return
        scope.launch { chat.reportScreenshot(id) }
    }

    /** Retries a failed send, whether it was queued as text or as media. */
    fun retry(messageId: String) {
        outbox.retry(messageId)
        mediaOutbox.retry(messageId)
    }

    fun retryOlder() = requestOlder(true)

    fun saveAsPhrase(messageId: String) {
        val text = _state.value.messages.firstOrNull { it.id == messageId }
            ?.content?.takeIf { it.isNotBlank() } ?: return
        closeMenu()
        scope.launch {
            // Saved phrases are capped at 300 characters, so longer messages are saved cut short.
            when (val r = phrases.addPhrase(text.take(300))) {
                is Outcome.Success -> _state.update { it.copy(savedPhraseAdded = true) }
                is Outcome.Failure -> fail(r.error)
            }
        }
    }

    fun send() {
        val text = _state.value.input.trim()
        if (text.isEmpty()) return
        // A reply target that is no longer among the loaded messages is dropped.
        val replyToId = _state.value.replyToId?.takeIf { id -> _state.value.messages.any { it.id == id } }
        // The input and reply target are cleared before queuing, so the composer empties right
        // away.
        _state.update { it.copy(input = "", replyToId = null) }
        notifyTyping(false)
        outbox.send(conversationId, text, replyToId)
    }

    /** Sends a photo that expires after viewing. No-op until myUserId is known. */
    fun sendExpiringPhoto(bytes: ByteArray) {
        val sender = expiringSender ?: return
        val senderId = _state.value.myUserId ?: return
        if (bytes.isEmpty()) return
        scope.launch {
            when (val result = sender.send(senderId, bytes)) {
                is Outcome.Success -> Unit
                is Outcome.Failure -> fail(result.error)
            }
        }
    }

    /** Forwards the chosen message to every selected conversation. */
    fun sendForward() {
        val forward = _state.value.forward ?: return
        // The sending flag stops a second tap from forwarding the same message again while the
        // first loop runs.
        if (forward.selected.isEmpty() || forward.sending) return
        val msg = _state.value.messages.firstOrNull { it.id == forward.messageId } ?: return
        _state.update { it.copy(forward = forward.copy(sending = true)) }
        scope.launch {
            forward.selected.forEach { targetId ->
                chat.sendExistingMessage(targetId, msg.content, msg.quoted(), msg.attachments, msg.linkPreview)
            }
            // The forward state is cleared once every selected target has been sent to, whatever
            // each send returned.
            _state.update { it.copy(forward = null) }
        }
    }

    fun sendGif(gifUrl: String) {
        scope.launch { chat.sendGif(conversationId, gifUrl) }
    }

    /** Queues a single photo through the [MediaOutbox]. */
    fun sendImage(bytes: ByteArray) {
        if (bytes.isEmpty()) return
        mediaOutbox.sendImage(conversationId, bytes)
    }

    /** Sends up to 10 photos, each as a separate queued send. */
    fun sendImages(imageBytes: List<ByteArray>) {
        // Empty entries are dropped before the cap, so 12 picks with 2 empty ones still give 10
        // sends.
        val picks = imageBytes
            .filter { it.isNotEmpty() }
            .take(10)
        if (picks.isEmpty()) return
        // More than one photo at a time needs multi-photo access.
        if (picks.size > 1 && !_state.value.canSendMultiPhoto) {
            fail(DomainError.Paywall(PaywallReason.MULTI_PHOTO))
            return
        }
        picks.forEach { mediaOutbox.sendImage(conversationId, it) }
    }

    /**
     * Shares the current location via [LocationProvider].
     * No-op without a provider or while a share is already in flight.
     */
    fun sendLocation() {
        val provider = locationProvider ?: return
        if (_state.value.sendingLocation) return
        _state.update { it.copy(sendingLocation = true) }
        scope.launch {
            when (val result = provider.getCurrentFix()) {
                is Outcome.Success -> chat.sendLocation(conversationId, result.value)
                is Outcome.Failure -> fail(result.error)
            }
            // The flag is reset after both success and failure, so a failed fix does not block
            // later shares.
            _state.update { it.copy(sendingLocation = false) }
        }
    }
}
