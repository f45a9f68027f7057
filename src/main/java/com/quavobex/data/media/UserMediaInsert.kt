/*
 * Serializable payload for inserting a user media record, with each property renamed to a
 * snake_case key.
 */
package com.quavobex.data.media

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UserMediaInsert(
    @SerialName("user_id") val userId: String,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("media_type") val mediaType: String = "IMAGE",
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("taken_in_app_at") val takenInAppAt: String? = null,
)
