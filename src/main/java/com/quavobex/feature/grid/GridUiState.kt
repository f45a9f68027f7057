/*
 * Holds the grid screen's whole state as one immutable value that is replaced by copy on every
 * change; the flags below are recomputed from its fields on each read.
 */
package com.quavobex.feature.grid

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.model.SubscriptionTier

data class GridUiState(
    val profiles: List<GridProfile> = emptyList(),
    val chips: Set<GridChip> = emptySet(),
    val filters: GridFilters = GridFilters(),
    val loading: Boolean = true,
    val loadingMore: Boolean = false,
    val refreshing: Boolean = false,
    val error: DomainError? = null,
    val moreError: DomainError? = null,
    val reachedEnd: Boolean = false,
    val served: Int = 0,
    val gridLimit: Int? = null,
    val limitHit: Boolean = false,
    val paywall: PaywallReason? = null,
    val tier: SubscriptionTier? = null,
    val myPhotoPath: String? = null,
) {
    val activeFilterCount: Int get() = filters.activeCount()
    /**
     * A selected chip counts as active even when no filter group is set.
     */
    internal val hasActiveFilters: Boolean get() = chips.isNotEmpty() || activeFilterCount > 0
    /**
     * A grid whose limit was hit is not reported as empty, even with no profiles.
     */
    val isEmpty: Boolean get() = !loading && error == null && profiles.isEmpty() && !limitHit
    /**
     * For example, gridLimit 100 with served 100 and reachedEnd shows the card; a null tier also
     * passes the UNLIMITED check.
     */
    val showPlanCard: Boolean get() = reachedEnd && profiles.isNotEmpty() && tier != SubscriptionTier.UNLIMITED &&
        (limitHit || (gridLimit != null && served >= gridLimit))
}
