package com.quavobex.data.support

import com.quavobex.app.SessionSnapshot
import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.ui.parseInstantOrNull
import com.quavobex.data.realtime.RecoveryEvent
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.SupportBubble
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.model.buildSupportThread
import com.quavobex.domain.repository.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The signed-in user's support thread (requests and replies merged by [buildSupportThread]) and
 * its [SupportSummary]: the last message and how many team replies arrived after the thread was
 * last read. The thread is reloaded on a support_reply event, after a reconnect recovery and when
 * the signed-in user changes; the read mark is kept per user in [keyValueStore].
 */
class SupportThreadTracker(
    private val api: SupportRepository,
    private val keyValueStore: KeyValueStore,
    realtimeEvents: Flow<UserEvent>,
    currentUserId: Flow<SessionSnapshot>,
    reconnectedEvents: Flow<RecoveryEvent>,
    private val scope: CoroutineScope,
) {
    private val _thread = MutableStateFlow<List<SupportBubble>?>(null)

    /** Null until the thread has been loaded for the current user. */
    val thread: StateFlow<List<SupportBubble>?> = _thread.asStateFlow()

    private val _summary = MutableStateFlow(SupportSummary())
    val summary: StateFlow<SupportSummary> = _summary.asStateFlow()

    private var userId: String? = null
    private var loadJob: Job? = null

    init {
        scope.launch {
            currentUserId.map { (it as? SessionSnapshot.SignedIn)?.userId }.distinctUntilChanged().collect { id ->
                // Another user (or none): the previous user's thread is dropped before anything loads.
                userId = id
                loadJob?.cancel()
                _thread.value = null
                _summary.value = SupportSummary()
                if (id != null) reload()
            }
        }
        scope.launch { realtimeEvents.filterIsInstance<UserEvent.SupportReply>().collect { reload() } }
        scope.launch { reconnectedEvents.filterIsInstance<RecoveryEvent.InboxRecovered>().collect { reload() } }
    }

    /** Loads the thread again; a failed load keeps what was shown. */
    fun reload() {
        loadJob?.cancel()
        loadJob = scope.launch {
            val requests = api.getMySupportRequests() as? Outcome.Success ?: return@launch
            val replies = api.getMySupportReplies() as? Outcome.Success ?: return@launch
            val thread = buildSupportThread(requests.value, replies.value)
            _thread.value = thread
            _summary.value = summarize(thread)
        }
    }

    fun refresh() = reload()

    /** Marks every team reply in the loaded thread as read. */
    fun markRead() {
        val id = userId ?: return
        val last = _thread.value?.lastOrNull { it.fromTeam }?.createdAt ?: return
        keyValueStore.put(readKey(id), last)
        _summary.update { it.copy(unread = 0) }
    }

    private fun summarize(thread: List<SupportBubble>): SupportSummary {
        val last = thread.lastOrNull()
        val readUpTo = userId?.let { parseInstantOrNull(keyValueStore.get(readKey(it))) }
        // Without a read mark every team reply counts as unread.
        val unread = thread.count { bubble ->
            bubble.fromTeam && (readUpTo == null || parseInstantOrNull(bubble.createdAt)?.let { it > readUpTo } == true)
        }
        return SupportSummary(last?.text, last?.fromTeam ?: false, last?.createdAt, unread)
    }

    private fun readKey(userId: String) = "support_read_at_$userId"
}
