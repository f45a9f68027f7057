package com.quavobex.feature.banned

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

/**
 * Backs the screen shown to a banned account. The user can see the
 * status of any appeals they have already filed, submit a fresh one,
 * or sign out.
 */
class BannedViewModel(
    /** The reason for the ban, captured once. */
    reason: String?,
    /** When the ban expires, or `null` for permanent. */
    bannedUntil: Instant?,
    private val support: SupportRepository,
    private val auth: AuthRepository,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(BannedUiState(reason, bannedUntil))
    val state: StateFlow<BannedUiState> = _state.asStateFlow()

    /**
     * Appeals load as soon as the model is created, before any user action.
     */
    init {
        loadAppeals()
    }

    /**
     * Input is capped at 2000 characters, and any edit clears the earlier success flag and error.
     */
    fun setMessage(message: String) =
        _state.update { it.copy(message = message.take(2000), sent = false, error = null) }

    /** Drop the (banned) session. */
    fun signOut() {
        // A second tap while sign-out is in flight is ignored, so auth.signOut runs once per
        // press.
        if (_state.value.signingOut) return
        _state.update { it.copy(signingOut = true) }
        scope.launch {
            auth.signOut()
            _state.update { it.copy(signingOut = false) }
        }
    }

    fun submit() {
        // Snapshot taken before the update so the request sends the text that passed canSubmit;
        // edits made while it is in flight are not sent.
        val current = _state.value
        if (!current.canSubmit) return
        _state.update { it.copy(sending = true, sent = false, error = null) }
        scope.launch {
            when (val result = support.submitBanAppeal(current.message.trim())) {
                is Outcome.Success -> {
                    _state.update { it.copy(sending = false, sent = true, message = "") }
                    loadAppeals() // surface the row just filed
                }
                is Outcome.Failure -> _state.update { it.copy(sending = false, error = result.error) }
            }
        }
    }

    fun loadAppeals() {
        scope.launch {
            // A success carrying null also leaves the current list untouched.
            when (val result = support.getMyBanAppeals()) {
                is Outcome.Success -> result.value?.let { rows ->
                    _state.update { it.copy(appeals = rows) }
                }
                is Outcome.Failure -> { /* non-fatal: the list just stays as it was */ }
            }
        }
    }

    companion object
}
