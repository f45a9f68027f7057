package com.quavobex.data.media

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payload para insertar un mensaje de vídeo. `type` y `media_bucket` toman
 * por defecto "VIDEO" y "chat-media".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class VideoMessageInsert(
    @SerialName("id") val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    @EncodeDefault @SerialName("type") val type: String = "VIDEO",
    @EncodeDefault @SerialName("media_bucket") val mediaBucket: String = "chat-media",
    @SerialName("media_storage_path") val mediaStoragePath: String,
    @SerialName("media_duration_seconds") val mediaDurationSeconds: Int,
)
