/*
 * Holds a longitude/latitude rectangle, and construction throws unless it has area, each side is
 * at most 2.0 degrees, and it lies within valid coordinates.
 */
package com.quavobex.domain.model

/**
 * Rectángulo del mapa de calor, en grados.
 */
data class HeatmapBounds(
    val minLng: Double,
    val minLat: Double,
    val maxLng: Double,
    val maxLat: Double,
) {
    init {
        require(maxLng > minLng && maxLat > minLat) { "El rectángulo debe tener área" }
        // Example: minLng 10.0 and maxLng 12.5 give a width of 2.5, so this throws.
        require(maxLng - minLng <= 2.0 && maxLat - minLat <= 2.0) {
            "El rectángulo no puede superar 2.0° de lado"
        }
        require(minLat >= -90.0 && maxLat <= 90.0 && minLng >= -180.0 && maxLng <= 180.0) {
            "Coordenadas fuera de rango"
        }
    }

    companion object
}
