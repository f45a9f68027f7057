package com.quavobex.data.repository

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 转发消息载荷 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class ForwardedMessage(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    val type: String,
    val content: String? = null,
    @SerialName("media_bucket") val mediaBucket: String? = null,
    @SerialName("media_storage_path") val mediaStoragePath: String? = null,
    @SerialName("media_duration_seconds") val mediaDurationSeconds: Int? = null,
    @SerialName("location_lat") val locationLat: Double? = null,
    @SerialName("location_lng") val locationLng: Double? = null,
    @EncodeDefault @SerialName("is_forwarded") val isForwarded: Boolean = true,
)
