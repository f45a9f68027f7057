/*
 * Property reference to MapEvent.title. Its get casts the receiver to MapEvent, so any other
 * receiver type throws ClassCastException.
 */
package com.quavobex.feature.map

import com.quavobex.domain.model.MapEvent
import kotlin.jvm.internal.PropertyReference1Impl

internal object MapEventTitleRef : PropertyReference1Impl(MapEvent::class.java, "title", "getTitle()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as MapEvent).title
}
