package com.quavobex.data.media

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Payload para insertar una foto de perfil. `thumbnail_crop` es opcional y
 * solo se envía cuando no es null.
 */
@Serializable
internal data class ProfilePhotoInsert(
    @SerialName("user_id") val userId: String,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("sort_order") val sortOrder: Int,
    @SerialName("is_face") val isFace: Boolean,
    @SerialName("thumbnail_crop") val thumbnailCrop: JsonElement? = null,
    @SerialName("taken_in_app_at") val takenInAppAt: String? = null,
)
