package com.quavobex.feature.interest

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.TapReadReceipt
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.InteractionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update

/**
 * Drives the interest screen: the received-taps list and the viewed-me list, tap-back, and the
 * routing of paywall responses to [InterestUiState.paywall].
 *
 * Received taps are marked read only while the screen is visible and the taps tab is selected.
 */
class InterestViewModel(
    private val interaction: InteractionRepository,
    /** App-wide user events; a received tap reloads the taps list, a profile view reloads the viewers. */
    userEvents: Flow<UserEvent> = emptyFlow(),
    viewScope: CoroutineScope? = null,
    /** Recovery signal; every emission refreshes both lists. */
    recovery: Flow<Unit> = emptyFlow(),
) : ScopedViewModel(viewScope ?: ViewScope()) {
    private val _state = MutableStateFlow(InterestUiState())
    val state: StateFlow<InterestUiState> = _state.asStateFlow()

    /** One mark request at a time. */
    private var markingTaps = false

    /** Whether the screen is currently shown, as reported by the UI. */
    private var visible = false

    /** Latest load wins: a result from a superseded load is dropped. */
    private var tapsGeneration = 0
    private var tapsJob: Job? = null
    private var viewsGeneration = 0
    private var viewsJob: Job? = null

    init {
        // Start collecting recovery right away, before the initial loads are dispatched.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recovery.collect { refresh() } }
        loadTaps()
        loadViews()

        scope.launch {
            userEvents.collect { event ->
                when (event) {
                    is UserEvent.TapReceived -> { loadTaps() }
                    UserEvent.ProfileViewed -> { loadViews() }
                    else -> {}
                }
            }
        }
    }

    /**
     * Load (or reload) the received-taps list. A failure leaves the previous list on screen.
     * [alreadySubmitted] holds receipts already sent, so they are not marked again.
     */
    private fun loadTaps(alreadySubmitted: Set<TapReadReceipt> = emptySet()) {
        val generation = ++tapsGeneration
        tapsJob?.cancel()
        // The spinner shows only when there is nothing yet; a reload keeps the current list on
        // screen.
        _state.update { it.copy(loadingTaps = it.taps.isEmpty(), tapsError = null) }
        tapsJob = scope.launch {
            when (val outcome = interaction.getReceivedTaps()) {
                is Outcome.Success -> {
                    // Checked after the call returns, so a result from a load superseded while it
                    // was in flight is dropped and triggers no marking.
                    if (generation != tapsGeneration) return@launch
                    _state.update { it.copy(taps = outcome.value, loadingTaps = false) }
                    // Passing the receipts already sent keeps a reload that still reports them
                    // unread from sending them again.
                    markTapsRead(outcome.value, alreadySubmitted)
                }
                is Outcome.Failure -> {
                    if (generation != tapsGeneration) return@launch
                    _state.update { it.copy(loadingTaps = false, tapsError = outcome.error) }
                }
            }
        }
    }

    /**
     * Mark the unread taps of [list] as read, skipping receipts in [acknowledged]. Runs only while
     * the screen is visible on the taps tab and no other mark request is pending. On success the
     * list is reloaded; on failure the error is shown if the taps tab is still on screen.
     */
    private fun markTapsRead(list: List<ReceivedTap>, acknowledged: Set<TapReadReceipt>) {
        // The visibility and tab are read again here because they may have changed while the load
        // ran.
        if (markingTaps || !visible || _state.value.tab != InterestTab.TAPS) return
        // Rows without a timestamp have no receipt and are not marked.
        val newRows = list
            .filterNot { it.isRead }
            .mapNotNullTo(LinkedHashSet()) {
                val createdAt = it.createdAt ?: return@mapNotNullTo null
                TapReadReceipt(it.id, createdAt)
            }
            .apply { removeAll(acknowledged) }
        // With nothing new to send there is no request and no reload, which ends the
        // mark-then-reload cycle.
        if (newRows.isEmpty()) return
        markingTaps = true
        scope.launch {
            val outcome = interaction.markTapsRead(newRows)
            // Cleared before the outcome is handled so that the mark step of the following reload
            // is not blocked.
            markingTaps = false
            // On success, the sent receipts accumulate; e.g. sending {A, B} and reloading with A
            // still unread leaves nothing new, so no further request.
            when (outcome) {
                is Outcome.Success -> loadTaps(acknowledged + newRows)
                is Outcome.Failure -> if (visible && _state.value.tab == InterestTab.TAPS) {
                    _state.update { it.copy(actionError = outcome.error) }
                }
            }
        }
    }

    /**
     * Load (or reload) the viewed-me list. On failure the list is cleared; a paywall failure
     * sets no error.
     */
    fun loadViews() {
        val generation = ++viewsGeneration
        viewsJob?.cancel()
        _state.update { it.copy(loadingViews = it.views.isEmpty(), viewsError = null) }
        viewsJob = scope.launch {
            when (val outcome = interaction.getViewedMeList()) {
                is Outcome.Success -> {
                    if (generation != viewsGeneration) return@launch
                    _state.update { it.copy(views = outcome.value, loadingViews = false) }
                }
                is Outcome.Failure -> {
                    if (generation != viewsGeneration) return@launch
                    // A paywall failure clears the list but sets no error; the paywall itself is
                    // opened only by lockedViewer.
                    val reason = (outcome.error as? DomainError.Paywall)?.reason
                    _state.update {
                        it.copy(
                            views = emptyList(),
                            loadingViews = false,
                            viewsError = if (reason == null) outcome.error else null,
                        )
                    }
                }
            }
        }
    }

    /** Clear the action error. */
    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    /** Close the paywall and forget the reason. */
    fun dismissPaywall() = _state.update { it.copy(paywall = null) }

    /** Show the paywall for a locked viewer. */
    fun lockedViewer() = _state.update { it.copy(paywall = PaywallReason.VIEWED_ME) }

    /** Reload both lists. */
    fun refresh() {
        loadTaps()
        loadViews()
    }

    /** Switch sub-tab; entering the taps tab while visible reloads the taps. */
    fun selectTab(tab: InterestTab) {
        // Re-selecting the current tab neither updates state nor reloads.
        if (_state.value.tab == tab) return
        _state.update { it.copy(tab = tab) }
        // While hidden the load is skipped; becoming visible refreshes both lists anyway.
        if (tab == InterestTab.TAPS && visible) loadTaps()
    }

    /** Tell the VM whether the screen is shown; becoming visible refreshes both lists. */
    fun setVisible(visible: Boolean) {
        // Only a change of visibility acts, so repeated reports do not reload.
        if (this.visible == visible) return
        this.visible = visible
        if (visible) refresh()
    }

    /**
     * Tap a received tap back (HOT). Optimistic: the user is added to the tapped-back set at once,
     * and a failure removes it again and shows either the paywall or the error.
     */
    fun tapBack(userId: String) {
        // A user already in the set is ignored, whether the tap is in flight or has succeeded.
        if (userId in _state.value.tappedBack) return
        // The set is updated before the request so the UI reflects the tap at once; a stale action
        // error is cleared.
        _state.update { it.copy(tappedBack = it.tappedBack + userId, actionError = null) }
        scope.launch {
            val outcome = interaction.sendTap(userId, TapType.HOT)
            if (outcome is Outcome.Failure) {
                val reason = (outcome.error as? DomainError.Paywall)?.reason
                // Rollback: the user can be tapped back again, and exactly one of the paywall
                // reason or the action error is set.
                _state.update {
                    it.copy(
                        tappedBack = it.tappedBack - userId,
                        actionError = if (reason == null) outcome.error else null,
                        paywall = reason,
                    )
                }
            }
        }
    }
}
