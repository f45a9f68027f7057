package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Freigabe eines Albums an einen Nutzer.
 */
@Serializable
data class AlbumShare(
    val id: String,
    @SerialName("album_id") val albumId: String,
    @SerialName("owner_id") val ownerId: String,
    @SerialName("shared_with_user_id") val sharedWithUserId: String,
    val status: AlbumShareStatus = AlbumShareStatus.PENDING,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("view_once") val viewOnce: Boolean = false,
    @SerialName("first_viewed_at") val firstViewedAt: String? = null,
    @SerialName("has_unseen_updates") val hasUnseenUpdates: Boolean = false,
    @SerialName("shared_at") val sharedAt: String? = null,
)
