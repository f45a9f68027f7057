package com.quavobex.feature.me

import unnamed.LifecycleOwnerHolder
import unnamed.PauseOrDisposeEffectResult

class ProfileHubPauseOrDisposeEffect(
    private val holder: LifecycleOwnerHolder,
) : PauseOrDisposeEffectResult {
    /**
     * Runs no work on pause or dispose, so returning this result is a no-op.
     */
    override fun runPauseOrOnDisposeEffect() = Unit
}
