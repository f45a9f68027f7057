package com.quavobex.core.platform

import android.view.WindowInsetsController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Sets the status and navigation bar icon appearance for the current window. Both bars get light
 * (dark-icon) appearance exactly when [lightBackground] is false, as the theme passes its darkness.
 * Does nothing without an Activity window.
 */
@Composable
fun SystemBarIconsEffect(lightBackground: Boolean) {
    val window = LocalContext.current.findActivity()?.window ?: return
    DisposableEffect(window, lightBackground) {
        val wantLight = !lightBackground
        val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        window.insetsController?.setSystemBarsAppearance(if (wantLight) mask else 0, mask)
        onDispose { }
    }
}
