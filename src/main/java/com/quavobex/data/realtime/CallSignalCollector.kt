/*
 * Parses payloads of one call event name into call signals and offers each one to an inbox.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.model.parseCallSignal
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

internal class CallSignalCollector(private val name: String, private val inbox: SendChannel<CallSignal>) : FlowCollector<JsonObject> {
    override suspend fun emit(value: JsonObject) {
        // trySend never suspends, so a signal the inbox cannot take at once is lost.
        parseCallSignal(name, value)?.let { signal -> inbox.trySend(signal) }
    }
}
