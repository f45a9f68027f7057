/*
 * Holds a map event decoded from snake_case JSON keys, keeping start and end times as raw strings
 * that are parsed into Instants on each read, and derives fullness from capacity and attendance.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * An event shown on the map, optionally attached to a place through [placeId].
 *
 * [startsAt]/[endsAt] parse the raw [startsAtRaw]/[endsAtRaw] strings.
 */
@Serializable
data class MapEvent(
    val id: String,
    @SerialName("place_id") val placeId: String? = null,
    val title: String,
    val description: String = "",
    val lat: Double,
    val lng: Double,
    @SerialName("starts_at") val startsAtRaw: String,
    @SerialName("ends_at") val endsAtRaw: String,
    val capacity: Int? = null,
    @SerialName("is_mine") val isMine: Boolean = false,
    @SerialName("going_count") val goingCount: Int = 0,
    @SerialName("am_going") val amGoing: Boolean = false,
    @SerialName("is_published") val isPublished: Boolean = true,
    @SerialName("distance_m") val distanceMeters: Int = 0,
) {
    /**
     * Parsed again on every access rather than cached; a malformed raw string throws here, not
     * during deserialization.
     */
    val startsAt: Instant
        get() = Instant.parse(startsAtRaw)

    val endsAt: Instant
        get() = Instant.parse(endsAtRaw)

    /**
     * A null capacity means never full; capacity 10 with goingCount 10 counts as full.
     */
    val isFull: Boolean
        get() = capacity != null && goingCount >= capacity
}
