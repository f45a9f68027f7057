/*
 * Three serializable boost levels, each encoded by its constant name.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class BoostType {
    BOOST,
    SUPER,
    MEGA
}
