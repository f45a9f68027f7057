package com.quavobex.domain.repository

import com.quavobex.domain.model.BillingState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

interface BillingRepository {
    suspend fun getBillingState(): Result<BillingState>

    suspend fun getTierLimits(): Result<TierLimits>

    /**
     * With the defaults, a 30-second timeout at a 2-second interval allows about 15 checks. A null
     * state is distinct from a failed Result.
     */
    suspend fun awaitBillingChange(
        expected: BillingState,
        timeout: Duration = 30.seconds,
        interval: Duration = 2.seconds,
    ): Result<BillingState?>
}
