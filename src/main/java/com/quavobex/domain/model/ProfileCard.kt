/*
 * Compact profile decoded from snake_case keys via SerialName; only id is required, and missing
 * fields default to an empty name, UNSPECIFIED position, offline, and null age and photo.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileCard(
    val id: String,
    @SerialName("display_name")
    val displayName: String = "",
    val age: Int? = null,
    val position: SexualPosition = SexualPosition.UNSPECIFIED,
    @SerialName("is_online")
    val isOnline: Boolean = false,
    @SerialName("primary_photo_path")
    val primaryPhotoPath: String? = null,
)
