/*
 * Enumerates ten relationship states, serializable with kotlinx.serialization.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class RelationshipStatus {
    SINGLE,
    DATING,
    EXCLUSIVE,
    COMMITTED,
    PARTNERED,
    ENGAGED,
    MARRIED,
    OPEN_RELATIONSHIP,
    POLYAMOROUS,
    UNSPECIFIED,
}
