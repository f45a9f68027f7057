/*
 * Holds one ranked profile entry decoded from JSON, with snake_case keys mapped by SerialName.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; any other key missing from the input decodes to null, false or zero.
 */
@Serializable
data class ForYouProfile(
    val id: String,
    @SerialName("display_name") val displayName: String? = null,
    val age: Int? = null,
    val position: SexualPosition? = null,
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("display_distance_meters") val displayDistanceMeters: Double? = null,
    @SerialName("primary_photo_path") val primaryPhotoPath: String? = null,
    val rank: Int = 0,
    @SerialName("can_interact") val canInteract: Boolean = false,
    @SerialName("next_refresh_at") val nextRefreshAt: String? = null,
)
