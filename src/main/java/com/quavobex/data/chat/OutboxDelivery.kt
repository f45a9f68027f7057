package com.quavobex.data.chat

import com.quavobex.domain.Outcome
import kotlinx.coroutines.Deferred

/**
 * Pairs an outbox id with the deferred holding its delivery result (null when the message left
 * the queue without one). The deferred is part of equality, so two deliveries with one id but
 * different deferreds are not equal.
 */
data class OutboxDelivery(
    val id: String,
    val result: Deferred<Outcome<Unit>?>,
)
