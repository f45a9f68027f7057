package com.quavobex.app.navigation

import kotlinx.serialization.Serializable

/**
 * Album viewer for an owner's photos, optionally tied to a conversation
 * and/or a specific album.
 */
@Serializable
data class AlbumViewerRoute(
    val ownerId: String,
    val conversationId: String? = null,
    val albumId: String? = null,
)
