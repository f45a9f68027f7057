/*
 * Runs a tag search over a grid repository and pages through its results. The user collects up to
 * three normalized tags, and `search` starts a first page that is then extended page by page, all
 * held in one `StateFlow` of `TagSearchUiState`. `loadFirstPage` cancels the running job, resets
 * `nextOffset` and replaces the state before `fetchPage` requests and merges a page. Recent
 * searches are kept as up to eight distinct tag sets, saved as JSON under a per-user key and read
 * back at construction. Each emission of `relationChanges` reruns the last searched tags.
 */
package com.quavobex.feature.grid

import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.mergeGridPage
import com.quavobex.domain.repository.GridRepository
import com.quavobex.feature.profile.normalizeTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class TagSearchViewModel(
    private val grid: GridRepository,
    scope: CoroutineScope? = null,
    requestedPageSize: Int = 60,
    private val store: KeyValueStore? = null,
    initialQuery: String? = null,
    relationChanges: Flow<Unit> = emptyFlow(),
    keySource: String? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    /**
     * This is null when `keySource` is null or blank, and then recent searches are neither saved
     * nor read. It is declared before `_state` because `loadRecentSearches` reads it during
     * property initialization.
     */
    private val recentKey = keySource?.takeIf { it.isNotBlank() }?.let(::recentTagSearchesKey)
    private var job: Job? = null
    private var nextOffset = 0
    private val _state = MutableStateFlow(TagSearchUiState(recentSearches = loadRecentSearches()))
    val state: StateFlow<TagSearchUiState> = _state.asStateFlow()
    /**
     * The page size is clamped to 1..200, so 500 becomes 200 and 0 becomes 1. It is set before the
     * init block runs, so a search started there already uses it.
     */
    private val pageSize = requestedPageSize.coerceIn(1, 200)

    init {
        if (initialQuery != null) search(listOf(initialQuery))
        // `UNDISPATCHED` runs the collector on the calling thread until its first suspension,
        // instead of waiting for the dispatcher.
        this.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            relationChanges.collect {
                val snapshot = _state.value
                if (snapshot.searchedTags.isEmpty()) return@collect
                loadFirstPage(snapshot.searchedTags, snapshot.recentSearches)
            }
        }
    }

    fun setQuery(text: String) = _state.update {
        // The query is capped at 31 characters.
        it.copy(query = text.take(31))
    }

    fun addTag(text: String) = _state.update {
        // The three-tag limit is checked before adding. Normalizing can also merge duplicates, so
        // adding "a" to ["a"] leaves a single tag.
        if (it.selectedTags.size < 3) {
            it.copy(query = "", selectedTags = (it.selectedTags + text).normalizedTags())
        } else {
            it
        }
    }

    fun removeTag(tag: String) = _state.update { it.copy(selectedTags = it.selectedTags - tag) }
    fun search(tags: List<String> = _state.value.selectedTags) {
        val normalized = tags.normalizedTags()
        val current = _state.value
        // `&&` binds tighter than `||`. A search is skipped if it has no usable tags, or if the
        // same tags are already loading.
        if (normalized.isEmpty() || current.loading && current.searchedTags == normalized) return
        // The new search goes first. `distinctBy` keeps the first occurrence, so an older
        // ["b","a"] is dropped in favour of the new ["a","b"].
        val updatedRecents = (listOf(normalized) + current.recentSearches).recentSearches()
        recentKey?.let { key ->
            store?.put(key, Json.encodeToString(ListSerializer(ListSerializer(String.serializer())), updatedRecents))
        }
        loadFirstPage(normalized, updatedRecents)
    }

    fun retrySearch() {
        val current = _state.value
        // Only a first-page error is retried. A failed `loadMore` sets `moreError`, which this
        // ignores.
        if (current.error == null) return
        loadFirstPage(current.searchedTags, current.recentSearches)
    }

    fun dismissPaywall() = _state.update { it.copy(paywall = null) }
    fun editSearch() {
        job?.cancel()
        job = null
        nextOffset = 0
        // The state is reset, but the searched tags become the selected tags again so they can be
        // edited.
        _state.update { TagSearchUiState(selectedTags = it.searchedTags, recentSearches = it.recentSearches) }
    }

    fun clearRecentSearches() {
        // Writing "" leaves nothing usable: on the next load it fails to parse, and its one blank
        // line is filtered out.
        recentKey?.let { key -> store?.put(key, "") }
        _state.update { it.copy(recentSearches = emptyList()) }
    }

    fun loadMore() {
        val current = _state.value
        if (!current.canLoadMore) return
        _state.update { it.copy(loadingMore = true, moreError = null) }
        // This reuses the snapshot taken before the update and replaces `job` without cancelling
        // the previous one.
        fetchPage(current.searchedTags, nextOffset)
    }

    private fun loadFirstPage(tags: List<String>, recents: List<List<String>>) {
        job?.cancel()
        nextOffset = 0
        // Replacing the whole state clears old results, errors and any paywall.
        _state.value = TagSearchUiState(loading = true, searchedTags = tags, recentSearches = recents)
        fetchPage(tags, 0)
    }

    private fun fetchPage(tags: List<String>, offset: Int) {
        val firstPage = offset == 0
        job = scope.launch {
            val outcome = grid.getCascadeGrid(GridFilters(tags = tags), offset = offset, limit = pageSize)
            // If a newer search cancelled this job while the request ran, this check stops stale
            // results from reaching the state.
            ensureActive()
            when (outcome) {
                is Outcome.Success -> {
                    val page = outcome.value
                    // The offset advances by the rows actually returned: offset 60 with 45 rows
                    // gives 105.
                    nextOffset = offset + page.size
                    _state.update {
                        val merged = mergeGridPage(it.results, page).profiles
                        it.copy(
                            results = merged,
                            loading = false,
                            loadingMore = false,
                            reachedEnd = page.size < pageSize,
                        )
                    }
                }
                is Outcome.Failure -> {
                    val error = outcome.error
                    // A paywall is shown instead of an error and also sets reachedEnd, so loadMore
                    // stops asking.
                    val reason = (error as? DomainError.Paywall)?.reason
                    _state.update {
                        it.copy(
                            loading = false,
                            loadingMore = false,
                            reachedEnd = reason != null,
                            error = error.takeIf { firstPage && reason == null },
                            moreError = error.takeIf { !firstPage && reason == null },
                            paywall = reason,
                        )
                    }
                }
            }
        }
    }

    private fun loadRecentSearches(): List<List<String>> {
        // Clear the old shared store entry.
        store?.get("recent_tag_searches")?.takeIf(String::isNotEmpty)?.let {
            store?.put("recent_tag_searches", "")
        }
        val stored = recentKey?.let { store?.get(it) }.orEmpty()
        // Values that are not JSON are read as one single-tag search per line.
        val decoded = try {
            Json.decodeFromString(ListSerializer(ListSerializer(String.serializer())), stored)
        } catch (e: SerializationException) {
            stored.lineSequence().map { listOf(it) }.toList()
        }
        // Each stored search is normalized, searches left empty are dropped, and the list is
        // deduplicated and cut to eight.
        return decoded.map { it.normalizedTags() }.filter(List<String>::isNotEmpty).recentSearches()
    }

    /**
     * After `normalizeTag`, empty tags are dropped, duplicates removed and the first three kept.
     */
    private fun List<String>.normalizedTags() = map(::normalizeTag).filter(String::isNotEmpty).distinct().take(3)
    /**
     * Searches are compared as sets, so tag order does not make two searches distinct.
     */
    private fun List<List<String>>.recentSearches() = distinctBy(List<String>::toSet).take(8)
}

/** Per-user key of the recent tag searches: "u1" gives "recent_tag_searches:u1". */
fun recentTagSearchesKey(userId: String): String = "recent_tag_searches:$userId"
