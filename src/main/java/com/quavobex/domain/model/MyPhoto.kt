/*
 * Serializable record of one of the user's own photos, mapped to snake_case keys; status, isFace
 * and rejectionReason take their defaults when absent from the input.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MyPhoto(
    val id: String,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("sort_order")   val sortOrder: Int,
    val status: ModerationStatus = ModerationStatus.PENDING,
    @SerialName("is_face") val isFace: Boolean = false,
    @SerialName("rejection_reason") val rejectionReason: String? = null,
)
