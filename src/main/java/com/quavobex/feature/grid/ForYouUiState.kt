/*
 * Immutable snapshot of the For You grid screen, pairing loaded profiles and per-id pass tracking
 * with load outcome, paywall reason and a derived refresh time.
 */
package com.quavobex.feature.grid

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ForYouProfile
import kotlinx.datetime.Instant

data class ForYouUiState(
    val profiles: List<ForYouProfile> = emptyList(),
    val pendingPasses: Set<String> = emptySet(),
    val loadStatus: ForYouLoadStatus = ForYouLoadStatus.READY,
    val loadError: DomainError? = null,
    val nextRefreshAt: Instant? = null,
    val failedPasses: Set<String> = emptySet(),
    val paywall: PaywallReason? = null,
) {
    /**
     * Recomputed on every read: a FAILED load yields null even when nextRefreshAt is set, and
     * every other status passes nextRefreshAt through unchanged.
     */
    internal val scheduledRefreshAt: Instant?
        get() = when (loadStatus) {
            ForYouLoadStatus.FAILED -> null
            else -> nextRefreshAt
        }
}
