package com.quavobex.data.chat

import com.quavobex.domain.error.DomainError
import unnamed.Signal
import unnamed.Timestamp

/**
 * Immutable snapshot of one outbox entry.
 *
 * - [tracking] / [generation] are module-internal: they stay hidden from
 *   callers outside this module.
 */
data class OutboxMessage(
    val id: String,
    val conversationId: String,
    val text: String,
    val createdAt: Timestamp,
    val status: OutboxStatus = OutboxStatus.SENDING,
    val attempts: Int = 0,
    val error: DomainError? = null,
    val replyToMessageId: String? = null,
    internal val tracking: Signal? = null,
    internal val generation: Long? = null,
)
