package com.quavobex.data.realtime

import com.quavobex.app.SessionSnapshot
import com.quavobex.data.chat.BackoffPolicy
import com.quavobex.data.chat.MediaOutbox
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Message
import com.quavobex.domain.repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield
import kotlinx.datetime.Instant
import kotlin.time.TimeSource

/**
 * One coordinator that owns the "what to do after a gap" decision so the
 * repair behavior cannot drift across callers.
 *
 * A "gap" is any window where live realtime cannot be trusted to have carried
 * everything. On every coalesced recovery signal the same repair runs, and it
 * must not race itself:
 *
 * 1. refresh the self profile;
 * 2. refetch the inbox;
 * 3. fetch messages missed in each watched conversation, paginating the full
 *    gap, and reconcile every pending outbox message against the fetched truth.
 *
 * Every network step goes through [withRetry]: backoff per [BackoffPolicy],
 * retrying only [MessageOutbox.isRetryable] failures. Each pass captures one
 * session snapshot and every step (before/after each request, every backoff
 * delay, inbox, every watched conversation) checks it against the current
 * session, so an account switch aborts the pass and only watches registered
 * under the captured session are recovered.
 *
 * Fetched messages are emitted as [RecoveryEvent.MessagesRecovered] (filtered
 * to those at or after the watermark).
 */
class RecoveryCoordinator(
    /** Coalesced "go recover now" signal. */
    recovery: Flow<Unit>,
    private val chat: ChatRepository,
    /** Self-profile refresh. */
    private val refreshOwnProfile: () -> Unit,
    scope: CoroutineScope,
    private val messageOutbox: MessageOutbox? = null,
    private val mediaOutbox: MediaOutbox? = null,
    private val backoff: BackoffPolicy = BackoffPolicy(maxAttempts = 4),
    /** Session to revalidate against. null => no cancellation. */
    private val session: StateFlow<SessionSnapshot?>? = null,
) {
    /** A conversation watched for "messages missed while we were gone". */
    class Watch(
        val conversationId: String,
        val lastSeenAt: () -> String?,
        /** The session the watch was registered under (cancellation ownership). */
        val session: SessionSnapshot?,
    ) {
        /**
         * The `since` for a recovery pass, pinned when first resolved and kept
         * until a pass for this conversation succeeds.
         *
         * null means "no pinned hint" — resolve live from [lastSeenAt].
         */
        var pendingRecovery: RecoveryStart? = null

        /** The pinned hint for a pass, pinning the live last-seen if there is none. */
        fun recoveryStart(): String? {
            // Pinned on first use and kept across failed passes. A watermark that advances from
            // live messages in the meantime therefore cannot shrink the gap still to be recovered.
            val pending = pendingRecovery ?: RecoveryStart(lastSeenAt()).also { pendingRecovery = it }
            return pending.lastSeenAt
        }
    }

    class RecoveryStart(val lastSeenAt: String?)

    /**
     * With DROP_OLDEST, emit never suspends. A late collector sees up to the 64 most recent
     * events, and older ones are lost.
     */
    private val _events = MutableSharedFlow<RecoveryEvent>(
        replay = 64,
        extraBufferCapacity = 1,
        onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST,
    )
    val events: SharedFlow<RecoveryEvent> = _events.asSharedFlow()

    private val watched = MutableStateFlow<List<Watch>>(emptyList())

    /** Serializes passes. */
    private val passLock = Mutex()

    init {
        scope.launch {
            // Signals that arrive during a running pass collapse into one follow-up pass.
            recovery.buffer(kotlinx.coroutines.channels.Channel.CONFLATED).collect {
                runPass()
            }
        }
    }

    /**
     * Watch [conversationId] for gap recovery. `onLastSeenAt` is the watermark
     * used as the `since` floor on a recovery pass. Returns an [AutoCloseable]
     * that stops watching.
     */
    fun watch(
        conversationId: String,
        onLastSeenAt: () -> String?,
    ): AutoCloseable {
        // The session is captured at registration. A pass only recovers watches whose snapshot is
        // the identical instance it captured.
        val entry = Watch(conversationId, onLastSeenAt, session?.value)
        watched.update { it + entry }
        // Removal is by identity, so two watches on the same conversation close independently.
        return AutoCloseable { watched.update { list -> list.filterNot { it === entry } } }
    }

    /** Run one full recovery pass, serialized with any other pass. */
    suspend fun runPass() = passLock.withLock { recoverPass() }

    /** One Outcome-bearing call under the bounded backoff policy. */
    private suspend fun <T> withRetry(isCurrent: () -> Boolean, call: suspend () -> Outcome<T>): Outcome<T>? {
        // Makes at most backoff.maxAttempts calls. With the default of 4, delays follow
        // delayFor(1), delayFor(2) and delayFor(3). Non-retryable failures return at once.
        if (!isCurrent()) return null
        var attempt = 1
        var outcome = call()
        while (true) {
            if (!isCurrent()) return null
            if (outcome is Outcome.Failure
                    && MessageOutbox.isRetryable(outcome.error)
                    && attempt < backoff.maxAttempts) {
                kotlinx.coroutines.delay(backoff.delayFor(attempt))
                if (!isCurrent()) return null
                attempt += 1
                outcome = call()
            } else {
                return outcome
            }
        }
    }

    private suspend fun recoverPass() {
        val captured = session?.value
        // A present provider snapshot must be signed IN; anything else is not
        // an eligible owner. A null provider pins nothing.
        if (captured != null && captured !is SessionSnapshot.SignedIn) return
        // Compared by identity, so a new snapshot instance ends the pass. With no session
        // provider, both sides are null and the pass is always current.
        val isCurrent: () -> Boolean = { session?.value === captured }
        // The `since` values are pinned at the start of the pass, before the profile and inbox
        // steps run.
        val resolved = watched.value
            .filter { it.session === captured }
            .map { it to it.recoveryStart() }
        // 1. refresh the own profile.
        refreshOwnProfile()
        // 2. refetch the inbox.
        recoverInbox(isCurrent)
        // 3. missed messages per watched conversation, full-gap paginated.
        for ((watch, since) in resolved) {
            if (!isCurrent()) return
            // A watch closed mid-pass is skipped. Closing it also stops its paging, because the
            // per-conversation check includes membership.
            if (watched.value.contains(watch)) recoverConversation(watch, since) { isCurrent() && watched.value.contains(watch) }
        }
    }

    private suspend fun recoverInbox(isCurrent: () -> Boolean) {
        // Read before the request, not after any retries.
        val now = TimeSource.Monotonic.markNow()
        val outcome = withRetry(isCurrent) { chat.getInbox() } ?: return
        when (outcome) {
            is Outcome.Success -> _events.emit(RecoveryEvent.InboxRecovered(outcome.value, now))
            is Outcome.Failure -> _events.emit(RecoveryEvent.Failed("inbox", outcome.error))
        }
    }

    /**
     * Recover one conversation: fetch what was missed, reconcile the outboxes
     * against it and emit the result, unless the pass is no longer current.
     */
    private suspend fun recoverConversation(watch: Watch, since: String?, isCurrent: () -> Boolean) {
        val conversationId = watch.conversationId
        val result = fetchMissed(conversationId, since, isCurrent)
        if (!isCurrent()) return
        when (result) {
            is Outcome.Success -> {
                val (pageMessages, fresh) = result.value
                // Outbox-reconcile the whole fetched gap before emitting.
                messageOutbox?.reconcile(pageMessages)
                mediaOutbox?.reconcile(pageMessages)
                _events.emit(RecoveryEvent.MessagesRecovered(conversationId, fresh))
                // Success consumes the pinned hint; the next pass re-pins it.
                watch.pendingRecovery = null
            }
            // Failed: keep `pendingRecovery` armed so the next recovery pass for
            // this conversation retries from the original hint.
            is Outcome.Failure -> _events.emit(RecoveryEvent.Failed(conversationId, result.error))
        }
    }

    /**
     * Fetch missed messages for one conversation, following `before` pages
     * back to the `since` floor (only the newest page when there is no floor).
     * Every page request is retried via [withRetry]; a pass that stops being
     * current ends the paging with what was fetched so far.
     *
     * `(allFetched, freshMissed)` — allFetched drives reconcile.
     */
    private suspend fun fetchMissed(
        conversationId: String,
        since: String?,
        isCurrent: () -> Boolean,
    ): Outcome<Pair<List<Message>, List<Message>>> {
        val all = mutableListOf<Message>()
        var before: String? = null
        var beforeMessageId: String? = null
        while (true) {
            if (!isCurrent()) break
            val page = withRetry(isCurrent) { chat.getMessages(conversationId, before, PAGE_SIZE, beforeMessageId) }
                ?: return Outcome.Failure(DomainError.NotAuthenticated)
            val messages = when (page) {
                is Outcome.Failure -> return Outcome.Failure(page.error)
                is Outcome.Success -> page.value
            }
            // The first element is taken as the oldest on the page, so pages are expected in
            // oldest-first order.
            val oldestOnPage = messages.firstOrNull()
            val beforeCursor = oldestOnPage?.createdAt
            // The cursor must move strictly backwards, else paging would not end.
            if (oldestOnPage != null &&
                !(beforeCursor != null &&
                    (before == null ||
                        compareCreated(beforeCursor, before) < 0 ||
                        (compareCreated(beforeCursor, before) == 0 && oldestOnPage.id < (beforeMessageId ?: ""))))
            ) {
                // A page whose oldest message does not move strictly earlier, by createdAt and
                // then by id on a tie, fails this conversation rather than looping on the same
                // page.
                return Outcome.Failure(DomainError.Unexpected("MESSAGE_HISTORY_CURSOR"))
            }
            all += messages
            // Paging stops once the oldest message on a page is strictly older than `since`. A
            // message equal to the watermark counts as replayable, so paging goes on when the
            // oldest equals `since`.
            val reachedFloor = since != null && oldestOnPage != null && !oldestOnPage.createdAt.shouldReplay(since)
            // A short page means no older history remains.
            val exhausted = messages.size < PAGE_SIZE
            if (exhausted || since == null || oldestOnPage == null || beforeCursor == null || reachedFloor) break
            before = beforeCursor
            beforeMessageId = oldestOnPage.id
            yield()
        }
        // Messages older than `since` from the last page are kept in `all` for reconcile but are
        // not emitted as recovered.
        val fresh = if (since == null) all else all.filter { it.createdAt.shouldReplay(since) }
        return Outcome.Success(all to fresh)
    }

    /**
     * `createdAt >= since`: a message equal to the watermark is replayed, not
     * dropped.
     */
    private fun String?.shouldReplay(since: String): Boolean = this != null && compareCreated(this, since) >= 0

    companion object {
        private const val PAGE_SIZE = 50
    }
}

/** Orders two created_at timestamps by instant; text that is no ISO instant compares as text. */
private fun compareCreated(a: String, b: String): Int =
    runCatching { Instant.parse(a).compareTo(Instant.parse(b)) }.getOrElse { a.compareTo(b) }
