/*
 * Serializable phrase record; the sort_order and created_at JSON keys may be omitted, defaulting
 * to 0 and null.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SavedPhrase(
    val id: String,
    val phrase: String,
    @SerialName("sort_order") val sortOrder: Int = 0,
    @SerialName("created_at") val createdAt: String? = null
)
