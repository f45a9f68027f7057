/*
 * Holds a profile decoded with kotlinx.serialization, mapping snake_case JSON keys to properties;
 * every field but id has a default, so missing keys still decode.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportedProfile(
    val id: String,
    @SerialName("display_name") val displayName: String = "",
    val bio: String = "",
    @SerialName("is_banned") val isBanned: Boolean = false,
    @SerialName("ban_reason") val banReason: String? = null,
    @SerialName("banned_until") val bannedUntil: String? = null,
    @SerialName("created_at") val createdAt: String = "",
)
