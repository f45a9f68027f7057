package com.quavobex.data.repository

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A chat message row that points at an item of the sender's My Media bucket. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class MyMediaMessageInsert(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val authorId: String,
    @SerialName("type") val messageType: String,
    @SerialName("media_storage_path") val storagePath: String,
    @SerialName("media_duration_seconds") val durationSeconds: Int? = null,
    @EncodeDefault @SerialName("media_bucket") val mediaBucket: String = "my-media",
)
