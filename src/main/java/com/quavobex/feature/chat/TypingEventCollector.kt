/*
 * Forwards typing events to the view model but skips those whose user id matches the own profile,
 * so the user's own typing never shows.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.flow.FlowCollector

internal class TypingEventCollector(
    private val me: OwnProfile,
    private val model: ChatViewModel,
) : FlowCollector<TypingEvent> {

    override suspend fun emit(value: TypingEvent) {
        if (value.userId != me.id) {
            model.onOtherTyping(value.isTyping)
        }
    }
}
