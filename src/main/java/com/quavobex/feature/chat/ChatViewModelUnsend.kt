/*
 * Asks the chat to unsend a message; a Failure outcome is reported through fail, and any other
 * outcome marks every message with that id as unsent in the list.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message

internal suspend fun ChatViewModel.unsend(messageId: String) {
    when (val outcome = chat.unsendMessage(messageId)) {
        is Outcome.Failure -> fail(outcome.error)
        else -> setMessages { list -> list.map { m -> if (m.id == messageId) m.asDeleted() else m } }
    }
}

private fun Message.asDeleted(): Message = copy(
    isUnsent = true,
)
