/*
 * Parses each broadcast payload with the row operation it was registered for and passes the
 * resulting events downstream; payloads that parse to null are skipped.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.ConversationEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

internal class ConversationEventCollector(private val operation: String, private val events: FlowCollector<ConversationEvent>) : FlowCollector<JsonObject> {
    override suspend fun emit(value: JsonObject) {
        parseConversationEvent(operation, value)?.let { event -> events.emit(event) }
    }
}
