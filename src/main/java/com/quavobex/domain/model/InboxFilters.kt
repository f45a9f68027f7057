/*
 * Bundles optional inbox filter flags and a search string under snake_case JSON keys.
 */
package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding omit any key.
 */
@Serializable
data class InboxFilters(
    @SerialName("only_unread") val onlyUnread: Boolean? = null,
    @SerialName("only_favorites") val onlyFavorites: Boolean? = null,
    @SerialName("only_online") val onlyOnline: Boolean? = null,
    @SerialName("search") val search: String? = null
)
