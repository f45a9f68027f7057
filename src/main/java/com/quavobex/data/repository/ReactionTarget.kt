package com.quavobex.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable row carrying the album media id that a reaction targets.
 */
@Serializable
@Suppress("ConstructorParameterNaming")
internal data class ReactionTarget(
    @SerialName("album_media_id") val albumMediaId: String,
)
