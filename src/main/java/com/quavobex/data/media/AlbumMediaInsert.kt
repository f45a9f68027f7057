package com.quavobex.data.media

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Insert payload for an album media row.
 */
@Serializable
internal data class AlbumMediaInsert(
    @SerialName("album_id") val albumId: String,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("media_type") val mediaType: String = "IMAGE",
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("sort_order") val sortOrder: Int = 0,
)
