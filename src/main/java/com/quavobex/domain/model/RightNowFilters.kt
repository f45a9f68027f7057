/*
 * Holds optional filter criteria serialized under snake_case keys; every field defaults to null,
 * so RightNowFilters() has all four unset.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RightNowFilters(
    @SerialName("only_can_host") val onlyCanHost: Boolean? = null,
    @SerialName("min_age") val minAge: Int? = null,
    @SerialName("max_age") val maxAge: Int? = null,
    val positions: List<SexualPosition>? = null,
)
