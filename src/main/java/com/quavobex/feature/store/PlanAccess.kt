package com.quavobex.feature.store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quavobex.designsystem.components.PlanBadge
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.PaywallReason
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
import org.koin.compose.koinInject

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

// Feature gate per PaywallReason: true when the tier's limits allow the feature.
internal val FEATURES: Map<PaywallReason, (TierLimits) -> Boolean> = mapOf(
    PaywallReason.INCOGNITO to { l -> l.canIncognito },
    PaywallReason.READ_RECEIPTS to { l -> l.canReadReceipts },
    PaywallReason.TYPING to { l -> l.canTypingStatus },
    PaywallReason.SAVED_PHRASES to { l -> l.canSavedPhrases },
    PaywallReason.MULTI_PHOTO to { l -> l.canMultiPhoto },
    PaywallReason.UNSEND to { l -> l.canUnsend },
    PaywallReason.TRANSLATE to { l -> l.canTranslate },
    PaywallReason.FOR_YOU to { l -> l.canInteractForYou },
    PaywallReason.AI_FEATURES to { l -> l.canAiFeatures },
    PaywallReason.EXPIRING_ALBUMS to { l -> l.canExpiringAlbums },
    PaywallReason.ALBUM_VIDEO_REPLAY to { l -> l.canAlbumVideoReplay },
    PaywallReason.ALBUMS_FILTER to { l -> l.canAlbumsFilter },
    PaywallReason.RECEIVED_ALBUMS to { l -> l.receivedAlbumsVisible == null },
    PaywallReason.ALBUM_LOCKED to { l -> l.receivedAlbumsVisible == null },
    PaywallReason.VIEWED_ME to { l -> l.viewedMeFull },
    PaywallReason.AGE_RANGE to { l -> l.ageFilterMinSpan == null },
    PaywallReason.POPULAR_LIMIT to { l -> l.popularFilterLimit == null },
)

// Shows a badge for the tier that unlocks the given feature; renders nothing
// when the state reports no missing tier for it.
@Composable
fun PlanTag(
    reason: PaywallReason,
    modifier: Modifier = Modifier,
    access: PlanAccess = koinInject(),
) {
    // Until load updates state, the badge follows whatever the current state reports, then
    // recomposes as state changes.
    val state by access.state.collectAsState()
    // Keyed on access, so recomposition does not re-run load. It runs again only when this tag
    // re-enters composition or gets a different PlanAccess. Every tag shares the one Koin
    // PlanAccess, and each calls its load.
    LaunchedEffect(access) { access.load() }
    (state.missing(reason))?.let { PlanBadge(it, modifier) }
}

// Per-slot album tag: badge for the tier that unlocks the given album slot,
// nothing when the state reports no missing tier for it.
@Composable
fun AlbumSlotPlanTag(
    slotIndex: Int,
    modifier: Modifier = Modifier,
    access: PlanAccess = koinInject(),
) {
    val state by access.state.collectAsState()
    // Same keying as in PlanTag: one load per entry into composition for this access.
    LaunchedEffect(access) { access.load() }
    state.missingAlbumSlot(slotIndex)?.let { PlanBadge(it, modifier) }
}

// Tag for a viewer-dependent feature; renders nothing when no tier is missing.
@Composable
fun ViewerPlanTag(
    viewer: Boolean,
    modifier: Modifier = Modifier,
    access: PlanAccess = koinInject(),
) {
    val state by access.state.collectAsState()
    // Same keying as in PlanTag: one load per entry into composition.
    LaunchedEffect(access) { access.load() }
    state.missingViewer(viewer)?.let { PlanBadge(it, modifier) }
}
