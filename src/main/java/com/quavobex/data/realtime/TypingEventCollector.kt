package com.quavobex.data.realtime

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.flow.FlowCollector

internal class TypingEventCollector(private val events: FlowCollector<TypingEvent>) : FlowCollector<BroadcastMessage> {
    /**
     * Messages for which parseTyping returns null are skipped.
     */
    override suspend fun emit(value: BroadcastMessage) { parseTyping(value)?.let { typing -> events.emit(typing) } }
}
