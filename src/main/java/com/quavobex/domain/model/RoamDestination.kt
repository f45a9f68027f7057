package com.quavobex.domain.model

/**
 * A destination city: its point, name and optional arrival time.
 */
data class RoamDestination(
    val point: GeoPoint,
    val cityName: String,
    val arrivalAt: String?,
) {
    init {
        // Whitespace-only names fail; 100 UTF-16 chars pass, 101 throw IllegalArgumentException.
        require(cityName.isNotBlank() && cityName.length <= 100) {
            "El nombre del destino debe tener entre 1 y 100 caracteres"
        }
    }

    companion object
}
