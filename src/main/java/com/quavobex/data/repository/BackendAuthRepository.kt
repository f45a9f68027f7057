/*
 * Adapts the backend's auth client to the domain repository. Each call tidies its input by
 * trimming emails and display names and dropping blank codes, then forwards it to the client and
 * reshapes the client's outcome. Changing a password chains three steps: reauthentication, the
 * change itself, and a best-effort revocation of other sessions. It stops at the first failure.
 * OAuth sign-in first asks the client for a sign URL and then opens it in the provider's browser.
 * The observable flows come straight from the client.
 */
package com.quavobex.data.repository

import com.quavobex.data.auth.AuthClient
import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.OAuthBrowser
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.AccountInfo
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.SignUpResult
import com.quavobex.domain.repository.SocialProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/**
 * Backend-agnostic, concrete [AuthRepository]: every auth op delegates to the
 * backend's [AuthClient], and the browser hand-off ([signInWithOAuth]) is a
 * generic sign-URL + [OAuthBrowser.open]. Failures carry the backend's
 * [DomainError] codes verbatim.
 *
 * Sign-out housekeeping ([beforeSignOut]) is passed in.
 */
public class BackendAuthRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
    private val beforeSignOut: suspend () -> Unit,
) : AuthRepository {

    /**
     * This is a getter, not a stored field, so every access reads provider.client.auth again and
     * uses whichever client the provider holds at that moment.
     */
    private val auth: AuthClient get() = provider.client.auth

    /**
     * Each of these getters also re-reads auth, so a caller gets the flow of the client that is
     * current when it reads the property.
     */
    override val browserProviders: StateFlow<Set<SocialProvider>> get() = auth.browserProviders
    override val oauthReturnError: StateFlow<String?> get() = auth.oauthReturnError
    override val mfaChallenge: StateFlow<String?> get() = auth.mfaChallenge

    override fun consumeOAuthReturnError() = auth.consumeOAuthReturnError()

    /**
     * The email is the second element of the pair returned by currentUser(). It is null when there
     * is no current user.
     */
    override fun currentAccount(): AccountInfo =
        AccountInfo(email = auth.currentUser()?.second, usesPassword = auth.usesPassword())

    /**
     * verifyMfa relies on this snapshot of the challenge flow to decide whether a verification can
     * be attempted.
     */
    override fun pendingMfaToken(): String? = auth.mfaChallenge.value

    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        code: String?,
    ): Outcome<Unit> {
        // A blank code means none was typed, not an empty code: omit it.
        val current = code?.trim()?.takeIf { it.isNotEmpty() }
        // Reauthentication must succeed first. Its Failure is returned unchanged, so
        // changePassword is never called. For example, a code of "  " is sent as null.
        return when (val reauth = auth.reauthenticate(currentPassword, current)) {
            is Outcome.Failure -> reauth
            is Outcome.Success -> {
                when (val changed = auth.changePassword(newPassword)) {
                    is Outcome.Failure -> changed
                    is Outcome.Success -> {
                        // Best-effort: the result of revoking other sessions is ignored.
                        auth.revokeOtherSessions()
                        Outcome.Success(Unit)
                    }
                }
            }
        }
    }

    /**
     * A blank code is sent as null, as in changePassword.
     */
    override suspend fun reauthenticate(password: String, code: String?): Outcome<Unit> =
        auth.reauthenticate(password, code?.trim()?.takeIf { it.isNotEmpty() })

    /**
     * Only the email is trimmed. The captcha token is forwarded exactly as given.
     */
    override suspend fun requestPasswordReset(email: String, captchaToken: String?): Outcome<Unit> =
        auth.requestPasswordReset(email.trim(), captchaToken)

    /**
     * The client's success value is discarded and becomes Unit. A Failure is passed through
     * untouched. The password is never trimmed.
     */
    override suspend fun signInWithEmail(
        email: String,
        password: String,
        captchaToken: String?,
    ): Outcome<Unit> =
        when (val out = auth.signInWithEmail(email.trim(), password, captchaToken)) {
            is Outcome.Failure -> out
            is Outcome.Success -> Outcome.Success(Unit)
        }

    override suspend fun signInWithOAuth(provider: SocialProvider): Outcome<Unit> {
        // No browser hand-off available → machine-readable code, not a sentence.
        val browser = this.provider.oauthBrowser
            ?: return Outcome.Failure(DomainError.Unexpected("OAUTH_UNAVAILABLE"))
        // The parameter named provider shadows the field, which is why the field is read as
        // this.provider. The provider's name is lowercased before it is sent, so a constant named
        // GITHUB becomes "github".
        return when (val out = auth.beginOAuth(provider.name.lowercase(), browser.redirectUrl)) {
            is Outcome.Failure -> out
            is Outcome.Success -> {
                // If opening the URL fails, the result is the same OAUTH_UNAVAILABLE code used
                // when no browser exists. Cancellation is rethrown so that coroutine cancellation
                // still propagates.
                try {
                    browser.open(out.value)
                    Outcome.Success(Unit)
                } catch (cancel: CancellationException) {
                    throw cancel
                } catch (ex: Exception) {
                    Outcome.Failure(DomainError.Unexpected("OAUTH_UNAVAILABLE"))
                }
            }
        }
    }

    override suspend fun signOut(): Outcome<Unit> {
        // Best-effort housekeeping: a failure must not block sign-out, but
        // cancellation is rethrown.
        try {
            beforeSignOut()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (ignored: Exception) {
            // ignore
        }
        // The backend sign-out runs whether or not the housekeeping succeeded, and its outcome is
        // what the caller receives.
        return auth.signOut()
    }

    /**
     * The client's Boolean decides the result: true maps to CONFIRMATION_REQUIRED and false maps
     * to SIGNED_IN.
     */
    override suspend fun signUpWithEmail(
        email: String,
        password: String,
        displayName: String,
        birthDate: LocalDate,
        captchaToken: String?,
    ): Outcome<SignUpResult> =
        when (val out = auth.signUpWithEmail(email.trim(), password, displayName.trim(), birthDate, captchaToken)) {
            is Outcome.Failure -> out
            is Outcome.Success ->
                Outcome.Success(
                    if (out.value) SignUpResult.CONFIRMATION_REQUIRED else SignUpResult.SIGNED_IN,
                )
        }

    override suspend fun verifyMfa(code: String): Outcome<Unit> {
        // With no pending challenge, this returns NotAuthenticated without contacting the backend.
        // Unlike the other code parameters, this code is passed on untrimmed.
        val token = pendingMfaToken() ?: return Outcome.Failure(DomainError.NotAuthenticated)
        return auth.verifyMfa(token, code)
    }
}
