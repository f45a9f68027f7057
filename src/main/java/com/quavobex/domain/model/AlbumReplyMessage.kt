package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ein Reply auf ein Album-Medium innerhalb einer Conversation.
 */
@Serializable
data class AlbumReplyMessage(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    val type: MessageType = MessageType.TEXT,
    val content: String,
    @SerialName("reply_to_album_media_id") val replyToAlbumMediaId: String,
)
