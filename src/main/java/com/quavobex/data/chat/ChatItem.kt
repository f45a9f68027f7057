package com.quavobex.data.chat

import com.quavobex.domain.model.Message

/**
 * One row in a chat: a server-confirmed message, an outbox text still pending, or pending outbox
 * media. id gives all three a common key.
 */
sealed interface ChatItem {
    val id: String

    /**
     * Equality and hash depend only on the wrapped message, so two wrappers of equal messages
     * compare equal. The variant is part of identity, so a Pending or PendingMedia with the same id
     * is never equal to a Confirmed.
     */
    data class Confirmed(val message: Message) : ChatItem {
        override val id: String get() = message.id
    }

    /** Wraps an outbox text message that mergeChat found no server message for. */
    data class Pending(val message: OutboxMessage) : ChatItem {
        override val id: String get() = message.id
    }

    /**
     * Wraps outbox media that mergeChat found no server message for. It shares the id space with
     * messages.
     */
    data class PendingMedia(val media: OutboxMedia) : ChatItem {
        override val id: String get() = media.id
    }
}
