/*
 * Names the lists of the browse layer, each tied to the string resource that labels it. The
 * declaration order of places, events and people is the order that entries and ordinal give.
 */
package com.quavobex.feature.map

import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_browse_events
import com.quavobex.shared.resources.map_browse_people
import com.quavobex.shared.resources.map_browse_places
import org.jetbrains.compose.resources.StringResource

/** The lists of the browse layer. */
internal enum class MapListTab(val label: StringResource) {
    PLACES(Res.string.map_browse_places),
    EVENTS(Res.string.map_browse_events),
    PEOPLE(Res.string.map_browse_people),
}
