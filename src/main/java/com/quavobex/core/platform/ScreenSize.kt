package com.quavobex.core.platform

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo

/** Longest side of the window in dp. */
@Composable
fun screenExtentDp(): Double {
    val size = LocalWindowInfo.current.containerSize
    val density = LocalDensity.current.density
    return maxOf(size.width / density, size.height / density).toDouble()
}
