/*
 * Serializable record for one stored media item, linked to its album through albumId, with
 * snake_case JSON names.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted media_type, duration_seconds and sort_order keys decode as IMAGE, 0 and 0.
 */
@Serializable
data class AlbumMedia(
    val id: String,
    @SerialName("album_id") val albumId: String,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("media_type") val mediaType: AlbumMediaType = AlbumMediaType.IMAGE,
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("sort_order") val sortOrder: Int = 0,
)
