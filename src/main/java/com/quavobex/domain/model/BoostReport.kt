package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reporte de rendimiento de un Boost
 */
@Serializable
data class BoostReport(

    @SerialName("boost_type")
    val boostType: BoostType = BoostType.BOOST,

    @SerialName("started_at")
    val startedAt: String? = null,

    @SerialName("ends_at")
    val endsAt: String? = null,

    @SerialName("is_active")
    val isActive: Boolean = false,

    @SerialName("views")
    val views: Long = 0L,

    @SerialName("taps")
    val taps: Long = 0L,

    @SerialName("new_chats")
    val newChats: Long = 0L
)
