/*
 * Serializable support request record, with the created_at JSON key mapped to createdAt.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, only id and subject are required; every other field falls back to its default.
 */
@Serializable
data class SupportRequest(
    val id: String,
    val category: SupportCategory = SupportCategory.OTHER,
    val subject: String,
    val message: String = "",
    val status: SupportStatus = SupportStatus.OPEN,
    @SerialName("created_at") val createdAt: String? = null,
    val channel: String = "support",
)
