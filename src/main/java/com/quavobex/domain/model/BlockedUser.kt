package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Usuario bloqueado con datos para mostrar en lista de bloqueados.
 */
@Serializable
data class BlockedUser(

    @SerialName("blocked_id")
    val blockedId: String,

    @SerialName("display_name")
    val displayName: String = "",

    @SerialName("primary_photo_path")
    val primaryPhotoPath: String? = null,

    @SerialName("blocked_at")
    val blockedAt: String? = null
)
