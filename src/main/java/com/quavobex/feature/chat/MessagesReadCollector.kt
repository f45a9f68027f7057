/*
 * Forwards read receipts to the chat view model, dropping receipts for other conversations.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.model.UserEvent
import kotlinx.coroutines.flow.FlowCollector

internal class MessagesReadCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<UserEvent.MessagesRead> {
    override suspend fun emit(value: UserEvent.MessagesRead) {
        // conversationId is read from the view model on every emission, not captured at
        // construction.
        if (value.conversationId == viewModel.conversationId) {
            viewModel.onReadByOther(
                read = value,
            )
        }
    }
}
