package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A "Right Now" post as it appears on the feed. Distance is in metres, and the
 * map anchor is a raw latitude/longitude pair.
 */
@Serializable
data class RightNowPost(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("user_id")
    val userId: String? = null,
    @SerialName("display_name")
    val displayName: String? = null,
    val age: Int? = null,
    val position: SexualPosition? = null,
    @SerialName("status_text")
    val statusText: String = "",
    @SerialName("photo_storage_path")
    val photoStoragePath: String? = null,
    @SerialName("photo_is_explicit")
    val photoIsExplicit: Boolean = false,
    @SerialName("can_host")
    val canHost: Boolean = false,
    @SerialName("is_anonymous")
    val isAnonymous: Boolean = false,
    @SerialName("show_on_map")
    val showOnMap: Boolean = false,
    @SerialName("map_lat")
    val mapLat: Double? = null,
    @SerialName("map_lng")
    val mapLng: Double? = null,
    /**
     * Distance to this post in metres, or `null` when none is known.
     */
    @SerialName("display_distance_meters")
    val displayDistanceMeters: Double? = null,
    @SerialName("expires_at")
    val expiresAt: String? = null,
    @SerialName("is_mine")
    val isMine: Boolean = false,
    @SerialName("is_live")
    val isLive: Boolean = false,
)
