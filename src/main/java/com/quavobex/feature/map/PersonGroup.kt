package com.quavobex.feature.map

import com.quavobex.domain.model.MapPerson
import org.maplibre.spatialk.geojson.Position

/** People that share one marker, the marker's position and the index of its first member. */
internal data class PersonGroup(
    val members: List<MapPerson>,
    val at: Position,
    val anchorIndex: Int,
)
