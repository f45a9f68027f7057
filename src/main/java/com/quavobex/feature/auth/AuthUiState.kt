package com.quavobex.feature.auth

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.SocialProvider

/**
 * Immutable state driving the auth screen.
 */
data class AuthUiState(
    val mode: AuthMode,
    val email: String = "",
    val password: String = "",
    /** Forgot-password mode. */
    val passwordReset: Boolean = false,
    /** MFA code step after a password login. */
    val mfaRequired: Boolean = false,
    val mfaCode: String = "",
    val displayName: String = "",
    val day: String = "",
    val month: String = "",
    val year: String = "",
    val loading: Boolean = false,
    /** Per-field inline error / info notice. */
    val fieldProblems: Map<AuthField, FieldProblem> = emptyMap(),
    /** The visible top error box. */
    val error: DomainError? = null,
    /** Transient, non-error notice. */
    val notice: AuthNotice? = null,
    /** Captcha gate state. */
    val captcha: CaptchaState = CaptchaState.NotRequired,
    /** Captcha generation counter, telling solves of earlier generations apart. */
    val captchaGeneration: Int = 0,
    /** Social providers offered in the buttons list. */
    val browserProviders: Set<SocialProvider> = emptySet(),
) {
    /**
     * True when submit should be enabled: not already in flight and, unless in the
     * MFA step, past the captcha gate.
     */
    val canSubmit: Boolean
        get() = !loading && (mfaRequired || captcha is CaptchaState.NotRequired || captcha is CaptchaState.Ready)

    /**
     * The captcha action name for the current submit.
     */
    val captchaAction: String
        get() = when {
            // Checked first, so a reset started from sign-up mode still reports "password_reset"
            // rather than "signup".
            passwordReset -> "password_reset"
            // Only reached when not resetting; every other case, including sign-in and the MFA
            // step, falls through to "login".
            mode == AuthMode.SIGN_UP -> "signup"
            else -> "login"
        }
}
