package com.quavobex.feature.rightnow

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

// Empty pause/dispose handler registered from the screen's resume/pause effect.
internal class RightNowScreenPauseOrDisposeEffect(
    private val scope: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    /**
     * Pausing and disposing both run this same no-op.
     */
    override fun runPauseOrOnDisposeEffect() = Unit
}
