/*
 * Relays each collected typing event into a producer scope's channel, suspending while that
 * channel cannot accept it.
 */
package com.quavobex.data.realtime

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class TypingEventSender(private val scope: ProducerScope<TypingEvent>) : FlowCollector<TypingEvent> {
    override suspend fun emit(value: TypingEvent) {
        scope.send(element = value)
    }
}
