package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One GIF search result, with a [previewUrl] and the full [url].
 */
@Serializable
data class GifResult(
    val id: String,
    val title: String = "",
    @SerialName("preview_url") val previewUrl: String,
    val url: String,
    val width: Int = 0,
    val height: Int = 0,
)
