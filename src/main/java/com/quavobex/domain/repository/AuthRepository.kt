package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/** Email sign-in/up, OAuth, MFA, password management. */
interface AuthRepository {
    /** captchaToken goes with sign-in, sign-up and password reset, but not with reauthenticate. */
    suspend fun signInWithEmail(email: String, password: String, captchaToken: String?): Outcome<Unit>

    suspend fun signUpWithEmail(
        email: String,
        password: String,
        displayName: String,
        birthDate: LocalDate,
        captchaToken: String?,
    ): Outcome<SignUpResult>

    /** SocialProvider has only two values, GOOGLE and APPLE. */
    suspend fun signInWithOAuth(provider: SocialProvider): Outcome<Unit>

    suspend fun verifyMfa(code: String): Outcome<Unit>

    suspend fun signOut(): Outcome<Unit>

    suspend fun requestPasswordReset(email: String, captchaToken: String?): Outcome<Unit>

    /** Re-authenticates with the current password (and MFA code, when asked), then changes it. */
    suspend fun changePassword(currentPassword: String, newPassword: String, code: String?): Outcome<Unit>

    suspend fun reauthenticate(password: String, code: String?): Outcome<Unit>

    /** Returns directly rather than suspending. */
    fun currentAccount(): AccountInfo

    val mfaChallenge: StateFlow<String?>

    fun pendingMfaToken(): String?

    val browserProviders: StateFlow<Set<SocialProvider>>

    val oauthReturnError: StateFlow<String?>

    /** Call this after handling the error exposed by oauthReturnError. */
    fun consumeOAuthReturnError()
}
