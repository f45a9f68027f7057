package com.quavobex.data.auth

import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError

/** Maps the backend's auth error code and HTTP status to a [DomainError]. */
object AuthErrors {
    /**
     * Map a failed auth response to a [DomainError]. A known code wins; otherwise the HTTP status
     * decides, and anything else is [DomainError.Unexpected] carrying the code.
     */
    fun map(status: Int, code: String?, message: String?): DomainError {
        // Codes match case-sensitively, so "weak_password" and "WEAK_PASSWORD" are different codes.
        when (code) {
            "INVALID_CREDENTIALS" -> return DomainError.Auth(AuthFailure.INVALID_CREDENTIALS)
            // A wrong second-factor code is reported the same way as wrong credentials.
            "INVALID_MFA_CODE" -> return DomainError.Auth(AuthFailure.INVALID_CREDENTIALS)
            "EMAIL_NOT_CONFIRMED" -> return DomainError.Auth(AuthFailure.EMAIL_NOT_CONFIRMED)
            "CAPTCHA_FAILED" -> return DomainError.Auth(AuthFailure.CAPTCHA_FAILED)
            "weak_password" -> return DomainError.Auth(AuthFailure.WEAK_PASSWORD)
            "same_password" -> return DomainError.Auth(AuthFailure.SAME_PASSWORD)
            // An invalid request whose message mentions the password (the Spanish word, matched
            // ignoring case) is treated as a weak password. It never reaches the status checks.
            "INVALID_REQUEST" ->
                return if ((message ?: "").contains("contraseña", ignoreCase = true)) {
                    DomainError.Auth(AuthFailure.WEAK_PASSWORD)
                } else {
                    DomainError.Unexpected(code)
                }
            "RATE_LIMITED" -> return DomainError.RateLimited
            "AUTH_NOT_READY", "CAPTCHA_UNAVAILABLE", "MFA_UNAVAILABLE" -> return DomainError.ServiceUnavailable
            // These cases keep the raw code, so callers can tell the unavailable features apart.
            "MFA_CODE_REQUIRED", "MFA_NOT_ENROLLED", "MFA_ALREADY_ENABLED", "OAUTH_EMAIL_UNVERIFIED" ->
                return DomainError.NotAvailable(code)
            "AGE_ASSURANCE_REQUIRED" -> return DomainError.AgeAssuranceRequired
            "OAUTH_ACCOUNT_EXISTS" -> return DomainError.NotAvailable(code)
            "OAUTH_UNAVAILABLE" -> return DomainError.ServiceUnavailable
            "reauthentication_needed", "REAUTH_REQUIRED" -> return DomainError.ReauthRequired
            "NOT_AUTHENTICATED", "UNAUTHORIZED" -> return DomainError.NotAuthenticated
        }
        // Reached only when the code is null or is not one of the codes listed above.
        return when {
            status == 429 -> DomainError.RateLimited
            status == 401 -> DomainError.NotAuthenticated
            // Any 5xx status is treated as the service being unavailable.
            status >= 500 -> DomainError.ServiceUnavailable
            // Carries the raw code, which may be null here.
            else -> DomainError.Unexpected(code)
        }
    }
}
