/*
 * Serializable payload storing a phrase under a user_id with a sort position defaulting to 0.
 */
package com.quavobex.domain.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NewSavedPhrase(
    @SerialName("user_id") val userId: String,
    val phrase: String,
    // Always written, even when it equals the default.
    @EncodeDefault @SerialName("sort_order") val sortOrder: Int = 0,
)
