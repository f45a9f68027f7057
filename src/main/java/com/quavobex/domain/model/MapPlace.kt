package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded with kotlinx.serialization: fields with defaults may be missing from the payload, but
 * id, category, name, lat, lng and status must be present. A null source counts as neither catalog
 * nor OpenStreetMap.
 */
@Serializable
data class MapPlace(
    val id: String,
    val category: PlaceCategory,
    val name: String,
    val description: String = "",
    val tips: String = "",
    val hours: String = "",
    val lat: Double,
    val lng: Double,
    val status: PlaceStatus,
    val confirmations: Int = 0,
    val denials: Int = 0,
    @SerialName("is_mine") val isMine: Boolean = false,
    @SerialName("my_vote") val myVote: Boolean? = null,
    val activity: PlaceActivity? = null,
    @SerialName("distance_m") val distanceMeters: Int = 0,
    /**
     * Where the place comes from. OpenStreetMap sources are prefixed with "osm:".
     */
    val source: String? = null,
) {
    val isPending: Boolean get() = status == PlaceStatus.PENDING

    /** True if the place has a source that isn't OpenStreetMap. */
    val isFromCatalog: Boolean get() = source != null && !isFromOsm

    /** A reference taken from OpenStreetMap. */
    val isFromOsm: Boolean get() = source?.startsWith("osm:") == true
}
