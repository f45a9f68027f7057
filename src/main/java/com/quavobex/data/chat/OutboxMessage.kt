package com.quavobex.data.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import kotlinx.coroutines.CompletableDeferred
import kotlinx.datetime.Instant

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
    val createdAt: Instant,
    val status: OutboxStatus = OutboxStatus.SENDING,
    val attempts: Int = 0,
    val error: DomainError? = null,
    val replyToMessageId: String? = null,
    internal val tracking: CompletableDeferred<Outcome<Unit>?>? = null,
    internal val generation: Long? = null,
)
