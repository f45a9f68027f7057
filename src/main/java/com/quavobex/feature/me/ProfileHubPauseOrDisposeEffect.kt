/*
 * A pause-or-dispose result whose effect does nothing, so pausing or disposal runs no cleanup.
 */
package com.quavobex.feature.me

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class ProfileHubPauseOrDisposeEffect(
    private val holder: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() = Unit
}
