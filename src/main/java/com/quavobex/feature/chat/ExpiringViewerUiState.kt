/*
 * Starts loading, then holds url and endsAt or an error; closed marks viewing finished.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.error.DomainError
import kotlin.time.Instant

data class ExpiringViewerUiState(
    val loading: Boolean = true,
    val url: String? = null,
    val endsAt: Instant? = null,
    val error: DomainError? = null,
    val closed: Boolean = false,
)
