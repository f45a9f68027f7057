package com.quavobex.core.di

import com.quavobex.feature.chat.ChatTyping
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class NoOpChatTyping : ChatTyping {
    override val events: Flow<Unit> = emptyFlow()
    /**
     * This always returns true without sending anything, and events completes without emitting.
     */
    override suspend fun send(typing: Boolean) = true
    override suspend fun close() = Unit
}
