package com.quavobex.feature.auth

import androidx.compose.ui.graphics.Color

/**
 * Plain class rather than data class, so equality is by identity, not values.
 */
internal class GoogleLens(
    val first: Color,
    val second: Color,
    val radius: Float,
)
