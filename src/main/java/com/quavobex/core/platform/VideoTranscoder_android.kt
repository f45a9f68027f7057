package com.quavobex.core.platform

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import co.touchlab.kermit.Logger
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Recodifica un video a H.264 (video/avc) en un MP4 temporal y devuelve sus bytes.
 * Devuelve `null` si no se pudo recodificar o si la salida quedo vacia; en tal caso lo registra.
 * El archivo temporal se borra al terminar.
 *
 * @param maxDimension Medida que se pasa al efecto de video aplicado a la salida.
 * @param targetVideoBitrate Velocidad objetivo del video en bit/s.
 */
suspend fun transcodeVideo(
    context: Context,
    uri: Uri,
    maxDimension: Int,
    targetVideoBitrate: Int,
): ByteArray? {
    // The file is created outside the try, so a failure here propagates instead of returning null.
    val output = File.createTempFile("transcoded", ".mp4", context.cacheDir)
    val log = Logger.withTag("Multimedia")
    return try {
        withContext(Dispatchers.IO) {
            // La recodificacion corre en el hilo principal (el transformador lo exige) y el
            // resultado vuelve aca.
            val ok = withContext(Dispatchers.Main) { runTransformer(context, uri, output, maxDimension, targetVideoBitrate) }
            if (!ok) {
                log.w { "no se pudo recodificar el video (se sube el original)" }
                null
            } else {
                val bytes = output.readBytes()
                log.i { "video recodificado: ${output.length()} B en el archivo, ${bytes.size} B leidos" }
                // A zero-length output counts as a failure and yields null.
                bytes.takeIf { it.isNotEmpty() }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Cualquier falla se registra y se devuelve null.
        log.e { "fallo al recodificar: ${e.message}" }
        null
    } finally {
        // The temporary file is deleted on every exit path, including cancellation; the returned
        // bytes were already read into memory.
        output.delete()
    }
}

/**
 * Corre el transformador hasta que la salida quede en [output] o falle.
 *
 * Devuelve `true` cuando termino bien y `false` si dio error o no se pudo arrancar.
 */
private suspend fun runTransformer(
    context: Context,
    uri: Uri,
    output: File,
    maxSidePx: Int,
    bitrate: Int,
): Boolean = suspendCancellableCoroutine { cont ->
    val encoderFactory = DefaultEncoderFactory.Builder(context)
        .setRequestedVideoEncoderSettings(VideoEncoderSettings.Builder().setBitrate(bitrate).build())
        .build()
    val listener = object : Transformer.Listener {
        // A cancellable continuation may be resumed only once, so each callback first checks that
        // it is still active, in case the caller was cancelled or another path already resumed it.
        override fun onCompleted(composition: Composition, exportResult: ExportResult) {
            if (cont.isActive) cont.resume(true)
        }

        override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
            if (cont.isActive) cont.resume(false)
        }
    }
    val transformer = Transformer.Builder(context)
        .setVideoMimeType(MimeTypes.VIDEO_H264)
        .setEncoderFactory(encoderFactory)
        .addListener(listener)
        .build()
    cont.invokeOnCancellation { Handler(Looper.getMainLooper()).post { transformer.cancel() } }
    // Sin efectos de audio; un unico efecto de video con la medida pedida.
    val edited = EditedMediaItem.Builder(MediaItem.fromUri(uri))
        .setEffects(Effects(emptyList(), listOf(Presentation.createForHeight(maxSidePx))))
        .build()
    try {
        transformer.start(edited, output.absolutePath)
    } catch (e: Throwable) {
        // A synchronous failure to start the export ends the wait with false; otherwise the result
        // comes only through the listener.
        if (cont.isActive) cont.resume(false)
    }
}
