package com.quavobex.feature.map

import com.quavobex.domain.model.MapPlace
import unnamed.pg5

/**
 * A getter for MapPlace.name. Any other receiver type throws ClassCastException.
 */
internal object MapPlaceNameRef : pg5("name", "getName()Ljava/lang/String;", MapPlace::class.java) {
    override fun get(receiver: Any?): Any? = (receiver as MapPlace).name
}
