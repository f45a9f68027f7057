package com.quavobex.core.platform

/** One device position report; the optional readings are null when the source has none. */
data class LocationFix(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double? = null,
    val speedMps: Double? = null,
    val headingDegrees: Double? = null,
    val timeMillis: Long = System.currentTimeMillis(),
)
