package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire shape of a user's ban appeal.
 * `status` reuses [ModerationStatus]; `createdAt` is kept as a string.
 */
@Serializable
data class BanAppeal(
    private val id: String,
    val message: String,
    val status: ModerationStatus = ModerationStatus.PENDING,
    @SerialName("created_at") val createdAt: String? = null,
)
