/*
 * Bundles status text, photo path and map options; construction fails for status text over 140
 * characters.
 */
package com.quavobex.domain.model

data class RightNowDraft(
    val statusText: String,
    val photoPath: String?,
    val canHost: Boolean,
    val showOnMap: Boolean,
    val isDiscreet: Boolean,
    val mapPrecision: MapPrecision,
    val withBoost: Boolean,
) {
    init {
        // require throws IllegalArgumentException, so 140 characters pass and 141 fail.
        require(statusText.length <= 140) {
            "El estado admite como máximo 140 caracteres"
        }
    }

    companion object
}
