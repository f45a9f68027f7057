/*
 * Applies each conversation event to a chat view model: both outboxes see every event first, then
 * inserts go to onIncoming while updates and reaction changes rewrite the message list through
 * setMessages.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.Message
import kotlinx.coroutines.flow.FlowCollector

internal class ConversationEventCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<ConversationEvent> {

    override suspend fun emit(value: ConversationEvent) {
        viewModel.outbox.onConversationEvent(value)
        viewModel.mediaOutbox.onConversationEvent(value)
        when (value) {
            is ConversationEvent.MessageInserted ->
                viewModel.onIncoming(listOf(value.message))

            is ConversationEvent.MessageUpdated -> {
                // An unsent message's id is dropped from p2pMedia, if that is set, before the
                // updated copy is merged in.
                if (value.message.isUnsent) {
                    viewModel.p2pMedia?.remove(listOf(value.message.id))
                }
                viewModel.setMessages { list ->
                    list.mergeUpdatedMessage(value)
                }
            }

            is ConversationEvent.ReactionChanged ->
                viewModel.setMessages { list ->
                    list.applyReaction(value)
                }
        }
    }

    private fun List<Message>.mergeUpdatedMessage(
        event: ConversationEvent.MessageUpdated,
    ): List<Message> = mergeMessages(listOf(event.message))

    /**
     * Hands the list, the event's operation and its record to applyReactionEvent.
     */
    private fun List<Message>.applyReaction(
        event: ConversationEvent.ReactionChanged,
    ): List<Message> =
        applyReactionEvent(this, event.operation, event.record)
}
