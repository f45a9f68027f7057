/*
 * Forwards every ChatTyping member to one TypingSession and adds no logic of its own.
 */
package com.quavobex.core.di

import com.quavobex.data.realtime.TypingSession
import com.quavobex.domain.model.TypingEvent
import com.quavobex.feature.chat.ChatTyping
import kotlinx.coroutines.flow.Flow

/** Adapta la sesión realtime de escritura a [ChatTyping]. */
class SessionChatTyping(
    private val session: TypingSession,
) : ChatTyping {
    /**
     * Read from the session once, when this adapter is built, and the same Flow is kept
     * afterwards.
     */
    override val events: Flow<TypingEvent> = session.events
    override suspend fun send(typing: Boolean) = session.send(typing)
    override suspend fun close() = session.close()
}
