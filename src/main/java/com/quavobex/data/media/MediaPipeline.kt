package com.quavobex.data.media

import co.touchlab.kermit.Logger
import com.quavobex.data.error.ErrorMapper
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Orquesta subida de foto/vídeo/nota de voz: comprimir → Storage (con progreso) → fila en la base de datos.
 */
class MediaPipeline(
    private val compressor: ImageCompressor,
    private val storage: ObjectStorage,
    private val rows: MediaRows,
    private val errors: ErrorMapper,
    private val newFileId: () -> String = RandomFileId,
    private val now: () -> Instant = { Clock.System.now() },
) {
    /** Imagen propia: comprime, sube a my-media e inserta la fila de media del usuario. */
    suspend fun uploadMyMedia(
        userId: String,
        bytes: ByteArray,
        takenInApp: Boolean,
    ): Outcome<UploadedMedia> = upload(
        bytes = bytes,
        maxSide = 2048,
        maxBytes = 1_200_000,
        bucket = "my-media",
        pathFor = { StoragePaths.myMedia(userId, newFileId(), StoragePaths.extensionFor(it.mimeType)) },
    ) { path -> rows.insertUserMedia(NewUserMedia(userId, path, if (takenInApp) now() else null)) }

    /** Vídeo corto propio: se sube sin recomprimir y se inserta como vídeo en la media del usuario. */
    suspend fun uploadMyMediaVideo(
        userId: String,
        bytes: ByteArray,
        durationSeconds: Int,
        mimeType: String,
    ): Outcome<UploadedMedia> {
        // Duración 1..15 s y tamaño por debajo de 30 MiB.
        if (durationSeconds !in 1..15) {
            return Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LONG"))
        }
        // 31_457_280 is 30 × 1024 × 1024, or 30 MiB. The size must be strictly below it, and an
        // empty array is rejected too.
        if (bytes.isEmpty() || bytes.size >= 31_457_280) {
            return Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LARGE"))
        }
        // Any type other than video/quicktime (compared ignoring case) is stored as video/mp4. The
        // file extension below follows this choice.
        val contentType = if (mimeType.equals("video/quicktime", ignoreCase = true)) "video/quicktime" else "video/mp4"
        val path = StoragePaths.myMedia(
            userId, newFileId(), if (contentType == "video/quicktime") "mov" else "mp4",
        )
        try {
            storage.upload("my-media", path, bytes, contentType) { _, _ -> }
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than mapped, so the coroutine stops. At this point
            // no row exists and the file is not removed.
            if (e is CancellationException) throw e
            return Outcome.Failure(errors.map(e))
        }
        // Video is not decoded, so width and height are always 0.
        val uploaded = UploadedMedia(bucket = "my-media", path = path, width = 0, height = 0, sizeBytes = bytes.size)
        // This upload is not retryable, so the first insert error fails the call. If that error is
        // not transient, the uploaded file is removed.
        return attach(bucket = "my-media", path = path, retryable = false, uploaded) {
            rows.insertUserMedia(NewUserMedia(userId, path, null, true, durationSeconds))
        }
    }

    /**
     * Subir una foto del carrusel de perfil. `sortOrder` 0..4; `isFace`, `thumbnailCrop` y
     * `takenInApp` se guardan en la fila de la foto.
     */
    suspend fun uploadProfilePhoto(
        userId: String,
        bytes: ByteArray,
        sortOrder: Int,
        isFace: Boolean = false,
        thumbnailCrop: JsonElement? = null,
        takenInApp: Boolean = false,
    ): Outcome<UploadedMedia> {
        // This throws IllegalArgumentException before anything is compressed or uploaded. It is
        // not returned as an Outcome.
        require(sortOrder in 0..4) {
            "sortOrder debe estar entre 0 y 4"
        }
        return upload(
            bytes = bytes,
            maxSide = 1024,
            maxBytes = 1_000_000,
            bucket = "public-avatars",
            pathFor = { StoragePaths.avatar(userId, newFileId(), StoragePaths.extensionFor(it.mimeType)) },
        ) { path ->
            rows.insertProfilePhoto(
                NewProfilePhoto(
                    userId,
                    path,
                    sortOrder,
                    isFace,
                    thumbnailCrop,
                    if (takenInApp) now() else null,
                ),
            )
        }
    }

    /** Foto de "Ahora": comprime y sube a right-now-media. */
    suspend fun uploadRightNowPhoto(
        userId: String,
        bytes: ByteArray,
    ): Outcome<UploadedMedia> = upload(
        bytes = bytes,
        maxSide = 2048,
        maxBytes = 600_000,
        bucket = "right-now-media",
        pathFor = { StoragePaths.rightNow(userId, newFileId(), StoragePaths.extensionFor(it.mimeType)) },
        insertRow = RightNowPhotoRowInsert()::invoke,
    )

    /** Borra del bucket right-now-media una foto de "Ahora" subida pero sin publicar. */
    suspend fun discardUnpublishedRightNowPhoto(path: String) = errors.call {
        // The path is passed as given. Nothing here checks that it belongs to the caller's user.
        storage.remove("right-now-media", path)
    }

    /** Imagen de álbum privado: comprime, sube a private-albums e inserta la fila del álbum. */
    suspend fun uploadAlbumImage(
        userId: String,
        albumId: String,
        bytes: ByteArray,
        sortOrder: Int,
    ): Outcome<UploadedMedia> = upload(
        bytes = bytes,
        maxSide = 2048,
        maxBytes = 1_200_000,
        bucket = "private-albums",
        pathFor = { StoragePaths.album(userId, albumId, newFileId(), StoragePaths.extensionFor(it.mimeType)) },
    ) { path ->
        rows.insertAlbumMedia(
            NewAlbumMedia(
                albumId = albumId,
                storagePath = path,
                sortOrder = sortOrder,
            ),
        )
    }

    /** Vídeo de álbum privado: se sube sin recomprimir y se inserta como vídeo en el álbum. */
    suspend fun uploadAlbumVideo(
        userId: String,
        albumId: String,
        bytes: ByteArray,
        durationSeconds: Int,
        mimeType: String,
        sortOrder: Int,
    ): Outcome<UploadedMedia> {
        if (durationSeconds !in 1..15) {
            return Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LONG"))
        }
        if (bytes.isEmpty() || bytes.size >= 31_457_280) {
            return Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LARGE"))
        }
        val contentType = if (mimeType.equals("video/quicktime", ignoreCase = true)) "video/quicktime" else "video/mp4"
        val path = StoragePaths.album(
            userId, albumId, newFileId(), if (contentType == "video/quicktime") "mov" else "mp4",
        )
        try {
            storage.upload("private-albums", path, bytes, contentType) { _, _ -> }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return Outcome.Failure(errors.map(e))
        }
        val uploaded = UploadedMedia(
            bucket = "private-albums", path = path, width = 0, height = 0, sizeBytes = bytes.size,
        )
        // Album video is not retryable: one insert attempt, and the file is removed on a
        // non-transient error.
        return attach(bucket = "private-albums", path = path, retryable = false, uploaded) {
            rows.insertAlbumMedia(
                NewAlbumMedia(albumId, path, sortOrder, isVideo = true, durationSeconds = durationSeconds),
            )
        }
    }

    /**
     * Foto efímera de chat: comprime, sube a chat-ephemeral y crea el mensaje. Devuelve el id del
     * mensaje creado.
     */
    suspend fun uploadExpiringPhoto(
        conversationId: String,
        senderId: String,
        bytes: ByteArray,
        seconds: Int = 10,
    ): Outcome<String> {
        // An out-of-range value throws before any upload, so no file is left behind.
        require(seconds in 1..60) {
            "seconds debe estar entre 1 y 60"
        }
        // messageId is set only when sendExpiringPhoto returns. This call is not
        // retryable, so the 23505 success path never applies, and a Success here always comes
        // after that assignment.
        val insert = ExpiringPhotoRowInsert(rows, conversationId, seconds)
        val result = upload(
            bytes = bytes,
            maxSide = 2048,
            maxBytes = 300_000,
            bucket = "chat-ephemeral",
            pathFor = {
                StoragePaths.chatEphemeral(conversationId, senderId, newFileId(), StoragePaths.extensionFor(it.mimeType))
            },
            insertRow = insert::invoke,
        )
        // A Failure is passed on unchanged. A Success with no id throws IllegalStateException
        // instead of returning an Outcome.
        return when (result) {
            is Outcome.Failure -> result
            is Outcome.Success -> Outcome.Success(
                insert.messageId ?: error("send_expiring_photo_message no devolvió el id"),
            )
        }
    }

    // ---- Imagen de chat -------------------------------------------------------------

    /**
     * Imagen de chat: comprime, sube a chat-media e inserta el mensaje de imagen. `onCompressed`
     * recibe la imagen comprimida antes de subirla.
     */
    suspend fun uploadChatImage(
        conversationId: String,
        senderId: String,
        messageId: String,
        bytes: ByteArray,
        onProgress: (MediaProgress) -> Unit,
        onCompressed: (preview: ByteArray, mimeType: String) -> Unit,
    ): Outcome<UploadedMedia> = upload(
        bytes = bytes,
        maxSide = 2048,
        maxBytes = 400_000,
        bucket = "chat-media",
        pathFor = { StoragePaths.chatMedia(conversationId, senderId, newFileId(), StoragePaths.extensionFor(it.mimeType)) },
        onProgress = onProgress,
        onCompressed = onCompressed,
        retryable = true, // one-shot: si la fila quedó insertada y reintentamos, el 23505 es éxito
    ) { path ->
        rows.insertImageMessage(
            NewImageMessage(
                id = messageId,
                conversationId = conversationId,
                senderId = senderId,
                bucket = "chat-media",
                storagePath = path,
            ),
        )
    }

    /**
     * Vídeo de chat: se sube sin recomprimir (1..15 s, menos de 30 MiB) y se inserta el mensaje de
     * vídeo con reintentos.
     */
    suspend fun uploadChatVideo(
        conversationId: String,
        senderId: String,
        messageId: String,
        bytes: ByteArray,
        durationSeconds: Int,
        mimeType: String = "video/mp4",
        onProgress: (MediaProgress) -> Unit = {},
    ): Outcome<UploadedMedia> {
        if (durationSeconds !in 1..15) {
            return Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LONG"))
        }
        if (bytes.isEmpty() || bytes.size >= 31_457_280) {
            return Outcome.Failure(DomainError.NotAvailable("VIDEO_TOO_LARGE"))
        }
        val contentType = if (mimeType.equals("video/quicktime", ignoreCase = true)) "video/quicktime" else "video/mp4"
        val path = StoragePaths.chatMedia(conversationId, senderId, newFileId(), if (contentType == "video/quicktime") "mov" else "mp4")
        val logger = Logger.withTag("Multimedia")
        try {
            // Progress starts at 0 so the UI shows UPLOADING before the first storage callback
            // arrives.
            onProgress(MediaProgress(MediaStage.UPLOADING, 0f))
            storage.upload("chat-media", path, bytes, contentType) { sent, total ->
                if (total > 0) onProgress(MediaProgress(MediaStage.UPLOADING, (sent.toFloat() / total).coerceIn(0f, 1f)))
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown before logging, so only real upload failures are logged.
            if (e is CancellationException) throw e
            // Se loguea antes de mapear el error.
            logger.e { "fallo al subir el video: ${e.message}" }
            return Outcome.Failure(errors.map(e))
        }
        onProgress(MediaProgress(MediaStage.SENDING, 1f))
        val uploaded = UploadedMedia(bucket = "chat-media", path = path, width = 0, height = 0, sizeBytes = bytes.size)
        // Chat video is retryable. After a transient failure, a later 23505 means the message row
        // already exists.
        return attach(bucket = "chat-media", path = path, retryable = true, uploaded) {
            rows.insertVideoMessage(
                NewVideoMessage(
                    id = messageId,
                    conversationId = conversationId,
                    senderId = senderId,
                    storagePath = path,
                    durationSeconds = durationSeconds,
                ),
            )
        }
    }

    /** Nota de voz one-shot: SIN compresión, se sube tal cual e inserta el mensaje de audio. */
    suspend fun uploadChatAudio(
        conversationId: String,
        senderId: String,
        messageId: String,
        bytes: ByteArray,
        durationSeconds: Int,
        onProgress: (MediaProgress) -> Unit = {},
        mimeType: String = "audio/mp4",
    ): Outcome<UploadedMedia> {
        // Voice notes accept up to 60 s, unlike the 15 s video limit, but they share the same 30
        // MiB size cap.
        if (durationSeconds !in 1..60) {
            return Outcome.Failure(DomainError.NotAvailable("VOICE_TOO_LONG"))
        }
        if (bytes.isEmpty() || bytes.size >= 31_457_280) {
            return Outcome.Failure(DomainError.NotAvailable("VOICE_TOO_LARGE"))
        }
        // startsWith accepts types with parameters, such as "audio/webm;codecs=opus". Any other
        // type, including an empty one, is stored as audio/mp4 with the m4a extension.
        val (content, extension) = when {
            mimeType.startsWith("audio/webm", ignoreCase = true) -> "audio/webm" to "webm"
            mimeType.startsWith("audio/ogg", ignoreCase = true) -> "audio/ogg" to "ogg"
            else -> "audio/mp4" to "m4a"
        }
        val path = StoragePaths.chatMedia(conversationId, senderId, newFileId(), extension)
        try {
            onProgress(MediaProgress(MediaStage.UPLOADING, 0f))
            storage.upload("chat-media", path, bytes, content) { sent, total ->
                if (total > 0) onProgress(MediaProgress(MediaStage.UPLOADING, (sent.toFloat() / total).coerceIn(0f, 1f)))
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return Outcome.Failure(errors.map(e))
        }
        onProgress(MediaProgress(MediaStage.SENDING, 1f))
        val uploaded = UploadedMedia(bucket = "chat-media", path = path, width = 0, height = 0, sizeBytes = bytes.size)
        return attach(bucket = "chat-media", path = path, retryable = true, uploaded) {
            rows.insertAudioMessage(
                NewAudioMessage(
                    id = messageId,
                    conversationId = conversationId,
                    senderId = senderId,
                    storagePath = path,
                    durationSeconds = durationSeconds,
                ),
            )
        }
    }

    // ---- pipeline compartido --------------------------------------------------------

    /**
     * Núcleo de upload: comprime con escalera, sube con progreso COMPRESSING→UPLOADING→SENDING,
     * e inserta la fila con reintentos. Un `CancellationException` se relanza, nunca se mapea.
     */
    private suspend fun upload(
        bytes: ByteArray,
        maxSide: Int,
        maxBytes: Int?,
        bucket: String,
        pathFor: (CompressedImage) -> String,
        onProgress: (MediaProgress) -> Unit = {},
        onCompressed: (preview: ByteArray, mimeType: String) -> Unit = { _, _ -> },
        retryable: Boolean = false,
        insertRow: suspend (path: String) -> Unit,
    ): Outcome<UploadedMedia> {
        onProgress(MediaProgress(MediaStage.COMPRESSING))
        val compressed = try {
            compress(bytes, maxSide, maxBytes)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // An image the compressor cannot read becomes NotAvailable("UNSUPPORTED_IMAGE")
            // instead of the mapped error.
            if (e is UnsupportedImageException) return Outcome.Failure(DomainError.NotAvailable("UNSUPPORTED_IMAGE"))
            return Outcome.Failure(errors.map(e))
        }
        // The preview is delivered before the upload starts. The caller receives it even when the
        // upload or the insert fails afterwards.
        onCompressed(compressed.bytes, compressed.mimeType)

        // The path is built from the compressed result, so the file extension follows the
        // compressed mimeType, not the input bytes.
        val path = pathFor(compressed)
        try {
            onProgress(MediaProgress(MediaStage.UPLOADING, 0f))
            storage.upload(bucket, path, compressed.bytes, compressed.mimeType) { sent, total ->
                if (total > 0) onProgress(MediaProgress(MediaStage.UPLOADING, (sent.toFloat() / total).coerceIn(0f, 1f)))
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return Outcome.Failure(errors.map(e))
        }
        // SENDING at 1f marks the end of the storage upload. The row insert is still pending.
        onProgress(MediaProgress(MediaStage.SENDING, 1f))

        val uploaded = UploadedMedia(
            bucket = bucket,
            path = path,
            width = compressed.width,
            height = compressed.height,
            sizeBytes = compressed.bytes.size,
        )
        return attach(bucket = bucket, path = path, retryable = retryable, uploaded, UploadRowInsert(insertRow, path)::invoke)
    }

    /**
     * Paso común de persistencia: si el paso es reintentable, reintenta con backoff creciente ante
     * fallo transitorio; si nunca hubo fallo transitorio borra el archivo huérfano; y da éxito si
     * un reintento choca con 23505.
     */
    private suspend fun <T> attach(
        bucket: String,
        path: String,
        retryable: Boolean,
        result: T,
        insert: suspend () -> Unit,
    ): Outcome<T> {
        // transient stays true once any attempt fails with Network or ServiceUnavailable. From
        // then on the row may already exist, so a 23505 counts as success and the uploaded file is
        // kept, not removed.
        var transient = false
        var attempt = 0
        while (true) {
            attempt++
            try {
                insert()
                return Outcome.Success(result)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // The error is mapped before the checks below, because both the 23505 test and the
                // transient test compare mapped DomainError values.
                val error = errors.map(e)
                // Un 23505 tras un fallo transitorio: la fila ya se insertó en un intento anterior.
                if (retryable && transient && error == DomainError.Unexpected("23505")) {
                    return Outcome.Success(result)
                }
                // Only Network and ServiceUnavailable are retried. Any other error ends the loop
                // on that attempt.
                val isTransient = error == DomainError.Network || error == DomainError.ServiceUnavailable
                transient = transient || isTransient
                // With ATTACH_ATTEMPTS = 3, insert runs at most three times. The waits grow with
                // the attempt number: one ATTACH_RETRY_DELAY after the first try, two after the
                // second. A non-retryable call never waits and fails on its first error.
                if (isTransient && retryable && attempt < ATTACH_ATTEMPTS) {
                    delay(ATTACH_RETRY_DELAY * attempt)
                    continue
                }
                // Sin ningún fallo transitorio la fila no llegó a existir: se borra el archivo huérfano.
                if (!transient) {
                    // The file is removed only when no transient failure was seen. runCatching
                    // swallows a failed remove, so the caller always gets the insert error, never
                    // the remove error.
                    withContext(NonCancellable) {
                        runCatching { storage.remove(bucket, path) } // best-effort: borrar el huérfano no propaga
                    }
                }
                return Outcome.Failure(error)
            }
        }
    }

    /**
     * Baja la escalera de calidad hasta que la imagen cabe en `maxBytes`; si ninguna cabe devuelve
     * la del último paso.
     */
    private suspend fun compress(bytes: ByteArray, maxSide: Int, maxBytes: Int?): CompressedImage {
        var last: CompressedImage? = null
        for (quality in MediaLimits.QUALITY_STEPS) {
            // Steps are tried in QUALITY_STEPS order, and the first result within maxBytes wins.
            // With maxBytes null, the first step is always returned.
            val candidate = compressor.compress(bytes, maxSide, quality)
            last = candidate
            if (maxBytes == null || candidate.bytes.size <= maxBytes) return candidate
        }
        // If no step fits, the last candidate is returned even though it is over maxBytes. An
        // empty QUALITY_STEPS throws here, and upload maps that through errors.map.
        return checkNotNull(last) { "QUALITY_STEPS no puede estar vacío" }
    }

    // ATTACH_ATTEMPTS counts every insert call, the first one included.
    private companion object {
        /** Tentativas de persistencia de la fila tras un upload ya hecho. */
        const val ATTACH_ATTEMPTS = 3
    }
}

/** Base wait between row-insert attempts: 400 milliseconds. */
internal val ATTACH_RETRY_DELAY: Duration = 400.milliseconds

@OptIn(ExperimentalUuidApi::class)
// 16 random bytes with the UUID version-4 and variant bits set.
internal fun randomFileId(): String {
    val bytes = Random.nextBytes(16)
    // Byte 6's high nibble becomes 4 for the version; byte 8's top two bits become 10 for the
    // variant.
    bytes[6] = ((bytes[6].toInt() and 0x0f) or 0x40).toByte()
    bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
    return Uuid.fromByteArray(bytes).toString()
}
