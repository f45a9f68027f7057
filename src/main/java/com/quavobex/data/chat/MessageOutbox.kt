package com.quavobex.data.chat

import com.quavobex.data.remote.withRequestSession
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ConversationEvent
import com.quavobex.domain.model.Message
import com.quavobex.domain.repository.ChatRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.random.Random
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Cola de envío con cambios optimistas.
 *
 * - Al pulsar Enviar, el mensaje aparece de inmediato con su id ya generado (la clave de
 *   idempotencia).
 * - Ante errores temporales (red caída o servicio no disponible) reintenta con backoff
 *   hasta el tope de intentos.
 * - Los errores no retryables marcan el mensaje FAILED; se puede reintentar a mano.
 * - Los mensajes de un mismo chat se envían de uno en uno, en orden, a través de
 *   [ConversationSequencer].
 * - Con `sessions`, los mensajes encolados en otra sesión se descartan sin enviarse.
 */
class MessageOutbox(
    private val chat: ChatRepository,
    private val scope: CoroutineScope,
    private val backoff: BackoffPolicy = BackoffPolicy(),
    private val newId: () -> String = ::randomUuid,
    private val now: () -> Instant = { Clock.System.now() },
    private val sequencer: ConversationSequencer = ConversationSequencer(scope),
    private val sessions: StateFlow<Long>? = null,
) {
    private val _messages = MutableStateFlow<List<OutboxMessage>>(emptyList())
    private val messages: StateFlow<List<OutboxMessage>> = _messages.asStateFlow()

    init {
        // Al cambiar de sesión se quitan los mensajes encolados en otra generación.
        if (sessions != null) {
            scope.launch {
                // A StateFlow replays its current value to a new collector, so this sweep also
                // runs once at start-up. Each pass compares against sessions.value, not the
                // emitted value, so the latest session is used.
                sessions.collect {
                    messages.value
                        .filter { it.generation != sessions.value }
                        .mapTo(HashSet(), OutboxMessage::id)
                        .takeIf(Set<String>::isNotEmpty)
                        ?.let { remove(it, outcome = null) }
                }
            }
        }
    }

    /**
     * Encola un envío: el mensaje aparece de inmediato, con su id como clave de idempotencia.
     * [resolver] es el tracking opcional: recibe el `Outcome` final del mensaje cuando este
     * sale de la cola.
     */
    private fun queue(
        conversationId: String,
        text: String,
        replyToMessageId: String? = null,
        resolver: CompletableDeferred<Outcome<Unit>?>? = null,
    ): OutboxMessage {
        // Validation runs before anything is stored, so a rejected text never shows up in the list
        // and never reaches the sequencer.
        if (text.isBlank()) {
            throw IllegalArgumentException("Un mensaje de texto no puede estar vacío")
        }
        // String.length counts UTF-16 units, so a text of 4000 emoji made of surrogate pairs is
        // rejected at 2000 symbols.
        if (text.length > MAX_TEXT_LENGTH) {
            throw IllegalArgumentException("Un mensaje admite como máximo $MAX_TEXT_LENGTH caracteres")
        }
        val message = OutboxMessage(
            id = newId(),
            conversationId = conversationId,
            text = text,
            createdAt = now(),
            replyToMessageId = replyToMessageId,
            tracking = resolver,
            generation = sessions?.value,
        )
        // The message is added to the list before it is handed to the sequencer, because deliver
        // returns without sending when find cannot see the id.
        _messages.update { it + message }
        enqueue(message)
        return message
    }

    fun send(conversationId: String, text: String, replyToMessageId: String?): OutboxMessage =
        queue(conversationId, text, replyToMessageId)

    /** El servidor confirma estos mensajes: salen de la cola con éxito. */
    fun confirm(ids: Collection<String>) {
        // toSet drops duplicate ids. An empty collection neither updates the list nor calls the
        // sequencer.
        if (ids.isNotEmpty()) {
            remove(ids.toSet(), Outcome.Success(Unit))
        }
    }

    /** Un mensaje insertado en el chat confirma el pendiente con el mismo id. */
    fun onConversationEvent(event: ConversationEvent) {
        if (event is ConversationEvent.MessageInserted) confirm(listOf(event.message.id))
    }

    /** Los pendientes de un chat encolados en la sesión actual. */
    fun pending(conversationId: String): Flow<List<OutboxMessage>> =
        messages.map { queued ->
            queued.filter { it.conversationId == conversationId && it.generation == sessions?.value }
        }.distinctUntilChanged()

    /** Los mensajes ya persistidos confirman sus pendientes. */
    fun reconcile(persisted: List<Message>) = confirm(persisted.map { it.id })

    fun retry(messageId: String) {
        retry(messageId, resolver = null)
    }

    /** Vuelve a encolar un mensaje FAILED; devuelve false si no había ninguno con ese id. */
    private fun retry(messageId: String, resolver: CompletableDeferred<Outcome<Unit>?>?): Boolean {
        // Only the call whose update turned FAILED into SENDING finds FAILED in the previous list.
        // Two concurrent retries therefore enqueue the message once.
        val previous = _messages.getAndUpdate {
            it.map { message ->
                if (message.id == messageId && message.status == OutboxStatus.FAILED) {
                    // attempts goes back to 0, so a manual retry gets the full backoff.maxAttempts
                    // again.
                    message.copy(
                        status = OutboxStatus.SENDING,
                        attempts = 0,
                        error = null,
                        tracking = resolver,
                    )
                } else {
                    message
                }
            }
        }
        val message = previous.firstOrNull {
            it.id == messageId && it.status == OutboxStatus.FAILED
        } ?: return false
        enqueue(message)
        return true
    }

    private fun replace(id: String, update: (OutboxMessage) -> OutboxMessage) {
        _messages.update { queued -> queued.map { if (it.id == id) update(it) else it } }
    }

    private fun enqueue(message: OutboxMessage) {
        sequencer.enqueue(message.conversationId, message.id) {
            // El envío corre bajo la sesión con la que se encoló el mensaje.
            withRequestSession(message.generation) { deliver(message.id) }
        }
    }

    /**
     * Envía el mensaje y reintenta los errores temporales con backoff. Si el mensaje ya no
     * está en la cola no hace nada; si pertenece a otra sesión, lo descarta sin enviarlo.
     */
    private suspend fun deliver(messageId: String) {
        var attempt = 0
        // attempt is local to this loop. It is written to the message on every pass, so the stored
        // attempts reflect only this delivery run.
        while (true) {
            val message = find(messageId) ?: return
            if (message.generation != sessions?.value) {
                discard(messageId)
                return
            }
            attempt++
            replace(messageId) { it.copy(status = OutboxStatus.SENDING, attempts = attempt, error = null) }
            val sent = if (message.replyToMessageId != null) {
                chat.sendReplyMessage(message.conversationId, message.id, message.text, message.replyToMessageId)
            } else {
                chat.sendTextMessage(message.conversationId, message.id, message.text)
            }
            // The session is checked again after the call returns. A result that arrives after a
            // session switch is dropped, and the tracking is completed with null instead of the
            // outcome.
            if (message.generation != sessions?.value) {
                discard(messageId)
                return
            }
            when (sent) {
                is Outcome.Success -> {
                    completeDelivery(messageId, sent)
                    return
                }
                is Outcome.Failure -> {
                    val error = sent.error
                    // El servidor ya tenía el mensaje: cuenta como enviado.
                    if (isAlreadyInserted(error)) {
                        completeDelivery(messageId, Outcome.Success(Unit))
                        return
                    }
                    // With maxAttempts = 3, failures on attempts 1 and 2 wait delayFor(1) and
                    // delayFor(2); a failure on attempt 3 is final and marks the message FAILED.
                    if (isRetryable(error) && attempt < backoff.maxAttempts) {
                        replace(messageId) { it.copy(error = error) }
                        delay(backoff.delayFor(attempt))
                    } else {
                        completeDelivery(messageId, sent)
                        return
                    }
                }
            }
        }
    }

    /** Quita el mensaje de la cola sin resultado para su tracking. */
    fun discard(messageId: String) = remove(setOf(messageId), outcome = null)

    // Marca el mensaje SENT o FAILED y completa su tracking con el resultado. El tracking se
    // busca en la lista previa, porque la copia nueva ya no lo lleva.
    private fun completeDelivery(id: String, outcome: Outcome<Unit>) {
        val result = outcome as? Outcome.Failure
        // The new copy has no tracking, so a later remove or clearAll completes nothing a second
        // time. A SENT message stays in the list until confirm removes it.
        val previous = _messages.getAndUpdate { queued ->
            queued.map { message ->
                if (message.id != id) {
                    message
                } else {
                    message.copy(
                        status = if (result == null) OutboxStatus.SENT else OutboxStatus.FAILED,
                        error = result?.error,
                        tracking = null,
                    )
                }
            }
        }
        previous.firstOrNull { it.id == id }?.tracking?.complete(outcome)
    }

    /**
     * Envío con tracking: la entrega devuelta se completa con el `Outcome` final del mensaje.
     */
    internal fun sendTracked(conversationId: String, text: String): OutboxDelivery {
        val resolver = CompletableDeferred<Outcome<Unit>?>()
        return OutboxDelivery(queue(conversationId, text, replyToMessageId = null, resolver).id, resolver)
    }

    /**
     * Reintento con tracking. Un mensaje ya enviado responde con un éxito inmediato; uno que
     * sigue enviándose devuelve su tracking actual; si no hay nada que reintentar, null.
     */
    internal fun retryTracked(messageId: String): OutboxDelivery? {
        val resolver = CompletableDeferred<Outcome<Unit>?>()
        if (retry(messageId, resolver)) return OutboxDelivery(messageId, resolver)
        // retry returned false here. FAILED means the message failed after that check, so it
        // returns null rather than starting another retry.
        return when (find(messageId)?.status) {
            null -> null
            OutboxStatus.SENT -> CompletableDeferred<Outcome<Unit>?>()
                .also { it.complete(Outcome.Success(Unit)) }
                .let { OutboxDelivery(messageId, it) }
            // A SENDING message queued without tracking has none to hand back, so the result is
            // null.
            OutboxStatus.SENDING -> find(messageId)?.tracking?.let { OutboxDelivery(messageId, it) }
            OutboxStatus.FAILED -> null
        }
    }

    private fun find(id: String): OutboxMessage? = messages.value.firstOrNull { it.id == id }

    // Quita los mensajes, completa su tracking con [outcome] y cancela sus envíos pendientes.
    private fun remove(sendingIds: Set<String>, outcome: Outcome<Unit>?) {
        // Tracking is completed from the previous list, so only the call that actually removed a
        // message completes it.
        val previous = _messages.getAndUpdate { queued -> queued.filterNot { it.id in sendingIds } }
        previous.forEach { if (it.id in sendingIds) it.tracking?.complete(outcome) }
        sequencer.cancel(sendingIds)
    }

    /** Vacía la cola completa: completa todos los trackings con null y cancela los envíos. */
    fun clearAll() {
        val removed = _messages.getAndUpdate { emptyList() }
        removed.forEach { it.tracking?.complete(null) }
        sequencer.cancel(removed.map { it.id })
    }

    companion object {
        private const val MAX_TEXT_LENGTH = 4000

        fun isRetryable(error: DomainError): Boolean =
            error == DomainError.Network || error == DomainError.ServiceUnavailable

        fun isAlreadyInserted(error: DomainError): Boolean =
            error == DomainError.Unexpected(POSTGRES_UNIQUE_VIOLATION)

        private const val POSTGRES_UNIQUE_VIOLATION = "23505"
    }
}

// Confirmed messages first, then outbox items not yet confirmed, ordered by creation time.
fun mergeChat(serverMessages: List<Message>, pendingText: List<OutboxMessage>, pendingMedia: List<OutboxMedia>): List<ChatItem> {
    // Ids the server already has. An outbox item with one of these ids is dropped, so a delivered
    // message appears only once. Outbox ids are checked only against server ids, not against each
    // other, so an id repeated in the outbox yields two rows.
    val serverIds = serverMessages.mapTo(HashSet()) { it.id }
    // Each pending item is paired with its createdAt, so text and media can be sorted together into
    // one timeline.
    val pending = pendingText.filter { it.id !in serverIds }.map { it.createdAt to ChatItem.Pending(it) } +
        pendingMedia.filter { it.id !in serverIds }.map { it.createdAt to ChatItem.PendingMedia(it) }
    // Confirmed messages keep the order of serverMessages; only the pending items are sorted.
    return serverMessages.map { ChatItem.Confirmed(it) } + pending.sortedBy { it.first }.map { it.second }
}

/**
 * Uses the same layout as randomMediaId: byte 6 forced to 0x4_ and byte 8 to 0x8_ through 0xB_.
 */
@OptIn(ExperimentalUuidApi::class)
internal fun randomUuid(): String {
    val bytes = Random.nextBytes(16)
    // Version 4 and IETF variant bits.
    bytes[6] = ((bytes[6].toInt() and 0x0f) or 0x40).toByte()
    bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
    return Uuid.fromByteArray(bytes).toString()
}
