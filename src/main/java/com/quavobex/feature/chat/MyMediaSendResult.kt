package com.quavobex.feature.chat

import androidx.compose.runtime.Stable
import com.quavobex.domain.error.DomainError

/** Итог отправки своих медиа: сколько запрошено, что ушло и ошибка, если была. */
@Stable
data class MyMediaSendResult(
    val requestedCount: Int,
    val sentIds: Set<String> = emptySet(),
    val error: DomainError? = null,
)
