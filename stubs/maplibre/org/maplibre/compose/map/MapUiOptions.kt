/*
 * Stand-in for maplibre-compose's MapUiOptions: whether the map shows its own ornaments. The
 * renderer stand-in draws none, so only the choice is kept.
 */
package org.maplibre.compose.map

class MapUiOptions private constructor(val ornaments: Boolean) {
    companion object {
        val Default = MapUiOptions(ornaments = true)
        val None = MapUiOptions(ornaments = false)
    }
}
