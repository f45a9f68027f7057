/*
 * Holds one colored ellipse: center cx, cy, radii rx, ry, plus rotation.
 */
package com.quavobex.feature.auth

import androidx.compose.ui.graphics.Color

internal class GoogleBlob(
    val cx: Float,
    val cy: Float,
    val rx: Float,
    val ry: Float,
    val rotation: Float,
    val color: Color,
)
