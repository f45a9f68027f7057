/*
 * Holds the moderation console's state in one MutableStateFlow, exposed read-only, and turns each
 * moderator intent into repository calls. Writes go through act, which allows one write at a time
 * through the working flag, records a message tag on success and then reloads all four queues.
 * Queue loads run one after another in a single coroutine, and each one stores its own list or
 * hands its error to fail. fail clears loading and either records the error or, for
 * NOT_A_MODERATOR, sets notModerator instead. Construction starts a full load at once.
 */
package com.quavobex.feature.moderation

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.ModerationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

/**
 * The moderation console's state plus one intent per moderator action:
 * queue switching, the queue loads and the moderation writes.
 */
class ModerationViewModel(
    private val repository: ModerationRepository,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    /**
     * Every change goes through update, so coroutines writing different fields at the same time do
     * not overwrite each other's changes.
     */
    private val _state = MutableStateFlow(ModerationUiState())
    val state: StateFlow<ModerationUiState> = _state.asStateFlow()

    init {
        // The console fills all four queues as soon as the view model exists, before any intent
        // arrives.
        refreshAll()
    }

    /** A successful write records its message tag, then reloads every queue. */
    private fun act(message: String, block: suspend () -> Outcome<*>) {
        // While a write is in flight, any further write is dropped, not queued.
        if (_state.value.working) return
        // Clearing error and done means the UI shows only the outcome of this write.
        _state.update { it.copy(working = true, error = null, done = null) }
        scope.launch {
            when (val outcome = block()) {
                is Outcome.Success -> {
                    _state.update { it.copy(working = false, done = message) }
                    // refresh reloads every queue, not only the selected one; it does not clear
                    // done, so the message tag survives the reload.
                    refresh()
                }
                is Outcome.Failure -> {
                    // working is cleared here because fail resets only loading, error and
                    // notModerator.
                    _state.update { it.copy(working = false) }
                    fail(outcome.error)
                }
            }
        }
    }

    fun ban(userId: String, reason: String) {
        act("BANNED") { repository.ban(userId, reason) }
    }

    fun closeDetail() {
        _state.update { it.copy(detail = null) }
    }

    fun openReport(reportId: String) {
        // This path ignores working, so a report can be opened while a write runs; on failure,
        // fail clears loading and detail keeps its old value.
        _state.update { it.copy(loading = true, error = null, done = null) }
        scope.launch {
            when (val outcome = repository.getReport(reportId)) {
                is Outcome.Success ->
                    _state.update { it.copy(detail = outcome.value, loading = false) }
                is Outcome.Failure -> fail(outcome.error)
            }
        }
    }

    fun reviewPhoto(photoId: String, decision: String, reason: String = "") {
        act("PHOTO_REVIEWED") {
            // A blank reason such as "  " is sent as null rather than as whitespace.
            repository.reviewPhoto(photoId, decision, reason.ifBlank { null })
        }
    }

    /** Switches to another queue and loads only that one. */
    fun select(queue: ModerationQueue) {
        // Choosing the queue already shown does nothing and does not reload it.
        if (queue == _state.value.queue) return
        // detail is cleared so a report opened from the previous queue is no longer shown.
        _state.update { it.copy(queue = queue, detail = null, loading = true, error = null, done = null) }
        scope.launch {
            // Only the chosen queue is loaded; the other queues keep their last lists.
            load(queue)
            _state.update { it.copy(loading = false) }
        }
    }

    fun refresh() {
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            // Each loader handles its own failure, so a failed cases load does not stop reports,
            // appeals or alerts from loading afterwards.
            loadCases()
            loadReports()
            loadAppeals()
            loadAlerts()
            _state.update { it.copy(loading = false) }
        }
    }

    fun refreshAll() {
        _state.update { it.copy(loading = true, error = null) }
        // The same four sequential loads as refresh; init calls this one.
        scope.launch {
            loadCases()
            loadReports()
            loadAppeals()
            loadAlerts()
            _state.update { it.copy(loading = false) }
        }
    }

    fun removeContent(table: String, id: String, reason: String) {
        act("CONTENT_REMOVED") {
            repository.removeContent(table, id, reason.ifBlank { null })
        }
    }

    fun requireAgeVerification(userId: String, reason: String) {
        act("AGE_VERIFICATION_REQUIRED") {
            repository.requireAgeVerification(userId, reason.ifBlank { null })
        }
    }

    fun resolveAppeal(appealId: String, decision: String, reason: String) {
        act("APPEAL_CLOSED") {
            repository.resolveAppeal(appealId, decision, reason.ifBlank { null })
        }
    }

    fun resolveCase(caseId: String, resolution: String, note: String) {
        // For example "ESCALATED" or "" is sent as "RESOLVED". The note is passed unchanged,
        // without the blank-to-null conversion the other writes use.
        act("CASE_CLOSED") {
            // Anything other than a dismissal is sent as a resolution.
            repository.resolveCase(caseId, if (resolution == "DISMISSED") "DISMISSED" else "RESOLVED", note)
        }
    }

    fun suspendUser(userId: String, reason: String, until: Instant) {
        // reason and until go to the repository unchanged.
        act("SUSPENDED") { repository.suspendUser(userId, reason, until) }
    }

    fun unban(userId: String, reason: String) {
        act("UNBANNED") { repository.unban(userId, reason) }
    }

    fun warn(userId: String, reason: String) {
        act("WARNED") { repository.warn(userId, reason) }
    }

    fun resolveAlert(alertId: Long) {
        // Uses the same guard as act, but on success it reloads only the alerts queue.
        if (_state.value.working) return
        _state.update { it.copy(working = true, error = null, done = null) }
        scope.launch {
            when (val outcome = repository.resolveAlert(alertId)) {
                is Outcome.Success -> {
                    _state.update { it.copy(working = false, done = "ALERT_RESOLVED") }
                    loadAlerts()
                }
                is Outcome.Failure -> {
                    _state.update { it.copy(working = false) }
                    fail(outcome.error)
                }
            }
        }
    }

    /**
     * Routes a queue selection to its single loader.
     */
    private suspend fun load(queue: ModerationQueue) {
        when (queue) {
            ModerationQueue.CASES -> loadCases()
            ModerationQueue.REPORTS -> loadReports()
            ModerationQueue.APPEALS -> loadAppeals()
            ModerationQueue.ALERTS -> loadAlerts()
        }
    }

    private suspend fun loadCases() {
        // On failure, cases keeps its previous list and only the error state changes.
        when (val outcome = repository.listCases()) {
            is Outcome.Success -> _state.update { it.copy(cases = outcome.value) }
            is Outcome.Failure -> fail(outcome.error)
        }
    }

    private suspend fun loadReports() {
        when (val outcome = repository.listReports()) {
            is Outcome.Success -> _state.update { it.copy(reports = outcome.value) }
            is Outcome.Failure -> fail(outcome.error)
        }
    }

    private suspend fun loadAppeals() {
        when (val outcome = repository.listAppeals()) {
            is Outcome.Success -> _state.update { it.copy(appeals = outcome.value) }
            is Outcome.Failure -> fail(outcome.error)
        }
    }

    private suspend fun loadAlerts() {
        when (val outcome = repository.listAlerts()) {
            is Outcome.Success -> _state.update { it.copy(alerts = outcome.value) }
            is Outcome.Failure -> fail(outcome.error)
        }
    }

    /**
     * The loading flag is cleared on any failure (a failed write clears its own working flag), so one failed queue load ends the spinner even
     * while later loads still run; a later failure replaces an earlier error.
     */
    private fun fail(error: DomainError) {
        // A non-moderator gets a flag instead of an error.
        val notStaff = error is DomainError.Unexpected && error.code == "NOT_A_MODERATOR"
        // notModerator is set on every failure, so a later failure of any other kind turns it back
        // to false.
        _state.update {
            it.copy(
                loading = false,
                error = if (notStaff) null else error,
                notModerator = notStaff,
            )
        }
    }

    companion object
}
