/*
 * Holds one monitoring alert as a serializable record. Its timestamp keys are snake_case in JSON
 * and camelCase in Kotlin.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * When decoded JSON omits them, severity becomes 2, occurrences 1, timestamps empty strings and
 * resolvedAt null.
 */
@Serializable
data class MonitoringAlert(
    val id: Long,
    val kind: String,
    val severity: Int = 2,
    val title: String = "",
    val details: JsonObject = JsonObject(emptyMap()),
    val occurrences: Int = 1,
    @SerialName("first_seen_at") val firstSeenAt: String = "",
    @SerialName("last_seen_at") val lastSeenAt: String = "",
    @SerialName("resolved_at") val resolvedAt: String? = null,
)
