package com.quavobex.core.platform

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** DisposableEffect handler that releases the embedded player when the host leaves composition. */
internal class VideoPlayerDisposeEffect(
    private val playerInlined: ExoPlayer,
    private val listenerInlined: VideoPlayerListener,
) : DisposableEffectResult {
    override fun dispose() {
        // Listener is removed before release so no further callbacks reach the state holders.
        playerInlined.removeListener(listenerInlined)
        playerInlined.release()
    }
}
