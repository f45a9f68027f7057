package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BillingState
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

interface BillingRepository {
    suspend fun getBillingState(): Outcome<BillingState>

    /** The limits of every tier, keyed by tier. */
    suspend fun getTierLimits(): Outcome<Map<SubscriptionTier, TierLimits>>

    /**
     * With the defaults, a 30-second wait at a 2-second interval allows about 15 checks. A null
     * state (no change within the wait) is distinct from a failed Outcome.
     */
    suspend fun awaitBillingChange(
        baseline: BillingState,
        maxWait: Duration = 30.seconds,
        pollInterval: Duration = 2.seconds,
    ): Outcome<BillingState?>
}
