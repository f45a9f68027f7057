/*
 * Drives a paged GIF search. Each new query cancels the running job, resets state and fetches
 * offset 0, after a 400 ms delay when typed, while loadMore appends pages starting at the current
 * result count. One job field tracks the latest fetch, and fetch writes results, totals, errors
 * and paywall reasons into a single StateFlow.
 */
package com.quavobex.feature.chat

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.ChatToolsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GifPickerViewModel(
    private val tools: ChatToolsRepository,
    private val language: String? = null,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(GifPickerUiState())
    val state: StateFlow<GifPickerUiState> = _state.asStateFlow()

    private var job: Job? = null

    init {
        // Starts with an empty query, which fetch receives as null.
        search("")
    }

    /** Новый запрос сбрасывает сетку и грузит первую страницу (оффсет 0). */
    private fun search(query: String, debounce: Boolean = false) {
        // Cancelling first keeps an older, slower request from overwriting the new query's
        // results.
        job?.cancel()
        _state.value = GifPickerUiState(query = query)
        job =
            scope.launch {
                if (debounce) delay(400)
                fetch(query.trim().ifEmpty { null }, offset = 0)
            }
    }

    private suspend fun fetch(query: String?, offset: Int) {
        when (val r = tools.searchGifs(query = query, offset = offset, language = language)) {
            is Outcome.Success ->
                _state.update {
                    val page = r.value
                    // Offset 0 replaces the grid, and any other offset appends: 20 shown plus 20
                    // fetched gives 40.
                    it.copy(
                        loading = false,
                        total = page.total,
                        results = if (offset == 0) page.results else it.results + page.results,
                    )
                }
            is Outcome.Failure ->
                _state.update { u ->
                    val paywall = (r.error as? DomainError.Paywall)?.reason
                    // A paywall failure clears error, so the UI shows only one of the two.
                    u.copy(
                        loading = false,
                        paywall = paywall,
                        error = if (paywall == null) r.error else null,
                    )
                }
        }
    }

    /** Скрыть пейволл. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    /** Подгрузить следующую страницу, пока есть ещё результаты. */
    fun loadMore() {
        val cur = _state.value
        // Skips while a fetch is running or once every result is loaded, as with 40 results out of
        // a total of 40.
        if (cur.loading || cur.results.isEmpty() || cur.results.size >= cur.total) return
        _state.update { it.copy(loading = true, error = null) }
        // A later search cancels this page load through the shared job field.
        job =
            scope.launch {
                fetch(cur.query.trim().ifEmpty { null }, offset = cur.results.size)
            }
    }

    fun retry() = search(_state.value.query)

    /**
     * Typed queries are capped at 50 characters and debounced.
     */
    fun setQuery(q: String) = search(q.take(50), debounce = true)

    companion object
}
