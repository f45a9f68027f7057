/*
 * Implements Android video picking: the system visual-media picker, limited to video, returns a
 * URI whose duration is measured off the main thread before a trim editor opens. The editing state
 * holds that URI and duration between the pick and the user's confirm or cancel. On confirm,
 * readVideo either remuxes the chosen range into a cache file with trimRange, or reads the whole
 * content. It transcodes to 720 px at 1.2 Mbps when the data exceeds 4 MB and rejects anything
 * over 30 MB. The order is: launch, picker result, duration, editor, then readVideo on the IO
 * dispatcher.
 */
package com.quavobex.core.platform

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.math.max

val hasInAppVideoPlayer: Boolean = true

@Composable
fun rememberVideoPicker(onPicked: (PickedVideo?) -> Unit): VideoPicker {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The launcher callback and dialog lambdas outlive a single composition, so they read the
    // latest onPicked through this state rather than capturing the first one.
    val currentOnPicked by rememberUpdatedState(onPicked)
    // Segundo paso: el pick abre el editor de recorte hasta que se confirme o
    // se cancele.
    val editing = remember { mutableStateOf<EditTarget?>(null) }

    // PickVisualMedia con VideoOnly, así que aquí llega solo vídeo. El
    // selector del sistema no da duración: se mide con MediaMetadataRetriever.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri == null) {
            currentOnPicked(null)
        } else {
            scope.launch {
                // A duration of zero means the metadata was unreadable, and it is reported as no
                // pick, so the editor never opens for a video it cannot measure.
                val duration = withContext(Dispatchers.IO) { durationMs(context, uri) }
                if (duration <= 0L) {
                    currentOnPicked(null)
                } else {
                    editing.value = EditTarget(uri, duration)
                }
            }
        }
    }
    val target = editing.value
    if (target != null) {
        // The first lambda cancels and the second confirms. The confirm lambda returns whether
        // reading succeeded; on failure editing stays set, so the dialog stays composed with the
        // same target.
        VideoEditorDialog(
            target.uri,
            target.durationMs,
            {
                editing.value = null
                currentOnPicked(null)
            },
            { startMs, endMs, removeAudio ->
                val picked = withContext(Dispatchers.IO) {
                    readVideo(context, target.uri, target.durationMs, startMs, endMs, removeAudio)
                }
                if (picked != null) {
                    editing.value = null
                    currentOnPicked(picked)
                }
                picked != null
            },
        )
    }
    // Keyed on the launcher so the same picker object survives recompositions.
    return remember(launcher) {
        object : VideoPicker {
            override val supported: Boolean = true

            override fun launch() = launcher.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
            )
        }
    }
}

/** Duración del vídeo en milisegundos; 0 si no se puede leer. */
fun durationMs(context: Context, uri: Uri): Long = runCatching {
    val retriever = MediaMetadataRetriever()
    try {
        // Any exception here, including from setDataSource, is caught by the outer runCatching and
        // becomes 0; the finally still releases the retriever.
        retriever.setDataSource(context, uri)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toLongOrNull() ?: 0L
    } finally {
        retriever.release()
    }
}.getOrDefault(0L)

/**
 * Lee el vídeo elegido; la duración declarada se acota a 1..15 s. Si el tramo
 * [startMs, endMs] no cubre el vídeo entero o hay que quitar el audio, se
 * recorta antes con [trimRange]. Si pesa más de 4 MB se recodifica (720 px,
 * 1,2 Mbps). Devuelve null si algo falla o el resultado supera 30 MB.
 */
private suspend fun readVideo(
    context: Context,
    uri: Uri,
    durationMs: Long,
    startMs: Long,
    endMs: Long,
    removeAudio: Boolean,
): PickedVideo? = runCatching {
    // The whole file is used only when the range covers it and audio is kept. For example,
    // duration 12000, start 0, end 12000 and removeAudio false gives full; removing audio alone
    // forces a trim.
    val full = startMs <= 0L && endMs >= durationMs && !removeAudio
    // Rounds up to whole seconds: a 4500 ms range gives (4500 + 999) / 1000 = 5.
    val duracionSegundos = ((if (full) durationMs else endMs - startMs) + 999L) / 1000L
    // A 20 s range becomes 15, and a zero-length range becomes 1.
    val segundos = duracionSegundos.toInt().coerceIn(1, 15)
    if (!full) {
        // Rama de recorte: un fallo del recorte falla el pick.
        val file = File.createTempFile("trim", ".mp4", context.cacheDir)
        try {
            // Milliseconds become microseconds for the extractor, and audio is kept exactly when
            // it is not being removed.
            if (!trimRange(context, uri, file, startMs * 1000L, endMs * 1000L, !removeAudio)) {
                return@runCatching null
            }
            val length = file.length()
            // A trimmed file over 4 MB is transcoded. A transcode result over 30 MB is discarded,
            // and the raw file is read instead, which readBounded also caps at 30 MB.
            val transcoded = if (length > 4L * 1024 * 1024) {
                transcodeVideo(
                    context,
                    Uri.fromFile(file),
                    maxDimension = 720,
                    targetVideoBitrate = 1_200_000,
                )?.takeIf { it.size <= 30 * 1024 * 1024 }
            } else {
                null
            }
            val bytes = transcoded
                ?: readBounded(FileInputStream(file))
                ?: return@runCatching null
            Logger.withTag("Multimedia").i {
                "video recortado: $length B -> ${bytes.size} B"
            }
            PickedVideo(bytes, segundos, "video/mp4", transcoded = true)
        } finally {
            // Runs on every exit, including the early null returns, so no temp file is left in the
            // cache.
            file.delete()
        }
    } else {
        // Tamaño declarado: si no se conoce o pasa de 4 MB se recodifica antes
        // de copiar el vídeo entero.
        val size = runCatching {
            // A null descriptor or an exception yields -1.
            context.contentResolver.openAssetFileDescriptor(uri, "r")
                ?.use { it.length }
        }.getOrNull() ?: -1L
        // An unknown size (-1) falls outside 0..4 MB, so it is transcoded as well; 5 MB likewise
        // gives true.
        val necesitaRecodificar = size !in 0..4L * 1024 * 1024
        if (necesitaRecodificar) {
            val transcoded = transcodeVideo(
                context,
                uri,
                maxDimension = 720,
                targetVideoBitrate = 1_200_000,
            )
            // If transcoding fails or exceeds 30 MB, control falls through to copying the original
            // bytes.
            if (transcoded != null && transcoded.size <= 30 * 1024 * 1024) {
                Logger.withTag("Multimedia").i {
                    "video sin recortar recodificado: $size B -> ${transcoded.size} B"
                }
                return@runCatching PickedVideo(
                    bytes = transcoded,
                    durationSeconds = segundos,
                    mimeType = "video/mp4",
                    transcoded = true,
                )
            }
        }
        val bytes = context.contentResolver.openInputStream(uri)
            ?.let(::readBounded)
            ?: return@runCatching null
        // Catches content whose declared size was small but whose actual bytes exceed 4 MB. It is
        // skipped when a transcode was already attempted, so one pick never transcodes twice.
        val transcoded = if (bytes.size > 4 * 1024 * 1024 && !necesitaRecodificar) {
            transcodeVideo(
                context,
                uri,
                maxDimension = 720,
                targetVideoBitrate = 1_200_000,
            )?.takeIf { it.size <= 30 * 1024 * 1024 }
        } else {
            null
        }
        val data = transcoded ?: bytes
        // Raw bytes keep the resolver's MIME type, falling back to video/mp4.
        val mime = if (transcoded != null) "video/mp4" else context.contentResolver.getType(uri) ?: "video/mp4"
        Logger.withTag("Multimedia").i {
            "video sin recortar: ${bytes.size} B -> ${data.size} B"
        }
        PickedVideo(
            bytes = data,
            durationSeconds = segundos,
            mimeType = mime,
            transcoded = transcoded != null,
        )
    }
}.getOrNull()

/**
 * Copia sin recodificar las muestras de [uri] hasta [endUs] (microsegundos) a
 * [out], empezando en el fotograma clave anterior a [startUs] y con los
 * tiempos desplazados para que arranquen en cero. Las pistas de audio solo se
 * copian con [keepAudio]. Devuelve false si no hay pistas o algo falla.
 */
private fun trimRange(
    context: Context,
    uri: Uri,
    out: File,
    startUs: Long,
    endUs: Long,
    keepAudio: Boolean,
): Boolean {
    val extractor = MediaExtractor()
    // Kept nullable so the finally releases the muxer only if its constructor succeeded.
    var writer: MediaMuxer? = null
    return try {
        extractor.setDataSource(context, uri, null)
        val muxer = MediaMuxer(out.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        writer = muxer
        // Maps extractor track index to muxer track index. getValue below relies on only selected
        // tracks producing samples.
        val map = HashMap<Int, Int>()
        // At least 1 MB, raised to the largest KEY_MAX_INPUT_SIZE among selected tracks so any
        // single sample fits.
        var bufferSize = 1024 * 1024
        for (track in 0 until extractor.trackCount) {
            val format = extractor.getTrackFormat(track)
            val mime = format.getString(MediaFormat.KEY_MIME).orEmpty()
            if (mime.startsWith("video/") || keepAudio && mime.startsWith("audio/")) {
                extractor.selectTrack(track)
                map[track] = muxer.addTrack(format)
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                }
            }
        }
        // The finally block still releases the extractor and muxer on this return.
        if (map.isEmpty()) return false
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            // MediaMuxer accepts the orientation hint only before start, so rotation is copied
            // here.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                ?.toIntOrNull()
                ?.let { muxer.setOrientationHint(it) }
        } finally {
            retriever.release()
        }
        if (startUs > 0L) {
            // Seeking to the previous sync sample makes the first written video sample a keyframe,
            // so output may begin slightly before startUs.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        }
        // Timestamps are rebased to the keyframe actually reached: with startUs 3,000,000 and a
        // keyframe at 2,500,000, that sample is written at 0. The max guards the -1 the extractor
        // reports when no sample is available.
        val baseUs = if (startUs > 0L) max(extractor.sampleTime, 0L) else 0L
        muxer.start()
        val buffer = ByteBuffer.allocate(bufferSize)
        val info = MediaCodec.BufferInfo()
        while (true) {
            buffer.clear()
            info.size = extractor.readSampleData(buffer, 0)
            // Stops at end of stream or at the first sample of any track past endUs, since samples
            // from all selected tracks arrive interleaved.
            if (info.size < 0 || extractor.sampleTime > endUs) break
            // Clamps samples, such as audio, that lie before the keyframe base to zero.
            info.presentationTimeUs = max(extractor.sampleTime - baseUs, 0L)
            info.flags = extractor.sampleFlags
            info.offset = 0
            muxer.writeSampleData(map.getValue(extractor.sampleTrackIndex), buffer, info)
            extractor.advance()
        }
        muxer.stop()
        true
    } catch (e: Exception) {
        false
    } finally {
        // Wrapped in runCatching so an exception from releasing cannot replace the result or skip
        // releasing the extractor.
        writer?.let { runCatching { it.release() } }
        extractor.release()
    }
}

/** Lee el flujo entero y lo cierra; null si pasa de 30 MB. */
private fun readBounded(stream: InputStream): ByteArray? = stream.use {
    val out = ByteArrayOutputStream()
    // Reads in 64 KB chunks and counts each one before buffering it.
    val chunk = ByteArray(64 * 1024)
    var total = 0
    while (true) {
        val read = it.read(chunk)
        if (read < 0) break
        total += read
        // Returns null as soon as the running total passes 30 MB, without buffering that chunk;
        // use still closes the stream.
        if (total > 30 * 1024 * 1024) return@use null
        out.write(chunk, 0, read)
    }
    out.toByteArray()
}
