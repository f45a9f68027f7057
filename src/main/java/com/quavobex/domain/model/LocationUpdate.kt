/*
 * Decodes a location result from snake_case JSON; a missing key falls back to no country, not high
 * risk, and NOT_REQUIRED age assurance.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationUpdate(
    @SerialName("country_code") val countryCode: String? = null,
    @SerialName("is_high_risk_country") val isHighRiskCountry: Boolean = false,
    @SerialName("age_assurance") val ageAssurance: AgeAssuranceStatus = AgeAssuranceStatus.NOT_REQUIRED
)
