package com.quavobex.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Un artículo del centro de ayuda, en un idioma (`locale`).
 */
@Serializable
data class HelpArticle(
    val id: String,
    val slug: String,
    val locale: String = "es",
    val category: String = "",
    val title: String,
    val body: String,
    @SerialName("updated_at") val updatedAt: String? = null,
)
