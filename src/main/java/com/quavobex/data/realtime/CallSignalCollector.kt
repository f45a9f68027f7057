package com.quavobex.data.realtime

import com.quavobex.domain.model.parseCallSignal
import kotlinx.coroutines.flow.FlowCollector

internal class CallSignalCollector(private val name: String, private val inbox: CallSignalInbox) : FlowCollector<BroadcastMessage> {
    override suspend fun emit(value: BroadcastMessage) {
        // Messages that parseCallSignal returns null for are dropped, and the rest go to inbox.
        parseCallSignal(name, value)?.let { signal -> inbox.deliver(signal) }
    }
}
