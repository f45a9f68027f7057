package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One grid cell.
 */
@Serializable
data class GridProfile(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
    val age: Int? = null,
    val position: SexualPosition = SexualPosition.UNSPECIFIED,
    @SerialName("is_online") val isOnline: Boolean = false,
    // Minutes since last activity; null when unknown.
    @SerialName("last_active_minutes") val lastActiveMinutes: Int? = null,
    @SerialName("is_roaming") val isRoaming: Boolean = false,
    // Timestamp string of the roam arrival; null when not set.
    @SerialName("roam_arrival_at") val roamArrivalAt: String? = null,
    @SerialName("is_boosted") val isBoosted: Boolean = false,
    @SerialName("has_right_now") val hasRightNow: Boolean = false,
    @SerialName("is_favorite") val isFavorite: Boolean = false,
    @SerialName("is_fresh") val isFresh: Boolean = false,
    // Distance to the profile in meters; null when unavailable.
    @SerialName("display_distance_meters") val displayDistanceMeters: Double? = null,
    // Storage path of the cell thumbnail; null when there is none.
    @SerialName("primary_photo_path") val primaryPhotoPath: String? = null,
    @SerialName("photo_count") val photoCount: Long = 0,
)
