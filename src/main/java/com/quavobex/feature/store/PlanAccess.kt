package com.quavobex.feature.store

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.OwnProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The active tier plus the configured limit table, joined into a single [PlanAccessState].
 *
 * Managed as ONE atomic `StateFlow` (tier, limits), so the tier and the limits are always
 * committed together.
 */
public class PlanAccess(
    private val ownProfile: OwnProfileRepository,
    private val billing: BillingRepository,
) {

    private val _state = MutableStateFlow(PlanAccessState())

    /** The atomic tier+limits snapshot. */
    public val state: StateFlow<PlanAccessState> = _state.asStateFlow()

    private val lock = Mutex()
    private var loaded = false

    /**
     * Read the tier AND the limit table as one unit and commit them together in a single
     * [StateFlow.update].
     *
     * Reads the own profile and the tier limits and merges the results into ONE
     * [PlanAccessState] via a single `update`, so observers see the tier and limits appear
     * together. Safe to call concurrently: a `Mutex` serialises the reads and the one `update`
     * is the single atomic commit point. Idempotent once loaded; pass `force` to re-read.
     */
    public suspend fun load(force: Boolean = false): Unit = lock.withLock {
        // Without force, a complete earlier load returns without touching the repositories.
        if (loaded && !force) return

        // Fetch both, then commit as one atomic update so the two fields never tear.
        val tier = (ownProfile.fetch() as? Outcome.Success<OwnProfile>)?.value?.subscriptionTier
        // Any outcome other than Success becomes null here and falls back below.
        val limits = (billing.getTierLimits() as? Outcome.Success<Map<SubscriptionTier, TierLimits>>)?.value

        _state.update { current ->
            PlanAccessState(
                tier = tier ?: current.tier,
                limits = limits ?: current.limits,
            )
        }
        // Only a non-null tier plus a non-empty limit table marks the cache loaded, so a failed or
        // partial fetch makes the next load retry instead of returning early.
        loaded = _state.value.tier != null && !_state.value.limits.isNullOrEmpty()
    }

    /**
     * Reset the cache to the unloaded state so the next [load] re-reads from the backend.
     * A single atomic clear — never a half-reset.
     */
    public fun reset() {
        loaded = false
        _state.value = PlanAccessState()
    }

    /**
     * Commit a confirmed tier (and the limit table it was resolved against) as one atomic update,
     * so the tier's limits take effect immediately without waiting for the next [load].
     */
    public fun sync(tier: SubscriptionTier, limits: Map<SubscriptionTier, TierLimits>? = null) {
        _state.update { current ->
            val resolved = limits ?: current.limits
            // The tier argument is non-null, so only the resolved limit table decides whether a
            // later load may skip fetching.
            loaded = !resolved.isNullOrEmpty()
            PlanAccessState(tier = tier, limits = resolved)
        }
    }
}
