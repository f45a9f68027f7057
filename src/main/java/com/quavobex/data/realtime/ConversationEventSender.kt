/*
 * Bridges a shared event flow into a channel, suspending in send until the channel accepts each
 * event, so a slow reader holds back the emitter.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.ConversationEvent
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

internal class ConversationEventSender(private val channel: SendChannel<ConversationEvent>) : FlowCollector<ConversationEvent> {
    override suspend fun emit(value: ConversationEvent) { channel.send(value) }
}
