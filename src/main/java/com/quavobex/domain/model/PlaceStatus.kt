/*
 * Serializable place states, returned as the status in vote results.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class PlaceStatus {
    PENDING,
    ACTIVE,
    REJECTED,
    HIDDEN,
}
