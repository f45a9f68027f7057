package com.quavobex.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 相册媒体插入载荷 */
@Serializable
internal data class MyMediaAlbumInsert(
    @SerialName("album_id") val albumId: String,
    @SerialName("storage_path") val storagePath: String,
    @SerialName("media_type") val mediaType: String = "IMAGE",
    @SerialName("duration_seconds") val durationSeconds: Int = 0,
    @SerialName("sort_order") val sortOrder: Int = 0,
)
