package com.quavobex.feature.grid

import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.prefs.ProfileFilterPreferences
import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.designsystem.components.ProfileBadge
import com.quavobex.designsystem.components.ProfileCellUi
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.GridProfile
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.mergeGridPage
import com.quavobex.domain.model.withoutRejectedFilter
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.OwnProfileRepository
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Number of active (non-chip) filter groups. */
fun GridFilters.activeCount(): Int = listOf(
    minAge != null || maxAge != null,
    !positions.isNullOrEmpty(),
    !bodyTypes.isNullOrEmpty(),
    !relStatuses.isNullOrEmpty(),
    !tribes.isNullOrEmpty(),
    !lookingFor.isNullOrEmpty(),
    !meetAt.isNullOrEmpty(),
    maxDistanceMeters != null,
    onlyOnline == true,
    onlyWithPhoto == true,
    onlyFacePhoto == true,
    onlyWithAlbums == true,
    onlyCanHost == true,
    onlyRightNow == true,
).count { it }

/** Applies the selected chips on top of the given filters. */
fun filtersFor(chips: Set<GridChip>, filters: GridFilters): GridFilters = filters.copy(
    onlyOnline = (if (GridChip.ONLINE in chips) true else null) ?: filters.onlyOnline,
    onlyRightNow = (if (GridChip.RIGHT_NOW in chips) true else null) ?: filters.onlyRightNow,
    onlyFresh = if (GridChip.FRESH in chips) true else null,
    onlyPopular = if (GridChip.POPULAR in chips) true else null,
    onlyFavorites = if (GridChip.FAVORITES in chips) true else null,
)

/**
 * Arguments are positional, so their order must follow the ProfileCellUi constructor.
 */
fun GridProfile.toCellUi(urls: ImageUrls): ProfileCellUi = ProfileCellUi(
    urls.avatar(primaryPhotoPath),
    displayName,
    age,
    isOnline,
    lastActiveMinutes,
    displayDistanceMeters,
    buildList {
        // Badges appear in the order of these checks.
        if (hasRightNow) add(ProfileBadge.RIGHT_NOW)
        if (isRoaming) add(ProfileBadge.ROAM)
        if (isFavorite) add(ProfileBadge.FAVORITE)
        if (isFresh) add(ProfileBadge.FRESH)
    },
    isBoosted,
)

/**
 * Rebuilds the chip selection from saved filters. A true onlyOnline or onlyRightNow sets a chip
 * and also stays in filters, because withoutChips keeps true values.
 */
internal fun GridFilters.toInitialGridState(): GridUiState {
    val chips = buildSet {
        // Only true turns a chip on; false and null both leave it off.
        if (onlyFresh == true) add(GridChip.FRESH)
        if (onlyPopular == true) add(GridChip.POPULAR)
        if (onlyFavorites == true) add(GridChip.FAVORITES)
        if (onlyOnline == true) add(GridChip.ONLINE)
        if (onlyRightNow == true) add(GridChip.RIGHT_NOW)
    }
    return GridUiState(chips = chips, filters = withoutChips())
}

/** Drops chip-only flags; online / right-now stay only when set to true. */
fun GridFilters.withoutChips(): GridFilters = copy(
    onlyOnline = if (onlyOnline == true) onlyOnline else null,
    onlyRightNow = if (onlyRightNow == true) onlyRightNow else null,
    onlyFresh = null,
    onlyPopular = null,
    onlyFavorites = null,
)

/**
 * Screen logic for the grid: loads a page of [GridProfile]s, pages on demand, keeps the user's own
 * profile out of the grid and keeps the user's own position fresh in the background (at most every 60 s).
 * A paywall failure marks the grid limit as hit instead of showing an error.
 */
class GridViewModel(
    private val grid: GridRepository,
    private val ownProfile: OwnProfileRepository,
    scope: CoroutineScope? = null,
    private val pageSize: Int = PAGE_SIZE,
    private val gridLimitFor: suspend (SubscriptionTier) -> Int? = { null },
    private val myPhotoPath: suspend () -> String? = { null },
    myProfileChanges: Flow<Unit> = emptyFlow(),
    private val locationProvider: LocationProvider? = null,
    private val location: LocationRepository? = null,
    relationChanges: Flow<Unit> = emptyFlow(),
    /**
     * Persistent store for the grid filters: read once at construction and rewritten
     * when the server accepts a first page, so a restored session keeps (and applies) them.
     * Null (default) keeps the filters process-lifetime only.
     */
    private val filterPreferences: ProfileFilterPreferences? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    /** Filters restored from preferences, cleared once the server accepts them. */
    private var restoredFilters: GridFilters? = filterPreferences?.load()?.takeIf { it != GridFilters() }

    // Only non-default restored filters shape the first state. Default filters count as none.
    private val _state = MutableStateFlow(
        restoredFilters?.toInitialGridState() ?: GridUiState(),
    )
    val state: StateFlow<GridUiState> = _state.asStateFlow()
    private var job: Job? = null

    /** The grid before a filter change, restored when the server rejects the new filter. */
    private var gridBeforeFilterChange: GridUiState? = null

    /** Where the next page starts, counted before the own profile is filtered out. */
    private var nextOffset = 0

    /**
     * Bumped on every [reload] and [refresh]: a page fetch only applies its outcome if it still
     * belongs to the generation it started in.
     */
    private var generation = 0

    /** When the own position was last pushed; unforced syncs wait 60 s between pushes. */
    private var lastLocationSyncMark: TimeSource.Monotonic.ValueTimeMark? = null

    /** When the last refresh ran; unforced refreshes wait 15 s between runs. */
    private var lastRefreshMark: TimeSource.Monotonic.ValueTimeMark? = null

    init {
        /** Tier and grid limit, fetched once with the own profile. */
        this.scope.launch {
            // If the own profile cannot be fetched, tier and limit keep their initial values.
            val profile = (ownProfile.fetch() as? Outcome.Success)?.value ?: return@launch
            _state.update { it.copy(tier = profile.subscriptionTier) }
            gridLimitFor(profile.subscriptionTier).let { limit -> _state.update { it.copy(gridLimit = limit) } }
        }
        /** The own photo, refreshed on every own-profile change. */
        this.scope.launch {
            refreshMyPhoto()
            myProfileChanges.collect { refreshMyPhoto() }
        }
        /**
         * A relation change drops the loaded page of the baseline before a filter change,
         * keeping only its filters and chips, and reloads the grid.
         */
        this.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Undispatched, the collector subscribes before init goes on to its own reload.
            relationChanges.collect {
                // A relation change can make the kept page stale. Filters and chips stay so that a
                // rejection can still restore them.
                gridBeforeFilterChange = gridBeforeFilterChange?.let {
                    GridUiState(chips = it.chips, filters = it.filters)
                }
                reload()
            }
        }
        reload()
    }

    /**
     * @param awaitLocationFirst a forced position sync precedes the request instead of
     * running in the background.
     */
    private fun fetch(isFirstPage: Boolean, awaitLocationFirst: Boolean = false) {
        val gen = generation
        val filters = filtersFor(_state.value.chips, _state.value.filters)
        // The offset, filters and generation are read before launching, so changes made while the
        // request runs do not alter it.
        val offset = nextOffset
        job = scope.launch {
            if (isFirstPage) {
                if (awaitLocationFirst) {
                    syncMyLocation(force = true)
                } else {
                    /** Own-position refresh in parallel with the request. */
                    launch { syncMyLocation(force = false) }
                }
            }
            /**
             * A first page that fails with LocationRequired syncs the own position once
             * and, if that position was pushed, asks for the page again.
             */
            var result = grid.getCascadeGrid(filters, offset = offset, limit = pageSize)
            // Skipped when the position was already synced first, so it is never pushed twice for
            // one page.
            if (isFirstPage && !awaitLocationFirst &&
                result is Outcome.Failure && result.error == DomainError.LocationRequired
            ) {
                if (syncMyLocation(force = true)) {
                    result = grid.getCascadeGrid(filters, offset = offset, limit = pageSize)
                }
            }
            // A cancelled job stops here, before it can read the result.
            ensureActive()
            /** [reload] can fire again while the fetch is suspended: only the latest session may mutate the state. */
            if (gen != generation) return@launch
            when (result) {
                is Outcome.Failure -> {
                    val paywall = (result.error as? DomainError.Paywall)?.reason
                    // The baseline only matters for a first page. A later page's paywall takes the
                    // normal path.
                    val filterBaseline = gridBeforeFilterChange.takeIf { isFirstPage }
                    // A paywall on the first page after a filter change brings back the grid from
                    // before the change instead of marking the limit as hit.
                    if (paywall != null && filterBaseline != null) {
                        gridBeforeFilterChange = null
                        restoreGridAfterRejectedFilter(filterBaseline, paywall)
                        return@launch
                    }
                    /**
                     * A stale restored preference must not brick the grid: when the server
                     * rejects the restored filters, drop the rejected filter, store the
                     * result and reload with it.
                     */
                    val rejected = filters.takeIf { isFirstPage && it == restoredFilters }
                    // Null unless this first page used exactly the restored filters, or when
                    // nothing can be dropped.
                    val fallback = rejected?.withoutRejectedFilter(paywall)
                    /** A paywall marks the limit as hit instead of showing an error. */
                    if (fallback != null) {
                        // The fallback becomes the new restored value, so if it is rejected too,
                        // the next failure drops another filter.
                        restoredFilters = fallback
                        filterPreferences?.save(fallback)
                        _state.update {
                            it.copy(
                                filters = fallback.withoutChips(),
                                paywall = paywall,
                            )
                        }
                        reload()
                    } else _state.update {
                        when {
                            paywall != null -> it.copy(
                                loading = false,
                                loadingMore = false,
                                limitHit = true,
                                reachedEnd = !isFirstPage || it.profiles.isNotEmpty(),
                                paywall = paywall,
                            )
                            isFirstPage -> it.copy(loading = false, error = result.error)
                            else -> it.copy(loadingMore = false, moreError = result.error)
                        }
                    }
                }
                is Outcome.Success -> {
                    // Fetching the own id suspends, so cancellation and the generation are checked
                    // again before the state is touched.
                    val ownId = (ownProfile.fetch() as? Outcome.Success)?.value?.id
                    ensureActive()
                    if (gen != generation) return@launch
                    if (isFirstPage) {
                        gridBeforeFilterChange = null
                        /** The server accepted this filter: it is proven and safe to persist. */
                        restoredFilters = null
                        // Saves the filters actually sent, not what the state holds now.
                        filterPreferences?.save(filters)
                    }
                    val page = if (ownId == null) result.value else result.value.filterNot { it.id == ownId }
                    /** The unfiltered count advances the offset. */
                    nextOffset = offset + result.value.size
                    _state.update {
                        val merged = mergeGridPage(it.profiles, page)
                        it.copy(
                            profiles = merged.profiles,
                            loading = false,
                            loadingMore = false,
                            reachedEnd = merged.isEnd,
                            served = nextOffset,
                        )
                    }
                }
            }
        }
    }

    private suspend fun refreshMyPhoto() {
        val photo = myPhotoPath()
        _state.update { it.copy(myPhotoPath = photo) }
    }

    /**
     * Restore the grid as it was before the rejected filter change; paging continues
     * after the restored pages.
     */
    private fun restoreGridAfterRejectedFilter(state: GridUiState, reason: PaywallReason) {
        // Paging resumes after the restored range.
        nextOffset = state.served
        _state.update {
            it.copy(
                profiles = state.profiles,
                chips = state.chips,
                filters = state.filters,
                loading = state.loading,
                error = state.error,
                moreError = state.moreError,
                reachedEnd = state.reachedEnd,
                served = state.served,
                limitHit = state.limitHit,
                paywall = reason,
            )
        }
        /** A baseline taken while its first page was still loading is loaded again. */
        if (state.loading) reload()
    }

    /** A real change remembers the grid before it and reloads from the first page. */
    private fun setFilters(filters: GridFilters, chips: Set<GridChip>) {
        val old = _state.value
        // An unchanged selection neither reloads nor sets a baseline.
        if (filters == old.filters && chips == old.chips) return
        // Only the first of several changes in a row sets the baseline, so a rejection brings back
        // the grid from before all of them.
        if (gridBeforeFilterChange == null) {
            gridBeforeFilterChange = old
        }
        _state.update { it.copy(chips = chips, filters = filters) }
        reload()
    }

    /**
     * Reads the own position and pushes it, at most every 60 s unless [force].
     * Returns whether a position was pushed.
     */
    private suspend fun syncMyLocation(force: Boolean): Boolean {
        val provider = locationProvider ?: return false
        val mine = location ?: return false
        val previous = lastLocationSyncMark
        // With no earlier push the sync always goes ahead.
        if (!force && previous != null && previous.elapsedNow().inWholeSeconds < LOCATION_SYNC_EVERY_SECONDS) {
            return false
        }
        val coordinates = (provider.current() as? Outcome.Success)?.value ?: return false
        val pushed = mine.updateMyLocation(coordinates.latitude, coordinates.longitude) is Outcome.Success
        // Only a successful push starts the interval, so a failed one can be retried straight
        // away.
        if (pushed) lastLocationSyncMark = TimeSource.Monotonic.markNow()
        return pushed
    }

    fun applyFilters(filters: GridFilters) {
        val bounded = filters.withoutChips()
        val current = _state.value.chips
        // The ONLINE and RIGHT_NOW chips follow their filter flags. Other chips stay as they are.
        setFilters(
            bounded,
            current
                .let { if (bounded.onlyOnline == true) it + GridChip.ONLINE else it - GridChip.ONLINE }
                .let { if (bounded.onlyRightNow == true) it + GridChip.RIGHT_NOW else it - GridChip.RIGHT_NOW },
        )
    }

    fun clearFilters() = setFilters(GridFilters(), emptySet())

    /** Acknowledge the upsell without treating it as an error: keep the page, the `limitHit` signal and the cursor. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    /** Next page, only when nothing else is loading and the grid shows profiles without an error. */
    fun loadMore() {
        val s = _state.value
        // Needs profiles on screen, so an empty grid never pages before its first page has loaded.
        if (!s.loading && !s.loadingMore && !s.refreshing && !s.reachedEnd && s.error == null && s.profiles.isNotEmpty()) {
            _state.update { it.copy(loadingMore = true, moreError = null) }
            fetch(isFirstPage = false)
        }
    }

    /**
     * Reloads the already served range from the first page and replaces the list only once the
     * whole range is fetched, so a failed refresh keeps the list on screen. Unless [force], it is
     * skipped while a page is loading or within 15 s of the last refresh.
     */
    fun refresh(force: Boolean) {
        val current = _state.value
        // Nothing to refresh while the first page loads or after it failed; reload handles those.
        if (current.loading || current.error != null) return
        /** Only a forced refresh preempts a page being appended. */
        if (!force && (current.loadingMore || current.refreshing)) return
        val elapsed = lastRefreshMark
        if (!force && elapsed != null && elapsed.elapsedNow().inWholeSeconds < REFRESH_EVERY_SECONDS) return
        lastRefreshMark = TimeSource.Monotonic.markNow()
        job?.cancel()
        // A page fetch still in flight sees a different generation and drops its result.
        val gen = ++generation
        val filters = filtersFor(current.chips, current.filters)
        // One extra slot after a reached end shows whether the list grew past the old end. The
        // floor is one page. Example: 150 served with the end reached gives 151; 40 served with a
        // page size of 100 gives 100.
        val remembered = (nextOffset + if (current.reachedEnd) 1 else 0).coerceAtLeast(pageSize)
        /** Refetch at least the whole served range. */
        val targetCount = remembered.coerceAtLeast(1)
        _state.update { it.copy(loadingMore = false, refreshing = true) }
        job = scope.launch {
            /**
             * Build the refreshed list completely before publishing it, so a failed request
             * keeps the current list.
             */
            val refreshed = mutableListOf<GridProfile>()
            var end = false
            try {
                while (refreshed.size < targetCount) {
                    val result = grid.getCascadeGrid(
                        filters,
                        offset = refreshed.size,
                        limit = minOf(targetCount - refreshed.size, MAX_PAGE_SIZE),
                    )
                    ensureActive()
                    when (result) {
                        is Outcome.Failure -> return@launch
                        is Outcome.Success -> {
                            refreshed += result.value
                            // The sum equals what was still missing before this page was added, so
                            // this compares the page with the limit just requested. Example:
                            // target 250, 200 already held, limit 50; a page of 30 means the
                            // server has no more, so the refresh ends early.
                            if (result.value.size < minOf(targetCount - refreshed.size + result.value.size, MAX_PAGE_SIZE)) {
                                end = true
                                break
                            }
                        }
                    }
                }
                val ownId = (ownProfile.fetch() as? Outcome.Success)?.value?.id
                ensureActive()
                if (gen != generation) return@launch
                // The list is rebuilt from empty, so profiles gone from the server disappear.
                val merged = mergeGridPage(emptyList(), refreshed.filterNot { it.id == ownId })
                // Uses the unfiltered size for the same reason, so the next page starts right
                // after the refetched range.
                nextOffset = refreshed.size
                _state.update {
                    it.copy(
                        profiles = merged.profiles,
                        moreError = null,
                        reachedEnd = end,
                        served = nextOffset,
                        limitHit = false,
                    )
                }
            } finally {
                // Only the refresh that still owns the generation clears the flag. A newer reload
                // or refresh has already set it for itself.
                if (gen == generation) _state.update { it.copy(refreshing = false) }
            }
        }
    }

    /** Full reset: drops the list and loads the first page again. */
    fun reload() {
        /** After a LocationRequired error the own position is synced before the first page is requested. */
        val wantsLocation = _state.value.error == DomainError.LocationRequired
        // The error was read above because the reset below clears it.
        job?.cancel()
        /** A reload replaces the whole session: any in-flight request from the previous one is obsolete. */
        generation++
        nextOffset = 0
        _state.update {
            it.copy(
                profiles = emptyList(),
                loading = true,
                loadingMore = false,
                refreshing = false,
                error = null,
                moreError = null,
                reachedEnd = false,
                served = 0,
                limitHit = false,
            )
        }
        fetch(isFirstPage = true, awaitLocationFirst = wantsLocation)
    }

    fun toggleChip(chip: GridChip) {
        val current = _state.value
        val active = chip in current.chips
        val chips = if (active) current.chips - chip else current.chips + chip
        val filters = when (chip) {
            // Turning a chip off clears its flag to null rather than false.
            GridChip.ONLINE -> current.filters.copy(onlyOnline = if (active) null else true)
            GridChip.RIGHT_NOW -> current.filters.copy(onlyRightNow = if (active) null else true)
            else -> current.filters
        }
        setFilters(filters, chips)
    }

    private companion object {
        /** Default number of profiles per page. */
        private const val PAGE_SIZE = 100

        /** Minimum seconds between two unforced refreshes. */
        private const val REFRESH_EVERY_SECONDS = 15L

        /** Minimum seconds between two unforced own-position pushes. */
        private const val LOCATION_SYNC_EVERY_SECONDS = 60L

        /** Upper bound for the size of one request during a refresh. */
        private const val MAX_PAGE_SIZE = 200
    }
}
