/*
 * Defines the serializable payload for a new message, mapping snake_case keys to the Kotlin
 * fields.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, an absent type becomes TEXT and an absent reply id becomes null.
 */
@Serializable
internal data class NewTextMessage(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    val type: MessageType = MessageType.TEXT,
    val content: String,
    @SerialName("reply_to_message_id") val replyToMessageId: String? = null,
)
