/*
 * Holds an inbox paging position, serialized under snake_case JSON keys; only the last message
 * time is required.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InboxCursor(
    @SerialName("last_message_at") val lastMessageAt: String,
    @SerialName("conversation_id") val conversationId: String? = null,
    @SerialName("pinned_at") val pinnedAt: String? = null
)
