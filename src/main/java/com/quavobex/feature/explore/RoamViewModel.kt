/*
 * Keeps the roam panel's state in a single StateFlow that UI code reads through state. The panel
 * is filled from the profile when the view model is built and again on each emission of
 * profiles.changes. The visit actions deactivate, activate and resume are ignored while busy is
 * set. Otherwise they set busy, call the explore repository in the view model's scope, then clear
 * busy and either record the outcome or store the error. activate first checks credits and the
 * free tier, and after a successful visit it re-syncs from the profile.
 */
package com.quavobex.feature.explore

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.GeoPoint
import com.quavobex.domain.model.RoamDestination
import com.quavobex.domain.model.SubscriptionTier
import com.quavobex.domain.model.TierLimits
import com.quavobex.domain.repository.ExploreRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant

/**
 * clock and tierLimits can be injected. When tierLimits is absent, freeRoam is always false.
 */
public class RoamViewModel(
    private val explore: ExploreRepository,
    private val profiles: MyProfileRepository,
    scope: CoroutineScope? = null,
    private val clock: () -> Instant = { Clock.System.now() },
    private val tierLimits: (suspend (SubscriptionTier) -> TierLimits?)? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    private val _state = MutableStateFlow(RoamUiState())
    public val state: StateFlow<RoamUiState> = _state.asStateFlow()

    // refresh runs once now and then again for every profile change the collector receives.
    init {
        refresh()
        this.scope.launch {
            profiles.changes.collect { refresh() }
        }
    }

    /**
     * Re-syncs the roam, credit and tier fields with the profile. A visit whose expiry has passed
     * is cleared.
     */
    public fun refresh() {
        scope.launch {
            // If the profile cannot be loaded, the state is left as it was.
            val profile = (profiles.load() as? Outcome.Success)?.value ?: return@launch
            val limits = tierLimits?.invoke(profile.tier)
            // An expiry that will not parse counts as absent. cityName and endsAt are then
            // cleared, just as for a past expiry: an expiry one second ago gives cityName = null
            // and endsAt = null.
            val expiresAt = profile.roamExpiresAt?.let { x -> runCatching { Instant.parse(x) }.getOrNull() }
            _state.update {
                it.copy(
                    cityName = profile.roamCityName.takeIf { _ -> expiresAt != null && expiresAt > clock() },
                    endsAt = expiresAt?.takeIf { e -> e > clock() },
                    arrivalAt =
                        profile.roamArrivalAt?.let { x -> runCatching { Instant.parse(x) }.getOrNull() },
                    credits = profile.roamCredits,
                    freeRoam = limits?.freeRoam ?: false,
                )
            }
        }
    }

    /** Ends the active visit now. */
    public fun deactivate() {
        // The busy check runs synchronously before the launch, so a second tap cannot start a
        // second request.
        if (_state.value.busy) return
        _state.update { it.copy(busy = true, error = null) }
        scope.launch {
            when (val result = explore.endRoam()) {
                is Outcome.Success -> {
                    // atDestination is set only here, in activate and in resume. refresh never
                    // changes it.
                    _state.update { it.copy(atDestination = false, busy = false) }
                }

                is Outcome.Failure -> {
                    _state.update { it.copy(busy = false, error = result.error) }
                }
            }
        }
    }

    public fun dismissError() {
        _state.update { it.copy(error = null) }
    }

    public fun dismissNeedsProduct() {
        _state.update { it.copy(needsProduct = null) }
    }

    /**
     * Opens a visit at [place], arriving now or after [RoamArrival.after] has passed. With no credit
     * left (and on no free tier) the buy prompt is shown instead.
     */
    public fun activate(
        place: Place,
        arrival: RoamArrival,
    ) {
        val current = _state.value
        if (current.busy) return
        // Only an exact count of zero triggers the prompt. With credits = 0 and freeRoam = false,
        // needsProduct becomes ROAM and the repository is never called.
        if (!current.freeRoam && current.credits == 0) {
            _state.update { it.copy(needsProduct = StoreProduct.ROAM) }
            return
        }
        _state.update { it.copy(busy = true, error = null, needsProduct = null) }
        scope.launch {
            val roam =
                RoamDestination(
                    point = GeoPoint(place.latitude, place.longitude),
                    cityName = place.name,
                    arrivalAt = arrival.after?.let { after -> clock().plus(after).toString() },
                )
            when (val result = explore.activateRoam(roam)) {
                is Outcome.Success -> {
                    // refresh is also called directly afterward, so credits and expiry are
                    // reloaded even without a change emission.
                    profiles.notifyChanged()
                    _state.update { it.copy(atDestination = true, busy = false) }
                    refresh()
                }

                // A store error is offered as its product to buy rather than shown as an error.
                is Outcome.Failure -> {
                    // A Store failure gives error = null and needsProduct = its product. Any other
                    // failure gives error = that error and needsProduct = null.
                    _state.update {
                        it.copy(
                            busy = false,
                            error = result.error.takeIf { _ -> result.error !is DomainError.Store },
                            needsProduct = (result.error as? DomainError.Store)?.product,
                        )
                    }
                }
            }
        }
    }

    /** Re-syncs the panel with the profile. */
    public fun onFinished() {
        refresh()
    }

    /** Resumes the roam visit. */
    public fun resume() {
        if (_state.value.busy) return
        _state.update { it.copy(busy = true, error = null) }
        scope.launch {
            // Unlike activate, a successful resume does not reload the profile.
            when (val result = explore.resumeRoam()) {
                is Outcome.Success -> {
                    _state.update { it.copy(atDestination = true, busy = false) }
                }

                is Outcome.Failure -> {
                    _state.update { it.copy(busy = false, error = result.error) }
                }
            }
        }
    }
}

/** When a roam visit starts: now, or after [after] has passed. */
enum class RoamArrival(val after: Duration?) {
    /**
     * A null delay means the visit starts now, so no arrival time is sent.
     */
    NOW(null),
    TOMORROW(1.days),
    IN_A_WEEK(7.days),
    /**
     * A month is counted as a fixed 30 days.
     */
    IN_A_MONTH(30.days),
}
