package com.quavobex.feature.banned

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BanAppeal
import kotlinx.datetime.Instant

/**
 * Screen state for the banned screen: the ban reason and end, past appeals and the
 * appeal being written.
 */
data class BannedUiState(
    val reason: String?,
    val until: Instant?,
    val appeals: List<BanAppeal> = emptyList(),
    val message: String = "",
    val sending: Boolean = false,
    val sent: Boolean = false,
    val error: DomainError? = null,
    val signingOut: Boolean = false,
) {
    /**
     * This is an exact, case-sensitive match, and a null reason gives false.
     */
    val isAgeReason: Boolean
        get() = reason == "AGE_ASSURANCE_FAILED"
    /**
     * A whitespace-only message cannot be sent, and nothing can be sent while a send is in flight.
     */
    val canSubmit: Boolean
        get() = message.isNotBlank() && !sending
}
