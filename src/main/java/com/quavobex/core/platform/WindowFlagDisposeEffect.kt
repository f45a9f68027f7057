package com.quavobex.core.platform

import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

/**
 * DisposableEffect handler that clears FLAG_KEEP_SCREEN_ON on the supplied window when the
 * full-screen stage is torn down. Skipped when [windowInlined] is null.
 */
internal class WindowFlagDisposeEffect(
    private val windowInlined: Window?,
) : DisposableEffectResult {
    override fun dispose() {
        // The flag stays set for the whole full-screen stage; with no window there is nothing to
        // clear.
        windowInlined?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
