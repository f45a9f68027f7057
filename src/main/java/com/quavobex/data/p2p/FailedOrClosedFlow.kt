/*
 * Wraps a link-state flow so collectors see only FAILED and CLOSED states, in upstream order, and
 * every other state is dropped.
 */
package com.quavobex.data.p2p

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow de estados reducido a fallo o cierre. */
private class FailedOrClosedFlow(
    private val upstream: Flow<LinkState>,
) : Flow<LinkState> {
    override suspend fun collect(collector: FlowCollector<LinkState>) {
        upstream.collect { state ->
            if (state == LinkState.FAILED || state == LinkState.CLOSED) {
                // Emitting from inside the upstream collect means a slow downstream collector
                // holds back the upstream flow.
                collector.emit(state)
            }
        }
    }
}
