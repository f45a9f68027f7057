/*
 * Copies ExoPlayer callbacks into Compose state holders that the full-screen UI reads. Each
 * callback writes only its own holders, and no callback reads state back. The duration is pulled
 * from the player on every playback-state change, not passed in. An error both sets the failure
 * flag and drops buffering.
 */
package com.quavobex.core.platform

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer

/**
 * Player listener for the full-screen player. It mirrors playback, buffering, duration,
 * aspect ratio and error state into the composable's state holders.
 */
internal class FullScreenPlayerListener(
    private val playingState: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val bufferingState: MutableState<Boolean>,
    private val durationState: MutableLongState,
    private val aspectState: MutableFloatState,
    private val failedState: MutableState<Boolean>,
) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playingState.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Buffering is true only in STATE_BUFFERING, so any other state (ready, ended or idle)
        // clears it.
        bufferingState.value = playbackState == Player.STATE_BUFFERING
        // ExoPlayer reports an unknown duration as C.TIME_UNSET, which is negative, so the
        // positive check keeps the last known duration instead of overwriting it.
        player.duration.takeIf { durationMs -> durationMs > 0L }?.let { durationMs ->
            durationState.longValue = durationMs
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        failedState.value = true
        // Clearing buffering here means the holders never show a failure and buffering at the same
        // time.
        bufferingState.value = false
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // Zero sizes are skipped before dividing. For example, 1440x1080 with a pixel ratio of
        // 1.333 gives about 1.78. A NaN or non-positive ratio leaves the previous aspect
        // unchanged.
        videoSize
            .takeIf { video ->
                video.width > 0 && video.height > 0
            }
            ?.let { video ->
                video.width * video.pixelWidthHeightRatio / video.height
            }
            ?.takeIf { ratio ->
                !ratio.isNaN() && ratio > 0f
            }
            ?.let { ratio ->
                aspectState.floatValue = ratio
            }
    }
}
