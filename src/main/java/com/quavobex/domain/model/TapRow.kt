package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the taps table as selected for the received-taps list. */
@Serializable
data class TapRow(
    val id: String,
    @SerialName("sender_id") val senderId: String,
    val type: TapType,
    @SerialName("is_read") val isRead: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
)
