package com.quavobex.feature.inbox

import androidx.compose.runtime.State
import com.quavobex.domain.model.InboxCursor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every emitted cursor triggers one page request. The cursor value itself is not passed on.
 */
internal class NextPageCollector(
    private val requestNextPage: State<() -> Unit>,
) : FlowCollector<InboxCursor> {
    override suspend fun emit(value: InboxCursor) {
        // Read at emit time so the latest callback is used.
        requestNextPage.value()
    }
}
