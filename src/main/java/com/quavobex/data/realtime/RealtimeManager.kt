/*
 * Keeps the shared realtime channels reference counted. Each open or observe call takes a share of
 * a topic's entry under that kind's Mutex, reusing an existing entry, and each close or end of
 * collection gives the share back. The share that brings the count to zero hands the entry to a
 * delayed release. Apart from typing, every channel starts its broadcast collectors undispatched
 * before subscribe and reports readiness through a CompletableDeferred. The personal channel runs
 * in a single job that is swapped under userLock, and ForegroundTracker drives its disconnect and
 * reconnect while the user id is kept.
 */
package com.quavobex.data.realtime

import com.quavobex.core.platform.LocationFix
import com.quavobex.data.p2p.P2pEventNames
import com.quavobex.data.p2p.P2pSignal
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.RealtimeTopics
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.model.CallEventNames
import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.TypingEvent
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.model.UserEventNames
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// How long an unused call signaling channel is kept open before it is closed.
private const val CALL_SIGNAL_CLOSE_DELAY_MS = 600_000L

/**
 * Owns the app's realtime channels on the one [BackendRealtime] of [provider]: the personal
 * `user:` channel ([connectUser]), and conversation, typing and call channels shared per
 * conversation (a topic holds one channel; unused ones close ten minutes after their last user).
 * Meetup and p2p sessions get a channel each.
 */
class RealtimeManager(
    private val provider: BackendProvider,
    private val scope: CoroutineScope,
) {
    /**
     * Resolved from provider.client on every read, not cached in the manager.
     */
    val realtime: BackendRealtime get() = provider.client.realtime
    private val callsLock = Mutex()
    /**
     * Keyed by conversation id. An entry stays here after its refs drop to zero until its
     * CallLease removes it, so a quick reopen reuses the already subscribed channel.
     */
    private val sharedCalls = mutableMapOf<String, DeferredCall>()
    internal val conversationsLock = Mutex()
    /**
     * Keyed by conversation id and guarded by conversationsLock; refs counts the running
     * collectors of observeConversation.
     */
    internal val conversations = mutableMapOf<String, SharedConversation>()
    internal val typingsLock = Mutex()
    /**
     * Keyed by conversation id and guarded by typingsLock; refs counts watchers and open typing
     * sessions.
     */
    internal val typings = mutableMapOf<String, SharedTyping>()

    /**
     * With no replay, events emitted while nobody collects are lost; the 64 extra slots let emit
     * return without suspending while subscribers lag by up to 64 events.
     */
    internal val _userEvents = MutableSharedFlow<UserEvent>(extraBufferCapacity = 64)
    val userEvents: SharedFlow<UserEvent> = _userEvents.asSharedFlow()

    // Signals that merge while nobody has taken them yet make one recovery.
    internal val _recovery = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val recoveryRequired: Flow<Unit> = _recovery.asSharedFlow()

    private val userLock = Mutex()
    /**
     * Written under userLock; userId outlives disconnect so the foreground reconnect can reopen
     * the same user's channel.
     */
    private var userId: String? = null
    private var userJob: Job? = null
    private var userReady: CompletableDeferred<Unit>? = null

    /**
     * Receives the manager's own callbacks: disconnect keeps userId, reconnect reuses it, and a
     * recovery need feeds _recovery.
     */
    private val foreground = ForegroundTracker(
        scope = scope,
        disconnect = { disconnect() },
        reconnect = { userId?.let { connectUser(it) } },
        onRecoveryNeeded = { _recovery.emit(Unit) },
    )
    val inForeground: StateFlow<Boolean> = foreground.isForeground

    init {
        // A socket that comes back after a drop asks for recovery.
        scope.launch { realtime.status.collect(RealtimeStatusCollector(this@RealtimeManager, BooleanRef(), BooleanRef())) }
    }

    fun onForeground() = foreground.onForeground()

    fun onBackground() = foreground.onBackground()

    /**
     * One per conversation topic. ready is what awaitRealtimeReady joins, and refs is read and
     * written only under conversationsLock.
     */
    internal class SharedConversation(val job: Job, val events: SharedFlow<ConversationEvent>, val ready: CompletableDeferred<Unit>) {
        var refs = 0
    }

    /**
     * refs changes only under typingsLock. A job that is no longer active marks the entry
     * unusable, so acquireTyping replaces it.
     */
    internal class SharedTyping(val channel: BackendChannel, val job: Job) {
        var refs = 0
    }

    /**
     * refs changes under callsLock. Zero means no open port, which openCall reads as a finished
     * call whose leftover signals must be drained.
     */
    internal class DeferredCall(val signaling: CallSignaling) {
        var refs = 0
    }

    /**
     * Opens the personal channel of [userId] and returns once it is subscribed; a failed
     * subscription throws. A channel already open, for this or another user, is closed first.
     */
    suspend fun connectUser(userId: String) {
        // Created outside the lock and awaited after the lock is released, so userLock is not held
        // while the subscription is in progress.
        val ready = CompletableDeferred<Unit>()
        val job = userLock.withLock {
            // Joining the old job lets its finally block unsubscribe and remove the previous
            // channel before the new one is created.
            userJob?.cancelAndJoin()
            this.userId = userId
            userReady = ready
            scope.launch { subscribeUser(userId, ready) }.also { userJob = it }
        }
        // A failed subscription makes await throw its error. If the caller is cancelled instead,
        // the job is cancelled too, so no orphan subscription keeps running.
        try {
            ready.await()
        } catch (error: Throwable) {
            job.cancel()
            throw error
        }
    }

    /** Closes the personal channel and forgets its user. */
    suspend fun disconnectUser() {
        disconnect()
        // Cleared only here, so after this the foreground reconnect has no user to reopen.
        userLock.withLock { userId = null }
    }

    // Closes the personal channel but keeps its user for a reconnect.
    private suspend fun disconnect() {
        userLock.withLock {
            // Clearing userReady makes awaitRealtimeReady stop waiting on the closed personal
            // channel.
            userJob?.cancelAndJoin()
            userJob = null
            userReady = null
        }
    }

    /** Waits until every subscription opened so far (personal channel, conversations) has succeeded or failed. */
    suspend fun awaitRealtimeReady() {
        // The two locks are taken one after the other, never nested, and only to snapshot the
        // deferreds.
        val pending = userLock.withLock { listOfNotNull(userReady) } +
            conversationsLock.withLock { conversations.values.map { it.ready } }
        // join, unlike await, does not rethrow, so a failed subscription ends the wait without an
        // exception.
        pending.forEach { it.join() }
    }

    private suspend fun subscribeUser(userId: String, ready: CompletableDeferred<Unit>) {
        val channel = realtime.channel(RealtimeTopics.INSTANCE.user(userId)) {}
        try {
            // The collectors are children of this scope, so cancelling the job or a failing
            // subscribe also stops them.
            coroutineScope {
                // Collecting before subscribing, so no event of the new subscription is missed.
                UserEventNames.INSTANCE.all.forEach { name ->
                    launch(start = CoroutineStart.UNDISPATCHED) { collectUserEvents(channel, name) }
                }
                channel.subscribe(true)
                ready.complete(Unit)
                // Holds the scope open, keeping the collectors and the subscription alive until
                // the job is cancelled.
                awaitCancellation()
            }
        } catch (cancellation: CancellationException) {
            // Rethrown so that a cancellation is not reported through ready as a failure; the
            // finally block still completes ready.
            throw cancellation
        } catch (error: Throwable) {
            // The waiter in connectUser receives this error.
            ready.completeExceptionally(error)
        } finally {
            // Has no effect once ready is completed. It only reaches waiters when the job was
            // cancelled before subscribe finished.
            ready.completeExceptionally(CancellationException("User subscription closed"))
            // NonCancellable lets the suspending cleanup run although this coroutine is being
            // cancelled.
            withContext(NonCancellable) { unsubscribeAndRemove(channel) }
        }
    }

    /**
     * Row changes of one conversation. Collectors of the same conversation share one channel,
     * which is released ten minutes after the last collector ends.
     */
    fun observeConversation(conversationId: String): Flow<ConversationEvent> = channelFlow {
        val shared = conversationsLock.withLock {
            // A stopped subscription job, such as one whose subscribe failed, is replaced by a
            // fresh entry instead of being shared.
            val entry = conversations[conversationId]?.takeIf { it.job.isActive } ?: run {
                val events = MutableSharedFlow<ConversationEvent>(extraBufferCapacity = 64)
                val ready = CompletableDeferred<Unit>()
                // Launched on the manager's scope, not in this flow, so the subscription outlives
                // any single collector.
                val job = scope.launch { subscribeConversation(RealtimeTopics.INSTANCE.conversation(conversationId), ready, events) }
                SharedConversation(job, events, ready).also { conversations[conversationId] = it }
            }
            entry.refs++
            entry
        }
        try {
            // Each event is sent into this flow's channel. A slow collector therefore holds back
            // the shared flow for all collectors once its 64 buffered slots are full.
            shared.events.collect(ConversationEventSender(channel))
        } finally {
            // NonCancellable lets the lock be taken while the collector is being cancelled, so
            // refs is never left too high.
            withContext(NonCancellable) {
                conversationsLock.withLock {
                    // Only the collector that brings refs to zero starts the release; a later
                    // observer that reuses the entry raises refs again first.
                    shared.refs--
                    if (shared.refs == 0) scope.launch { ConversationReleaseJob(this@RealtimeManager, shared, conversationId).run() }
                }
            }
        }
    }

    /** Typing events of every member of one conversation. */
    fun watchTyping(conversationId: String): Flow<TypingEvent> = channelFlow {
        // Each acquire is paired with one release in finally, run under NonCancellable so
        // cancellation cannot skip it.
        val typing = acquireTyping(conversationId)
        try {
            collectTyping(typing.channel, TypingEventSender(this))
        } finally {
            withContext(NonCancellable) { releaseTyping(conversationId, typing) }
        }
    }

    /** Typing status with [otherUserId] in one conversation: their events, and sending the own status. */
    suspend fun openTyping(conversationId: String, otherUserId: String): TypingSession {
        // Resolved before acquireTyping, so a failure here leaves no typing share counted.
        val myUserId = requireUserId(provider.client)
        val typing = acquireTyping(conversationId)
        // onClose may be called more than once; the flag lets only the first call give the share
        // back.
        val released = AtomicBoolean(false)
        // events is cold: each collection adds its own broadcast collector on the shared channel
        // and keeps only the other user's events.
        return TypingSession(
            channel = typing.channel,
            realtime = realtime,
            myUserId = myUserId,
            events = channelFlow { collectTyping(typing.channel, TypingEventSender(this)) }.filter { it.userId == otherUserId },
            onClose = { if (released.compareAndSet(false, true)) scope.launch { releaseTyping(conversationId, typing) } },
        )
    }

    /**
     * The channel is created under typingsLock, so concurrent first callers for one conversation
     * share one channel. For example, two watchers of the same id get one entry with refs 2.
     */
    private suspend fun acquireTyping(conversationId: String): SharedTyping = typingsLock.withLock {
        val entry = typings[conversationId]?.takeIf { it.job.isActive } ?: run {
            val channel = realtime.channel(RealtimeTopics.INSTANCE.typing(conversationId)) {}
            val job = scope.launch {
                // The job lives while the channel is subscribed; a failed subscription ends it, so
                // the next acquire opens a new channel.
                try {
                    channel.subscribe(true)
                    awaitCancellation()
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (_: Exception) {
                }
            }
            SharedTyping(channel, job).also { typings[conversationId] = it }
        }
        entry.refs++
        entry
    }

    private suspend fun releaseTyping(conversationId: String, typing: SharedTyping) {
        typingsLock.withLock {
            // A count of zero is handed to TypingReleaseJob. The entry is not removed from typings
            // here, so an acquire in the meantime reuses it.
            typing.refs--
            if (typing.refs == 0) scope.launch { TypingReleaseJob(this@RealtimeManager, typing, conversationId).run() }
        }
    }

    /** Call signaling of one conversation, shared by every caller; closing a port releases its share. */
    suspend fun openCall(conversationId: String): CallSignalingPort {
        // openCallSignaling subscribes inside the lock. Parallel openers of one conversation
        // therefore wait for one channel instead of opening two, and a failed subscribe throws
        // before anything is stored.
        val entry = callsLock.withLock {
            val existing = sharedCalls[conversationId]
            // Signals left over from an earlier call are dropped before the channel is reused.
            if (existing != null && existing.refs == 0) existing.signaling.drain()
            val entry = existing ?: DeferredCall(openCallSignaling(conversationId)).also { sharedCalls[conversationId] = it }
            entry.refs++
            entry
        }
        val lease = CallLease(entry, conversationId)
        // Makes close idempotent, so one port gives back exactly one share.
        val closed = AtomicBoolean(false)
        return object : CallSignalingPort {
            // Every port of the conversation reads the same events flow.
            override val events: Flow<CallSignal> = entry.signaling.events

            override suspend fun send(signal: CallSignal) = entry.signaling.send(signal)

            override suspend fun close() {
                if (!closed.compareAndSet(false, true)) return
                // The count drops at once; only the delayed close is left to the lease.
                callsLock.withLock { entry.refs-- }
                // Launched on the scope so close returns without waiting out the ten-minute delay.
                scope.launch { lease.close() }
            }
        }
    }

    private suspend fun openCallSignaling(conversationId: String): CallSignaling {
        val channel = realtime.channel(RealtimeTopics.INSTANCE.call(conversationId)) {}
        val inbox = Channel<CallSignal>(Channel.BUFFERED)
        // One collector per call event name, each started undispatched so it listens before
        // subscribe.
        val jobs = CallEventNames.INSTANCE.all.map { name ->
            scope.launch(start = CoroutineStart.UNDISPATCHED) { CallBroadcastJob(channel, name, inbox).run() }
        }
        try {
            channel.subscribe(true)
        } catch (error: Throwable) {
            // On failure there is no CallSignaling to close them, so the collectors are cancelled
            // here before the error goes on.
            jobs.forEach { it.cancel() }
            throw error
        }
        return CallSignaling(channel, realtime, jobs, inbox)
    }

    /** P2P link signaling on `p2p:<sessionId>`; the caller closes it. */
    suspend fun openP2p(sessionId: String): P2pSignalingPort {
        val channel = realtime.channel(RealtimeTopics.INSTANCE.p2p(sessionId)) {}
        val inbox = Channel<P2pSignal>(Channel.BUFFERED)
        // Uses the same pattern as call signaling: one undispatched collector per p2p event name,
        // all cancelled if subscribe fails.
        val jobs = P2pEventNames.all.map { name ->
            scope.launch(start = CoroutineStart.UNDISPATCHED) { P2pBroadcastJob(channel, name, inbox).run() }
        }
        try {
            channel.subscribe(true)
        } catch (error: Throwable) {
            jobs.forEach { it.cancel() }
            throw error
        }
        return P2pSignaling(channel, realtime, jobs, inbox)
    }

    /** Position sharing of a live meetup on `meetup:<conversationId>`; the caller closes it. */
    suspend fun openMeetup(conversationId: String): MeetupSession {
        val channel = realtime.channel(RealtimeTopics.INSTANCE.meetup(conversationId)) {}
        // Holds up to 16 positions beyond its collectors. On overflow the oldest is dropped, so a
        // slow reader gets the newest positions and the producer never suspends.
        val positions = MutableSharedFlow<LocationFix>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED) { MeetupPositionJob(channel, positions).run() }
        try {
            channel.subscribe(true)
        } catch (error: Throwable) {
            job.cancel()
            throw error
        }
        // The collector job is handed to the session from here.
        return MeetupSession(channel, job, this, positions)
    }

    /**
     * Passed as the config block of conversation channels only; every other topic here uses an
     * empty block.
     */
    private fun makeChannelPrivate(config: BackendChannelConfig) {
        config.isPrivate = true
    }

    suspend fun subscribeConversation(
        topic: String,
        ready: CompletableDeferred<Unit>,
        events: FlowCollector<ConversationEvent>,
    ) {
        val channel = realtime.channel(topic, ::makeChannelPrivate)
        try {
            coroutineScope {
                // One collector per row operation, each tagging parsed events with its operation
                // name.
                listOf("INSERT", "UPDATE", "DELETE").forEach { operation ->
                    launch(start = CoroutineStart.UNDISPATCHED) {
                        channel.broadcastFlow(operation).collect(ConversationEventCollector(operation, events))
                    }
                }
                channel.subscribe(true)
                ready.complete(Unit)
                awaitCancellation()
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            ready.completeExceptionally(error)
        } finally {
            ready.completeExceptionally(CancellationException("Conversation subscription closed"))
            withContext(NonCancellable) {
                // The inner runCatching lets removeChannel run even when unsubscribe fails, and
                // the outer one keeps a removeChannel failure from escaping the finally block.
                runCatching {
                    runCatching { channel.unsubscribe() }
                    realtime.removeChannel(channel)
                }
            }
        }
    }

    suspend fun collectTyping(channel: BackendChannel, events: FlowCollector<TypingEvent>) {
        // Returns only when the channel's typing broadcasts end or the caller is cancelled.
        channel.broadcastFlow("typing").collect(TypingEventCollector(events))
    }

    internal inner class CallLease(val entry: DeferredCall, private val conversationId: String) {
        suspend fun close() {
            // coroutineScope waits for the launched child, so close suspends for the whole delay,
            // which is why callers run it in its own coroutine.
            coroutineScope {
                launch {
                    delay(CALL_SIGNAL_CLOSE_DELAY_MS)
                    callsLock.withLock {
                        // Both checks are needed: refs may have risen from a reopen during the
                        // delay, and the map may hold a newer entry. For example, a close at 0 min
                        // drops refs to 0, and an openCall at 5 min raises it to 1, so at 10 min
                        // the channel stays open.
                        if (entry.refs == 0 && sharedCalls[conversationId] === entry) {
                            sharedCalls.remove(conversationId)
                            entry.signaling.close()
                        }
                    }
                }
            }
        }
    }

}
