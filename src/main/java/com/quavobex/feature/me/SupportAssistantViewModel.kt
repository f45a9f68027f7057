package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.AssistantRole
import com.quavobex.domain.model.AssistantTurn
import com.quavobex.domain.repository.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Asistente de ayuda: lleva la lista de turnos y pide la siguiente respuesta al backend.
 * La conversación vive solo en memoria.
 */
class SupportAssistantViewModel(
    private val support: SupportRepository,
    /** Locale que se envía al backend con cada pregunta. */
    private val locale: String = "es",
    viewScope: CoroutineScope? = null,
    /** Prepara una imagen elegida para adjuntarla (null = sin adjuntar). */
    private val prepareImage: (suspend (ByteArray) -> AssistantAttachment?)? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {
    private val _state = MutableStateFlow(SupportAssistantUiState())
    val state: StateFlow<SupportAssistantUiState> = _state.asStateFlow()

    /** ¿La plataforma puede adjuntar capturas? */
    val canAttach: Boolean get() = prepareImage != null

    /** Añade una captura (bytes crudos de la imagen elegida) a la bandeja, máx. 3. */
    fun attach(bytes: ByteArray) {
        val prep = prepareImage ?: return
        // The limit is checked before preparing, so parallel calls can overshoot it; the merge
        // below trims back to 3. Empty byte arrays are ignored.
        if (_state.value.attachments.size >= 3 || bytes.isEmpty()) return
        scope.launch {
            // A thrown error is treated like a null result: both set attachmentError.
            val prepared = runCatching { prep(bytes) }.getOrNull()
            _state.update {
                if (prepared == null) {
                    it.copy(attachmentError = true)
                } else {
                    it.copy(
                        attachments = (it.attachments + prepared).take(3),
                        attachmentError = false,
                    )
                }
            }
        }
    }

    /**
     * An out-of-range index leaves the list unchanged.
     */
    fun removeAttachment(index: Int) =
        _state.update { it.copy(attachments = it.attachments.filterIndexed { i, _ -> i != index }) }

    /** Bandeja de adjuntos del último envío; se vacía cuando el backend contesta con éxito. */
    private var sentAttachments: List<AssistantAttachment> = emptyList()

    /**
     * Longer text is cut to 1000 characters.
     */
    fun setInput(text: String) = _state.update { it.copy(input = text.take(1000)) }

    /** Descarta el paywall. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    /** Publica el mensaje del usuario y pide la respuesta; ventana conversacional de 20. */
    fun send() {
        val current = _state.value
        val question = current.input.trim()
        if (question.isEmpty() || current.sending) return
        // The tray is copied before it is cleared so that retry() resends the same screenshots
        // until a reply succeeds.
        sentAttachments = current.attachments
        _state.update {
            it.copy(
                turns = it.turns + AssistantTurn(AssistantRole.USER, question),
                input = "",
                error = null,
                attachments = emptyList(),
                attachmentError = false,
            )
        }
        ask()
    }

    /** Pide (o reintenta) la respuesta sobre el último mensaje del usuario. */
    fun retry() {
        val last = _state.value.turns.lastOrNull()
        // Only a user turn still waiting for a reply can be retried, and never while a request is
        // in flight.
        if (last?.role != AssistantRole.USER || _state.value.sending) return
        _state.update { it.copy(error = null) }
        ask()
    }

    private fun ask() {
        // sending is set before launching so that send() and retry() reject a second request
        // straight away.
        _state.update { it.copy(sending = true) }
        scope.launch {
            // Reads turns after send() has appended the question. With 25 turns, turns 6 to 25 are
            // sent.
            val window = _state.value.turns.takeLast(20)
            when (val result = support.askAssistant(window, locale, sentAttachments)) {
                is Outcome.Success -> {
                    sentAttachments = emptyList()
                    _state.update {
                        it.copy(
                            sending = false,
                            turns = it.turns + AssistantTurn(AssistantRole.ASSISTANT, result.value),
                        )
                    }
                }
                is Outcome.Failure -> {
                    // A paywall goes to paywall, not error. The user turn stays last, so retry()
                    // still works.
                    _state.update {
                        when (val e = result.error) {
                            is DomainError.Paywall -> it.copy(sending = false, paywall = e.reason)
                            else -> it.copy(sending = false, error = e)
                        }
                    }
                }
            }
        }
    }

    companion object
}
