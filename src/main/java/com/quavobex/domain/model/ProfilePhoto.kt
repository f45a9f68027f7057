package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * One entry in the profile's photo list.
 *
 * Fields:
 *   path             : location of the photo
 *   status           : per-photo moderation status, PENDING by default
 *   thumbnail_crop   : opaque JSON, null when absent
 *   taken_in_app_at  : timestamp string, null when absent
 */
@Serializable
data class ProfilePhoto(
    val path: String,
    val status: ModerationStatus = ModerationStatus.PENDING,
    @SerialName("thumbnail_crop") val thumbnailCrop: JsonElement? = null,
    @SerialName("taken_in_app_at") val takenInAppAt: String? = null,
)
