// Stand-in for androidx.media3 (common): media3's players and codecs are Android AARs with native
// decoders that cannot run here. These types carry the values the app passes and receives; the
// stand-in player (androidx.media3.exoplayer.ExoPlayer) reads only the MP4 container header.
package androidx.media3.common

import android.net.Uri

/** A media item: the URI to play. */
class MediaItem private constructor(val uri: Uri) {
    companion object {
        @JvmStatic
        fun fromUri(uri: Uri): MediaItem = MediaItem(uri)

        @JvmStatic
        fun fromUri(uri: String): MediaItem = MediaItem(Uri.parse(uri))
    }
}

/** Video dimensions in pixels and the pixel aspect ratio. */
class VideoSize(val width: Int, val height: Int, val pixelWidthHeightRatio: Float = 1f) {
    companion object {
        @JvmField
        val UNKNOWN = VideoSize(0, 0)
    }
}

/** A playback failure. */
class PlaybackException(message: String?, cause: Throwable?, val errorCode: Int) : Exception(message, cause) {
    companion object {
        const val ERROR_CODE_IO_UNSPECIFIED = 2000
    }
}

/** Audio attributes of a player. */
class AudioAttributes private constructor(val contentType: Int, val usage: Int) {
    class Builder {
        private var contentType = C.AUDIO_CONTENT_TYPE_UNKNOWN
        private var usage = C.USAGE_MEDIA

        fun setContentType(contentType: Int) = apply { this.contentType = contentType }

        fun setUsage(usage: Int) = apply { this.usage = usage }

        fun build() = AudioAttributes(contentType, usage)
    }
}

object C {
    const val TIME_UNSET = Long.MIN_VALUE + 1
    const val AUDIO_CONTENT_TYPE_UNKNOWN = 0
    const val AUDIO_CONTENT_TYPE_MOVIE = 3
    const val USAGE_MEDIA = 1
}

object MimeTypes {
    const val VIDEO_H264 = "video/avc"
}

/** The player interface the app drives; see androidx.media3.exoplayer.ExoPlayer for the stand-in. */
interface Player {
    interface Listener {
        fun onIsPlayingChanged(isPlaying: Boolean) {}

        fun onPlaybackStateChanged(playbackState: Int) {}

        fun onPlayerError(error: PlaybackException) {}

        fun onVideoSizeChanged(videoSize: VideoSize) {}
    }

    val isPlaying: Boolean
    val playbackState: Int
    val currentPosition: Long
    val duration: Long
    var playWhenReady: Boolean
    var volume: Float
    var repeatMode: Int

    fun setMediaItem(mediaItem: MediaItem)

    fun prepare()

    fun play()

    fun pause()

    fun seekTo(positionMs: Long)

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun release()

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
        const val REPEAT_MODE_OFF = 0
        const val REPEAT_MODE_ONE = 1
    }
}
