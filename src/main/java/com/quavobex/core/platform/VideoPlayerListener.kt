/*
 * Mirrors ExoPlayer callbacks for the embedded player into Compose state holders. Buffering and
 * duration are refreshed together on each playback-state change, with the duration read from the
 * player. Video size changes become a display aspect ratio that includes the pixel aspect.
 */
package com.quavobex.core.platform

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer

/**
 * Player listener for [VideoPlayer]. It mirrors playback, buffering, duration and aspect
 * ratio into the composable's state holders.
 */
internal class VideoPlayerListener(
    private val playingState: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val bufferingState: MutableState<Boolean>,
    private val durationState: MutableLongState,
    private val aspectRatioState: MutableFloatState,
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playingState.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only STATE_BUFFERING sets the flag, and every other state resets it.
        bufferingState.value = playbackState == Player.STATE_BUFFERING
        // An unset duration is negative, so the positive check keeps the previously stored value.
        player.duration.takeIf { durationMs -> durationMs > 0L }?.let { durationMs ->
            durationState.longValue = durationMs
        }
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // The width-and-height check avoids division by zero. For example, 1920x1080 at a pixel
        // ratio of 1.0 gives about 1.78. A NaN or non-positive result keeps the prior ratio.
        videoSize
            .takeIf { size -> size.width > 0 && size.height > 0 }
            ?.let { size ->
                size.width * size.pixelWidthHeightRatio / size.height
            }
            ?.takeIf { ratio -> !ratio.isNaN() && ratio > 0f }
            ?.let { ratio ->
                aspectRatioState.floatValue = ratio
            }
    }
}
