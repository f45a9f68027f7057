package com.quavobex.core.platform

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/**
 * DisposableEffect handler that detaches the listener from the full-screen player and
 * releases it on dispose.
 */
internal class PlayerDisposeEffect(
    private val playerInlined: ExoPlayer,
    private val listenerInlined: FullScreenPlayerListener,
) : DisposableEffectResult {
    override fun dispose() {
        // Detach first so no callbacks write into the state holders; after release the player
        // cannot be reused.
        playerInlined.removeListener(listenerInlined)
        playerInlined.release()
    }
}
