/*
 * Serializable payload pairing an owner_id with an album title.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewAlbum(
    @SerialName("owner_id") val ownerId: String,
    val title: String,
)
