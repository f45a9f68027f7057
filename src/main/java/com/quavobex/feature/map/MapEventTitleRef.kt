package com.quavobex.feature.map

import com.quavobex.domain.model.MapEvent
import unnamed.pg5

/**
 * A getter for MapEvent.title. Any other receiver type throws ClassCastException.
 */
internal object MapEventTitleRef : pg5("title", "getTitle()Ljava/lang/String;", MapEvent::class.java) {
    override fun get(receiver: Any?): Any? = (receiver as MapEvent).title
}
