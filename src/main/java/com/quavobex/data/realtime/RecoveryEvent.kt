package com.quavobex.data.realtime

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.InboxItem
import com.quavobex.domain.model.Message
import kotlin.time.TimeSource

/** Eventos de recuperación. */
sealed interface RecoveryEvent {
    /** Inbox recuperado, con la marca de tiempo de la petición. */
    data class InboxRecovered(val items: List<InboxItem>, val requestedAt: TimeSource.Monotonic.ValueTimeMark) : RecoveryEvent

    /** Mensajes recuperados de una conversación concreta. */
    data class MessagesRecovered(val conversationId: String, val messages: List<Message>) : RecoveryEvent

    /** Fallo de una recuperación en el ámbito indicado. */
    data class Failed(val scope: String, val error: DomainError) : RecoveryEvent
}
