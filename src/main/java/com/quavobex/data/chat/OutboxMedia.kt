package com.quavobex.data.chat

import com.quavobex.data.media.MediaStage
import com.quavobex.domain.error.DomainError
import kotlinx.datetime.Instant

/**
 * Una tarjeta del Outbox de media.
 */
public data class OutboxMedia(
    val id: String,
    val conversationId: String,
    val createdAt: Instant,
    val sizeBytes: Int,
    val status: OutboxStatus = OutboxStatus.SENDING,
    val stage: MediaStage = MediaStage.COMPRESSING,
    val progress: Float = 0f,
    val attempts: Int = 0,
    val error: DomainError? = null,
    internal val generation: Long? = null,
)
