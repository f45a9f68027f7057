/*
 * A GIF result page whose missing JSON keys fall back to defaults.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class GifPage(
    val results: List<GifResult> = emptyList(),
    val total: Int = 0,
    val attribution: String = "Powered by GIPHY",
)
