/*
 * A serializable announcement with no defaults, so every field is required; publishedAt is read
 * from the published_at key.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyAnnouncement(
    val id: String,
    val title: String,
    val body: String,
    val locale: String,
    @SerialName("published_at")
    val publishedAt: String
)
