package com.quavobex.designsystem

import androidx.compose.ui.graphics.Color

/** Semantic accent colors. */
data class SemanticColors(
    val primaryFill: Color,
    val online: Color,
    val boost: Color,
    val roam: Color,
    val albumNew: Color,
    val rightNow: Color,
    val onRightNow: Color,
    val fresh: Color,
    val favorite: Color,
    val planXtra: Color,
    val planUnlimited: Color,
)
