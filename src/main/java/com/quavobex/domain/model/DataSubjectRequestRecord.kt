package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One data subject request, with its type, status and timestamps.
 */
@Serializable
data class DataSubjectRequestRecord(
    val id: String,
    @SerialName("request_type") val requestType: String,
    val status: String,
    @SerialName("requested_at") val requestedAt: String,
    @SerialName("fulfilled_at") val fulfilledAt: String? = null,
    @SerialName("requester_message") val requesterMessage: String? = null
)
