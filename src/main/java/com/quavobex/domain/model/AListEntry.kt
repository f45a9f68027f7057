package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the A-list. */
@Serializable
data class AListEntry(
    @SerialName("target_user_id") val targetUserId: String,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("private_note") val privateNote: String = "",
    @SerialName("has_shared_album") val hasSharedAlbum: Boolean = false,
    @SerialName("message_count") val messageCount: Int = 0,
    @SerialName("primary_photo_path") val primaryPhotoPath: String? = null,
)
