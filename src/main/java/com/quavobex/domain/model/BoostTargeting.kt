/*
 * Holds optional age, position and location filters for a Boost, rejecting invalid age ranges when
 * constructed.
 */
package com.quavobex.domain.model

/**
 * Targeting opcional para un Boost
 */
data class BoostTargeting(

    val minAge: Int = 18,

    val maxAge: Int = 99,

    val positions: List<SexualPosition>? = null,

    val target: GeoPoint? = null
) {

    init {
        // Swapped bounds such as minAge 30, maxAge 25 throw IllegalArgumentException.
        require(minAge >= 18 && maxAge <= 99 && minAge <= maxAge) {
            "El rango de edad debe estar entre 18 y 99"
        }
    }
}
