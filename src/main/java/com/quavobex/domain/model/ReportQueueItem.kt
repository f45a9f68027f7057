/*
 * Describes one user report as a serializable record whose snake_case JSON keys map to properties.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing keys decode to defaults, so status starts as PENDING.
 */
@Serializable
data class ReportQueueItem(
    val id: String,
    @SerialName("reporter_id") val reporterId: String = "",
    @SerialName("reported_id") val reportedId: String = "",
    val reason: String = "",
    val locations: List<String> = emptyList(),
    val details: String? = null,
    @SerialName("include_chat_history") val includeChatHistory: Boolean = false,
    val status: String = "PENDING",
    @SerialName("created_at") val createdAt: String = "",
)
