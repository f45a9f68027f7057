/*
 * Serializable album record whose snake_case JSON keys map to camelCase properties; the cover path
 * and creation time may be absent.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Album(
    val id: String,
    @SerialName("owner_id") val ownerId: String,
    val title: String,
    @SerialName("cover_storage_path") val coverStoragePath: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
