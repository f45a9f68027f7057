package com.quavobex.feature.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventTimeMapFlow<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    /**
     * Hands every upstream element on to the collector.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // Emits in the collecting coroutine; each collect starts a fresh upstream collection.
        upstream.collect { collector.emit(it) }
    }
}
