package com.quavobex.domain.model

import kotlinx.serialization.Serializable

/** Places and events shown together on the map. */
@Serializable
data class MapLayer(
    val places: List<MapPlace> = emptyList(),
    val events: List<MapEvent> = emptyList(),
)
