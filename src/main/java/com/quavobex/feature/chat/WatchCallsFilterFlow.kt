/*
 * Wraps a call-signal flow so that collecting it passes on only invites from another user, using a
 * new WatchCallsCollector for each collect.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.model.CallSignal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WatchCallsFilterFlow(
    private val upstream: Flow<CallSignal>,
    private val model: ChatViewModel,
) : Flow<CallSignal> {
    override suspend fun collect(collector: FlowCollector<CallSignal>) {
        upstream.collect(WatchCallsCollector(collector, model))
    }
}
