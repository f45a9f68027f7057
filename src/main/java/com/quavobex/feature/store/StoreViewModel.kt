package com.quavobex.feature.store

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BillingState
import com.quavobex.domain.model.PurchaseResult
import com.quavobex.domain.repository.BillingRepository
import com.quavobex.domain.repository.PurchasesController
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the subscription store: loads the billing state, tier limits and offers, starts
 * purchases and restores, and syncs every resolved tier into [PlanAccess].
 */
public class StoreViewModel(
    private val billing: BillingRepository,
    private val purchases: PurchasesController,
    scope: CoroutineScope? = null,
    private val planAccess: PlanAccess? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    /**
     * Availability is read once here; load, purchase and restore check it again on each call.
     */
    private val _state = MutableStateFlow(StoreUiState(canPurchase = purchases.isAvailable()))
    public val state: StateFlow<StoreUiState> = _state.asStateFlow()

    init {
        load()
    }

    public fun load() {
        // A subsequent load leaves the current content on screen instead of flipping to a skeleton.
        _state.update {
            it.copy(loading = it.billing == null, error = null, offersError = null)
        }
        scope.launch {
            val stateResult = billing.getBillingState()
            val limitsResult = billing.getTierLimits()
            // Without purchase support there are simply no offers to present.
            val offersResult =
                if (purchases.isAvailable()) purchases.getOffers()
                else Outcome.Success(emptyList())

            // Feed whatever tier did resolve into the gate before deciding what to show.
            if (stateResult is Outcome.Success && limitsResult is Outcome.Success) {
                // The tier is synced whenever state and limits both resolved, even if the offers
                // failed.
                planAccess?.sync(stateResult.value.tier, limitsResult.value)
            }

            _state.update {
                when {
                    // Without the billing state itself there is nothing meaningful to render.
                    stateResult is Outcome.Failure ->
                        it.copy(loading = false, error = stateResult.error)
                    // Likewise unknown tier limits make every number meaningless.
                    limitsResult is Outcome.Failure ->
                        it.copy(loading = false, error = limitsResult.error)
                    else ->
                        // Replace the offers only when they were actually loaded, so a failed
                        // refresh keeps the previous ones. The failure is surfaced via offersError.
                        it.copy(
                            billing = (stateResult as Outcome.Success).value,
                            limits = (limitsResult as Outcome.Success).value,
                            offers = (offersResult as? Outcome.Success)?.value ?: it.offers,
                            loading = false,
                            offersError = (offersResult as? Outcome.Failure)?.error,
                        )
                }
            }
        }
    }

    /**
     * Initiates a purchase of the product with the given id. A completed purchase is not
     * taken as authoritative: the billing state is awaited until it changes.
     */
    public fun purchase(productId: String) {
        // A loaded billing state is required as the baseline for awaitChange. Before the first
        // successful load, a purchase is ignored.
        val before = _state.value.billing ?: return
        if (_state.value.busy || !purchases.isAvailable()) return

        // Clearing the previous notice and error ensures that only the outcome of this purchase is
        // shown.
        _state.update { it.copy(purchasingProductId = productId, notice = null, actionError = null) }
        scope.launch {
            when (val result = purchases.purchase(productId)) {
                is Outcome.Failure -> _state.update {
                    it.copy(purchasingProductId = null, actionError = result.error)
                }

                is Outcome.Success -> when (result.value) {
                    PurchaseResult.Cancelled ->
                        _state.update { it.copy(purchasingProductId = null) }

                    is PurchaseResult.Completed -> {
                        // activating stays set for the whole wait, which blocks new purchases, restores
                        // and refreshIfProcessing until awaitChange clears it.
                        _state.update { it.copy(purchasingProductId = null, activating = true) }
                        awaitChange(before)
                    }
                }
            }
        }
    }

    /**
     * Waits again for a billing change while the processing notice is shown and nothing
     * else is in flight.
     */
    public fun refreshIfProcessing() {
        val current = _state.value
        // The !busy check keeps repeated calls from stacking parallel waits on the same baseline.
        if (current.notice == StoreNotice.PROCESSING && !current.busy) {
            val before = current.billing ?: return
            _state.update { it.copy(activating = true) }
            scope.launch { awaitChange(before) }
        }
    }

    /**
     * Restores purchases from the platform store, then reads the billing state. If it still
     * equals the pre-restore state, the store may not have reported yet, so it is polled for
     * a bounded time before the result is published with the restored notice.
     */
    public fun restore() {
        // Unlike purchase, restore proceeds without a loaded billing state; before may then be
        // null.
        if (_state.value.busy || !purchases.isAvailable()) return
        val before = _state.value.billing
        _state.update { it.copy(restoring = true, notice = null, actionError = null) }
        scope.launch {
            when (val restored = purchases.restore()) {
                is Outcome.Failure ->
                    _state.update { it.copy(restoring = false, actionError = restored.error) }

                is Outcome.Success -> {
                    var current = (billing.getBillingState() as? Outcome.Success)?.value
                    // Unchanged after the restore: wait briefly for the store to report a change.
                    if (current != null && before != null && current == before) {
                        val confirmed = billing.awaitBillingChange(
                            baseline = before,
                            maxWait = RESTORE_WAIT,
                            pollInterval = RESTORE_POLL,
                        )
                        val polled = (confirmed as? Outcome.Success)?.value
                        // A null poll result means no change was confirmed within RESTORE_WAIT, so
                        // the post-restore read stands.
                        if (polled != null) current = polled
                    }
                    if (current != null) planAccess?.sync(current.tier)
                    _state.update {
                        // If the post-restore read failed, the pre-restore state is kept. The
                        // restored notice is shown even when nothing changed.
                        it.copy(
                            billing = current ?: before,
                            restoring = false,
                            notice = StoreNotice.RESTORED,
                        )
                    }
                }
            }
        }
    }

    /**
     * Waits for the backend billing state to change from [before]. A confirmed change syncs
     * its tier into [PlanAccess] and shows the activated notice; otherwise the notice stays
     * on processing.
     */
    private suspend fun awaitChange(before: BillingState) {
        when (val confirmed = billing.awaitBillingChange(baseline = before)) {
            is Outcome.Success -> {
                val current = confirmed.value
                // A null value means no change arrived within the repository's wait. The notice
                // then stays on PROCESSING so refreshIfProcessing can wait again.
                if (current != null) planAccess?.sync(current.tier)
                _state.update {
                    it.copy(
                        billing = current ?: it.billing,
                        activating = false,
                        notice = if (current != null) StoreNotice.ACTIVATED else StoreNotice.PROCESSING,
                    )
                }
            }

            is Outcome.Failure ->
                _state.update {
                    // A failed wait still ends activating and leaves PROCESSING, so the user can retry
                    // the wait.
                    it.copy(activating = false, notice = StoreNotice.PROCESSING, actionError = confirmed.error)
                }
        }
    }

    private companion object {
        /** Bounded wait and poll interval for confirming a restore. */
        private val RESTORE_WAIT: Duration = 10.seconds
        /**
         * With a 10 second wait and a 2 second interval, a restore is re-checked about five times.
         */
        private val RESTORE_POLL: Duration = 2.seconds
    }
}
