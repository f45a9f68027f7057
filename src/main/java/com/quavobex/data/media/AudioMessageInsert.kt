package com.quavobex.data.media

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** DTO for the AUDIO message row; the voice note lives in chat-media. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class AudioMessageInsert(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    @EncodeDefault val type: String = "AUDIO",
    @EncodeDefault @SerialName("media_bucket") val mediaBucket: String = "chat-media",
    @SerialName("media_storage_path") val audioPath: String,
    @SerialName("media_duration_seconds") val audioDurationSeconds: Int,
)
