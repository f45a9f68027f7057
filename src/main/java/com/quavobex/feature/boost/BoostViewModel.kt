package com.quavobex.feature.boost

import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.BoostType
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.repository.BoostRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * The boost screen's state and actions. Without an injected scope it runs on
 * a [ViewScope]; tests can inject their own scope and a controlled `clock`.
 */
class BoostViewModel(
    private val profiles: MyProfileRepository,
    private val boost: BoostRepository,
    scope: CoroutineScope? = null,
    private val clock: () -> Instant = { Clock.System.now() },
    private val location: LocationProvider? = null,
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits?)? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(
        BoostUiState(
            loading = false,
            profile = null,
            report = null,
            busy = false,
            error = null,
            actionError = null,
            needsProduct = null,
            now = clock(),
            here = null,
            freeBoost = false,
        )
    )

    val state: StateFlow<BoostUiState> = _state.asStateFlow()

    init {
        load()
        // A one-shot location fix; without one the location stays unset.
        if (location != null) {
            this.scope.launch {
                val fix = location.current()
                if (fix is Outcome.Success) {
                    fix.value?.let { here ->
                        _state.update { it.copy(here = GeoPoint(here.latitude, here.longitude)) }
                    }
                }
            }
        }
        // Any profile change elsewhere in the app reloads this screen.
        this.scope.launch { profiles.changes.collect { load() } }
    }

    /**
     * Start a boost, or surface the product to buy when there is neither a
     * credit for this type nor a free boost.
     */
    fun activate(type: BoostType, targeting: BoostTargeting) {
        val current = _state.value
        // Taps while loading, while a request is in flight or while a boost is already running are ignored.
        if (current.loading || current.busy || current.isActive) return
        // No credits for this type and not free: surface the product to buy.
        if (!current.freeBoost && current.credits(type) <= 0) {
            // The product stays in state until consumeNeedsProduct() clears it, so the screen
            // handles each purchase prompt once.
            _state.update { it.copy(needsProduct = product(type)) }
            return
        }
        // A plain BOOST is sent with default targeting.
        val t = if (type == BoostType.BOOST) BoostTargeting() else targeting
        // Failures go to actionError rather than `error`; a store failure
        // surfaces its product instead.
        _state.update { it.copy(busy = true, actionError = null) }
        scope.launch {
            when (val result = boost.activate(type, t)) {
                is Outcome.Success -> {
                    // Let other screens know the profile changed, then reload.
                    profiles.notifyChanged()
                    // Clearing busy before load() is enough here: load() raises loading only when
                    // no profile is loaded, so the reload runs without a loading state.
                    _state.update { it.copy(busy = false) }
                    load()
                }
                is Outcome.Failure -> _state.update {
                    val purchase = (result.error as? DomainError.Store)
                    it.copy(
                        busy = false,
                        actionError = if (purchase != null) null else result.error,
                        needsProduct = purchase?.product,
                    )
                }
            }
        }
    }

    // Call after handling `needsProduct`; otherwise the same purchase prompt would be shown again.
    fun consumeNeedsProduct() { _state.update { it.copy(needsProduct = null) } }

    /**
     * Load (or re-load) the profile and the boost report. The loading flag is
     * only raised while no profile has been loaded yet.
     */
    fun load() {
        // Busy is raised only on first load, so later reloads keep the current content on screen
        // instead of a loading state; once a profile exists this always sets loading back to false.
        _state.update { it.copy(loading = it.profile == null) }
        scope.launch {
            val mine = profiles.load()
            // The report is fetched even when the profile load fails, and the two calls run one
            // after the other.
            val report = boost.getReport()
            // A failed report keeps the last one.
            val me = (mine as? Outcome.Success)?.value
            // Free boost is false when no tier-limits lookup was injected, the profile failed to
            // load, or the lookup returns null.
            val freeBoost = me?.let { tierLimits?.invoke(it.tier)?.freeBoost } ?: false
            _state.update {
                // A failed profile load keeps the previous profile and report and only sets
                // `error`.
                when (mine) {
                    is Outcome.Failure -> it.copy(loading = false, error = mine.error)
                    is Outcome.Success -> it.copy(
                        loading = false,
                        error = null,
                        profile = mine.value,
                        report = (report as? Outcome.Success)?.value ?: it.report,
                        now = clock(),
                        freeBoost = freeBoost,
                    )
                }
            }
        }
    }

    // Reloading when the boost finishes refreshes the report and the `now` timestamp.
    fun onFinished() { load() }

    /**
     * Toggle Pause / Resume. Optimistic (the headline reflects the new state
     * at once) and reconciled against the server response; on failure the flag
     * rolls back and the error is surfaced in [BoostUiState.actionError].
     */
    fun setPaused(paused: Boolean) {
        val current = _state.value
        // Pausing applies only to a running boost and not while loading.
        if (current.loading || !current.isActive) return
        _state.update {
            it.copy(
                profile = it.profile?.copy(boostPaused = paused),
                busy = true,
                actionError = null,
            )
        }
        scope.launch {
            when (val result = boost.setPaused(paused)) {
                is Outcome.Success -> _state.update { it.copy(busy = false) }
                is Outcome.Failure -> _state.update {
                    it.copy(
                        profile = it.profile?.copy(boostPaused = !paused),
                        busy = false,
                        actionError = result.error,
                    )
                }
            }
        }
    }
}

/** The store product that buys a boost of [type]. */
fun product(type: BoostType): StoreProduct = when (type) {
    BoostType.BOOST -> StoreProduct.BOOST
    BoostType.SUPER -> StoreProduct.SUPER_BOOST
    BoostType.MEGA -> StoreProduct.MEGA_BOOST
}
