package com.quavobex.domain.model

import kotlinx.serialization.json.JsonObject

/**
 * Changes reported for a conversation. Each variant is compared only with the same variant, so an
 * insert and an update of the same message are never equal.
 */
sealed interface ConversationEvent {
    data class MessageInserted(val message: Message) : ConversationEvent

    data class MessageUpdated(val message: Message) : ConversationEvent

    /** operation is the change's free-form name; record is the changed reaction row. */
    data class ReactionChanged(val operation: String, val record: JsonObject) : ConversationEvent
}
