package com.quavobex.feature.boost

import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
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
import unnamed.a83
import unnamed.c83

/**
 * The boost screen's state and actions. Without an injected scope it runs on
 * a [ViewScope]; tests can inject their own scope and a controlled `clock`.
 */
class BoostViewModel(
    private val profiles: MyProfileRepository,
    private val boost: BoostRepository,
    scope: CoroutineScope? = null,
    private val clock: () -> a83 = { c83.a.r() },
    private val location: LocationProvider? = null,
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits?)? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(
        BoostUiState(
            busy = false,
            profile = null,
            report = null,
            pending = false,
            error = null,
            secondaryError = null,
            product = null,
            now = clock(),
            location = null,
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
                        _state.update { it.copy(location = GeoPoint(here.latitude, here.longitude)) }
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
        // Taps while loading or while a boost is already running are ignored.
        if (current.busy || current.isActive) return
        // No credits for this type and not free: surface the product to buy.
        if (!current.freeBoost && current.credits(type) <= 0) {
            // The product stays in state until consumeNeedsProduct() clears it, so the screen
            // handles each purchase prompt once.
            _state.update { it.copy(product = product(type)) }
            return
        }
        // A plain BOOST is sent with default targeting.
        val t = if (type == BoostType.BOOST) BoostTargeting() else targeting
        // Failures go to secondaryError rather than `error`; a store failure
        // surfaces its product instead.
        _state.update { it.copy(pending = true, secondaryError = null) }
        scope.launch {
            when (val result = boost.activate(type, t)) {
                is Outcome.Success -> {
                    // Let other screens know the profile changed, then reload.
                    profiles.notifyChanged()
                    // Clearing pending before load() is enough here: load() raises busy only when
                    // no profile is loaded, so the reload runs without a busy state.
                    _state.update { it.copy(pending = false) }
                    load()
                }
                is Outcome.Failure -> _state.update {
                    val purchase = (result.error as? DomainError.Store)
                    it.copy(
                        pending = false,
                        secondaryError = if (purchase != null) null else result.error,
                        product = purchase?.product,
                    )
                }
            }
        }
    }

    // Call after handling `product`; otherwise the same purchase prompt would be shown again.
    fun consumeNeedsProduct() { _state.update { it.copy(product = null) } }

    /**
     * Load (or re-load) the profile and the boost report. The busy flag is
     * only raised while no profile has been loaded yet.
     */
    fun load() {
        // Busy is raised only on first load, so later reloads keep the current content on screen
        // instead of a loading state; once a profile exists this always sets busy back to false.
        _state.update { it.copy(busy = it.profile == null) }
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
                    is Outcome.Failure -> it.copy(busy = false, error = mine.error)
                    is Outcome.Success -> it.copy(
                        busy = false,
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
     * rolls back and the error is surfaced in [BoostUiState.secondaryError].
     */
    fun setPaused(paused: Boolean) {
        val current = _state.value
        // Pausing applies only to a running boost and not while loading.
        if (current.busy || !current.isActive) return
        _state.update {
            it.copy(
                profile = it.profile?.copy(paused = paused),
                pending = true,
                secondaryError = null,
            )
        }
        scope.launch {
            when (val result = boost.setPaused(paused)) {
                is Outcome.Success -> _state.update { it.copy(pending = false) }
                is Outcome.Failure -> _state.update {
                    it.copy(
                        profile = it.profile?.copy(paused = !paused),
                        pending = false,
                        secondaryError = result.error,
                    )
                }
            }
        }
    }
}
