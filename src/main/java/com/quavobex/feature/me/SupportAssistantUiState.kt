package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AssistantAttachment
import com.quavobex.domain.model.AssistantTurn

/** Estado de la pantalla del asistente de ayuda. */
data class SupportAssistantUiState(
    val turns: List<AssistantTurn> = emptyList(),
    val input: String = "",
    val sending: Boolean = false,
    val error: DomainError? = null,
    val paywall: PaywallReason? = null,
    /** Capturas listas para enviar con el próximo mensaje (se vacían al enviar). */
    val attachments: List<AssistantAttachment> = emptyList(),
    /** La preparación de alguna imagen falló. */
    val attachmentError: Boolean = false,
) {
    /**
     * Attachments alone never enable sending: a blank input keeps this false even with screenshots
     * in the tray.
     */
    val canSend: Boolean get() = input.isNotBlank() && !sending
}
