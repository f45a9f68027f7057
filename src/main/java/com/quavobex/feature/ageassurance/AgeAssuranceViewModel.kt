package com.quavobex.feature.ageassurance

import com.quavobex.core.platform.AgeAssuranceScanner
import com.quavobex.core.platform.AgeAssuranceSession
import com.quavobex.core.platform.ScannerOutcome
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceResult
import com.quavobex.domain.repository.AgeAssuranceRepository
import com.quavobex.domain.repository.AuthRepository

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the Age Assurance gate: runs a scanner session, maps its verdict to a step and
 * refreshes the caller's own profile once a final verdict (PASSED or FAILED) arrives.
 */
public class AgeAssuranceViewModel(
    private val repository: AgeAssuranceRepository,
    private val scanner: AgeAssuranceScanner,
    private val auth: AuthRepository,
    private val refreshOwnProfile: () -> Unit,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(AgeAssuranceUiState(isAvailable = scanner.isAvailable))
    public val state: StateFlow<AgeAssuranceUiState> = _state.asStateFlow()

    /** Starts a verification session unless one is already in flight. */
    public fun startVerification() {
        val current = _state.value.step
        // One in-flight session at a time.
        if (current is AgeAssuranceStep.StartingSession ||
            current is AgeAssuranceStep.Scanning ||
            current is AgeAssuranceStep.Submitting
        ) {
            return
        }
        // Set synchronously, before the coroutine starts, so a second call made right away already
        // sees Scanning and returns at the guard.
        _state.update { it.copy(step = AgeAssuranceStep.Scanning) }
        scope.launch {
            var verdict: AgeAssuranceResult? = null
            var processError: DomainError? = null

            // The session records the verdict or the error reported while processing.
            val session = object : AgeAssuranceSession {
                override suspend fun openSession(): String? =
                    when (val created = repository.startSession()) {
                        is Outcome.Failure -> {
                            // Kept so this error, not the scanner's outcome, decides the step
                            // below.
                            processError = created.error
                            null
                        }
                        is Outcome.Success -> created.value.token
                    }

                override suspend fun submit(sessionToken: String) {
                    _state.update { it.copy(step = AgeAssuranceStep.Submitting) }
                    when (val processed = repository.process(sessionToken)) {
                        is Outcome.Failure -> processError = processed.error
                        is Outcome.Success -> verdict = processed.value.result
                    }
                }
            }

            // CancellationException is rethrown so cancelling the scope still stops the coroutine.
            // Any other throwable becomes Failed, named by its class's simple name, or
            // "SCANNER_ERROR" when the class has none.
            val outcome = try {
                scanner.scan(session)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (unexpected: Throwable) {
                ScannerOutcome.Failed(DomainError.Unexpected(unexpected::class.simpleName ?: "SCANNER_ERROR"))
            }

            // Copied into vals so the when blocks can smart-cast the captured vars.
            val finalVerdict = verdict
            val error = processError
            // Precedence: a verdict wins over a recorded error, and a recorded error wins over the
            // scanner outcome. For example, PASSED stays Passed even if the scanner then reports
            // Failed.
            val step = when (finalVerdict) {
                AgeAssuranceResult.PASSED -> AgeAssuranceStep.Passed
                AgeAssuranceResult.FAILED -> AgeAssuranceStep.Failed
                AgeAssuranceResult.RETRY -> AgeAssuranceStep.NeedsRetry
                null -> if (error != null) {
                    AgeAssuranceStep.Error(error)
                } else {
                    when (outcome) {
                        is ScannerOutcome.Failed -> AgeAssuranceStep.Error(outcome.error)
                        // Back to the gate, silently — cancellation is not an error.
                        ScannerOutcome.Cancelled -> AgeAssuranceStep.Idle
                        // The scan finished without a verdict or an error, so the user is offered
                        // a retry.
                        ScannerOutcome.Completed -> AgeAssuranceStep.NeedsRetry
                    }
                }
            }
            _state.update { it.copy(step = step) }
            // Only final verdicts refresh the profile. RETRY, errors and cancellation leave it
            // untouched.
            if (finalVerdict == AgeAssuranceResult.PASSED || finalVerdict == AgeAssuranceResult.FAILED) {
                refreshOwnProfile()
            }
        }
    }

    /** User presses "Continue" after PASSED. */
    public fun continueAfterPassed() {
        refreshOwnProfile()
    }

    /** Retry after RETRY or an Error. Always a fresh session. */
    public fun retry() {
        startVerification()
    }

    /** Signs out from the gate; ignored while a sign-out is already running. */
    public fun signOut() {
        if (_state.value.isSigningOut) return
        // Set before launching, so repeated taps are dropped until this flag is cleared.
        _state.update { it.copy(isSigningOut = true) }
        scope.launch {
            try {
                auth.signOut()
            } finally {
                _state.update { it.copy(isSigningOut = false) }
            }
        }
    }
}
