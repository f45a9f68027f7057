/*
 * Holds two Offset points and one radius shared by both, as immutable values.
 */
package com.quavobex.feature.auth

import androidx.compose.ui.geometry.Offset

internal class GoogleLens(
    val first: Offset,
    val second: Offset,
    val radius: Float,
)
