package com.quavobex.feature.map

import com.quavobex.domain.model.MapAvatar
import com.quavobex.domain.model.PlaceCategory

/** Paths of the 3-D models drawn on the map. */
object MapModels {
    /** A missing avatar falls back to the slim model. */
    fun avatar(avatar: MapAvatar?): String = when (avatar) {
        MapAvatar.BEAR -> "files/map/avatar_bear.glb"
        MapAvatar.ATHLETIC -> "files/map/avatar_athletic.glb"
        MapAvatar.SLIM, null -> "files/map/avatar_slim.glb"
    }

    /** Locale.ROOT keeps the path independent of the device locale. */
    fun place(category: PlaceCategory): String = "files/map/places/" + category.name.lowercase() + ".glb"

    /** Every model path: all avatars, the event marker, then all place categories. */
    val all: List<String> =
        MapAvatar.entries.map(::avatar) + "files/map/event.glb" + PlaceCategory.entries.map(::place)
}
