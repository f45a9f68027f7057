/*
 * Vote outcome: the place's status with confirmation and denial counts, all required.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PlaceVoteResult(
    val status: PlaceStatus,
    val confirmations: Int,
    val denials: Int
)
