package com.quavobex.data.chat

import com.quavobex.data.media.MediaStage
import com.quavobex.data.remote.withRequestSession
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.Message
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.random.Random
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * El buzón de imágenes de chat: encola cada imagen y la entrega (comprimir →
 * subir) con reintentos, serializada por conversación mediante la
 * [ConversationSequencer]. [pending] expone las imágenes que aún no son mensaje.
 */
class MediaOutbox(
    private val uploader: ChatImageUploader,
    private val senderId: () -> String,
    private val scope: CoroutineScope,
    private val sequencer: ConversationSequencer = ConversationSequencer(scope),
    private val backoff: BackoffPolicy = BackoffPolicy(),
    private val newId: () -> String = ::randomMediaId,
    private val now: () -> Instant = { Clock.System.now() },
    private val p2p: P2pMediaHook? = null,
    // Generación de la sesión activa: las imágenes de una sesión anterior salen
    // del buzón al cambiar de sesión y sus subidas usan la sesión de origen.
    private val sessions: StateFlow<Long>? = null,
) {
    private val _items = MutableStateFlow<List<OutboxMedia>>(emptyList())

    private val items: StateFlow<List<OutboxMedia>> = _items.asStateFlow()

    /**
     * Los bytes originales de cada imagen, por id, en memoria mientras se sube.
     * Sin fuente no hay subida posible.
     */
    private val sources = MutableStateFlow<Map<String, ByteArray>>(emptyMap())

    /**
     * Los bytes originales de las imágenes del buzón que aún no son mensaje, por id.
     */
    val previews: StateFlow<Map<String, ByteArray>> = sources.asStateFlow()

    init {
        sessions?.let { flow ->
            scope.launch {
                flow.collect {
                    // A StateFlow replays its current value on collect, so this also runs once at
                    // start. Each new session value drops every item whose generation differs from
                    // it.
                    confirm(
                        _items.value
                            .filter { it.generation != flow.value }
                            .map { it.id },
                    )
                }
            }
        }
    }

    /**
     * Las imágenes pendientes de una conversación, solo las de la sesión activa.
     */
    fun pending(conversationId: String): Flow<List<OutboxMedia>> = _items.map { items ->
        items.filter {
            // Without a sessions flow, both generations are null and match, so every item of the
            // conversation shows.
            it.conversationId == conversationId &&
                it.generation == sessions?.value
        }
    }.distinctUntilChanged()

    /** Encola una imagen con sus bytes originales y lanza su entrega. Devuelve la
     * entrada encolada. */
    fun sendImage(conversationId: String, bytes: ByteArray): OutboxMedia {
        require(bytes.isNotEmpty()) { "La imagen está vacía" }
        val media = OutboxMedia(
            id = newId(),
            conversationId = conversationId,
            createdAt = now(),
            sizeBytes = bytes.size,
            generation = sessions?.value,
        )
        // The source is stored before the item and before enqueue, so delivery always finds the
        // bytes it needs.
        sources.update { it + (media.id to bytes) }
        _items.update { it + media }
        enqueue(media)
        return media
    }

    /** Reintenta una que falló desde el principio: vuelve a comprimir y subir. */
    fun retry(outboxId: String) {
        // Only FAILED items restart. An item still sending is left alone, so it never gets a
        // second delivery run.
        val item = _items.value.firstOrNull { it.id == outboxId && it.status == OutboxStatus.FAILED } ?: return
        replace(outboxId) {
            it.copy(
                status = OutboxStatus.SENDING,
                stage = MediaStage.COMPRESSING,
                progress = 0f,
                attempts = 0,
                error = null,
            )
        }
        enqueue(item)
    }

    /** Descarta una imagen del buzón y borra su fuente. */
    fun discard(outboxId: String) {
        _items.update { items -> items.filterNot { it.id == outboxId } }
        forget(listOf(outboxId))
        sequencer.cancel(listOf(outboxId))
    }

    /** Cancela las subidas en vuelo y vacía el buzón. */
    fun clearAll() {
        val ids = _items.value.map { it.id }
        // The items are emptied before cancelling, so any delivery loop still running finds no
        // item and returns.
        _items.value = emptyList()
        sources.value = emptyMap()
        sequencer.cancel(ids)
    }

    /**
     * Conciliación por id en bloque: una sola confirmación para todos los mensajes.
     */
    fun reconcile(confirmed: List<Message>) = confirm(confirmed.map { it.id })

    /** Las imágenes con estos ids ya son mensaje: salen del buzón, se borra su
     *  fuente y se cancela su entrega. */
    fun confirm(ids: Collection<String>) {
        if (ids.isEmpty()) return
        val set = ids.toSet()
        _items.update { items -> items.filterNot { it.id in set } }
        forget(set)
        sequencer.cancel(set)
    }

    /** Cuando entra un mensaje en la conversación, confirma la imagen con su
     *  mismo id. */
    fun onConversationEvent(event: ConversationEvent) {
        if (event is ConversationEvent.MessageInserted) confirm(listOf(event.message.id))
    }

    private fun enqueue(media: OutboxMedia) {
        // The conversation id serializes uploads per conversation. The media id is the key that
        // confirm, discard and clearAll cancel by.
        sequencer.enqueue(media.conversationId, media.id) {
            // Los reintentos corren con la sesión de origen de la imagen.
            withRequestSession(media.generation) { deliver(media.id) }
        }
    }

    /**
     * El pipeline de entrega con reintentos: sube la imagen y actualiza su estado
     * en el buzón.
     */
    private suspend fun deliver(outboxId: String) {
        var attempt = 0
        while (true) {
            // The item is looked up again on every pass, so a confirm or discard made during the
            // backoff delay ends the loop.
            val item = _items.value.firstOrNull { it.id == outboxId } ?: return
            // Imagen de una sesión anterior: se descarta sin subirla.
            if (item.generation != sessions?.value) {
                discard(outboxId)
                return
            }
            // Without bytes the loop stops and leaves the item's status as it was.
            val fuente = sources.value[outboxId] ?: return // sin fuente no hay subida posible
            attempt++
            replace(outboxId) {
                it.copy(
                    status = OutboxStatus.SENDING,
                    stage = MediaStage.COMPRESSING,
                    progress = 0f,
                    attempts = attempt,
                    error = null,
                )
            }

            val result = uploader.upload(
                conversationId = item.conversationId,
                senderId = senderId(),
                messageId = outboxId,
                source = fuente,
                onProgress = { progress ->
                    replace(outboxId) { it.copy(stage = progress.stage, progress = progress.fraction) }
                },
                onCompressed = { jpeg, url ->
                    if (attempt == 1 && item.generation == sessions?.value) p2p?.compressed(item.conversationId, outboxId, jpeg, url)
                },
            )
            // La sesión cambió mientras subía: se descarta el resultado.
            if (item.generation != sessions?.value) {
                discard(outboxId)
                return
            }
            when (result) {
                is Outcome.Success -> {
                    markSent(outboxId)
                    return
                }
                is Outcome.Failure -> {
                    val error = result.error
                    // El mensaje ya existe: se da por enviada sin reintentar.
                    if (MessageOutbox.isAlreadyInserted(error)) {
                        markSent(outboxId)
                        return
                    }
                    // For example, with maxAttempts 3 a retryable error allows three uploads and
                    // two delays. The third failure marks the item FAILED.
                    if (!MessageOutbox.isRetryable(error) || attempt >= backoff.maxAttempts) {
                        replace(outboxId) { it.copy(status = OutboxStatus.FAILED, error = error) }
                        p2p?.failed(item.conversationId, outboxId)
                        return
                    }
                    // The status stays SENDING during the wait. Only the last error is recorded.
                    replace(outboxId) { it.copy(error = error) }
                    // The delay is taken for the attempt number that just failed.
                    delay(backoff.delayFor(attempt))
                }
            }
        }
    }

    // A SENT item stays in the list until confirm removes it.
    private fun markSent(outboxId: String) = replace(outboxId) {
        it.copy(
            status = OutboxStatus.SENT,
            stage = MediaStage.SENDING,
            progress = 1f,
            error = null,
        )
    }

    private fun forget(ids: Collection<String>) = sources.update { it - ids.toSet() }

    private fun replace(outboxId: String, transform: (OutboxMedia) -> OutboxMedia) {
        // An unknown id leaves the list unchanged.
        _items.update { list -> list.map { if (it.id == outboxId) transform(it) else it } }
    }
}

/**
 * Byte 6 becomes 0x4_, so the version digit reads 4. Byte 8 becomes 0x8_ to 0xB_, the RFC 4122
 * variant.
 */
@OptIn(ExperimentalUuidApi::class)
internal fun randomMediaId(): String {
    val bytes = Random.nextBytes(16)
    // Version 4 and IETF variant bits.
    bytes[6] = ((bytes[6].toInt() and 0x0f) or 0x40).toByte()
    bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
    return Uuid.fromByteArray(bytes).toString()
}
