/*
 * Carries one chat message attached to a report, serialized with snake_case keys.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent type decodes as TEXT; content may be null.
 */
@Serializable
data class ReportedMessage(
    val id: String,
    @SerialName("sender_id") val senderId: String = "",
    val type: String = "TEXT",
    val content: String? = null,
    @SerialName("created_at") val createdAt: String = "",
)
