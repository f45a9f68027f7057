package com.quavobex.feature.chat

import co.touchlab.kermit.Logger
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.platform.PickedVideo
import com.quavobex.core.platform.RecordedAudio
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.CtlMessage
import com.quavobex.data.p2p.P2pMediaCache
import com.quavobex.data.realtime.CallSignalingPort
import com.quavobex.data.realtime.RecoveryEvent
import com.quavobex.designsystem.components.StickerCatalog
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.model.UserMedia
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.ChatToolsRepository
import com.quavobex.domain.repository.MediaUrlRepository
import com.quavobex.domain.repository.MyMediaRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.domain.repository.SavedPhrasesRepository
import com.quavobex.feature.chat.sendSticker as sendStickerMessage
import com.quavobex.feature.chat.unsend as unsendMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlin.time.TimeSource

internal const val PEER_TYPING_THROTTLE_MS = 3_000L

/** Random version-4 UUID string for a new message; ids rely on randomness alone. */
internal fun randomChatMessageId(): String = java.util.UUID.randomUUID().toString()

/**
 * Backs one conversation. Loads the newest page and the own profile, then follows the live
 * conversation events, reconnecting after a failure. Typing state goes over the P2P peer when it
 * is connected and otherwise through the backend; read receipts go over the peer only. All jobs
 * run in the given scope, or in a new ViewScope when none is passed.
 */
@Suppress("TooManyFunctions", "LongParameterList")
class ChatViewModel(
    val conversationId: String,
    otherUserId: String?,
    title: String?,
    internal val chat: ChatRepository,
    private val ownProfile: OwnProfileRepository,
    internal val outbox: MessageOutbox,
    internal val mediaOutbox: MediaOutbox,
    internal val mediaUrls: MediaUrlRepository,
    private val tools: ChatToolsRepository,
    private val phrases: SavedPhrasesRepository,
    val language: String,
    private val conversationEvents: (conversationId: String) -> Flow<ConversationEvent> = { emptyFlow() },
    recovery: Flow<RecoveryEvent> = emptyFlow(),
    userEvents: Flow<UserEvent> = emptyFlow(),
    watch: (conversationId: String, since: () -> String?) -> AutoCloseable = { _, _ -> NoOpCloseable.INSTANCE },
    scope: CoroutineScope? = null,
    internal val pageSize: Int = 30,
    private val reconnectDelayMs: Long = 4_000,
    // Null in previews/tests.
    private val myMedia: MyMediaRepository? = null,
    internal val newMessageId: () -> String = ChatMessageIdFactory,
    private val videoSender: VideoSender? = null,
    private val audioSender: AudioSender? = null,
    // Opens the per-conversation call-signal port; null leaves calls unwatched.
    private val openCallSignals: (suspend (conversationId: String) -> CallSignalingPort)? = null,
    /** Factory of the typing channel; null = no typing. */
    private val openTyping: (suspend (conversationId: String, otherUserId: String) -> ChatTyping)? = null,
    private val locationProvider: LocationProvider? = null,
    private val expiringSender: ExpiringPhotoSender? = null,
    // Null when album sharing is unavailable.
    private val albums: AlbumRepository? = null,
    /** Factory of the P2P link; null = peer link off. */
    private val openPeer: (suspend (conversationId: String, otherUserId: String) -> ChatPeer?)? = null,
    /** P2P media cache; cached audio is only used when the engine can play raw bytes. */
    internal val p2pMedia: P2pMediaCache? = null,
    private val canPlayAudioBytes: Boolean = false,
    // Optional per-tier rules; without them the subscription tier decides on its own.
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits?)? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    // The first state comes from the constructor arguments, and a null title becomes an empty
    // string.
    internal val _state = MutableStateFlow(ChatUiState(title = title.orEmpty(), otherUserId = otherUserId))
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    /** Outbox texts, outbox media and their preview bytes, re-emitted whenever any of them changes. */
    val pending: Flow<PendingChat> =
        combine(outbox.pending(conversationId), mediaOutbox.pending(conversationId), mediaOutbox.previews, PendingChatBuilder()::invoke)

    // Cursor for loading earlier messages: the oldest message loaded.
    internal var olderCursor: Message? = null
    private var olderJob: Job? = null
    private var otherTypingJob: Job? = null
    private var stopTypingJob: Job? = null
    private var callWatch: Job? = null

    /** When a typing notice last went out over the peer; throttles repeated notices. */
    private var lastPeerTypingAt: TimeSource.Monotonic.ValueTimeMark? = null

    /** False while incognito: then no typing is sent. */
    private var emitsTyping = false

    /** True while this user has switched incognito on (read from the own profile). */
    private var myIncognito = false

    /**
     * The off-grid P2P channel for the open conversation, or null. While it is connected, typing
     * state and read receipts are sent over it.
     */
    private var peer: ChatPeer? = null

    /** Backend typing channel, used when the peer cannot carry typing. */
    private var typing: ChatTyping? = null

    /** Ids already sent for signing, so no URL is requested twice. */
    private val signing = HashSet<String>()
    private val myMediaRetryIds = mutableMapOf<String, String>()

    init {
        // The since lambda reads the newest messages each time it is called, not once here. The
        // watch handle closes together with this view model.
        addCloseable(watch(conversationId) { _state.value.messages.lastCreatedAt() })
        this.scope.launch { loadProfile() }
        this.scope.launch { loadFirstPage() }
        this.scope.launch { observeLive() }
        this.scope.launch { collectUserEvents(userEvents) }
        this.scope.launch { observeMessagesRecovered(recovery) }
        // The header is looked up only when the title is null or blank, or the id is null.
        // Otherwise the values passed in stay.
        if (title.isNullOrBlank() || otherUserId == null) {
            this.scope.launch { resolveHeader() }
        }
        // Live peer link, started once the other user's id is known: passed in or set later. If no
        // id ever arrives, startPeer never runs.
        if (openPeer != null) {
            this.scope.launch { startPeer(awaitOtherUserId()) }
        }
        // Peer-to-peer media, only when a cache is available.
        p2pMedia?.let { cache -> this.scope.launch { syncCachedMedia(cache) } }
    }

    private suspend fun awaitOtherUserId(): String = OtherUserIdFlow(_state).filterNotNull().first()

    // ---- loading ----

    private suspend fun loadFirstPage() {
        when (val outcome = chat.getMessages(conversationId, null, pageSize)) {
            is Outcome.Success -> {
                // Only the first load decides whether the whole history fits in one page.
                val reachedStart = if (olderCursor == null) outcome.value.size < pageSize else null
                // Messages come oldest first, so the first one is the cursor for older pages.
                if (olderCursor == null) olderCursor = outcome.value.firstOrNull()
                setMessages(false, reachedStart) { current -> current.mergeMessages(outcome.value) }
                outbox.reconcile(outcome.value)
                mediaOutbox.reconcile(outcome.value)
                acknowledgeMessages(outcome.value)
            }
            is Outcome.Failure -> _state.update { it.copy(loading = false, error = outcome.error) }
        }
    }

    // The caller's own tier and receipt allowance come from OwnProfileRepository.
    private suspend fun loadProfile() {
        // If the profile fetch fails, the state is left as it was and typing is never set up.
        val profile = (ownProfile.fetch() as? Outcome.Success)?.value ?: return
        val limits = tierLimits?.invoke(profile.subscriptionTier)
        // Without tier limits, FREE gets neither read receipts nor multi-photo, and typing status
        // needs UNLIMITED.
        val canReadReceipts = limits?.canReadReceipts ?: (profile.subscriptionTier != SubscriptionTier.FREE)
        val canMultiPhoto = limits?.canMultiPhoto ?: (profile.subscriptionTier != SubscriptionTier.FREE)
        val canTypingStatus = limits?.canTypingStatus ?: (profile.subscriptionTier == SubscriptionTier.UNLIMITED)
        _state.update {
            it.copy(
                myUserId = profile.id,
                canSeeReadReceipts = canReadReceipts,
                canSendMultiPhoto = canMultiPhoto,
                canSeeTyping = canTypingStatus,
            )
        }
        myIncognito = profile.isIncognito
        startTyping(profile, canTypingStatus)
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

    /** Re-reads the newest page and merges it; an empty or failed page leaves the messages untouched. */
    internal suspend fun refreshLatest() {
        val result = chat.getMessages(conversationId, null, pageSize)
        if (result is Outcome.Success && result.value.isNotEmpty()) {
            setMessages { messages -> messages.mergeMessages(result.value) }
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
                    setMessages { messages -> messages.mergeMessages(older) }
                    // A short page means nothing older is left. For example, with pageSize 30, a
                    // page of 12 sets reachedStart.
                    _state.update { it.copy(loadingOlder = false, reachedStart = older.size < pageSize) }
                    acknowledgeMessages(older)
                }
                is Outcome.Failure -> _state.update { it.copy(loadingOlder = false, olderError = result.error) }
            }
        }
    }

    fun loadOlder() = requestOlder(false)

    fun retryOlder() = requestOlder(true)

    fun reload() {
        // The previous load error is cleared so it does not show while the reload runs.
        _state.update { it.copy(loading = true, error = null) }
        scope.launch { loadFirstPage() }
    }

    // ---- live events ----

    /** Follows the live conversation events, resubscribing after a delay when the stream fails. */
    private suspend fun observeLive() {
        while (true) {
            try {
                conversationEvents(conversationId).collect(ConversationEventCollector(this))
                // A stream that completes normally ends observation; only failures lead to a
                // reconnect.
                return
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the loop instead of counting as a
                // stream failure and reconnecting.
                throw e
            } catch (e: Exception) {
                // Reconnect below.
            }
            delay(reconnectDelayMs)
        }
    }

    /** New messages arrived: merge them, acknowledge them and send a read receipt over the peer. */
    internal suspend fun onIncoming(messages: List<Message>) {
        if (messages.isEmpty()) return
        setMessages { current -> current.mergeMessages(messages) }
        val myUserId = _state.value.myUserId
        // Batches holding only own messages are neither acknowledged nor receipted. While myUserId
        // is still null, every message counts as coming from the other side.
        if (!messages.any { it.senderId != myUserId }) return
        acknowledgeMessages(messages)
        // Incognito still acknowledges messages but sends no read receipt.
        if (myUserId == null || myIncognito) return
        // One receipt for the newest acknowledgeable message from the other side covers the whole
        // batch.
        val latest = messages.lastOrNull { it.senderId != myUserId && canAcknowledge(it) } ?: return
        val peer = this.peer?.takeIf { it.connected.value } ?: return
        peer.send(CtlMessage.Read(latest.id))
    }

    /** A typing state arrived from the other side: show the indicator and clear it if it goes stale. */
    internal fun onOtherTyping(isTyping: Boolean) {
        // Cancelling first means each new notice restarts the six-second timeout.
        otherTypingJob?.cancel()
        _state.update { it.copy(otherTyping = isTyping) }
        if (isTyping) {
            otherTypingJob = scope.launch {
                // Hides the indicator after six seconds without a new typing notice.
                delay(6_000)
                _state.update { it.copy(otherTyping = false) }
            }
        }
    }

    internal fun onReadByOther(read: UserEvent.MessagesRead) {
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

    internal fun onReadUpTo(messageId: String) {
        val message = _state.value.messages.firstOrNull { it.id == messageId && canAcknowledge(it) } ?: return
        val createdAt = message.createdAt ?: return
        // This acts as a read event without ids, so every message created no later than this one
        // counts as read, with its creation time as the read time.
        onReadByOther(UserEvent.MessagesRead(conversationId, createdAt, null))
    }

    /** Marks the other side's acknowledgeable messages read, in batches of at most
     * [MAX_RECEIPT_IDS] distinct ids; with nothing to acknowledge, one empty batch is still sent. */
    internal suspend fun acknowledgeMessages(messages: List<Message>) {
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
        message.type != MessageType.EXPIRING_IMAGE && !message.isUnsent

    internal fun lastFromOther(): String? {
        // Returns null until the own user id is known, so nothing is reported before the profile
        // loads.
        val me = _state.value.myUserId ?: return null
        // Nothing is reported while incognito.
        if (myIncognito) return null
        return _state.value.messages
            .lastOrNull { it.senderId != me && canAcknowledge(it) }
            ?.id
    }

    // ---- messages, media and P2P ----

    internal fun setMessages(
        loading: Boolean? = null,
        reachedStart: Boolean? = null,
        transform: (List<Message>) -> List<Message>,
    ) {
        // A null loading or reachedStart keeps the previous value.
        _state.update { s ->
            s.copy(
                messages = transform(s.messages),
                loading = loading ?: s.loading,
                reachedStart = reachedStart ?: s.reachedStart,
            )
        }
        // Runs after every change to the list, so new media messages get signed as soon as they
        // appear.
        signMissingPhotos()
        // The whole map is rebuilt from the current list, so entries for messages no longer shown
        // are dropped.
        p2pMedia?.let { cache ->
            _state.update { s ->
                s.copy(p2pMedia = s.messages.mapNotNull { m -> cache.get(m.id)?.let { ct -> m.id to ct.bytes } }.toMap())
            }
        }
    }

    /** Requests the signed URL of each new photo or video. Idempotent per message. */
    private fun signMissingPhotos() {
        val s = _state.value
        // signing.add sits inside the filter, so each id passes only once until a failed signing
        // removes it. Ids shown from the P2P cache stay in signing, so no URL is ever requested
        // for them.
        s.messages
            .filter { m ->
                (m.type == MessageType.IMAGE || m.type == MessageType.VIDEO) &&
                    !m.isUnsent && m.mediaStoragePath != null &&
                    m.id !in s.mediaUrls && signing.add(m.id)
            }
            .forEach { m ->
                val path = m.mediaStoragePath ?: return@forEach
                scope.launch {
                    // Only IMAGE goes through the P2P cache: the local copy first and, if it is
                    // still arriving over the link, waiting for it to finish. Otherwise the URL is
                    // signed as with a video.
                    val cache = p2pMedia
                    if (cache != null && m.type == MessageType.IMAGE) {
                        val ct = cache.get(m.id) ?: if (cache.isReceiving(m.id)) cache.await(m.id) else null
                        if (ct != null) {
                            _state.update { s -> s.copy(p2pMedia = s.p2pMedia + (m.id to ct.bytes)) }
                            Logger.withTag("PeerLink").i { "photo ${m.id} shown from the direct link" }
                            return@launch
                        }
                    }
                    // A failure is not retried by itself. The next setMessages pass signs it again.
                    when (val url = mediaUrl(m, path)) {
                        is Outcome.Success -> _state.update { s -> s.copy(mediaUrls = s.mediaUrls + (m.id to url.value)) }
                        is Outcome.Failure -> signing.remove(m.id)
                    }
                }
            }
    }

    /** Only the exact bucket "my-media" uses myMediaUrl. Any other value, null included, is chat media. */
    private suspend fun mediaUrl(message: Message, path: String): Outcome<String> =
        if (message.mediaBucket == "my-media") mediaUrls.myMediaUrl(path) else mediaUrls.chatMediaUrl(path)

    private suspend fun startPeer(otherUserId: String) {
        val of = openPeer ?: return
        // Best effort: a failure to open the link does not take the chat down.
        val opened = try {
            of(conversationId, otherUserId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: return
        // Set before the observers start, so they already see the open link.
        peer = opened
        // When the view model goes, the link is released outside its scope.
        addCloseable { GlobalScope.launch { announceAndRelease(opened) } }
        scope.launch { watchPeerConnection(opened) }
        scope.launch { watchPeerIncoming(opened) }
    }

    private suspend fun startTyping(self: OwnProfile, emit: Boolean) {
        val of = openTyping ?: return
        val other = awaitOtherUserId()
        val opened = try {
            of(conversationId, other)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return // no typing channel: the chat goes on without typing
        }
        typing = opened
        // Stays false when the channel fails to open or no factory is given.
        emitsTyping = !self.isIncognito
        // When the view model goes, the channel is closed outside its scope.
        addCloseable { GlobalScope.launch { closeTyping(opened) } }
        // With emit false the channel is kept and closed later, but it is not observed.
        if (emit) {
            scope.launch { watchTypingEvents(opened, self) }
        }
    }

    /** Emits a typing state over P2P and/or the backend based on incognito, tier and transport. */
    private fun notifyTyping(isTyping: Boolean) {
        // Incognito blocks only the peer; the backend channel depends solely on emitsTyping.
        val peer = this.peer?.takeIf { it.connected.value && !myIncognito }
        val typing = this.typing?.takeIf { emitsTyping }
        if (peer == null && typing == null) return

        // Each call cancels the pending stop, so continued typing pushes the stop back by another
        // five seconds.
        stopTypingJob?.cancel()
        scope.launch { notifyTypingStart(peer, typing, isTyping) }
        if (isTyping) {
            // Sends the stop once input pauses.
            stopTypingJob = scope.launch { notifyTypingStop(peer, typing) }
        }
    }

    /** Sends one typing state over the peer, falling back to the backend channel. */
    internal suspend fun emitTyping(peer: ChatPeer?, typing: ChatTyping?, isTyping: Boolean) {
        if (peer != null) {
            if (isTyping) {
                // Backs off per-keystroke typing to one notice per throttle window. A
                // throttled notice also skips the backend, and stop notices are never
                // throttled. For example, keystrokes at 0, 1 and 3.5 s send notices at 0 and
                // 3.5 s.
                val last = lastPeerTypingAt
                if (last != null && last.elapsedNow().inWholeMilliseconds < PEER_TYPING_THROTTLE_MS) return
                lastPeerTypingAt = TimeSource.Monotonic.markNow()
            }
            // A successful peer send skips the backend; a failed send falls through to the
            // backend channel.
            if (peer.send(CtlMessage.Typing(isTyping))) return
        }
        typing?.send(isTyping)
    }

    internal fun fail(error: DomainError) {
        _state.update {
            // A paywall error with a reason sets only paywall and leaves actionError unchanged.
            // Any other error, or a paywall with no reason, goes to actionError.
            val reason = (error as? DomainError.Paywall)?.reason
            if (reason != null) it.copy(paywall = reason) else it.copy(actionError = error)
        }
    }

    private fun applyPin(id: String, pin: Boolean, list: List<Message>): List<Message> {
        // An unknown id leaves the list unchanged. Every message with that id gets the new flag.
        return list.map { m -> if (m.id == id) m.copy(isPinned = pin) else m }
    }

    // ---- composer ----

    fun setInput(text: String) {
        _state.update { it.copy(input = text.take(4000)) }
        // Typing state follows the raw text. It is empty only when the stored input is.
        notifyTyping(text.isNotEmpty())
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

    /** Retries a failed send, whether it was queued as text or as media. */
    fun retry(messageId: String) {
        outbox.retry(messageId)
        mediaOutbox.retry(messageId)
    }

    fun discard(id: String) {
        // Both outboxes are cleared, so the id is dropped whichever one holds it.
        outbox.discard(id)
        mediaOutbox.discard(id)
    }

    fun startReply(messageId: String) {
        _state.update { s ->
            if (s.messages.any { it.id == messageId && !it.isUnsent }) s.copy(menuMessageId = null, replyToId = messageId) else s
        }
    }

    fun cancelReply() {
        _state.update { it.copy(replyToId = null) }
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
        val picks = imageBytes.filter { it.isNotEmpty() }.take(10)
        if (picks.isEmpty()) return
        // More than one photo at a time needs multi-photo access.
        if (picks.size > 1 && !_state.value.canSendMultiPhoto) {
            fail(DomainError.Paywall(PaywallReason.MULTI_PHOTO))
            return
        }
        picks.forEach { mediaOutbox.sendImage(conversationId, it) }
    }

    fun showMultiPhotoPaywall() {
        _state.update { it.copy(paywall = PaywallReason.MULTI_PHOTO) }
    }

    /** Sends a photo that expires after viewing. No-op until myUserId is known. */
    fun sendExpiringPhoto(bytes: ByteArray) {
        val sender = expiringSender ?: return
        val me = _state.value.myUserId ?: return
        if (bytes.isEmpty()) return
        scope.launch { SendExpiringPhoto(sender, this@ChatViewModel, me, bytes).run() }
    }

    fun sendVideo(video: PickedVideo) {
        val sender = videoSender ?: return
        // With no known user id, the call returns without reporting an error.
        val me = _state.value.myUserId ?: return
        // Both ends are inclusive: 1 and 15 seconds pass, 0 or 16 fail.
        if (video.durationSeconds !in 1..15) {
            fail(DomainError.NotAvailable("VIDEO_TOO_LONG"))
            return
        }
        // Uploads are capped at 30 MiB.
        if (video.bytes.isEmpty() || video.bytes.size >= 30 * 1024 * 1024) {
            fail(DomainError.NotAvailable("VIDEO_TOO_LARGE"))
            return
        }
        _state.update { it.copy(sendingMedia = true) }
        scope.launch { sendVideo(sender, me, video) }
    }

    fun sendVoice(audio: RecordedAudio) {
        val sender = audioSender ?: return
        val me = _state.value.myUserId ?: return
        if (audio.durationSeconds !in 1..60) {
            fail(DomainError.NotAvailable("VOICE_TOO_LONG"))
            return
        }
        // Uploads are capped at 30 MiB.
        if (audio.bytes.isEmpty() || audio.bytes.size >= 30 * 1024 * 1024) {
            fail(DomainError.NotAvailable("VOICE_TOO_LARGE"))
            return
        }
        _state.update { it.copy(sendingMedia = true) }
        scope.launch { sendVoice(sender, me, audio) }
    }

    /** Sends [gifId] as a GIF message; on success echoes it locally, then refreshes. */
    fun sendGif(gifId: String) {
        scope.launch { SendGif(this@ChatViewModel, gifId).run() }
    }

    fun sendSticker(stickerId: String) {
        // Unknown sticker ids are dropped without an error.
        if (!StickerCatalog.isKnown(stickerId)) return
        scope.launch { sendStickerMessage(stickerId) }
    }

    /**
     * Shares the current location via [LocationProvider].
     * No-op without a provider or while a share is already in flight.
     */
    fun sendLocation() {
        val provider = locationProvider ?: return
        if (_state.value.sendingLocation) return
        _state.update { it.copy(sendingLocation = true) }
        scope.launch { sendLocation(provider) }
    }

    // ---- My Media ----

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
                val repo = myMedia
                result = when {
                    repo == null -> MyMediaSendResult(selection.size, error = DomainError.ServiceUnavailable)
                    ephemeral -> sendMyMediaEphemeral(repo, selection)
                    // Ephemeral sends are matched first, so they skip this multi-photo check.
                    selection.size > 1 && !_state.value.canSendMultiPhoto ->
                        MyMediaSendResult(selection.size, error = DomainError.Paywall(PaywallReason.MULTI_PHOTO))
                    else -> sendMyMediaSelection(repo, selection)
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

    private suspend fun sendMyMediaEphemeral(myMedia: MyMediaRepository, selection: List<UserMedia>): MyMediaSendResult {
        // An empty selection gets the same photo-only error as a non-image.
        val media = selection.firstOrNull()
        if (media == null || media.mediaType != AlbumMediaType.IMAGE) {
            return MyMediaSendResult(selection.size, error = DomainError.NotAvailable("EPHEMERAL_PHOTO_ONLY"))
        }
        // From here on only the first selected item is sent, so the size reported is 1.
        val sender = expiringSender ?: return MyMediaSendResult(1, error = DomainError.ServiceUnavailable)
        val myId = _state.value.myUserId ?: return MyMediaSendResult(1, error = DomainError.NotAuthenticated)
        // Download the stored image and send its bytes as an expiring photo.
        return when (val bytes = myMedia.download(media)) {
            is Outcome.Failure -> MyMediaSendResult(1, error = bytes.error)
            is Outcome.Success -> when (val sent = sender.send(conversationId, myId, bytes.value)) {
                is Outcome.Failure -> MyMediaSendResult(1, error = sent.error)
                is Outcome.Success -> {
                    refreshLatest()
                    MyMediaSendResult(1, sentIds = setOf(media.id))
                }
            }
        }
    }

    private suspend fun sendMyMediaSelection(myMedia: MyMediaRepository, selection: List<UserMedia>): MyMediaSendResult {
        val sent = LinkedHashSet<String>()
        for (media in selection) {
            // Reuse the message id of an earlier failed attempt so a retry does not duplicate it.
            val messageId = myMediaRetryIds.getOrPut(media.id) { newMessageId() }
            val outcome = myMedia.sendToChat(conversationId, messageId, media)
            if (outcome is Outcome.Failure) {
                // A failed send may still have reached the server, so the latest page is reloaded.
                // If the message id shows up there, the item counts as sent and the loop goes on.
                refreshLatest()
                if (_state.value.messages.none { it.id == messageId }) {
                    return MyMediaSendResult(selection.size, sent, outcome.error)
                }
            }
            // The retry id is dropped only once the item is sent or has landed. After a real
            // failure it is kept, so the next attempt reuses the same message id.
            myMediaRetryIds.remove(media.id)
            sent.add(media.id)
        }
        refreshLatest()
        return MyMediaSendResult(selection.size, sent)
    }

    // Refused while a My Media send is still in progress.
    fun closeMyMediaPicker(): Boolean {
        // Keeping the picker open during a send keeps the retry ids it relies on.
        if (_state.value.sendingMyMedia) return false
        // Retry ids only live while the picker is open.
        myMediaRetryIds.clear()
        _state.update { it.copy(myMediaSendResult = null) }
        return true
    }

    // ---- albums ----

    fun openAlbumShare() {
        // Does nothing without another user, or when the album list is already loaded.
        if (_state.value.otherUserId == null || _state.value.albumsToShare != null) return
        scope.launch {
            // With album sharing unavailable, this returns without any state change or error.
            val repo = albums ?: return@launch
            when (val fetched = repo.getMyAlbums()) {
                is Outcome.Success -> _state.update { it.copy(albumsToShare = fetched.value) }
                is Outcome.Failure -> fail(fetched.error)
            }
        }
    }

    fun closeAlbumShare() {
        _state.update { it.copy(albumsToShare = null) }
    }

    fun shareAlbum(albumId: String, expiry: AlbumExpiry) {
        val other = _state.value.otherUserId ?: return
        if (_state.value.sharingAlbum) return
        val repo = albums ?: return
        _state.update { it.copy(actionError = null, sharingAlbum = true) }
        scope.launch {
            when (val result = repo.shareAlbum(albumId, other, expiry)) {
                is Outcome.Success -> _state.update { it.copy(albumsToShare = null, sharingAlbum = false) }
                is Outcome.Failure -> {
                    _state.update { it.copy(sharingAlbum = false) }
                    fail(result.error)
                }
            }
        }
    }

    // ---- message menu ----

    fun openMenu(messageId: String) {
        // Ids not in the current list leave the state unchanged.
        _state.update { if (it.messages.any { m -> m.id == messageId }) it.copy(menuMessageId = messageId) else it }
    }

    fun closeMenu() {
        _state.update { it.copy(menuMessageId = null) }
    }

    fun react(messageId: String, emoji: String) {
        val myUserId = _state.value.myUserId ?: return
        val msg = _state.value.messages.firstOrNull { it.id == messageId } ?: return
        // The list is updated before the request, so the reaction shows at once.
        val before = msg.myReaction(myUserId)
        // Picking the current reaction again clears it.
        val next = if (before == emoji) null else emoji
        setMessages { list -> list.map { if (it.id == messageId) it.withReaction(myUserId, next) else it } }
        scope.launch { ReactToMessage(this@ChatViewModel, messageId, next, myUserId, before).run() }
    }

    fun toggleFire(messageId: String) = react(messageId, QUICK_REACTIONS.first())

    fun togglePin(messageId: String) {
        // An id that is not on screen is ignored. No request is sent and the menu stays open.
        val message = _state.value.messages.firstOrNull { it.id == messageId } ?: return
        // Fixed before the optimistic write, so the revert restores exactly the opposite value
        // rather than re-reading state.
        val want = !message.isPinned
        closeMenu()
        // Optimistic update; reverted below if the repository rejects it.
        setMessages { messages -> applyPin(messageId, want, messages) }
        scope.launch {
            val outcome = chat.setMessagePinned(messageId, want)
            if (outcome is Outcome.Failure) {
                setMessages { messages -> applyPin(messageId, !want, messages) }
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
        scope.launch { unsendMessage(messageId) }
    }

    /** Removes a message locally right away; it is put back if the delete fails. */
    fun deleteForMe(messageId: String) {
        // Unknown ids do nothing; the copy taken here is what gets restored if the delete fails.
        val victim = _state.value.messages.find { it.id == messageId } ?: return
        // The menu closes first because it may point at this message.
        closeMenu()
        setMessages { messages -> messages.filter { it.id != messageId } }
        scope.launch { deleteMessageForMeAndRestore(messageId, victim) }
    }

    fun saveAsPhrase(messageId: String) {
        val text = _state.value.messages.firstOrNull { it.id == messageId }
            ?.content?.takeIf { it.isNotBlank() } ?: return
        closeMenu()
        scope.launch {
            // Saved phrases are capped at 300 characters, so longer messages are saved cut short.
            when (val r = phrases.addPhrase(text.take(300))) {
                is Outcome.Success -> _state.update { it.copy(phraseSaved = true) }
                is Outcome.Failure -> fail(r.error)
            }
        }
    }

    // ---- forward ----

    /** Open forward-to-inbox for the menu message. */
    fun openForward(messageId: String) {
        if (_state.value.messages.none { it.id == messageId }) return
        // The sheet opens before targets arrive and replaces the message menu.
        _state.update { it.copy(menuMessageId = null, forward = ForwardState(messageId)) }
        scope.launch {
            // Existing conversations other than this one are the targets; a failure closes the
            // forward sheet.
            when (val outcome = chat.getInbox(50)) {
                is Outcome.Failure -> {
                    _state.update { it.copy(forward = null) }
                    fail(outcome.error)
                }
                is Outcome.Success -> {
                    val targets = outcome.value
                        .filter { it.conversationId != conversationId }
                        .map { ForwardTarget(it.conversationId, it.otherDisplayName, it.otherPhotoPath) }
                    // Uses the live sheet instead of the one opened above, so a sheet dismissed
                    // while the inbox loads stays closed.
                    _state.update { it.copy(forward = it.forward?.copy(targets = targets, loading = false)) }
                }
            }
        }
    }

    fun setForwardQuery(query: String) {
        // Has no effect while no forward sheet is open. The query is capped at 60 characters.
        _state.update { s -> s.copy(forward = s.forward?.copy(query = query.take(60))) }
    }

    fun toggleForwardTarget(targetId: String) {
        _state.update { s ->
            val forward = s.forward ?: return@update s
            // At most 5 forward targets can be selected. Deselecting is checked first, so a
            // target can still be removed at the limit; a sixth target is ignored.
            val selected = when {
                targetId in forward.selected -> forward.selected - targetId
                forward.selected.size >= 5 -> forward.selected
                else -> forward.selected + targetId
            }
            s.copy(forward = forward.copy(selected = selected))
        }
    }

    /** Forwards the chosen message to every selected conversation. */
    fun sendForward() {
        val forward = _state.value.forward ?: return
        // The sending flag stops a second tap from forwarding the same message again while the
        // first loop runs.
        if (forward.selected.isEmpty() || forward.sending) return
        val message = _state.value.messages.firstOrNull { it.id == forward.messageId } ?: return
        _state.update { it.copy(forward = forward.copy(sending = true)) }
        scope.launch { SendForward(forward, this@ChatViewModel, message).run() }
    }

    fun dismissForward() {
        _state.update { it.copy(forward = null) }
    }

    fun dismissForwarded() {
        _state.update { it.copy(forwardedTo = null) }
    }

    // ---- media viewers ----

    fun openPhoto(messageId: String) {
        val message = _state.value.messages
            .firstOrNull { it.id == messageId && it.type == MessageType.IMAGE && !it.isUnsent } ?: return
        // Bytes already in the P2P cache open without minting a URL, even without a storage path.
        val hit = p2pMedia?.get(messageId)
        if (hit != null) {
            _state.update { it.copy(photo = OpenPhoto(messageId = messageId, bytes = hit.bytes, mime = hit.mime)) }
            return
        }
        // With no cache hit and no storage path there is nothing to open, so nothing happens.
        val path = message.mediaStoragePath ?: return
        scope.launch { openPhoto(message, path, messageId) }
    }

    fun closePhoto() {
        _state.update { it.copy(photo = null) }
    }

    fun openVideo(messageId: String) {
        val message = _state.value.messages
            .firstOrNull { it.id == messageId && it.type == MessageType.VIDEO && !it.isUnsent } ?: return
        val path = message.mediaStoragePath ?: return
        scope.launch { openVideo(message, path) }
    }

    fun closeVideo() {
        _state.update { it.copy(videoUrl = null) }
    }

    /**
     * Open an audio message for playback: cached P2P bytes when the engine can play them,
     * otherwise a URL from the message's storage bucket.
     */
    fun openAudio(messageId: String) {
        val message = _state.value.messages
            .firstOrNull { it.id == messageId && it.type == MessageType.AUDIO && !it.isUnsent } ?: return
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
            when (val url = mediaUrl(message, path)) {
                is Outcome.Success -> _state.update { it.copy(audioUrl = url.value) }
                is Outcome.Failure -> fail(url.error)
            }
        }
    }

    /** The player has taken the pending audio. */
    fun audioStarted() {
        _state.update { it.copy(audioUrl = null, audioBytes = null) }
    }

    // ---- chat-wide actions ----

    fun clearChat() {
        scope.launch {
            // On failure the messages are left untouched and only the error is shown.
            when (val r = chat.clearConversation(conversationId)) {
                is Outcome.Success -> {
                    // Cancels a running page load so it cannot add older messages to the emptied
                    // list or restore the cursor.
                    olderJob?.cancel()
                    olderCursor = null
                    // After clearing: no paging cursor and the start already reached.
                    _state.update { s ->
                        s.copy(
                            messages = emptyList(),
                            loading = false,
                            loadingOlder = false,
                            olderError = null,
                            reachedStart = true,
                            menuMessageId = null,
                            replyToId = null,
                        )
                    }
                }
                is Outcome.Failure -> fail(r.error)
            }
        }
    }

    /** Closes the peer link as blocked; chat state is left unchanged. */
    fun onBlocked() {
        val p = peer ?: return
        scope.launch { onBlocked(p) }
    }

    /** Reports a captured screenshot in this conversation. */
    fun reportScreenshot() {
        // A blank conversation id sends no report.
        if (conversationId.isBlank()) return
        scope.launch { chat.reportScreenshot(conversationId) }
    }

    fun reportActionError(error: DomainError) {
        _state.update { it.copy(actionError = error) }
    }

    fun cameraDenied() {
        fail(DomainError.NotAvailable("CAMERA_DENIED"))
    }

    fun micDenied() {
        // A denied microphone is reported through the same error path as failed calls.
        fail(DomainError.NotAvailable("MIC_DENIED"))
    }

    fun dismissActionError() {
        _state.update { it.copy(actionError = null) }
    }

    fun dismissPaywall() {
        _state.update { it.copy(paywall = null) }
    }

    fun dismissPhraseSaved() {
        _state.update { it.copy(phraseSaved = false) }
    }

    // ---- calls ----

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
                // each watch reports at most one invite. myUserId is read at each signal.
                val invite = WatchCallsFilterFlow(port.events, this@ChatViewModel).first() as CallSignal.Invite
                _state.update { it.copy(incomingInvite = invite) }
            } finally {
                // Closing errors are ignored; the original failure, if any, propagates.
                runCatching { port.close() }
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

    fun incomingInviteHandled() {
        _state.update { it.copy(incomingInvite = null) }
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
}
