/*
 * Mirrors inbox state into the caller's collector as the first fifteen conversation ids, skipping
 * states whose id list equals the previous emission.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.model.InboxItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class LatestIdsFlow(
    private val state: MutableStateFlow<InboxUiState>,
) {
    suspend fun collectInto(collector: FlowCollector<List<String>>) {
        // Starts null so the first state always emits, even with no items.
        var last: List<String>? = null
        this.state.collect { uiState ->
            val ids = uiState.items
                .take(15)
                .map(InboxItem::conversationId)
            // Only emit when the leading conversation ids actually change
            if (ids == last) return@collect
            last = ids
            collector.emit(ids)
        }
    }
}
