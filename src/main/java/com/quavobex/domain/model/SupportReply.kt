package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A reply to a support request; sender defaults to STAFF. */
@Serializable
data class SupportReply(
    val id: String,
    @SerialName("request_id") val requestId: String,
    val body: String,
    @SerialName("created_at") val createdAt: String? = null,
    val sender: String = "STAFF",
)
