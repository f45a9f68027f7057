package com.quavobex.feature.chat

import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Chat screen state for one conversation. All jobs run in the given scope, or in a new ViewScope
 * when none is passed.
 */
@Suppress("TooManyFunctions", "LongParameterList")
internal class ChatViewModel(
    private val conversationId: String,
    private val peerId: String?,
    private val peerName: String?,
    private val chat: ChatRepository,
    private val ownProfile: OwnProfileRepository,
    private val outbox: MessageOutbox,
    private val mediaOutbox: MediaOutbox,
    private val mediaUrls: MediaUrlRepository,
    private val tools: ChatToolsRepository,
    private val phrases: SavedPhrasesRepository,
    private val language: String,
    private val conversationEvents: (String) -> Flow<ConversationEvent> = { emptyFlow() },
    readReceipts: Flow<ReadEvent> = emptyFlow(),
    typingEvents: Flow<ChatTyping> = emptyFlow(),
    private val watch: (conversationId: String, since: () -> String?) -> AutoCloseable =
        { _, _ -> NoOpCloseable },
    scope: CoroutineScope? = null,
    private val pageSize: Int,
    private val reconnectDelayMs: Long,
    private val myMedia: MyMediaRepository? = null,
    private val newMessageId: () -> String,
    private val videoSender: VideoSender? = null,
    private val audioSender: AudioSender? = null,
    private val openCallSignals: ((String, () -> String) -> Flow<CallSignal>)? = null,
    private val openTyping: ((String, String, () -> String) -> Flow<ChatTyping>)? = null,
    private val locationProvider: LocationProvider? = null,
    private val expiringSender: ExpiringPhotoSender? = null,
    private val albums: AlbumRepository? = null,
    private val openPeer: ((String, () -> String) -> Flow<ChatPeer>)? = null,
    private val p2pMedia: P2pMediaCache? = null,
    private val canPlayAudioBytes: Boolean = false,
    private val tierLimits: ((String?, () -> Long?) -> Flow<TierLimits>)? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    // The first state comes from the constructor arguments, and a null peer name becomes an empty
    // string.
    private val _state = MutableStateFlow(ChatUiState(peerName = peerName.orEmpty(), peerId = peerId))
    val state: StateFlow<ChatUiState> = _state.asStateFlow()
    private val myMediaRetryIds = mutableMapOf<String, String>()

    /**
    * Pending outbox messages together with the media previews, re-emitted whenever any of them changes.
    */
    private val pending: Flow<List<Message>> =
        combine(
            outbox.pending(conversationId),
            mediaOutbox.pending(conversationId),
            mediaOutbox.previews,
        ) { text, media, previews -> text + media + previews }
    private var olderCursor: Message? = null
    private var olderJob: Job? = null
    private var otherTypingJob: Job? = null
    private var stopTypingJob: Job? = null
    private var callWatch: Job? = null
    private var lastPeerTypingAt: Long? = null
    private var emitsTyping = false
    private var myIncognito = false
    private var peer: ChatPeer? = null
    private var typing: ChatTyping? = null
    private val signing = HashSet<String>()

    init {
        // The since lambda reads the newest messages each time it is called, not once here. The
        // watch handle closes together with this view model.
        addCloseable(watch(conversationId) { lastCreatedAt(_state.value.messages) })
        this.scope.launch { loadProfile() }
        this.scope.launch { loadFirstPage() }
        this.scope.launch { observeLive() }
        this.scope.launch { collectReadByOther(readReceipts) }
        this.scope.launch { collectTypingOther(typingEvents) }
        // Resolve the header identity when it wasn't passed in.
        if (peerName.isNullOrBlank() || peerId == null) {
            // The header is looked up only when the name is null or blank, or the id is null.
            // Otherwise the values passed in stay.
            this.scope.launch { resolveHeader() }
        }
        // Live peer presence → header, started once the peer id is known.
        if (openPeer != null) {
            this.scope.launch {
                // Suspends until a non-null peer id appears in state, either passed in or set
                // later, so presence starts once with that first id. If no id ever arrives,
                // startPeer never runs.
                val id = _state.map { it.peerId }.filterNotNull().first()
                startPeer(id)
            }
        }
        // Peer-to-peer media, only when a cache is available.
        if (p2pMedia != null) {
            this.scope.launch { collectP2pMedia(p2pMedia) }
        }
    }

    /** Marks the other side's acknowledgeable messages read, in batches of at most
    [MAX_RECEIPT_IDS] distinct ids; with nothing to acknowledge, one empty batch is still sent. */
    private suspend fun acknowledgeMessages(messages: List<Message>) {
        val me = _state.value.myUserId
        // Only messages from others that can be acknowledged count. Duplicate ids are dropped
        // before batching.
        val ids =
            messages
                .filter { it.senderId != me && canAcknowledge(it) }
                .map { it.id }
                .distinct()
        // Chunking keeps each read-receipt call at or below MAX_RECEIPT_IDS ids, so 250 ids make
        // calls of 100, 100 and 50. An empty list still makes one call with no ids.
        for (batch in ids.chunked(MAX_RECEIPT_IDS).ifEmpty { listOf(emptyList()) }) {
            chat.markConversationRead(conversationId, batch)
        }
    }

    /** Expiring images and unsent messages get no read receipt. */
    private fun canAcknowledge(message: Message): Boolean =
        message.type != MessageType.EXPIRING_IMAGE && !message.isUnsent()

    private fun fail(error: DomainError) {
        _state.update {
            // A paywall error with a reason sets only paywallReason and leaves error unchanged.
            // Any other error, or a paywall with no reason, goes to error.
            val reason = (error as? DomainError.Paywall)?.reason
            if (reason != null) {
                it.copy(paywallReason = reason)
            } else {
                it.copy(error = error)
            }
        }
    }

    private fun lastFromOther(): String? {
        // Returns null until the own user id is known, so nothing is reported before the profile
        // loads.
        val me = _state.value.myUserId ?: return null
        // Nothing is reported while incognito.
        if (myIncognito) return null
        return _state.value.messages
            .lastOrNull { it.senderId != me && canAcknowledge(it) }
            ?.id
    }

    companion object {
        private const val MAX_RECEIPT_IDS = 100 // ids per read-receipt call
    }
}

/**
 * Effects delivered by the chat screen outside ChatUiState.
 */
internal sealed interface ChatEffect {
    data class OpenSubscription(val url: String) : ChatEffect

    data object ScrollToLatest : ChatEffect

    /**
    * Opens a saved phrase for editing.
    */
    data class EditPhrase(val phrase: String, val smartLabel: SmartLabel)
}
