/*
 * Holds the state of a screen for reporting a user and, optionally, blocking them. Each setter
 * replaces the immutable state inside a StateFlow through update. submit and block each set a busy
 * flag, launch one repository call in the scope, then clear the flag and record either success or
 * the error. The arguments decide which locations start selected, whether blocking is offered and
 * whether history can be attached.
 */
package com.quavobex.feature.report

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ReportLocation
import com.quavobex.domain.model.ReportReason
import com.quavobex.domain.model.UserReport
import com.quavobex.domain.repository.ProfileRepository
import com.quavobex.domain.repository.ReportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ReportViewModel(
    private val args: ReportArgs,
    private val reports: ReportRepository,
    private val profiles: ProfileRepository,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    /**
     * Initial locations come from the arguments: a message id preselects CHAT_MESSAGE, an album id
     * preselects ALBUM_CONTENT, and neither gives an empty set.
     */
    private val _state = MutableStateFlow(
        ReportUiState(
            locations = buildSet {
                if (args.messageId != null) add(ReportLocation.CHAT_MESSAGE)
                if (args.albumId != null) add(ReportLocation.ALBUM_CONTENT)
            },
        ),
    )
    val state: StateFlow<ReportUiState> = _state.asStateFlow()

    /** Whether the reported user can be blocked from this screen. */
    val canBlock: Boolean get() = args.canBlock
    /**
     * History can only be attached when a conversation id was passed.
     */
    val canIncludeHistory: Boolean get() = args.conversationId != null

    fun setReason(reason: ReportReason) = _state.update { it.copy(reason = reason) }
    /**
     * Details are cut to their first 2,000 characters, so a 2,500-character paste keeps 2,000.
     */
    fun setDetails(details: String) = _state.update { it.copy(details = details.take(2_000)) }

    /**
     * Toggling the same location twice restores the original set.
     */
    fun toggleLocation(location: ReportLocation) = _state.update {
        it.copy(locations = if (location in it.locations) it.locations - location else it.locations + location)
    }

    /** Only honoured when a conversation context exists. */
    fun setIncludeHistory(include: Boolean) = _state.update {
        // Passing true without a conversation still stores false.
        it.copy(includeHistory = include && canIncludeHistory)
    }

    fun submit() {
        // The state is read once, so the report uses the values at tap time rather than edits made
        // while the call runs.
        val current = _state.value
        // A missing reason or a failed canSubmit check returns without any change.
        val reason = current.reason ?: return
        if (!current.canSubmit) return
        _state.update { it.copy(submitting = true) }
        scope.launch {
            // Whitespace-only details are sent as null, and history is checked again against the
            // conversation id.
            val report = UserReport(
                reportedId = args.reportedId,
                reason = reason,
                locations = current.locations,
                details = current.details.trim().ifEmpty { null },
                includeConversationHistory = current.includeHistory && canIncludeHistory,
                messageId = args.messageId,
                albumId = args.albumId,
            )
            // On failure sent stays false and the error is stored for the screen.
            when (val outcome = reports.report(report)) {
                is Outcome.Success -> _state.update { it.copy(submitting = false, sent = true) }
                is Outcome.Failure -> _state.update { it.copy(submitting = false, error = outcome.error) }
            }
        }
    }

    /** Blocks the reported user when allowed and not already blocking or blocked. */
    fun block() {
        // Repeated taps while a block is running or already done are ignored.
        if (!args.canBlock || _state.value.blocking || _state.value.blocked) return
        _state.update { it.copy(blocking = true) }
        scope.launch {
            when (val outcome = profiles.blockUser(args.reportedId)) {
                is Outcome.Success -> _state.update { it.copy(blocking = false, blocked = true) }
                is Outcome.Failure -> _state.update { it.copy(blocking = false, error = outcome.error) }
            }
        }
    }
}
