/*
 * Sends a reaction change for one message and, only if that call fails, rewrites the matching
 * message in the loaded list with the earlier reaction of [me] before reporting the error through
 * the view model.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message

/** Sets [emoji] as the reaction on [messageId]; if the call fails, restores [before] locally and
 *  reports the error. */
internal class ReactToMessage(
        private val viewModel: ChatViewModel,
        private val messageId: String,
        private val emoji: String?,
        private val me: String,
        private val before: String?,
) {

        suspend fun run() {
                val result = viewModel.chat.setReactionEmoji(messageId, emoji)
                if (result is Outcome.Failure) {
                        viewModel.setMessages { messages -> mapReactions(messageId, me, before, messages) }
                        viewModel.fail(result.error)
                }
        }

        private companion object {
                /**
                 * Only the message whose id equals messageId gets withReaction; every other
                 * message passes through unchanged, and no match leaves the list as it was.
                 */
                fun mapReactions(messageId: String, me: String, before: String?, messages: List<Message>): List<Message> =
                        messages.map { message ->
                                if (message.id == messageId) message.withReaction(me, before) else message
                        }
        }
}
