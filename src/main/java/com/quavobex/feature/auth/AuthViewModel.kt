/*
 * Holds the state behind the email sign-in, sign-up, MFA and password-reset forms, and turns user
 * edits, CAPTCHA widget callbacks and repository results into one AuthUiState flow. Setters copy
 * input into the state and clear that field's validation problem, while submit and
 * requestPasswordReset validate a snapshot, set loading, and call the repository in a coroutine on
 * the view scope. When a CAPTCHA is required, each request uses the current Ready token and then
 * issues a fresh challenge. A generation counter stops stale widget callbacks from overwriting a
 * newer challenge, and one timeout job marks a challenge Unavailable if no token arrives in time.
 */
package com.quavobex.feature.auth

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.SignUpResult
import com.quavobex.domain.repository.SocialProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * Drives the sign-in / sign-up forms. Owns validation (including the age gate) and
 * the request state; the repository owns the actual authentication.
 */
class AuthViewModel(
    initialMode: AuthMode,
    private val auth: AuthRepository,
    private val today: () -> LocalDate,
    viewScope: CoroutineScope? = null,
    private val captchaRequired: Boolean = false,
    private val captchaTimeoutMillis: Long = 20_000L,
) : ScopedViewModel(viewScope ?: ViewScope()) {
    /**
     * The CAPTCHA starts Pending only when it is required, and the init block arms its timeout to
     * match.
     */
    private val _state = MutableStateFlow(
        AuthUiState(
            mode = initialMode,
            captcha = if (captchaRequired) CaptchaState.Pending else CaptchaState.NotRequired,
        ),
    )
    val state: StateFlow<AuthUiState> = _state.asStateFlow()
    /**
     * Only one timeout job is tracked, and every path that arms or settles the CAPTCHA cancels the
     * previous one first.
     */
    private var captchaTimeout: Job? = null

    init {
        // Each optional repository flow is collected for the life of the scope, and a null flow is
        // simply not observed.
        auth.browserProviders?.let { providers -> scope.launch { providers.collect { p -> _state.update { it.copy(browserProviders = p) } } } }
        // MFA is treated as required exactly while the challenge flow emits a non-null token.
        auth.mfaChallenge?.let { challenge -> scope.launch { challenge.collect { token -> _state.update { it.copy(mfaRequired = token != null) } } } }
        auth.oauthReturnError?.let { failures ->
            scope.launch {
                // Null emissions are skipped, so only a real OAuth return failure clears loading
                // and surfaces an error.
                failures.collect { error ->
                    if (error != null) {
                        _state.update { it.copy(loading = false, error = DomainError.NotAvailable(error)) }
                        // The error is consumed only after it has been copied into state, so the
                        // message is not lost.
                        auth.consumeOAuthReturnError()
                    }
                }
            }
        }
        if (captchaRequired) armCaptchaTimeout()
    }

    fun setEmail(email: String) {
        edit(AuthField.EMAIL) { it.copy(email = email) }
        // The review account's sign-in skips the CAPTCHA; any other address needs it again.
        syncCaptchaForReviewAccount()
    }
    fun setPassword(password: String) = edit(AuthField.PASSWORD) { it.copy(password = password) }
    /**
     * Input is cut to 15 characters rather than rejected, so pasting a 20-character name keeps the
     * first 15.
     */
    fun setDisplayName(name: String) = edit(AuthField.NAME) { it.copy(displayName = name.take(15)) }
    /**
     * Non-digits are dropped before truncation, so "3a1x" becomes "31". The month and year setters
     * work the same way, and year is capped at 4 digits, so "19991" becomes "1999".
     */
    fun setDay(day: String) = edit(AuthField.BIRTH_DATE) { it.copy(day = day.filter(Char::isDigit).take(2)) }
    fun setMonth(month: String) = edit(AuthField.BIRTH_DATE) { it.copy(month = month.filter(Char::isDigit).take(2)) }
    fun setYear(year: String) = edit(AuthField.BIRTH_DATE) { it.copy(year = year.filter(Char::isDigit).take(4)) }
    fun setMfaCode(code: String) =
        _state.update { it.copy(mfaCode = code.take(64), error = null) }

    /**
     * Blank tokens and tokens that arrive mid-request are ignored, because the request has already
     * taken its token and will renew the challenge when it finishes.
     */
    fun onCaptchaToken(token: String, generation: Int?) {
        if (!captchaRequired || token.isBlank() || _state.value.loading) return
        // A non-null generation must match the current challenge, so a callback from an older
        // widget cannot mark the new one Ready. A null generation skips this check.
        if (generation != null && generation != _state.value.captchaGeneration) return
        captchaTimeout?.cancel()
        _state.update { it.copy(captcha = CaptchaState.Ready(token)) }
    }

    /**
     * The stale-callback check is the same as in onCaptchaToken, and renewCaptcha itself returns
     * early when no CAPTCHA is required.
     */
    fun onCaptchaExpired(generation: Int?) {
        if (_state.value.loading) return
        if (generation != null && generation != _state.value.captchaGeneration) return
        renewCaptcha()
    }

    /**
     * A failure moves straight to Unavailable and cancels the timer, so the timeout cannot fire
     * later for this challenge.
     */
    fun onCaptchaFailed(generation: Int?) {
        if (!captchaRequired || _state.value.loading) return
        if (generation != null && generation != _state.value.captchaGeneration) return
        captchaTimeout?.cancel()
        _state.update { it.copy(captcha = CaptchaState.Unavailable) }
    }

    /** Reports the result of a sign-in completed outside this form. */
    fun onNativeSignInResult(error: DomainError?) {
        // This leaves mfaRequired, captcha and notice unchanged, and only ends the loading state
        // and sets or clears the error.
        _state.update {
            it.copy(
                loading = false,
                error = error,
            )
        }
    }

    fun retryCaptcha() {
        if (_state.value.loading) return
        renewCaptcha()
    }

    fun dismissError() = _state.update { it.copy(error = null) }

    /** Switches to the email-only password reset form and asks for a fresh CAPTCHA. */
    fun startPasswordReset() {
        // Mode changes are ignored while a request is in flight, so the fields that request
        // captured stay consistent with what is shown.
        if (_state.value.loading) return
        _state.update {
            it.copy(
                passwordReset = true,
                password = "",
                error = null,
                fieldProblems = emptyMap(),
                notice = null,
            )
        }
        renewCaptcha()
    }

    /** Leaves the email-only password-reset state and clears its validation. */
    fun cancelPasswordReset() {
        if (_state.value.loading) return
        _state.update {
            it.copy(
                passwordReset = false,
                error = null,
                fieldProblems = emptyMap(),
                notice = null,
            )
        }
        // The fresh challenge is issued first, and the sync then drops it again if the restored
        // sign-in form holds the review address.
        renewCaptcha()
        syncCaptchaForReviewAccount()
    }

    fun signInWithOAuth(provider: SocialProvider) {
        if (_state.value.loading) return
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            // Only a Failure is kept. Success or any other outcome leaves the error null.
            val failed = (auth.signInWithOAuth(provider) as? Outcome.Failure)?.error
            _state.update { it.copy(loading = false, error = failed) }
        }
    }

    fun submit() {
        // Every path below works from this one snapshot, so later state changes do not alter what
        // is sent.
        val current = _state.value
        // In reset mode, submit always goes to the reset request, even when canSubmit is false.
        if (current.passwordReset) {
            requestPasswordReset()
            return
        }
        if (!current.canSubmit) return
        if (current.mfaRequired) {
            _state.update { it.copy(loading = true, error = null) }
            scope.launch {
                // After verification, mfaRequired is read again from the repository, so a wrong
                // code keeps the MFA form open.
                val failed = auth.verifyMfa(current.mfaCode).let { (it as? Outcome.Failure)?.error }
                _state.update {
                    it.copy(
                        loading = false,
                        mfaRequired = auth.pendingMfaToken() != null,
                        error = failed,
                    )
                }
            }
            return
        }
        val problems = validate(current)
        if (problems.isNotEmpty()) {
            // Problems block the request, and loading is never set on this path.
            _state.update { it.copy(fieldProblems = problems, error = null) }
            return
        }
        // The challenge is reset to Pending right away, so a token is sent with at most one
        // request.
        val nextCaptcha = if (captchaRequired) CaptchaState.Pending else current.captcha
        _state.update {
            it.copy(loading = true, error = null, fieldProblems = emptyMap(), notice = null, captcha = nextCaptcha)
        }
        // The token is read from the snapshot, not from the state that was just set to Pending.
        val token = (current.captcha as? CaptchaState.Ready)?.token
        scope.launch {
            val failed = when (current.mode) {
                AuthMode.SIGN_IN ->
                    (auth.signInWithEmail(current.email, current.password, token) as? Outcome.Failure)?.error
                AuthMode.SIGN_UP -> {
                    val birthDate =
                        (parseBirthDate(current.day, current.month, current.year, today()) as BirthDateInput.Valid).date
                    when (val result = auth.signUpWithEmail(current.email, current.password, current.displayName, birthDate, token)) {
                            is Outcome.Failure -> result.error
                            is Outcome.Success -> {
                                // A notice is shown only when confirmation is needed. Otherwise
                                // success simply leaves the error null.
                                if (result.value == SignUpResult.CONFIRMATION_REQUIRED) {
                                    _state.update { it.copy(notice = AuthNotice.CONFIRM_EMAIL) }
                                }
                                null
                            }
                    }
                }
            }
            // The password is cleared whenever an MFA challenge is now pending, so it does not
            // stay in state during the second step.
            _state.update {
                it.copy(
                    loading = false,
                    error = failed,
                    mfaRequired = auth.pendingMfaToken() != null,
                    password = if (auth.pendingMfaToken() != null) "" else it.password,
                )
            }
            // This runs after every outcome, because the token was already spent whether or not
            // the request succeeded.
            renewCaptcha()
        }
    }

    fun requestPasswordReset() {
        val current = _state.value
        // With a CAPTCHA, a reset needs its own challenge, so a call from the sign-in form only
        // opens the reset form and the user must submit again.
        if (captchaRequired && !current.passwordReset) {
            startPasswordReset()
            return
        }
        if (!current.canSubmit) return
        // Only the email is checked here, and the sign-in password rules do not apply.
        if (!AuthValidation.isEmail(current.email)) {
            _state.update { it.copy(fieldProblems = mapOf(AuthField.EMAIL to FieldProblem.INVALID), error = null) }
            return
        }
        val nextCaptcha = if (captchaRequired) CaptchaState.Pending else current.captcha
        _state.update {
            it.copy(
                loading = true,
                error = null,
                fieldProblems = emptyMap(),
                notice = null,
                captcha = nextCaptcha,
            )
        }
        // As in submit, the token comes from the snapshot taken before captcha was set to Pending.
        val token = (current.captcha as? CaptchaState.Ready)?.token
        scope.launch {
            when (val result = auth.requestPasswordReset(current.email, token)) {
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = result.error) }
                is Outcome.Success ->
                    _state.update { it.copy(loading = false, notice = AuthNotice.RESET_SENT) }
            }
            renewCaptcha()
        }
    }

    /**
     * Only the edited field's problem is removed. If EMAIL and PASSWORD were flagged, setPassword
     * leaves just EMAIL.
     */
    private fun edit(field: AuthField, transform: (AuthUiState) -> AuthUiState) = _state.update { current ->
        transform(current).copy(
            fieldProblems = current.fieldProblems - field,
            error = null,
        )
    }

    private fun renewCaptcha() {
        if (!captchaRequired) return
        // Each branch increments the generation, so callbacks from the widget being replaced fail
        // the generation check.
        if (isPlayReviewSignIn(_state.value)) {
            captchaTimeout?.cancel()
            _state.update {
                it.copy(
                    captcha = CaptchaState.NotRequired,
                    captchaGeneration = it.captchaGeneration + 1,
                )
            }
            return
        }
        _state.update {
            it.copy(
                captcha = CaptchaState.Pending,
                captchaGeneration = it.captchaGeneration + 1,
            )
        }
        armCaptchaTimeout()
    }

    /** Drops the CAPTCHA for the review account's sign-in and restores it for any other address. */
    private fun syncCaptchaForReviewAccount() {
        // A NotRequired challenge is restored only here. A Ready token for another address is kept
        // while the user keeps typing.
        if (!captchaRequired) return
        val current = _state.value
        if (isPlayReviewSignIn(current)) {
            captchaTimeout?.cancel()
            _state.update {
                it.copy(
                    captcha = CaptchaState.NotRequired,
                    captchaGeneration = it.captchaGeneration + 1,
                )
            }
        } else if (current.captcha is CaptchaState.NotRequired) {
            _state.update {
                it.copy(
                    captcha = CaptchaState.Pending,
                    captchaGeneration = it.captchaGeneration + 1,
                )
            }
            armCaptchaTimeout()
        }
    }

    private fun armCaptchaTimeout() {
        // Re-arming cancels any earlier timer, so with the 20 000 ms default a renewal at 15 s
        // pushes the deadline to 35 s.
        captchaTimeout?.cancel()
        captchaTimeout = scope.launch {
            delay(captchaTimeoutMillis)
            _state.update { current ->
                if (current.captcha is CaptchaState.Pending) {
                    current.copy(
                        captcha = CaptchaState.Unavailable,
                    )
                } else {
                    current
                }
            }
        }
    }

    private fun validate(state: AuthUiState): Map<AuthField, FieldProblem> = buildMap {
        // A blank email is reported as EMPTY, and only a non-blank one is checked for format, so
        // each field gets at most one problem.
        when {
            state.email.isBlank() -> put(AuthField.EMAIL, FieldProblem.EMPTY)
            !AuthValidation.isEmail(state.email) -> put(AuthField.EMAIL, FieldProblem.INVALID)
        }
        // Password strength is only enforced at sign-up; sign-in accepts any non-empty password.
        when {
            state.password.isEmpty() -> put(AuthField.PASSWORD, FieldProblem.EMPTY)
            state.mode == AuthMode.SIGN_UP && !AuthValidation.isStrongEnough(state.password) ->
                put(AuthField.PASSWORD, FieldProblem.TOO_SHORT)
        }
        if (state.mode == AuthMode.SIGN_UP) {
            if (state.displayName.isBlank()) put(AuthField.NAME, FieldProblem.EMPTY)
            // The age check uses the injected today(), so the age gate depends on the clock that
            // is passed in.
            when (parseBirthDate(state.day, state.month, state.year, today())) {
                BirthDateInput.Incomplete -> put(AuthField.BIRTH_DATE, FieldProblem.INCOMPLETE)
                BirthDateInput.Invalid -> put(AuthField.BIRTH_DATE, FieldProblem.INVALID)
                BirthDateInput.Underage -> put(AuthField.BIRTH_DATE, FieldProblem.UNDERAGE)
                is BirthDateInput.Valid -> Unit
            }
        }
    }

    /**
     * The email is trimmed and compared without case, and the match counts only on the sign-in
     * form outside reset mode.
     */
    private fun isPlayReviewSignIn(state: AuthUiState): Boolean =
        state.mode == AuthMode.SIGN_IN &&
            !state.passwordReset &&
            state.email.trim().equals("reviewer@account.example", ignoreCase = true)
}
