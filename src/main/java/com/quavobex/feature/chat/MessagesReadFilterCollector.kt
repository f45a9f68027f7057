/*
 * Collector that passes only MessagesRead events on to a downstream collector.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.model.UserEvent
import kotlinx.coroutines.flow.FlowCollector

class MessagesReadFilterCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Every other value is discarded, and matching events keep their arrival order.
        if (value is UserEvent.MessagesRead) {
            downstream.emit(value)
        }
    }
}
