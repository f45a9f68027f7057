package com.quavobex.core.platform

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaDataSource
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import java.io.File

/** One player per call site; it is stopped when it leaves composition. */
@Composable
fun rememberAudioPlayer(): AudioPlayer {
    val player = remember { AndroidAudioPlayer() }
    DisposableEffect(player) { onDispose { player.stop() } }
    return player
}

/**
 * A voice recorder whose callbacks are kept in updated state, so it always calls the latest
 * [onRecorded] and [onPermissionDenied] without being recreated. Without the microphone
 * permission, [VoiceRecorder.start] asks for it and recording begins once it is granted.
 */
@Composable
fun rememberVoiceRecorder(onRecorded: (RecordedAudio?) -> Unit, onPermissionDenied: () -> Unit): VoiceRecorder {
    val context = LocalContext.current
    val currentOnRecorded by rememberUpdatedState(onRecorded)
    val currentOnDenied by rememberUpdatedState(onPermissionDenied)
    // The recorder needs the launcher, and the launcher's callback needs the recorder; this holder
    // breaks the cycle.
    val holder = remember { mutableStateOf<AndroidVoiceRecorder?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) holder.value?.begin() else currentOnDenied()
    }
    val recorder = remember {
        AndroidVoiceRecorder(context, { audio -> currentOnRecorded(audio) }) {
            launcher.launch(Manifest.permission.RECORD_AUDIO)
        }.also { holder.value = it }
    }
    // On dispose the recorder is released, which discards any recording in progress.
    DisposableEffect(recorder) { onDispose { recorder.release() } }
    return recorder
}

/** Plays one clip at a time through [MediaPlayer], from a URL/path or from bytes. */
internal class AndroidAudioPlayer : AudioPlayer {
    override val supported: Boolean = true
    override val supportsBytes: Boolean = true
    override var progress by mutableFloatStateOf(0f)
        private set
    override var playing by mutableStateOf(false)
        private set

    private var player: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    private val ticker = object : Runnable {
        override fun run() {
            val current = player ?: return
            val duration = runCatching { current.duration }.getOrDefault(0)
            if (duration > 0) progress = (current.currentPosition.toFloat() / duration).coerceIn(0f, 1f)
            handler.postDelayed(this, 100L)
        }
    }

    override fun play(urlOrData: String) = start { it.setDataSource(urlOrData) }

    override fun playBytes(data: ByteArray) = start {
        it.setDataSource(object : MediaDataSource() {
            override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
                if (position >= data.size) return -1
                val count = minOf(size.toLong(), data.size - position).toInt()
                System.arraycopy(data, position.toInt(), buffer, offset, count)
                return count
            }

            override fun getSize(): Long = data.size.toLong()

            override fun close() {}
        })
    }

    /** Stops any clip in progress, then prepares the new one and starts it once prepared. */
    private fun start(source: (MediaPlayer) -> Unit) {
        stop()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        runCatching {
            source(mediaPlayer)
            mediaPlayer.setOnPreparedListener {
                it.start()
                playing = true
                handler.post(ticker)
            }
            mediaPlayer.setOnCompletionListener { if (player === it) stop() }
            mediaPlayer.setOnErrorListener { mp, _, _ -> if (player === mp) stop(); true }
            mediaPlayer.prepareAsync()
        }.onFailure { stop() }
    }

    override fun stop() {
        handler.removeCallbacks(ticker)
        player?.let { runCatching { it.release() } }
        player = null
        playing = false
        progress = 0f
    }
}

/**
 * Captures a short voice note to an AAC/M4A file via [MediaRecorder] and hands it back as a
 * [RecordedAudio]. Recording auto-stops at 60 s (ending via [MediaRecorder.OnInfoListener]).
 */
internal class AndroidVoiceRecorder(
    private val context: Context,
    private val onRecorded: (RecordedAudio?) -> Unit,
    private val requestPermission: () -> Unit,
) : VoiceRecorder {
    // file and recorder are non-null only between a successful begin and finish or release.
    private var file: File? = null
    private var recorder: MediaRecorder? = null
    private var startedAt = 0L

    override val supported: Boolean = true
    override var recording by mutableStateOf(false)
        private set

    override fun start() {
        if (recording) return
        // Without the permission only the request is made; recording begins from its result.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermission()
            return
        }
        begin()
    }

    /** Does not check the permission; ignored while already recording. */
    fun begin() {
        if (recording) return
        val output = File.createTempFile("voice", ".m4a", context.cacheDir)
        val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
        val started = runCatching {
            // MediaRecorder requires this order: source, format, encoder and its settings, then
            // output file, prepare and start.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setAudioEncodingBitRate(32_000)
            mediaRecorder.setAudioSamplingRate(16_000)
            mediaRecorder.setMaxDuration(60_000)
            mediaRecorder.setOutputFile(output.absolutePath)
            // The 60 s limit stops and saves, so a clip that hits the cap is still delivered.
            mediaRecorder.setOnInfoListener { _, what, _ ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) stop()
            }
            mediaRecorder.prepare()
            mediaRecorder.start()
        }.isSuccess
        if (!started) {
            runCatching { mediaRecorder.release() }
            output.delete()
            onRecorded(null)
            return
        }
        recorder = mediaRecorder
        file = output
        // Set after start(), so the measured duration excludes setup time.
        startedAt = SystemClock.elapsedRealtime()
        recording = true
    }

    override fun stop() = finish(save = true)

    override fun cancel() = finish(save = false)

    /** Does nothing when not recording, so repeated stop or cancel calls are harmless. */
    private fun finish(save: Boolean) {
        val mediaRecorder = recorder ?: return
        val output = file
        // Rounded up to whole seconds and capped at 60: 1,001 ms gives 2 s.
        val seconds = ((SystemClock.elapsedRealtime() - startedAt + 999L) / 1000L).toInt().coerceAtMost(60)
        // Cleared before stopping, so a reentrant finish (from the info listener) is a no-op.
        recorder = null
        file = null
        recording = false
        // stop() throws when nothing was recorded yet; the clip is then discarded.
        val stopped = runCatching { mediaRecorder.stop() }.isSuccess
        runCatching { mediaRecorder.release() }
        val recorded = if (save && stopped && output != null) {
            // A clip shorter than a second reports 1 s, never 0.
            runCatching { RecordedAudio(output.readBytes(), seconds.coerceAtLeast(1)) }.getOrNull()
        } else null
        output?.delete()
        if (save) onRecorded(recorded)
    }

    /** Stops and discards without calling back or reading the file. Safe when not recording. */
    fun release() {
        recorder?.let {
            runCatching { it.stop() }
            runCatching { it.release() }
        }
        recorder = null
        file?.delete()
        file = null
        recording = false
    }
}
