package com.quavobex.data.repository

import com.quavobex.domain.model.MessageType
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A location message row. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class NewLocationMessage(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    @SerialName("location_lat") val latitude: Double,
    @SerialName("location_lng") val longitude: Double,
    @EncodeDefault val type: MessageType = MessageType.LOCATION,
)
