package com.quavobex.feature.inbox

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.core.ui.parseInstantOrNull
import com.quavobex.data.realtime.RecoveryEvent
import com.quavobex.data.support.SupportSummary
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.InboxItem
import com.quavobex.domain.model.TypingEvent
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlin.time.TimeSource

private const val TYPING_EXPIRE_MS = 6_000L

/**
 * The inbox ("Messages"): a cursor-paged conversation list with server filters, debounced search,
 * optimistic pin/mute/mark-unread/clear, multi-selection and typing indicators. A [refresh] issued
 * while a full load is running is ignored.
 */
class InboxViewModel(
	private val repo: ChatRepository,
	userFlow: Flow<UserEvent> = emptyFlow(),
	recoveryEvents: Flow<RecoveryEvent> = emptyFlow(),
	viewScope: CoroutineScope? = null,
	internal val pageSize: Int = 50,
	private val searchDelayMs: Long = 300,
	internal val refreshDelayMs: Long = 300,
	/** The own user id when typing status may be shown; null turns typing off. */
	private val ownUserId: (suspend () -> String?)? = null,
	/** Typing events of one conversation. */
	private val participantTyping: ((String) -> Flow<TypingEvent>)? = null,
	supportSummaryFlow: Flow<SupportSummary> = emptyFlow(),
	private val reloadSupportSummary: () -> Unit = {},
	relationChanges: Flow<Unit> = emptyFlow(),
	) : ScopedViewModel(viewScope ?: ViewScope()) {

	/** Bumped by every reload; responses that belong to an older generation are dropped. */
	internal var generation: Int = 0
	/** The one in-flight page fetch — cancelled on a filter change so a stale page can't leak through. */
	internal var pageJob: Job? = null
	/** Bumped by each silent refresh; only the newest one may apply its result. */
	private var refreshAttempt: Int = 0

	private var searchJob: Job? = null
	internal val _state = MutableStateFlow(InboxUiState())
	public val state: StateFlow<InboxUiState> = _state.asStateFlow()
	/** Rollbacks of failed optimistic edits apply only while this stamp is unchanged. */
	internal var acceptRecoverySince: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()

	private val typingJobs = mutableMapOf<String, Job>()
	private val typingTimeouts = mutableMapOf<String, Job>()

	init {
		// UNDISPATCHED runs this collector up to its first suspension right here, so it is
		// subscribed to recoveries before reload() below starts the first fetch.
		scope.launch(start = CoroutineStart.UNDISPATCHED) { collectRecoveryEvents(recoveryEvents) }
		// collectLatest restarts the delay on each update, so a burst refreshes once: updates 100
		// ms apart with a 300 ms delay give one refresh 300 ms after the last.
		scope.launch { collectUserEvents(userFlow) }
		scope.launch { collectSupportSummary(supportSummaryFlow) }
		scope.launch { collectRelationChanges(relationChanges) }
		// Watch typing in the listed conversations once the signed-in user is known.
		if (participantTyping != null && ownUserId != null) {
			scope.launch {
				// Without a signed-in user id no typing is watched at all.
				val myId = ownUserId() ?: return@launch
				LatestIdsFlow(_state).collectInto(SyncTypingCollector(this@InboxViewModel, myId))
			}
		}
		reload()
	}

	internal fun applyPage(page: List<InboxItem>, fromCursor: InboxCursor?, next: InboxCursor?) {
		_state.update { state ->
			// A first page replaces the list; a next page appends only rows that aren't shown yet.
			val merged = if (fromCursor == null) {
				page
			} else {
				val existing = state.items.mapTo(HashSet()) { it.conversationId }
				state.items + page.filterNot { it.conversationId in existing }
			}
			val items = merged.sorted()
			state.copy(
				items = items,
				loading = false,
				loadingMore = false,
				loadMoreError = if (fromCursor != null || next == null || state.nextPage != next) {
					null
				} else {
					state.loadMoreError
				},
				error = null,
				reachedEnd = next == null,
				nextPage = next,
			)
		}
	}

	private fun applySearch() {
		val query = _state.value.searchQuery
		setFilters { it.copy(search = query) }
	}

	private fun fetch(from: InboxCursor?) {
		val gen = generation
		val f = _state.value.filters
		pageJob = scope.launch {
			when (val res = repo.getInbox(pageSize, from, f)) {
				is Outcome.Success -> {
					// A filter change or refresh discards this page; allocate no cursor-derived state for it.
					if (gen != generation) return@launch
					applyPage(res.value, from, nextPage(res.value, from, pageSize))
				}
				is Outcome.Failure -> {
					if (gen != generation) return@launch
					if (from == null) _state.update { it.copy(loading = false, error = res.error) }
					else _state.update { it.copy(loadingMore = false, loadMoreError = res.error) }
				}
			}
		}
	}

	/** The cursor after [page], or null when the page came back short or didn't move past [from]. */
	internal fun nextPage(page: List<InboxItem>, from: InboxCursor?, limit: Int): InboxCursor? {
		val last = page.lastOrNull()
		val cursor = last?.pageCursor ?: last?.lastMessageAt?.let { InboxCursor(it) }
		// Example: with limit 50, a 50-row page yields its last cursor and a 49-row page yields
		// null. If the last row has neither cursor nor timestamp, the result is null and the list
		// counts as ended.
		return if (page.size >= limit && cursor != from) cursor else null
	}

	private fun optimistic(id: String, flag: InboxFlag, now: Boolean, request: suspend (Boolean) -> Outcome<Unit>) {
		val old = _state.value.items.firstOrNull { it.conversationId == id } ?: return
		val before = flag.read(old)
		val since = acceptRecoverySince
		_state.update { s -> s.copy(items = s.items.map { if (it.conversationId == id) flag.write(it, now) else it }.sorted()) }
		// Rolls back only while no recovery has replaced the rows since the edit.
		scope.launch { OptimisticUpdate(request, now, since, this@InboxViewModel, id, flag, before).run() }
	}

	/**
	 * Re-fetches the loaded range from the top without showing a loading state. The result is dropped
	 * if a reload, a next-page load or a newer refresh happened in the meantime.
	 */
	internal suspend fun refreshSilently() {
		val startedGeneration = generation
		// Waits for a running next-page fetch so the refresh doesn't race it; the state is checked
		// again afterwards.
		if (_state.value.loadingMore) pageJob?.join()
		val before = _state.value
		if (startedGeneration != generation || before.loading || before.loadingMore) return
		// Incrementing here makes any older refresh still in flight fail its attempt check.
		val attempt = ++refreshAttempt
		val visibleOrigin = before.nextPage
		val page = mutableListOf<InboxItem>()
		// Cover at least everything already shown, in requests of at most 100 rows.
		var remaining = maxOf(pageSize, before.items.size)
		var cursor: InboxCursor? = null
		var count = remaining.coerceAtMost(100)
		var next = repo.getInbox(count, cursor, before.filters)
		while (true) {
			val current = _state.value
			// Any newer reload, newer refresh, moved cursor, running page load or failed request
			// drops the whole refresh and leaves the current rows untouched.
			if (startedGeneration != generation || attempt != refreshAttempt || visibleOrigin != current.nextPage || current.loadingMore || next !is Outcome.Success) return
			page += next.value
			// The chunk size is the limit, so a short chunk ends the loop, and a cursor that
			// didn't move past the previous one also stops it.
			cursor = nextPage(next.value, cursor, count)
			remaining -= count
			if (cursor == null || remaining <= 0) break
			count = remaining.coerceAtMost(100)
			next = repo.getInbox(count, cursor, before.filters)
		}
		// Chunks may overlap when rows move between requests, so duplicates are dropped; a null
		// fromCursor makes this replace the list like a first page.
		applyPage(page.distinctBy(InboxItem::conversationId), null, cursor)
	}

	/** Issue the single active next-page request from an immutable state snapshot. */
	private fun requestNextPage(observed: InboxUiState) {
		if (!observed.canLoadMore) return
		val from = observed.nextPage ?: return
		val loading = observed.copy(loadingMore = true, loadMoreError = null)
		// compareAndSet fails if the state changed since the snapshot, for example because another
		// call already set loadingMore, so at most one caller starts the fetch.
		if (_state.compareAndSet(observed, loading)) fetch(from)
	}

	private fun setFilters(transform: (InboxFilters) -> InboxFilters) {
		val old = _state.value.filters
		val new = transform(old)
		// Unchanged filters neither reload nor drop the selection.
		if (new == old) return
		// Selection is scoped to the currently visible result set; stale hidden rows must not receive a bulk action.
		_state.update { it.copy(filters = new, selected = emptySet()) }
		reload()
	}

	/**
	 * Removes the conversation right away and clears it on the server. On failure the row comes back
	 * (unless it is listed again already) together with the error.
	 */
	public fun clear(item: InboxItem) {
		val removed = _state.value.items.firstOrNull { it.conversationId == item.conversationId } ?: return
		val since = acceptRecoverySince
		_state.update { s -> s.copy(items = s.items.filter { it.conversationId != item.conversationId }) }
		scope.launch {
			val outcome = repo.clearConversation(item.conversationId)
			// A failed clear restores the row only if no recovery has replaced the rows since, and
			// only if a refresh hasn't already listed it again.
			if (outcome is Outcome.Failure && since == acceptRecoverySince) _state.update { s ->
				val items = if (s.items.any { it.conversationId == item.conversationId }) s.items else (s.items + removed).sorted()
				s.copy(items = items, actionError = outcome.error)
			}
		}
	}

	// Toggles between true and null, never false, so an unset filter matches clearFilters().
	public fun toggleOnlineFilter() { setFilters { it.copy(onlyOnline = if (it.onlyOnline == true) null else true) } }

	public fun toggleUnreadFilter() { setFilters { it.copy(onlyUnread = if (it.onlyUnread == true) null else true) } }
	public fun toggleFavoritesFilter() { setFilters { it.copy(onlyFavorites = if (it.onlyFavorites == true) null else true) } }
	/** Clear every filter but keep the submitted search. */
	public fun clearFilters() { setFilters { InboxFilters(search = it.search) } }

	/** Reloads the inbox from its first page. */
	public fun reload() {
		// Cancelling may come too late for a response that already arrived; the generation bump
		// makes fetch drop it anyway.
		pageJob?.cancel()
		generation += 1
		_state.update {
			it.copy(
				items = emptyList(), loading = true, loadingMore = false, loadMoreError = null,
				error = null, reachedEnd = false, nextPage = null,
			)
		}
		fetch(null)
	}

	/** Pull-to-refresh: re-fetches the loaded range in the background, keeping the current rows on screen. */
	public fun refresh() {
		reloadSupportSummary()
		// reloadSupportSummary still runs when a full load makes the refresh a no-op.
		if (_state.value.loading) return
		scope.launch { refreshSilently() }
	}

	/** Requests the next page unless the last attempt failed; see [retryLoadMore]. */
	public fun loadMore() {
		val old = _state.value
		// A failed next page is not retried by further scrolling; only retryLoadMore issues it
		// again.
		if (old.loadMoreError != null) return
		requestNextPage(old)
	}

	public fun retryLoadMore() {
		val old = _state.value
		if (old.loadMoreError != null) requestNextPage(old)
	}

	public fun setSearch(query: String) {
		_state.update { it.copy(searchText = query) }
		searchJob?.cancel()
		if (_state.value.searchQuery == null) { applySearch(); return }
		// Each keystroke cancels the pending search, and applySearch reads the query when the
		// delay ends, so typing "abc" quickly searches once for "abc".
		searchJob = scope.launch { delay(searchDelayMs); applySearch() }
	}

	/** A submitted return is an immediate authority, not another pending keystroke debounce. */
	public fun submitSearch() {
		searchJob?.cancel()
		applySearch()
	}

	public fun toggleSelected(item: InboxItem) {
		_state.update { observed ->
			val candidate = if (item.conversationId in observed.selected) observed.selected - item.conversationId else observed.selected + item.conversationId
			observed.copy(selected = candidate)
		}
	}

	public fun clearSelection() { _state.update { it.copy(selected = emptySet()) } }

	/** Pins every selected conversation, or unpins them all when every one is pinned already. */
	public fun pinSelected() {
		val snapshot = _state.value.selectedItems
		// Example: 2 of 3 selected pinned gives target true and pins only the third. With an empty
		// selection all() is true, so nothing is toggled.
		val target = !snapshot.all { it.isPinned }
		snapshot.filter { it.isPinned != target }.forEach(::togglePinned)
		clearSelection()
	}

	/** Mutes every selected conversation, or unmutes them all when every one is muted already. */
	public fun muteSelected() {
		val snapshot = _state.value.selectedItems
		val target = !snapshot.all { it.isMuted }
		snapshot.filter { it.isMuted != target }.forEach(::toggleMuted)
		clearSelection()
	}

	public fun togglePinned(item: InboxItem) {
		optimistic(item.conversationId, InboxFlag.PINNED, !item.isPinned) { pinned ->
			repo.setConversationPinned(item.conversationId, pinned)
		}
	}

	public fun toggleMuted(item: InboxItem) {
		optimistic(item.conversationId, InboxFlag.MUTED, !item.isMuted) { muted ->
			repo.setConversationMuted(item.conversationId, muted)
		}
	}

	public fun clearSelected() {
		_state.value.selectedItems.forEach(::clear)
		clearSelection()
	}

	public fun dismissActionError() { _state.update { it.copy(actionError = null) } }

	public fun markSelectedUnread() {
		_state.value.selectedItems.forEach(::markUnread)
		clearSelection()
	}

	public fun markUnread(item: InboxItem) {
		// The edit always sets the mark; a failed request restores whatever value it had before.
		optimistic(item.conversationId, InboxFlag.MARKED_UNREAD, true) {
			repo.markConversationUnread(item.conversationId)
		}
	}

	/** Marks a conversation as typing or not; a typing mark expires on its own after [TYPING_EXPIRE_MS]. */
	internal fun setTyping(id: String, isTyping: Boolean) {
		// Cancelling the old timeout lets each typing signal restart the full 6 s window, and lets
		// a stop signal end it at once.
		typingTimeouts.remove(id)?.cancel()
		_state.update { it.copy(typing = if (isTyping) it.typing + id else it.typing - id) }
		if (!isTyping) return
		typingTimeouts[id] = scope.launch {
			delay(TYPING_EXPIRE_MS)
			_state.update { it.copy(typing = it.typing - id) }
		}
	}

	/** Stops watching ids that left the list and starts watching new ones. */
	internal fun syncTyping(myId: String, ids: List<String>) {
		val watch = participantTyping ?: return
		(typingJobs.keys - ids.toSet()).forEach { old ->
			typingJobs.remove(old)?.cancel(); typingTimeouts.remove(old)?.cancel(); _state.update { it.copy(typing = it.typing - old) }
		}
		ids.filterNot(typingJobs::containsKey).forEach { id ->
			// Only other people's typing marks the conversation; a failing watch just ends.
			typingJobs[id] = scope.launch { TypingWatcher(watch, id, myId, this@InboxViewModel).run() }
		}
	}

	companion object
}

/** Pinned first (newest pin first; a pin without a parseable time first of all), then newest message, then conversation id, descending. */
internal fun List<InboxItem>.sorted(): List<InboxItem> {
	val farFuture = Instant.fromEpochSeconds(3093527980800L)
	class Entry(val item: InboxItem) {
		val pinnedAt = if (item.isPinned) parseInstantOrNull(item.pageCursor?.pinnedAt) ?: farFuture else null
		val lastMessageAt = parseInstantOrNull(item.lastMessageAt)
	}
	return map(::Entry)
		.sortedWith(
			compareByDescending<Entry> { it.item.isPinned }
				.thenByDescending { it.pinnedAt }
				.thenByDescending { it.lastMessageAt }
				.thenByDescending { it.item.conversationId },
		)
		.map { it.item }
}
