package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A user who viewed your profile.
 */
@Serializable
data class ViewedMeEntry(
    @SerialName("view_id") val viewId: String,
    @SerialName("viewer_id") val viewerId: String? = null,
    @SerialName("display_name") val displayName: String = "",
    @SerialName("primary_photo_path") val primaryPhotoPath: String? = null,
    @SerialName("via_roam") val viaRoam: Boolean = false,
    @SerialName("viewed_at") val viewedAt: String? = null,
    @SerialName("view_count") val viewCount: Int = 1,
    @SerialName("is_admirer") val isAdmirer: Boolean = false,
    @SerialName("is_visible") val isVisible: Boolean = false,
    @SerialName("can_open") val canOpen: Boolean = false,
    @SerialName("viewer_is_roaming") val viewerIsRoaming: Boolean = false,
)
