/*
 * Feeds messages recovered by the realtime layer into the open chat.
 */
package com.quavobex.feature.chat

import com.quavobex.data.realtime.RecoveryEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun ChatViewModel.observeMessagesRecovered(recovery: Flow<RecoveryEvent>) {
    // Recoveries for other conversations are ignored, and collection suspends until the flow
    // completes.
    recovery.filterIsInstance<RecoveryEvent.MessagesRecovered>().collect { event ->
        if (event.conversationId == conversationId) onIncoming(event.messages)
    }
}
