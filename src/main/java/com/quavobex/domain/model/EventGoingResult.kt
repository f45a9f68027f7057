package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reports whether the caller is going (true) or not, and the new going count for that event.
 */
@Serializable
data class EventGoingResult(val going: Boolean, @SerialName("going_count") val goingCount: Int)
