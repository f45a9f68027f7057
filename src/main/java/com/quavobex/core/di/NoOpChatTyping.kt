/*
 * Implements ChatTyping without any session: events completes without emitting, send always
 * returns true, and close does nothing.
 */
package com.quavobex.core.di

import com.quavobex.domain.model.TypingEvent
import com.quavobex.feature.chat.ChatTyping
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class NoOpChatTyping : ChatTyping {
    override val events: Flow<TypingEvent> = emptyFlow()
    override suspend fun send(typing: Boolean) = true
    override suspend fun close() = Unit
}
