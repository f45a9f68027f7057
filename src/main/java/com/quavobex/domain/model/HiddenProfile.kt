package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Un perfil que el usuario ocultó. `primaryPhotoPath` es la ruta de la foto
 * primaria (null si no tiene foto).
 */
@Serializable
data class HiddenProfile(
    @SerialName("hidden_id") val hiddenId: String,
    @SerialName("display_name") val displayName: String = "",
    @SerialName("primary_photo_path") val primaryPhotoPath: String? = null,
    @SerialName("hidden_at") val hiddenAt: String? = null,
)
