/*
 * Serializable set of eight place kinds, encoded by constant name by default.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class PlaceCategory {
    PARK,
    BEACH,
    SAUNA,
    CLUB,
    REST_AREA,
    RESTROOM,
    TRAIL,
    OTHER,
}
