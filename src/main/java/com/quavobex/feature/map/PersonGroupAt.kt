package com.quavobex.feature.map

import kotlin.reflect.KProperty1
import org.maplibre.spatialk.geojson.Position

/** Reference to the position of a [PersonGroup]. */
internal val personGroupAt: KProperty1<PersonGroup, Position> = PersonGroup::at
