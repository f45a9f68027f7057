package com.quavobex.data.media

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** DTO for the IMAGE message row. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class ImageMessageInsert(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    @EncodeDefault val type: String = "IMAGE",
    @SerialName("media_bucket") val mediaBucket: String,
    @SerialName("media_storage_path") val mediaStoragePath: String,
)
