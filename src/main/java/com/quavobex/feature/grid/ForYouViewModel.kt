/*
 * Holds the state of a daily recommendation grid and keeps it in step with loads, passes and
 * relation changes. A load runs as one cancellable job that fetches the own profile, then the
 * day's grid, and publishes a sorted list with a next-refresh time into a single state flow.
 * Passes are tracked as pending per profile, then either removed or marked failed, and passes that
 * finish during a load are remembered so the load's result does not bring them back. onNearbyReady
 * and onResume choose when to load again from the last status and error.
 */
package com.quavobex.feature.grid

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.core.ui.parseInstantOrNull
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ForYouProfile
import com.quavobex.domain.repository.GridRepository
import com.quavobex.domain.repository.OwnProfileRepository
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
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

class ForYouViewModel(
    private val grid: GridRepository,
    private val ownProfile: OwnProfileRepository? = null,
    viewScope: CoroutineScope? = null,
    private val now: () -> Instant = Clock.System::now,
    relationChanges: Flow<Unit> = emptyFlow(),
) : ScopedViewModel(viewScope ?: ViewScope()) {
    private val _state = MutableStateFlow(ForYouUiState())
    val state: StateFlow<ForYouUiState> = _state.asStateFlow()
    /**
     * Ids passed successfully while a load runs. The set is cleared when each load starts, and
     * those ids are filtered out of that load's result.
     */
    private val discardedDuringLoad = mutableSetOf<String>()
    /**
     * Last valid profile timezone, kept across loads so that a later load whose profile fetch
     * fails can still compute a reset time.
     */
    private var lastProfileZone: TimeZone? = null
    private var loadJob: Job? = null
    /**
     * Set by onNearbyReady while loading, and reset by each new load. It allows exactly one retry
     * after a LocationRequired failure.
     */
    private var nearbyReadyDuringLoad = false

    init {
        // Reload from scratch whenever relations change.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            relationChanges.collect { loadRecommendations(refresh = true) }
        }
        load()
    }

    private fun loadRecommendations(refresh: Boolean = false) {
        // A refresh cancels the running job and starts over. A plain load is ignored while one is
        // already loading, so repeated calls produce a single request.
        if (refresh) loadJob?.cancel() else if (_state.value.loadStatus == ForYouLoadStatus.LOADING) return
        discardedDuringLoad.clear()
        nearbyReadyDuringLoad = false
        // A refresh clears the list, while a plain load keeps showing the current profiles until
        // the result arrives.
        _state.update { it.copy(profiles = if (refresh) emptyList() else it.profiles, loadStatus = ForYouLoadStatus.LOADING, loadError = null) }
        loadJob = scope.launch {
            // A failed or missing profile fetch leaves profile null, so nothing is filtered as
            // self and no timezone is derived.
            val profile = (ownProfile?.fetch() as? Outcome.Success)?.value
            // Checked after each suspending call so that a job cancelled by a refresh never writes
            // stale state.
            ensureActive()
            // An invalid zone id yields null instead of throwing.
            val profileZone = profile?.timezone?.let { runCatching { TimeZone.of(it) }.getOrNull() }
            profileZone?.let { lastProfileZone = it }
            val initial = grid.forYouToday()
            ensureActive()
            // Retry once if location became available while the first request was running.
            val outcome = if (
                initial is Outcome.Failure &&
                initial.error == DomainError.LocationRequired &&
                nearbyReadyDuringLoad
            ) grid.forYouToday() else initial
            ensureActive()
            when (outcome) {
                is Outcome.Success -> {
                    // Drops the own profile and any profile passed during this load, then orders
                    // by ascending rank.
                    val sorted = outcome.value.filterNot { it.id == profile?.id }.filterNot { it.id in discardedDuringLoad }.sortedBy { it.rank }
                    val currentTime = now()
                    val advertisedReset = outcome.value
                        .firstNotNullOfOrNull { item -> parseInstantOrNull(item.nextRefreshAt)?.takeIf { it > currentTime } }
                    _state.update {
                        val fallbackReset = profileZone?.let { timezone -> nextForYouDay(currentTime, timezone) }
                        val retainedReset = it.nextRefreshAt?.takeIf { reset -> reset > currentTime }
                        val remembered = lastProfileZone?.let { timezone -> nextForYouDay(currentTime, timezone) }
                        // Reset priority: the server-advertised time, then the next local midnight
                        // in this load's zone, then a still-future earlier reset, then midnight in
                        // the remembered zone. For example, at 22:30 local with nothing
                        // advertised, the reset is 00:00 there. Failed marks are kept only for
                        // profiles still shown.
                        it.copy(
                            profiles = sorted,
                            loadStatus = ForYouLoadStatus.READY,
                            nextRefreshAt = advertisedReset ?: fallbackReset ?: retainedReset ?: remembered,
                            failedPasses = it.failedPasses intersect sorted.map(ForYouProfile::id),
                        )
                    }
                }
                is Outcome.Failure -> _state.update { it.copy(loadStatus = ForYouLoadStatus.FAILED, loadError = outcome.error) }
            }
        }
    }

    fun load() = loadRecommendations()

    internal fun onNearbyReady() {
        val current = _state.value
        when {
            // The running load retries once if it fails for lack of location.
            current.loadStatus == ForYouLoadStatus.LOADING -> nearbyReadyDuringLoad = true
            // If the last load failed for lack of location, load now.
            current.loadError == DomainError.LocationRequired -> load()
        }
    }

    internal fun onResume() {
        val current = _state.value
        val retryableFailure =
            current.loadError == DomainError.Network || current.loadError == DomainError.ServiceUnavailable
        when (current.loadStatus) {
            ForYouLoadStatus.FAILED -> if (retryableFailure) load()
            ForYouLoadStatus.READY -> {
                val nextRefreshAt = current.nextRefreshAt
                // A ready grid reloads when no reset time is known or when that time has been
                // reached.
                if (nextRefreshAt == null || nextRefreshAt <= now()) load()
            }
            ForYouLoadStatus.LOADING -> Unit
        }
    }

    fun pass(profile: ForYouProfile) {
        val id = profile.id
        val snapshot = _state.value
        // A second pass on a profile whose pass is still pending is ignored.
        if (id in snapshot.pendingPasses) return
        val current = snapshot.profiles.firstOrNull { it.id == id } ?: return
        // A profile that cannot be interacted with opens the paywall without sending any request.
        if (!current.canInteract) {
            _state.update { it.copy(paywall = PaywallReason.FOR_YOU) }
            return
        }
        // Clearing the failed mark lets a retried pass show as pending again.
        _state.update { it.copy(pendingPasses = it.pendingPasses + id, failedPasses = it.failedPasses - id) }
        scope.launch {
            val outcome = grid.passForYou(id)
            ensureActive()
            when (outcome) {
                is Outcome.Success -> {
                    // The running load's result would still contain this profile, so it is
                    // recorded here to be dropped from that result.
                    if (_state.value.loadStatus == ForYouLoadStatus.LOADING) discardedDuringLoad += id
                    _state.update { state -> state.copy(profiles = state.profiles.filterNot { it.id == id }, pendingPasses = state.pendingPasses - id) }
                }
                is Outcome.Failure -> _state.update { state ->
                    val paywall = outcome.error as? DomainError.Paywall
                    // Mark the pass as failed only while the profile may still be shown.
                    val recoverable = state.loadStatus != ForYouLoadStatus.READY || state.profiles.any { it.id == id }
                    // A paywall error shows its reason and is not counted as a failed pass. Other
                    // errors mark the pass as failed only if the profile could still be shown.
                    state.copy(
                        pendingPasses = state.pendingPasses - id,
                        failedPasses = if (paywall == null && recoverable) state.failedPasses + id else state.failedPasses,
                        paywall = paywall?.reason ?: state.paywall,
                    )
                }
            }
        }
    }

    fun dismissPaywall() = _state.update { it.copy(paywall = null) }
}

/**
 * Advances the local date by one day and returns the start of that day in the zone. For example,
 * from 23:10 local this gives a result 50 minutes later.
 */
private fun nextForYouDay(from: Instant, timezone: TimeZone): Instant =
    from.toLocalDateTime(timezone).date.plus(1, DateTimeUnit.DAY)
        .atStartOfDayIn(timezone)
