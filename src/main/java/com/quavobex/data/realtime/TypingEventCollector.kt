package com.quavobex.data.realtime

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

internal class TypingEventCollector(private val events: FlowCollector<TypingEvent>) : FlowCollector<JsonObject> {
    /**
     * Messages for which parseTyping returns null are skipped.
     */
    override suspend fun emit(value: JsonObject) { parseTyping(value)?.let { typing -> events.emit(typing) } }
}
