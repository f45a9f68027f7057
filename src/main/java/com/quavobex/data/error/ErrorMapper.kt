package com.quavobex.data.error

import com.quavobex.data.remote.BackendRequestException
import com.quavobex.data.remote.NotSignedInException
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceStatus
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.repository.OwnProfileRepository
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Maps repository throwables to a [DomainError] and wraps block calls so they
 * return [Outcome] instead of throwing.
 *
 * On `RLS_REJECTED` we re-fetch `OwnProfile`:
 * - `isBanned == true` → `AccountBanned`;
 * - otherwise age assurance `REQUIRED` or `FAILED` → `AgeAssuranceRequired`;
 * - otherwise onboarding not completed → `OnboardingRequired`;
 * - in every other case (no profile, failed fetch, consistent profile) the
 *   original `RLS_REJECTED` error is kept.
 *
 * Cancellation is never mapped; it is rethrown.
 */
class ErrorMapper(
    private val ownProfile: () -> OwnProfileRepository,
) {
    /**
     * Cancellation is rethrown rather than wrapped, so the coroutine really stops instead of the
     * caller treating it as an ordinary failure.
     */
    suspend fun <T> call(block: suspend () -> T): Outcome<T> =
        try {
            Outcome.Success(block())
        } catch (t: CancellationException) {
            throw t
        } catch (t: Throwable) {
            Outcome.Failure(map(t))
        }

    suspend fun map(throwable: Throwable): DomainError {
        // map can be called directly, so it rethrows cancellation on its own too.
        if (throwable is CancellationException) throw throwable
        val mapped = throwable.toDomainError()
        // Any other error returns here, so the profile fetch only happens for RLS_REJECTED.
        if (mapped != DomainError.Unexpected("RLS_REJECTED")) return mapped

        // RLS_REJECTED: the own profile decides which dedicated error applies.
        return when (val outcome = ownProfile().fetch()) {
            is Outcome.Success -> {
                val profile: OwnProfile? = outcome.value
                // Order decides precedence: a ban beats age assurance, which beats onboarding.
                when {
                    profile == null -> mapped
                    profile.isBanned -> DomainError.AccountBanned
                    profile.ageAssurance == AgeAssuranceStatus.REQUIRED ||
                        profile.ageAssurance == AgeAssuranceStatus.FAILED ->
                        DomainError.AgeAssuranceRequired
                    !profile.isOnboardingCompleted -> DomainError.OnboardingRequired
                    else -> mapped
                }
            }
            else -> mapped
        }
    }
}

// Translates any backend or transport failure into the app's [DomainError] taxonomy at the
// data-layer boundary.

/**
 * Returns the first AuthFailure whose check passes, or null when none does. Each check either
 * compares code exactly or looks for a lowercase phrase in the joined text. Because order
 * decides, text holding both "invalid login credentials" and "captcha" yields
 * INVALID_CREDENTIALS.
 */
fun authFailureOf(code: String?, error: String?, description: String?): AuthFailure? {
    // Error and description are joined with a space and lowercased with Locale.ROOT, so the
    // all-lowercase phrases below match whatever casing the server used.
    val message = listOf(error, description).joinToString(" ").lowercase(Locale.ROOT)
    return when {
        code == "InvalidCredentials" || "invalid login credentials" in message || "invalid_credentials" in message ->
            AuthFailure.INVALID_CREDENTIALS
        code == "EmailExists" || code == "UserAlreadyExists" || "already registered" in message || "already been registered" in message ->
            AuthFailure.EMAIL_TAKEN
        code == "SamePassword" || "same_password" in message || "different from the old password" in message ->
            AuthFailure.SAME_PASSWORD
        code == "WeakPassword" || "weak_password" in message || "password should be" in message ->
            AuthFailure.WEAK_PASSWORD
        code == "EmailNotConfirmed" || "email not confirmed" in message -> AuthFailure.EMAIL_NOT_CONFIRMED
        code == "CaptchaFailed" || "captcha" in message -> AuthFailure.CAPTCHA_FAILED
        code == "SignupDisabled" || "signups not allowed" in message -> AuthFailure.SIGNUP_DISABLED
        "underage" in message -> AuthFailure.UNDERAGE
        else -> null
    }
}

/**
 * Checks run in a fixed priority: a domain code first, then message and SQL state, and the
 * HTTP status last. So a 500 response with sqlState "42501" still yields
 * Unexpected("RLS_REJECTED"), not ServiceUnavailable.
 */
fun classifyRestFailure(code: String?, sqlState: String?, message: String, status: Int): DomainError = when {
    // Any non-null code is resolved by ErrorCatalog alone, and status and sqlState are
    // ignored.
    code != null -> ErrorCatalog.INSTANCE.fromCode(code)
    message.contains("row-level security", ignoreCase = true) -> DomainError.Unexpected("RLS_REJECTED")
    // This combined check must precede the plain "42501" one, or every such failure would
    // become RLS_REJECTED.
    sqlState == "42501" && message.contains("permission denied", ignoreCase = true) -> DomainError.NotAuthenticated
    sqlState == "42501" -> DomainError.Unexpected("RLS_REJECTED")
    sqlState != null && sqlState.startsWith("PGRST30") -> DomainError.NotAuthenticated
    status == 401 -> DomainError.NotAuthenticated
    status == 429 -> DomainError.RateLimited
    status in 500..599 -> DomainError.ServiceUnavailable
    // Example: status 404 with sqlState null gives Unexpected("HTTP_404"). If sqlState is
    // present, it becomes the code instead.
    else -> DomainError.Unexpected(sqlState ?: "HTTP_$status")
}

/**
 * The update marker is checked first, in either code or error, so it is never mistaken for an
 * auth or REST failure.
 */
private fun restError(exception: BackendRequestException): DomainError {
    if (exception.code == "CLIENT_UPDATE_REQUIRED" || exception.error == "CLIENT_UPDATE_REQUIRED") {
        return DomainError.ClientUpdateRequired(exception.updateUrl)
    }
    authFailureOf(exception.code, exception.error, exception.description)?.let { return DomainError.Auth(it) }
    // The domain code comes from the first of description, code and message that yields one. A
    // SQL-state-shaped value yields none, so the next source is tried.
    val code = domainCodeOf(exception.description) ?: domainCodeOf(exception.code) ?: domainCodeOf(exception.message)
    // The message falls back from description to error to the empty string.
    return classifyRestFailure(code, exception.sqlState, exception.description ?: exception.error ?: "", exception.statusCode)
}

/**
 * Passes on ErrorCatalog's extracted code only when it is not SQL-state shaped. Exactly five
 * uppercase letters or digits, such as "42501", or a "PGRST" prefix gives null.
 */
private fun domainCodeOf(text: String?): String? {
    val code = ErrorCatalog.INSTANCE.extractCode(text) ?: return null
    return code.takeUnless { Regex("[0-9A-Z]{5}").matches(it) || it.startsWith("PGRST") }
}

fun Throwable.toDomainError(): DomainError = when (this) {
    is IOException, is ConnectTimeoutException, is HttpRequestTimeoutException, is SocketTimeoutException -> DomainError.Network
    is NotSignedInException -> DomainError.NotAuthenticated
    is BackendRequestException -> restError(this)
    // Any other throwable becomes Unexpected, carrying whatever code ErrorCatalog extracts
    // from its message.
    else -> DomainError.Unexpected(ErrorCatalog.INSTANCE.extractCode(message))
}
