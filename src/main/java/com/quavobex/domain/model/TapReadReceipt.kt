/*
 * Serializable receipt; both fields are required, so decoding fails if either is missing.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TapReadReceipt(
    val id: String,
    @SerialName("created_at") val createdAt: String,
)
