/*
 * Serializable three-level activity scale, LOW to HIGH, carried by check-in results.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class PlaceActivity {
    LOW,

    MEDIUM,

    HIGH,
}
