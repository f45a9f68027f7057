package com.quavobex.feature.chat

import androidx.compose.runtime.Stable
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GifResult

/** Выбор GIF: сетка результатов по запросу с пагинацией. */
@Stable
data class GifPickerUiState(
    val query: String = "",
    val results: List<GifResult> = emptyList(),
    val total: Int = 0,
    val loading: Boolean = true,
    val error: DomainError? = null,
    val paywall: PaywallReason? = null,
)
