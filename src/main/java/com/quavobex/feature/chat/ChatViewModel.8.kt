package com.quavobex.feature.chat

import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.data.realtime.CallSignalingPort
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.model.Message
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MyMediaRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.SavedPhrasesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// UI state and coordinator for a chat screen: the on-screen messages, pins,
// translations and the incoming-call watch.
class ChatViewModel(
    val conversationId: String,
    private val userId: String,
    private val otherUserId: String,
    private val chat: ChatRepository,
    ownProfile: OwnProfileRepository,
    private val messageOutbox: MessageOutbox,
    private val mediaOutbox: MediaOutbox,
    private val mediaUrls: MediaUrlRepository,
    private val tools: ChatToolsRepository,
    private val savedPhrases: SavedPhrasesRepository,
    val language: String = "es",
    private val onMessagesUpdated: (List<Message>) -> List<Message> = { it },
    incomingMessages: Flow<Message> = emptyFlow(),
    typingSignals: Flow<Typing> = emptyFlow(),
    private val sendTyping: (String, Boolean) -> Unit = { _, _ -> },
    private val callerScope: CoroutineScope? = null,
    private val pageSize: Int = 50,
    private val typingQuietMillis: Long = 3_000,
    // Null in previews/tests.
    private val myMedia: MyMediaRepository? = null,
    private val onClose: () -> Unit = {},
    private val videoSender: VideoSender? = null,
    private val audioSender: AudioSender? = null,
    private val onCallEnded: (suspend (String) -> Unit)? = null,
    private val onCallStarted: (suspend (String, String) -> Unit)? = null,
    private val obtainLocation: LocationProvider? = null,
    private val expiringPhotoSender: ExpiringPhotoSender? = null,
    private val albums: AlbumRepository? = null,
    private val onMessageEdited: (suspend (String, String) -> Unit)? = null,
    private val p2pMediaCache: P2pMediaCache? = null,
    private val castingOpenToViewer: Boolean = false,
    // Opens the per-conversation call-signal port; null leaves calls unwatched.
    private val openCallSignals: (suspend (String) -> CallSignalingPort)? = null,
) : ScopedViewModel() {

    private var callWatch: Job? = null

    private val _state = MutableStateFlow(ChatUiState())
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    fun togglePin(messageId: String) {
        // An id that is not on screen is ignored. No request is sent and the menu stays open.
        val message = _state.value.messages.firstOrNull { it.id == messageId } ?: return
        // Fixed before the optimistic write, so the revert restores exactly the opposite value
        // rather than re-reading state.
        val want = !message.isPinned
        closeMenu()
        // Optimistic update; reverted below if the repository rejects it.
        setMessages(transform = { messages ->
            messages.map { if (it.id == messageId) it.copy(isPinned = want) else it }
        })
        scope.launch {
            val outcome = chat.setMessagePinned(messageId, want)
            if (outcome is Outcome.Failure) {
                setMessages(transform = { messages ->
                    messages.map { if (it.id == messageId) it.copy(isPinned = !want) else it }
                })
                fail(outcome.error)
            }
        }
    }

    // Closes the menu before the request, so it closes even when translation fails.
    fun translate(messageId: String) {
        closeMenu()
        scope.launch {
            // Uses the language fixed at construction. A result for the same message replaces any
            // earlier translation.
            when (val outcome = tools.translate(conversationId, messageId, language)) {
                is Outcome.Success -> _state.update { state ->
                    state.copy(translations = state.translations + (messageId to outcome.value.text))
                }
                is Outcome.Failure -> fail(outcome.error)
            }
        }
    }

    fun unsend(messageId: String) {
        closeMenu()
        scope.launch {
            // Only a failure is handled here. The on-screen list is not changed by this call.
            val outcome = chat.unsend(messageId)
            if (outcome is Outcome.Failure) {
                fail(outcome.error)
            }
        }
    }

    fun watchCalls() {
        val open = openCallSignals ?: return
        // Only one watch runs at a time. Once a watch has finished, a new call starts a fresh one.
        if (callWatch?.isActive == true) return
        callWatch = scope.launch {
            // A port that fails to open simply leaves the chat without call signals.
            val port = runCatching { open(conversationId) }.getOrNull() ?: return@launch
            try {
                // Suspends until the first invite sent by someone other than this user, so invites
                // this user sends are ignored. The coroutine then ends and the port is closed, so
                // each watch reports at most one invite.
                val invite = port.events
                    .filter { it is CallSignal.Invite && it.fromUserId != userId }
                    .first() as? CallSignal.Invite
                // The filter admits only invites, so this check does not drop any matching signal.
                if (invite != null) {
                    _state.update { it.copy(incomingCall = invite) }
                }
            } finally {
                // Closing errors are ignored; the original failure, if any, propagates.
                runCatching { port.close() }
            }
        }
    }

    companion object
}
