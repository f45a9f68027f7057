/*
 * Describes one album share (album, owner, status, expiry), read from snake_case JSON keys.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only shareId, albumId and ownerId are required; a share with nothing else decodes as PENDING,
 * not view-once, without unseen updates and accessible.
 */
@Serializable
data class SharedAlbum(
    @SerialName("share_id") val shareId: String,
    @SerialName("album_id") val albumId: String,
    @SerialName("owner_id") val ownerId: String,
    @SerialName("owner_display_name") val ownerDisplayName: String = "",
    @SerialName("owner_photo_path") val ownerPhotoPath: String? = null,
    val title: String = "",
    val status: AlbumShareStatus = AlbumShareStatus.PENDING,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("view_once") val viewOnce: Boolean = false,
    @SerialName("has_unseen_updates") val hasUnseenUpdates: Boolean = false,
    @SerialName("shared_at") val sharedAt: String? = null,
    @SerialName("is_accessible") val isAccessible: Boolean = true
)
