/*
 * Serializable enum of position values, encoded by each constant's name.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class SexualPosition {
    TOP,
    VERS_TOP,
    VERSATILE,
    VERS_BOTTOM,
    BOTTOM,
    SIDE,
    UNSPECIFIED
}
