/*
 * Runs an account-deletion screen from one state flow. The setters trim and store user input.
 * delete() starts deletion from the confirm step. If the server asks for reauthentication, the
 * screen moves to a password step, which can add a code step, and reauthenticateAndDelete()
 * retries the same deletion. On success the state records subscription notices and signs out at
 * once, unless hasDoneNotice defers that to finish(). Coroutines run on the given scope, or on a
 * new ViewScope when none is passed.
 */
package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.DeletionReason
import com.quavobex.domain.repository.AccountRepository
import com.quavobex.domain.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeleteAccountViewModel(
    private val accounts: AccountRepository,
    private val auth: AuthRepository,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    /**
     * usesPassword is read once, when the view model is built.
     */
    private val _state = MutableStateFlow(
        DeleteAccountUiState(
            usesPassword = auth.currentAccount().usesPassword,
        )
    )
    val state: StateFlow<DeleteAccountUiState> = _state.asStateFlow()

    fun setReason(value: DeletionReason?) = _state.update { it.copy(reason = value) }
    /**
     * Input is cut rather than rejected, so 600 typed characters keep the first 500.
     */
    fun setFeedback(value: String) = _state.update { it.copy(feedback = value.take(500)) }
    /**
     * Editing the confirmation clears any earlier deletion error.
     */
    fun setConfirmation(value: String) = _state.update { it.copy(confirmation = value.take(20), error = null) }
    /**
     * Editing the password or code hides the stale wrong-credentials flag.
     */
    fun setPassword(value: String) = _state.update { it.copy(password = value, reauthWrong = false) }
    fun setCode(value: String) = _state.update { it.copy(code = value.take(16), reauthWrong = false) }

    fun delete() {
        val current = _state.value
        if (!current.canDelete) return
        _state.update { it.copy(step = DeleteStep.DELETING, error = null) }
        scope.launch { performDelete() }
    }

    fun reauthenticateAndDelete() {
        val current = _state.value
        if (current.step != DeleteStep.REAUTH ||
            current.password.isEmpty() ||
            (current.needsCode && current.code.isBlank())
        ) return

        _state.update { it.copy(step = DeleteStep.DELETING, reauthWrong = false) }
        scope.launch {
            // The code is sent only once a code has been requested, and null otherwise.
            when (val reauth = auth.reauthenticate(current.password, current.code.takeIf { current.needsCode })) {
                is Outcome.Success -> performDelete()
                is Outcome.Failure -> {
                    // needsCode stays true once set, because the new value is ORed with the old.
                    val needsMfa = reauth.error == DomainError.NotAvailable("MFA_CODE_REQUIRED")
                    val invalidCredentials =
                        (reauth.error as? DomainError.Auth)?.failure == AuthFailure.INVALID_CREDENTIALS
                    _state.update {
                        it.copy(
                            step = DeleteStep.REAUTH,
                            reauthWrong = invalidCredentials,
                            needsCode = it.needsCode || needsMfa,
                            error = if (!invalidCredentials && !needsMfa) reauth.error else null,
                        )
                    }
                }
            }
        }
    }

    /**
     * Reason and feedback come from the state at call time, and blank feedback is sent as null.
     */
    private suspend fun performDelete() {
        val current = _state.value
        when (val result = accounts.deleteAccount(current.reason, current.feedback.trim().ifEmpty { null })) {
            is Outcome.Success -> {
                var updated: DeleteAccountUiState
                // This is a compareAndSet loop rather than update, so the exact state written is
                // known for the hasDoneNotice check.
                do {
                    val observed = _state.value
                    updated = observed.copy(
                        step = DeleteStep.DONE,
                        storeSubscriptionWarning = result.value.hasStoreSubscription,
                        webSubscriptionCancelled = result.value.webSubscriptionCancelled,
                    )
                } while (!_state.compareAndSet(observed, updated))
                if (!updated.hasDoneNotice) {
                    auth.signOut()
                }
            }
            is Outcome.Failure -> _state.update {
                if (result.error == DomainError.ReauthRequired) {
                    // The password and code are cleared so each reauthentication is typed afresh.
                    it.copy(step = DeleteStep.REAUTH, password = "", code = "")
                } else {
                    it.copy(step = DeleteStep.CONFIRM, error = result.error)
                }
            }
        }
    }

    fun finish() {
        // finish() only signs out after a completed deletion.
        if (_state.value.step != DeleteStep.DONE) return
        scope.launch { auth.signOut() }
    }
}
