/*
 * Immutable snapshot of the support contact screen: the message bubbles, unsent draft, sending
 * flag, last error and a moderation request id.
 */
package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.SupportBubble

/** Estado de la pantalla de contacto con soporte. */
data class SupportContactUiState(
    val messages: List<SupportBubble> = emptyList(),
    val draft: String = "",
    val sending: Boolean = false,
    val error: DomainError? = null,
    val moderationRequestId: String? = null,
) {
    /**
     * Whitespace-only drafts stay unsendable, and a send already in flight blocks another.
     */
    val canSend: Boolean get() = draft.isNotBlank() && !sending
}
