/*
 * Stand-in for maplibre-compose's BaseStyle: the style a map is drawn with, given as MapLibre
 * style JSON. The renderer stand-in reads only the style's background colour from it.
 */
package org.maplibre.compose.style

sealed interface BaseStyle {
    data class Json(val json: String) : BaseStyle
}
