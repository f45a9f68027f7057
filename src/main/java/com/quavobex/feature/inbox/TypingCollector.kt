/*
 * Passes typing events for a single conversation to the model as that conversation's typing flag,
 * skipping events sent by the current user.
 */
package com.quavobex.feature.inbox

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.flow.FlowCollector

internal class TypingCollector(
    private val me: String,
    private val model: InboxViewModel,
    private val id: String,
) : FlowCollector<TypingEvent> {
    override suspend fun emit(value: TypingEvent) {
        if (value.userId != this.me) {
            this.model.setTyping(
                id = this.id,
                isTyping = value.isTyping,
            )
        }
    }
}
