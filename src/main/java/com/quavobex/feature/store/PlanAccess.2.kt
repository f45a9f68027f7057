package com.quavobex.feature.store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quavobex.designsystem.components.PlanBadge
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.TierLimits

// Feature gate per PaywallReason: true when the tier's limits allow the feature.
private val FEATURES: Map<PaywallReason, (TierLimits) -> Boolean> = mapOf(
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
    access: PlanAccess = viewModel(),
) {
    // Until load updates state, the badge follows whatever the current state reports, then
    // recomposes as state changes.
    val state by access.state.collectAsState()
    // Keyed on access, so recomposition does not re-run load. It runs again only when this tag
    // re-enters composition or gets a different PlanAccess. Tags under the same
    // ViewModelStoreOwner that use the default viewModel() share one PlanAccess, and each calls
    // its load.
    LaunchedEffect(access) { access.load() }
    (state.missing(reason))?.let { PlanBadge(it, modifier) }
}

// Per-slot album tag: badge for the tier that unlocks the given album slot,
// nothing when the state reports no missing tier for it.
@Composable
fun AlbumSlotPlanTag(
    slotIndex: Int,
    modifier: Modifier = Modifier,
    access: PlanAccess = viewModel(),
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
    access: PlanAccess = viewModel(),
) {
    val state by access.state.collectAsState()
    // Same keying as in PlanTag: one load per entry into composition.
    LaunchedEffect(access) { access.load() }
    state.missingViewer(viewer)?.let { PlanBadge(it, modifier) }
}
