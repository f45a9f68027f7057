package com.quavobex.data.repository

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A serializable report row (reporter → reported). */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class ReportRow(
    @SerialName("reporter_id") val reporterId: String,
    @SerialName("reported_id") val reportedId: String,
    val reason: String,
    @EncodeDefault val locations: List<String> = emptyList(),
    val details: String? = null,
    @EncodeDefault @SerialName("include_chat_history") val includeChatHistory: Boolean = false,
    @SerialName("message_id") val messageId: String? = null,
    @SerialName("album_id") val albumId: String? = null,
)
