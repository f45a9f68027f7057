package com.quavobex.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A GIF or sticker message row: the type names which, content carries its id. */
@Serializable
internal data class NewContentMessage(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    @SerialName("type") val messageType: String,
    val content: String,
)
