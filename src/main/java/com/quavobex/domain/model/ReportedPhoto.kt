/*
 * Serializable record of a reported photo; storage_path maps to storagePath.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing status decodes as PENDING.
 */
@Serializable
data class ReportedPhoto(
    val id: String,
    @SerialName("storage_path") val storagePath: String = "",
    val status: String = "PENDING",
)
