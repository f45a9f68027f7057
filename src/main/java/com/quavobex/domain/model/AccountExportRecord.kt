package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A requested data export; `expiresAt` is when it expires. */
@Serializable
data class AccountExportRecord(
    val id: String,
    @SerialName("expires_at") val expiresAt: String,
    @SerialName("created_at") val createdAt: String,
)
