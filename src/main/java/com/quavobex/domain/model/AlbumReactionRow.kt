/*
 * Serializable row linking an album media id to a reacting user's id.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlbumReactionRow(
    @SerialName("album_media_id") val albumMediaId: String,
    @SerialName("user_id") val userId: String,
)
