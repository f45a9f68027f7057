package com.quavobex.feature.chat

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.model.UserMedia
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.MyMediaRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Instant

public class ChatViewModel(
    private val conversationId: String,
    private val chat: ChatRepository,
    private val pageSize: Int,
    private val newMessageId: () -> String,
    private val expiringSender: ExpiringPhotoSender?,
) : ScopedViewModel() {

    private val _state = MutableStateFlow(ChatUiState())
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    private var olderJob: Job? = null
    private var olderCursor: Message? = null
    private val myMediaRetryIds: MutableMap<String, String> = mutableMapOf()

    private fun onReadByOther(read: UserEvent.MessagesRead) {
        val myUserId = _state.value.myUserId ?: return
        val readAt = read.readAt
        // An unparseable read time becomes null, so without ids every message of mine counts as
        // read.
        val readInstant = readAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        val messageIds = read.messageIds
        setMessages { messages ->
            messages.map { message ->
                // A message counts as read when it is listed, or else when it was created no later
                // than the read time; unparseable times count as read.
                val covered = when {
                    messageIds != null -> messageIds.contains(message.id)
                    readInstant != null -> message.createdAt
                        ?.let { createdAt -> runCatching { Instant.parse(createdAt) <= readInstant }.getOrNull() }
                        ?: true
                    else -> true
                }
                if (message.senderId == myUserId && message.readAt == null && covered) {
                    // When the event has no read time, the message's own creation time is used as
                    // its read time.
                    message.copy(readAt = readAt ?: message.createdAt)
                } else {
                    message
                }
            }
        }
    }

    private fun onReadUpTo(messageId: String) {
        val message = _state.value.messages.firstOrNull { it.id == messageId && canAcknowledge(it) } ?: return
        val createdAt = message.createdAt ?: return
        // This acts as a read event that names only this message, with its creation time as the
        // read time.
        onReadByOther(UserEvent.MessagesRead(conversationId, createdAt, setOf(messageId)))
    }

    private suspend fun refreshLatest() {
        val result = chat.getMessages(conversationId, null, pageSize)
        // An empty or failed page leaves the messages untouched.
        if (result is Outcome.Success && result.value.isNotEmpty()) {
            setMessages { messages -> mergeMessages(messages, result.value) }
            acknowledgeMessages(result.value)
        }
    }

    private fun requestOlder(retry: Boolean) {
        val current = _state.value
        // Older paging waits for the initial load and any running older load. It also stops once
        // the start is reached or the screen has an error.
        if (current.loading || current.loadingOlder || current.reachedStart || current.error != null) return
        if (olderJob?.isActive == true) return
        // A retry only runs after a failed older page, a normal request only when there is none.
        if (retry != (current.olderError != null)) return
        val cursor = olderCursor ?: return
        val createdAt = cursor.createdAt ?: return
        val beforeId = cursor.id
        _state.update { it.copy(loadingOlder = true, olderError = null) }
        olderJob = scope.launch {
            when (val result = chat.getMessages(conversationId, createdAt, pageSize, beforeId)) {
                is Outcome.Success -> {
                    val older = result.value
                    // The first message of the page becomes the next cursor. An empty page keeps
                    // the old cursor.
                    older.firstOrNull()?.let { olderCursor = it }
                    setMessages { messages -> mergeMessages(messages, older) }
                    // A short page means nothing older is left. For example, with pageSize 30, a
                    // page of 12 sets reachedStart.
                    _state.update { it.copy(loadingOlder = false, reachedStart = older.size < pageSize) }
                }
                is Outcome.Failure -> _state.update { it.copy(loadingOlder = false, olderError = result.error) }
            }
        }
    }

    private suspend fun sendMyMediaEphemeral(
        myMedia: MyMediaRepository,
        selection: List<UserMedia>,
    ): MyMediaSendResult {
        // An empty selection gets the same photo-only error as a non-image.
        val media = selection.firstOrNull() ?: return MyMediaSendResult(
            selectionSize = selection.size,
            error = DomainError.NotAvailable("EPHEMERAL_PHOTO_ONLY"),
        )
        if (media.mediaType != AlbumMediaType.IMAGE) {
            return MyMediaSendResult(
                selectionSize = selection.size,
                error = DomainError.NotAvailable("EPHEMERAL_PHOTO_ONLY"),
            )
        }
        // From here on only the first selected item is sent, so the size reported is 1.
        val sender = expiringSender ?: return MyMediaSendResult(
            selectionSize = 1,
            error = DomainError.ServiceUnavailable,
        )
        val myId = _state.value.myUserId ?: return MyMediaSendResult(
            selectionSize = 1,
            error = DomainError.NotAuthenticated,
        )
        // Download the stored image and send its bytes as an expiring photo.
        return when (val bytes = myMedia.download(media)) {
            is Outcome.Failure -> MyMediaSendResult(selectionSize = 1, error = bytes.error)
            is Outcome.Success -> when (val sent = sender.send(conversationId, myId, bytes.value)) {
                is Outcome.Failure -> MyMediaSendResult(selectionSize = 1, error = sent.error)
                is Outcome.Success -> {
                    refreshLatest()
                    MyMediaSendResult(selectionSize = 1, sentMediaIds = setOf(media.id))
                }
            }
        }
    }

    private suspend fun sendMyMediaSelection(
        myMedia: MyMediaRepository,
        selection: List<UserMedia>,
    ): MyMediaSendResult {
        val sent = LinkedHashSet<String>()
        for (media in selection) {
            // Reuse the message id of an earlier failed attempt so a retry does not duplicate it.
            val messageId = myMediaRetryIds.getOrPut(media.id) { newMessageId() }
            val outcome = myMedia.sendToChat(conversationId, messageId, media)
            if (outcome is Outcome.Failure) {
                refreshLatest()
                // A failed send may still have reached the server, so the latest page is reloaded.
                // If the message id shows up there, the item counts as sent and the loop goes on.
                val landed = _state.value.messages.any { it.id == messageId }
                if (!landed) {
                    return MyMediaSendResult(selection.size, sent, outcome.error)
                }
            }
            // The retry id is dropped only once the item is sent or has landed. After a real
            // failure it is kept, so the next attempt reuses the same message id.
            myMediaRetryIds.remove(media.id)
            sent.add(media.id)
        }
        refreshLatest()
        return MyMediaSendResult(selectionSize = selection.size, sentMediaIds = sent)
    }

    private suspend fun resolveHeader() {
        // Only the first 200 inbox entries are searched. If the conversation is not among them,
        // the header stays unchanged.
        val result = chat.getInbox(200)
        if (result is Outcome.Success) {
            val item = result.value.firstOrNull { it.conversationId == conversationId } ?: return
            // Values already set are kept. The inbox only fills in blanks.
            _state.update { current ->
                current.copy(
                    title = current.title.ifBlank { item.otherDisplayName },
                    otherUserId = current.otherUserId ?: item.otherUserId,
                    photoPath = current.photoPath ?: item.otherPhotoPath,
                )
            }
        }
    }

}
