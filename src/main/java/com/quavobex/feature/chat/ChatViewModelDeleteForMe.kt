/*
 * Calls chat.deleteMessageForMe; on failure it puts the kept copy of the message back into the
 * list and passes the error to fail.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message

private fun restoreMessageIfMissing(
    message: Message,
    messageId: String,
    list: List<Message>,
): List<Message> =
    if (list.any { it.id == messageId }) {
        list
    } else {
        list.mergeMessages(listOf(message))
    }

internal suspend fun ChatViewModel.deleteMessageForMeAndRestore(
    messageId: String,
    deleted: Message,
) {
    when (val outcome = chat.deleteMessageForMe(messageId)) {
        is Outcome.Failure -> {
            // Put the message back when deleting it failed.
            setMessages { list ->
                restoreMessageIfMissing(deleted, messageId, list)
            }
            fail(outcome.error)
        }
        is Outcome.Success -> Unit
    }
}
