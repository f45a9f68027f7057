/*
 * Copies each emitted support summary into the inbox state's support field, leaving the other
 * fields as they are; update retries on concurrent changes, so they are kept.
 */
package com.quavobex.feature.inbox

import com.quavobex.data.support.SupportSummary
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SupportSummaryCollector(
    private val model: InboxViewModel,
) : FlowCollector<SupportSummary> {
    override suspend fun emit(value: SupportSummary) {
        model._state.update { it.copy(support = value) }
    }
}
