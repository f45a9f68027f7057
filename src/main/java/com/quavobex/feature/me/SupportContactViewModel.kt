package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.support.SupportThreadTracker
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Contacto con soporte.
 *
 * El hilo vive en [SupportThreadTracker], así que aquí solo se observa y se refresca. Cada
 * actualización del hilo lo da por leído (salvo en modo solo-moderación); al enviar, el
 * mensaje aparece vía la recarga del tracker.
 *
 * Si no se pasa [viewScope], se usa un [ViewScope] nuevo.
 */
public class SupportContactViewModel(
    private val support: SupportRepository,
    private val tracker: SupportThreadTracker,
    private val locale: String = "es",
    viewScope: CoroutineScope? = null,
    /**
     * Solo-moderación: no se marcan como leídas las respuestas del hilo y solo se envía
     * si hay una solicitud de moderación elegida.
     */
    private val moderationOnly: Boolean = false,
) : ScopedViewModel(viewScope ?: ViewScope()) {
    private val _state = MutableStateFlow(SupportContactUiState())

    /** Estado de UI. */
    public val state: StateFlow<SupportContactUiState> = _state.asStateFlow()

    init {
        scope.launch {
            tracker.thread.collect { thread ->
                _state.update {
                    it.copy(
                        messages = thread.orEmpty(),
                        moderationRequestId = if (thread.isNullOrEmpty()) {
                            null
                        } else {
                            // A chosen request survives a new thread only if some message still
                            // carries its id; an empty or null thread always clears it.
                            it.moderationRequestId?.takeIf { id -> thread.any { m -> m.moderationRequestId == id } }
                        },
                    )
                }
                // Marks read on every emission, including the reload after a send.
                if (!moderationOnly) tracker.markRead()
            }
        }
        tracker.reload()
    }

    /** Actualiza el borrador (limitado a 4000 caracteres) y borra el error. */
    public fun setDraft(text: String) {
        _state.update { it.copy(draft = text.take(MAX_LENGTH), error = null) }
    }

    /**
     * Elige a qué responder: null = conversación de soporte normal; un id = responde a esa
     * solicitud de moderación. Solo se acepta un id que esté en un mensaje del equipo del
     * hilo; mientras se envía no cambia nada.
     */
    public fun replyTo(moderationRequestId: String?) {
        _state.update {
            if (it.sending) return@update it
            if (moderationRequestId == null) return@update it.copy(error = null, moderationRequestId = null)
            // A null message list yields null, and `== true` treats that as invalid.
            val valid = it.messages?.any { m -> m.fromTeam && m.moderationRequestId == moderationRequestId } == true
            if (valid) it.copy(error = null, moderationRequestId = moderationRequestId) else it
        }
    }

    /**
     * Envía el borrador recortado. Con una solicitud de moderación elegida responde a ella;
     * si no la hay o no da resultado, envía un mensaje de soporte.
     */
    public fun send() {
        val current = _state.value
        val body = current.draft.trim()
        if (body.isEmpty() || current.sending) return
        // In moderation-only mode a plain support message is never sent.
        if (moderationOnly && current.moderationRequestId == null) return // sin solicitud elegida, no se envía
        // Sets the sending flag before launching, so repeat calls return early until the outcome
        // arrives.
        _state.update { it.copy(sending = true, error = null) }
        scope.launch {
            // Read from the snapshot taken before launching; replyTo ignores changes while
            // sending, so this stays the request the user confirmed.
            val replyTo = current.moderationRequestId
            val reply = replyTo?.let { support.replyToModeration(it, body, locale) }
            // A null reply, whether from no chosen request or from replyToModeration itself, falls
            // back to a support message. That call only gets "es" or "en": "gl" sends "es", "fr"
            // sends "en". replyToModeration gets the raw locale.
            val outcome = reply ?: support.sendSupportMessage(body, if (locale in USER_LOCALES) "es" else "en")
            when (outcome) {
                is Outcome.Success -> {
                    tracker.refresh() // recarga el hilo con el mensaje enviado
                    _state.update { it.copy(sending = false, draft = "") }
                }
                is Outcome.Failure -> _state.update { it.copy(sending = false, error = outcome.error) }
            }
        }
    }

    public companion object {
        private const val MAX_LENGTH: Int = 4000
        private val USER_LOCALES: List<String> = listOf("es", "ca", "gl", "eu")
    }
}
