package com.quavobex.feature.inbox

import com.quavobex.data.realtime.RecoveryEvent
import com.quavobex.domain.model.InboxFilters
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies a recovered first page directly when the inbox still shows an unfiltered first page;
 * otherwise refreshes silently. Results requested before [InboxViewModel.acceptRecoverySince] are ignored.
 */
internal class InboxRecoveredCollector(
    private val model: InboxViewModel,
) : FlowCollector<RecoveryEvent.InboxRecovered> {
    override suspend fun emit(value: RecoveryEvent.InboxRecovered) {
        val rejectAtMoment = value.requestedAt - model.acceptRecoverySince
        // Requested 2 s before the cut-off gives -2 s and is dropped; equal instants are accepted.
        if (rejectAtMoment < Duration.ZERO) return
        val state = model._state.value
        // More items than one page means later pages are shown, which a first page cannot replace.
        val fresh = state.filters == InboxFilters() &&
            state.items.size <= model.pageSize &&
            !state.loadingMore
        if (fresh) {
            model.pageJob?.cancel()
            model.generation++
            model.applyPage(value.items, fromCursor = null, model.nextPage(value.items, null, model.pageSize))
        } else {
            model.refreshSilently()
        }
    }
}
