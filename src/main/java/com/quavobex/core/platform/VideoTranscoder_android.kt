package com.quavobex.core.platform

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.a12
import unnamed.a97
import unnamed.aa0
import unnamed.c97
import unnamed.ej1
import unnamed.fc5
import unnamed.fi1
import unnamed.fx3
import unnamed.g84
import unnamed.i86
import unnamed.k44
import unnamed.m29
import unnamed.mi7
import unnamed.nv3
import unnamed.nz1
import unnamed.oz1
import unnamed.ol7
import unnamed.qh0
import unnamed.u72
import unnamed.w72
import unnamed.wz1
import unnamed.x11
import unnamed.x1a
import unnamed.z87

/**
 * Recodifica un video a H.264 (video/avc) en un MP4 temporal y devuelve sus bytes.
 * Devuelve `null` si no se pudo recodificar o si la salida quedo vacia; en tal caso lo registra.
 * El archivo temporal se borra al terminar.
 *
 * @param maxSidePx Medida que se pasa al efecto de video aplicado a la salida.
 * @param bitrate Velocidad objetivo del video en bit/s.
 */
suspend fun transcodeVideo(
    context: Context,
    uri: Uri,
    maxSidePx: Int,
    bitrate: Int,
): ByteArray? {
    // The file is created outside the try, so a failure here propagates instead of returning null.
    val output = File.createTempFile("transcoded", ".mp4", context.cacheDir)
    val log = nv3(nv3.c.a, "Multimedia")
    return try {
        withContext(ej1.t) {
            // La recodificacion corre en otro despachador y el resultado vuelve aca.
            val ok = withContext(fx3.a) { runTransformer(context, uri, output, maxSidePx, bitrate) }
            if (!ok) {
                val tag = log.a()
                val severity = i86.Warn
                // The message is built only when this severity passes the logger's minimum.
                if (log.a.a <= severity) {
                    log.b(severity, tag, null, "no se pudo recodificar el video (se sube el original)")
                }
                null
            } else {
                val bytes = output.readBytes()
                val tag = log.a()
                val severity = i86.Info
                if (log.a.a <= severity) {
                    log.b(severity, tag, null, "video recodificado: ${output.length()} B en el archivo, ${bytes.size} B leidos")
                }
                // A zero-length output counts as a failure and yields null.
                bytes.takeIf { it.isNotEmpty() }
            }
        }
    } catch (e: Throwable) {
        // Cualquier falla se registra y se devuelve null.
        val tag = log.a()
        val severity = i86.Error
        if (log.a.a <= severity) {
            log.b(severity, tag, null, "fallo al recodificar: ${e.message}")
        }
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
    val encoderFactoryBuilder = fi1(context)
    encoderFactoryBuilder.v = ol7(bitrate, 1, -1, -1, 1.0f, -1, -1, -1L, -1, -1, -1)
    val encoderFactory = fi1(encoderFactoryBuilder)

    val transformerBuilder = z87(context)
    val mimeType = g84.k("video/avc")
    // This fails at once if the normalized type is not a video type.
    m29.z(g84.j(mimeType), "Not a video MIME type: %s", mimeType)
    transformerBuilder.b = mimeType
    transformerBuilder.k = encoderFactory

    val listener = object : a97 {
        override fun onCompleted(composition: x11, exportResult: w72) {
            // A cancellable continuation may be resumed only once, so each callback first checks
            // that it is still active, in case the caller was cancelled or another path already
            // resumed it.
            if (cont.isActive) cont.resume(true)
        }

        override fun onError(
            composition: x11,
            exportResult: w72,
            exportException: u72,
        ) {
            if (cont.isActive) cont.resume(false)
        }
    }

    // The listener must be registered before the transformer is built, because the listener
    // collection is passed to its constructor.
    transformerBuilder.h.a(listener)

    // Se arma el pedido con el tipo MIME de video elegido y se comprueba que el muxer lo soporte.
    val currentRequest = transformerBuilder.c
    val requestBuilder: aa0
    if (currentRequest == null) {
        requestBuilder = aa0(3, 0.toByte())
        requestBuilder.b = -1
    } else {
        requestBuilder = currentRequest.a()
    }
    val videoMimeType = transformerBuilder.b
    if (videoMimeType != null) {
        requestBuilder.n(videoMimeType)
    }
    val request = requestBuilder.a()
    // The rebuilt request is stored back on the builder because both the later MIME check and the
    // constructor read it from there.
    transformerBuilder.c = request
    val muxerFactory = transformerBuilder.l
    val sampleMimeType = request.b
    if (sampleMimeType != null) {
        m29.K(muxerFactory.a.a(g84.f(sampleMimeType)).contains(sampleMimeType), "Unsupported sample MIME type %s", sampleMimeType)
    }
    val otherMimeType = transformerBuilder.c.c
    if (otherMimeType != null) {
        m29.K(muxerFactory.a.a(g84.f(otherMimeType)).contains(otherMimeType), "Unsupported sample MIME type %s", otherMimeType)
    }

    val transformer = c97(
        transformerBuilder.a,
        transformerBuilder.c,
        transformerBuilder.d,
        transformerBuilder.e,
        transformerBuilder.f,
        transformerBuilder.g,
        transformerBuilder.h,
        transformerBuilder.i,
        transformerBuilder.j,
        transformerBuilder.k,
        muxerFactory,
        transformerBuilder.m,
        transformerBuilder.n,
        transformerBuilder.o,
        transformerBuilder.p,
    )

    val mediaItem = k44.b(uri)
    val itemBuilder = nz1()
    itemBuilder.a = mediaItem
    val localConfiguration = mediaItem.b
    itemBuilder.d = if (localConfiguration == null) -9223372036854775807L else mi7.F(localConfiguration.e)
    itemBuilder.e = -2147483647
    itemBuilder.f = wz1.c
    itemBuilder.g = qh0.a0
    // Sin efectos de audio; un unico efecto de video con la medida pedida.
    val videoEffects = x1a.B(fc5(-1, maxSidePx))
    itemBuilder.f = wz1(a12.t, videoEffects)
    val edited = oz1(itemBuilder)

    try {
        transformer.d(edited, output.absolutePath)
    } catch (e: Throwable) {
        // A synchronous failure to start the export ends the wait with false; otherwise the result
        // comes only through the listener.
        if (cont.isActive) cont.resume(false)
    }
}
