package com.quavobex.feature.chat

import com.quavobex.domain.model.TypingEvent
import kotlinx.coroutines.flow.Flow

/** Typing channel of one chat: the other side's typing events and sending the own state. */
interface ChatTyping {
    val events: Flow<TypingEvent>

    /** typing is the state to report; both values go through this call. */
    suspend fun send(typing: Boolean): Boolean

    suspend fun close()
}
