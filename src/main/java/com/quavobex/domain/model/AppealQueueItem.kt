package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Entry in the ban-appeal queue. Unlike BanAppeal, it carries userId and keeps
// the status as a plain string.
@Serializable
data class AppealQueueItem(
    val id: String,
    @SerialName("user_id") val userId: String = "",
    val message: String = "",
    private val status: String = "PENDING",
    @SerialName("created_at") private val createdAt: String = "",
)
