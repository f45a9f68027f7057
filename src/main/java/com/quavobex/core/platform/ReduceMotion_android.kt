package com.quavobex.core.platform

import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Motion counts as reduced only when the animator duration scale is exactly 0; a missing setting
 * defaults to 1.0, which means motion is on.
 */
val systemReduceMotion: Boolean
    @Composable get() = Settings.Global.getFloat(
        LocalContext.current.contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE,
        1.0f,
    ) == 0.0f
