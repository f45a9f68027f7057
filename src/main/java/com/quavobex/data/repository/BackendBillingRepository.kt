/*
 * Reads the current user's billing state and per-tier limits from the backend's profiles and
 * tier_limits tables, decoding each response with backendJson inside errors.call. Waiting for a
 * billing change polls getBillingState through the top-level awaitBillingChange.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Columns
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BillingState
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.repository.BillingRepository
import kotlin.time.Duration

/**
 * BILLING + TIER LIMITS，对应 [BillingRepository]。档位与额度从后端 profiles / tier_limits 表读取。
 */
class BackendBillingRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : BillingRepository {

    override suspend fun getBillingState(): Outcome<BillingState> = errors.call {
        val uid = requireUserId(client)
        // The query is filtered on the current user's id, so the decoded list should hold at most
        // one profile row.
        val response = client.from("profiles")
            .select(Columns.raw("tier,tier_expires_at,boost_credits,super_boost_credits,mega_boost_credits,roam_credits,free_right_now_sessions,purchased_right_now_sessions")) {
                filter { eq("id", uid) }
            }
        val rows = backendJson.decodeFromString<List<BillingState>>(response.data)
        // first() throws when the list is empty, for example when no profile row matches, and it
        // throws inside errors.call.
        rows.first()
    }

    override suspend fun getTierLimits(): Outcome<Map<SubscriptionTier, TierLimits>> = errors.call {
        val response = client.from("tier_limits")
            .select()
        backendJson.decodeFromString<List<TierLimits>>(response.data)
            .associateBy { it.tier }
    }

    override suspend fun awaitBillingChange(baseline: BillingState, maxWait: Duration, pollInterval: Duration): Outcome<BillingState?> =
        com.quavobex.data.repository.awaitBillingChange(baseline, maxWait, pollInterval) { getBillingState() }

    /**
     * A getter, so each use reads provider.client again instead of keeping one client.
     */
    private val client: BackendClient get() = provider.client

    private companion object
}
