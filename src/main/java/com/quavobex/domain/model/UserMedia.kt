package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One item of the user's private media library (a row of user_media). */
@Serializable
data class UserMedia(
    val id: String,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("media_type") val mediaType: AlbumMediaType = AlbumMediaType.IMAGE,
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("taken_in_app_at") val takenInAppAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
