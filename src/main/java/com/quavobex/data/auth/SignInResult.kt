package com.quavobex.data.auth

/** The result of a sign-in step: a session was established, or a second factor is required. */
sealed interface SignInResult {
    /** Sign-in result when a session was established. */
    data object SignedIn : SignInResult

    /** Sign-in result when a second factor is required; [mfaToken] identifies the pending sign-in. */
    data class MfaRequired(val mfaToken: String) : SignInResult
}
