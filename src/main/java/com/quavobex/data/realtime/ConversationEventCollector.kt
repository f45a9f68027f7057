package com.quavobex.data.realtime

import com.quavobex.domain.model.ConversationEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ConversationEventCollector(private val operation: String, private val events: FlowCollector<ConversationEvent>) : FlowCollector<BroadcastMessage> {
    override suspend fun emit(value: BroadcastMessage) {
        // Messages that parse to null are skipped. Parsing uses this collector's operation.
        parseConversationEvent(operation, value)?.let { event -> events.emit(event) }
    }
}
