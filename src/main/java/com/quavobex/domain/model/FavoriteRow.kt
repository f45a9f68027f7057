package com.quavobex.domain.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is needed because EncodeDefault is an experimental serialization API; without it this
 * fails to compile.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class FavoriteRow(
    @SerialName("user_id") val userId: String,
    @SerialName("target_id") val targetId: String,
    // Always written, even when it holds the default empty note
    @EncodeDefault @SerialName("private_note") val privateNote: String = "",
)
