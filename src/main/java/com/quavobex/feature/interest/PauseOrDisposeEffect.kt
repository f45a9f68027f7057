/*
 * A Compose lifecycle pause-or-dispose result that tells the view model the screen is not visible
 * when the lifecycle pauses or the effect leaves composition.
 */
package com.quavobex.feature.interest

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

internal class PauseOrDisposeEffect(
    private val lifecycleOwner: LifecycleResumePauseEffectScope,
    private val viewModel: InterestViewModel,
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        viewModel.setVisible(false)
    }
}
