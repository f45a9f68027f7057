/*
 * Four consent flags decoded from JSON, three of them under snake_case keys; any absent key
 * decodes as false, so an empty object grants no consent.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CampaignPreference(
    val consent: Boolean = false,
    @SerialName("experiment_consent")
    val experimentConsent: Boolean = false,
    @SerialName("email_consent")
    val emailConsent: Boolean = false,
    @SerialName("push_consent")
    val pushConsent: Boolean = false
)
