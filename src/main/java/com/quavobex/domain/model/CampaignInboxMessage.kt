/*
 * A serializable inbox message whose delivered_at and presentation_variant JSON keys map to
 * camelCase fields; a missing variant decodes as compact.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CampaignInboxMessage(
    val id: String,
    val title: String,
    val body: String,
    val locale: String,
    @SerialName("delivered_at")
    val deliveredAt: String,
    @SerialName("presentation_variant")
    val presentationVariant: String = "compact"
)
