/*
 * Check-in response whose activity stays null when the payload omits it.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PlaceCheckInResult(
    val activity: PlaceActivity? = null,
)
