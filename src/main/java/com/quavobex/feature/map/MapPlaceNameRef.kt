/*
 * Property reference to MapPlace.name. Its get casts the receiver to MapPlace, so any other
 * receiver type throws ClassCastException.
 */
package com.quavobex.feature.map

import com.quavobex.domain.model.MapPlace
import kotlin.jvm.internal.PropertyReference1Impl

internal object MapPlaceNameRef : PropertyReference1Impl(MapPlace::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as MapPlace).name
}
