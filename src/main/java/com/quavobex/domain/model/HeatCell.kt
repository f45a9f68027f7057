package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Una celda del mapa de calor en (lng, lat); el `activityBucket` indica su nivel
 * de actividad.
 */
@Serializable
data class HeatCell(
    @SerialName("cell_lng") val lng: Double,
    @SerialName("cell_lat") val lat: Double,
    @SerialName("activity_bucket") val activityBucket: Int,
)
