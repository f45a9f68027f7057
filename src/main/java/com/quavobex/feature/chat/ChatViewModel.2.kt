package com.quavobex.feature.chat

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.CtlMessage
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.repository.OwnProfileRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

internal const val PEER_TYPING_THROTTLE_MS = 3_000L

/**
 * Backs one conversation. Loads the newest page and the own profile, then follows the live
 * conversation events, reconnecting after a failure. Typing state goes over the P2P peer when it
 * is connected and otherwise through the backend; read receipts go over the peer only.
 */
class ChatViewModel(
    private val conversationId: String,
    private val chat: ChatRepository,
    private val ownProfile: OwnProfileRepository,
    private val outbox: MessageOutbox,
    private val mediaOutbox: MediaOutbox,
    private val conversationEvents: (conversationId: String) -> Flow<ChatEvent>,
    private val pageSize: Int = 30,
    private val reconnectDelayMs: Long = 4_000,
    // Optional per-tier rules; without them the subscription tier decides on its own.
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits)? = null,
) : ScopedViewModel() {

    private val _state = MutableStateFlow(ChatUiState())

    /**
     * The off-grid P2P channel for the open conversation, or null. While it is connected, typing
     * state and read receipts are sent over it.
     */
    private var peer: ChatPeer? = null

    /** Backend typing channel, used when the peer cannot carry typing. */
    private var typing: ChatTyping? = null

    /** When a typing notice last went out over the peer; throttles repeated notices. */
    private var lastPeerTypingAt: TimeSource.Monotonic.ValueTimeMark? = null

    /** True while this user has switched incognito on (read from the own profile). */
    private var myIncognito = false
    private var emitsTyping = false

    // Cursor for loading earlier messages: the last message of the first page.
    private var olderCursor: Message? = null

    private var otherTypingJob: Job? = null
    private var stopTypingJob: Job? = null

    private suspend fun loadFirstPage() {
        when (val outcome = chat.getMessages(conversationId, null, pageSize)) {
            is Outcome.Success -> {
                // Only the first load decides whether the whole history fits in one page.
                val reachedStart = if (olderCursor == null) outcome.value.size < pageSize else null
                if (olderCursor == null) {
                    olderCursor = outcome.value.lastOrNull()
                }
                setMessages(false, reachedStart) { current -> mergeMessages(current, outcome.value) }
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
        // Without tierLimits, FREE gets neither read receipts nor multi-photo, and typing status
        // needs UNLIMITED.
        val canReadReceipts = limits?.canReadReceipts ?: (profile.subscriptionTier != SubscriptionTier.FREE)
        val canMultiPhoto = limits?.canMultiPhoto ?: (profile.subscriptionTier != SubscriptionTier.FREE)
        val canTypingStatus = limits?.canTypingStatus ?: (profile.subscriptionTier == SubscriptionTier.UNLIMITED)
        _state.update {
            it.copy(
                myUserId = profile.id,
                canReadReceipts = canReadReceipts,
                canMultiPhoto = canMultiPhoto,
                canTypingStatus = canTypingStatus,
            )
        }
        myIncognito = profile.isIncognito
        startTyping(profile, canTypingStatus)
    }

    /** Emits a typing state over P2P and/or the backend based on incognito, tier and transport. */
    private fun notifyTyping(isTyping: Boolean) {
        // Incognito blocks only the peer; the backend channel depends solely on emitsTyping.
        val peer = this.peer?.takeIf { it.connected.value && !myIncognito }
        val typing = this.typing?.takeIf { emitsTyping }
        if (peer == null && typing == null) return

        suspend fun emit(isTyping: Boolean) {
            if (peer != null) {
                if (isTyping) {
                    // Backs off per-keystroke typing to one notice per throttle window.
                    val last = lastPeerTypingAt
                    // A throttled notice also skips the backend, and stop notices are never
                    // throttled. For example, keystrokes at 0, 1 and 3.5 s send notices at 0 and
                    // 3.5 s.
                    if (last != null && last.elapsedNow().inWholeMilliseconds < PEER_TYPING_THROTTLE_MS) return
                    lastPeerTypingAt = TimeSource.Monotonic.markNow()
                }
                // A successful peer send skips the backend; a failed send falls through to the
                // backend channel.
                if (peer.send(CtlMessage.Typing(isTyping))) return
            }
            typing?.send(isTyping)
        }

        // Each call cancels the pending stop, so continued typing pushes the stop back by another
        // four seconds.
        stopTypingJob?.cancel()
        scope.launch { emit(isTyping) }
        if (isTyping) {
            // Sends the stop once input pauses.
            stopTypingJob = scope.launch {
                delay(4_000)
                emit(false)
            }
        }
    }

    /** Follows the live conversation events, resubscribing after a delay when the stream fails. */
    private suspend fun observeLive() {
        while (true) {
            try {
                conversationEvents(conversationId).collect { event ->
                    when (event) {
                        is ChatEvent.Messages -> onIncoming(event.messages)
                        is ChatEvent.Typing -> onOtherTyping(event.isTyping)
                    }
                }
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
        setMessages { current -> mergeMessages(current, messages) }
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
}
