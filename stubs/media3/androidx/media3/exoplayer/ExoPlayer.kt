// Stand-in for androidx.media3.exoplayer.ExoPlayer: the real player decodes through Android's
// codecs in an AAR. This player runs on a clock instead of a decoder: prepare() reads the item's
// bytes (content/file URI or http URL) on a background thread and takes the duration and the video
// size from the MP4 header ('mvhd', 'tkhd'); playback then advances the position in real time up
// to the duration. No frames are drawn. An unreadable item reports onPlayerError.
package androidx.media3.exoplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.TextureView
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import java.io.InputStream
import java.net.URL
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

interface ExoPlayer : Player {
    fun setVideoTextureView(textureView: TextureView?)

    fun clearVideoTextureView(textureView: TextureView?)

    class Builder(private val context: Context) {
        // Both arguments are dropped in this stub, whereas media3's builder applies the attributes
        // to the player and, when handleAudioFocus is true, manages audio focus.
        fun setAudioAttributes(audioAttributes: AudioAttributes, handleAudioFocus: Boolean) = this

        // The seek parameters are dropped here, so seekTo always lands on the exact requested
        // position (clamped to the duration), whereas media3 uses them to choose between
        // sync-frame and exact seeks.
        fun setSeekParameters(seekParameters: SeekParameters) = this

        fun build(): ExoPlayer = ClockPlayer(context.applicationContext)
    }
}

class SeekParameters private constructor() {
    companion object {
        @JvmField
        val CLOSEST_SYNC = SeekParameters()

        @JvmField
        val EXACT = SeekParameters()
    }
}

private class ClockPlayer(private val context: Context) : ExoPlayer {
    private val main = Handler(Looper.getMainLooper())
    private val listeners = CopyOnWriteArrayList<Player.Listener>()
    private var item: MediaItem? = null
    private var released = false
    private var basePositionMs = 0L
    private var startedAtNanos = 0L
    private var running = false
    private var state = Player.STATE_IDLE
    private var durationMs = C.TIME_UNSET

    override var playWhenReady = false
        set(value) {
            field = value
            updateRunning()
        }
    /**
     * The volume is only stored, since this player produces no sound, whereas media3 scales its
     * audio output by it.
     */
    override var volume = 1f
    override var repeatMode = Player.REPEAT_MODE_OFF

    override val isPlaying: Boolean
        get() = checkEnd().let { running }
    override val playbackState: Int
        get() = checkEnd().let { state }
    override val currentPosition: Long
        get() = checkEnd().let { position() }
    override val duration: Long
        get() = durationMs

    private fun position(): Long {
        val elapsed = if (running) (System.nanoTime() - startedAtNanos) / 1_000_000 else 0L
        val pos = basePositionMs + elapsed
        return if (durationMs > 0) pos.coerceAtMost(durationMs) else pos
    }

    override fun setMediaItem(mediaItem: MediaItem) {
        item = mediaItem
        basePositionMs = 0L
    }

    override fun prepare() {
        val uri = item?.uri ?: return
        setState(Player.STATE_BUFFERING)
        thread(isDaemon = true, name = "media3-stand-in") {
            val header = runCatching { open(uri.toString()).use { Mp4Header.read(it) } }
            main.post {
                if (released) return@post
                header.onSuccess { (duration, size) ->
                    durationMs = duration
                    if (size.width > 0) listeners.forEach { it.onVideoSizeChanged(size) }
                    setState(Player.STATE_READY)
                    updateRunning()
                }.onFailure { e ->
                    setState(Player.STATE_IDLE)
                    val error = PlaybackException(e.message, e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED)
                    listeners.forEach { it.onPlayerError(error) }
                }
            }
        }
    }

    private fun open(uri: String): InputStream = when {
        uri.startsWith("http://") || uri.startsWith("https://") -> URL(uri).openStream()
        else -> context.contentResolver.openInputStream(android.net.Uri.parse(uri)) ?: error("Cannot open $uri")
    }

    override fun play() {
        playWhenReady = true
    }

    override fun pause() {
        playWhenReady = false
    }

    override fun seekTo(positionMs: Long) {
        basePositionMs = if (durationMs > 0) positionMs.coerceIn(0L, durationMs) else positionMs.coerceAtLeast(0L)
        startedAtNanos = System.nanoTime()
        if (state == Player.STATE_ENDED) setState(Player.STATE_READY)
        updateRunning()
    }

    /** Plays while ready and wanted; the position is folded into the base whenever that changes. */
    private fun updateRunning() {
        val shouldRun = playWhenReady && state == Player.STATE_READY && !released
        if (shouldRun == running) return
        basePositionMs = position()
        startedAtNanos = System.nanoTime()
        running = shouldRun
        listeners.forEach { it.onIsPlayingChanged(shouldRun) }
    }

    /** Reaching the duration ends playback (or starts over with REPEAT_MODE_ONE). */
    private fun checkEnd() {
        // The end is noticed only when isPlaying, playbackState or currentPosition is read, unlike
        // media3, which moves to STATE_ENDED and notifies its listeners on its own.
        if (!running || durationMs <= 0 || position() < durationMs) return
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            basePositionMs = 0L
            startedAtNanos = System.nanoTime()
            return
        }
        basePositionMs = durationMs
        running = false
        state = Player.STATE_ENDED
        main.post {
            listeners.forEach { it.onIsPlayingChanged(false) }
            listeners.forEach { it.onPlaybackStateChanged(Player.STATE_ENDED) }
        }
    }

    private fun setState(newState: Int) {
        if (state == newState) return
        state = newState
        listeners.forEach { it.onPlaybackStateChanged(newState) }
    }

    override fun addListener(listener: Player.Listener) {
        listeners += listener
    }

    override fun removeListener(listener: Player.Listener) {
        listeners -= listener
    }

    override fun release() {
        released = true
        running = false
        listeners.clear()
    }

    /**
     * Both texture-view calls do nothing in this stub, whereas media3 renders the decoded video
     * frames into the given view.
     */
    override fun setVideoTextureView(textureView: TextureView?) {}

    override fun clearVideoTextureView(textureView: TextureView?) {}
}

/** Duration (ms) and video size from an MP4 file's 'moov' box. */
private object Mp4Header {
    fun read(input: InputStream): Pair<Long, VideoSize> {
        val buffer = ByteBuffer.wrap(input.readBytes())
        var duration = C.TIME_UNSET
        var size = VideoSize.UNKNOWN
        fun walk(start: Int, end: Int) {
            var at = start
            while (at + 8 <= end) {
                var boxSize = buffer.getInt(at).toLong() and 0xffffffffL
                val type = String(ByteArray(4) { buffer.get(at + 4 + it) }, Charsets.ISO_8859_1)
                var header = 8
                if (boxSize == 1L) {
                    boxSize = buffer.getLong(at + 8)
                    header = 16
                } else if (boxSize == 0L) {
                    boxSize = (end - at).toLong()
                }
                if (boxSize < header || at + boxSize > end) return
                val body = at + header
                when (type) {
                    "moov", "trak" -> walk(body, (at + boxSize).toInt())
                    "mvhd" -> {
                        val v1 = buffer.get(body).toInt() == 1
                        val timescale = buffer.getInt(body + if (v1) 20 else 12).toLong()
                        val units = if (v1) buffer.getLong(body + 24) else buffer.getInt(body + 16).toLong() and 0xffffffffL
                        if (timescale > 0) duration = units * 1000 / timescale
                    }
                    "tkhd" -> if (size.width == 0) {
                        val v1 = buffer.get(body).toInt() == 1
                        val dims = body + if (v1) 88 else 76
                        val w = buffer.getInt(dims) ushr 16
                        val h = buffer.getInt(dims + 4) ushr 16
                        if (w > 0 && h > 0) size = VideoSize(w, h)
                    }
                }
                at += boxSize.toInt()
            }
        }
        walk(0, buffer.limit())
        require(duration != C.TIME_UNSET) { "Not an MP4 file" }
        return duration to size
    }
}
