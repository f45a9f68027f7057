/*
 * Holds one person's entry for a map view, decoded with kotlinx.serialization from JSON keys
 * written in snake_case, with pin coordinates and display flags.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pinLat and pinLng have no defaults, so decoding fails when either key is absent. Any other
 * missing key falls back to null or false.
 */
@Serializable
data class MapPerson(
    val id: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("primary_photo_path") val primaryPhotoPath: String? = null,
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("has_right_now") val hasRightNow: Boolean = false,
    @SerialName("is_favorite") val isFavorite: Boolean = false,
    @SerialName("pin_lat") val pinLat: Double,
    @SerialName("pin_lng") val pinLng: Double,
    @SerialName("is_blurred") val isBlurred: Boolean = false,
    @SerialName("ring_radius_meters") val ringRadiusMeters: Double? = null,
    @SerialName("map_avatar") val mapAvatar: MapAvatar? = null,
)
