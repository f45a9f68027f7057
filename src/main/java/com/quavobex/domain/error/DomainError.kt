package com.quavobex.domain.error

/**
 * The error taxonomy: every [com.quavobex.domain.Outcome.Failure] carries exactly one of these.
 */
sealed interface DomainError {
    /** No live session — the call needs an authenticated user and there isn't one. */
    data object NotAuthenticated : DomainError

    /** The user must sign in again. */
    data object ReauthRequired : DomainError

    /** An authentication failure with its [AuthFailure] cause. */
    data class Auth(val failure: AuthFailure) : DomainError

    /** The transport failed. */
    data object Network : DomainError

    /** Too many requests. */
    data object RateLimited : DomainError

    /** The service could not answer. */
    data object ServiceUnavailable : DomainError

    /** A location is required for the operation. */
    data object LocationRequired : DomainError

    /** A store operation for a [StoreProduct] did not complete. */
    data class Store(val product: StoreProduct) : DomainError

    /** A resource the operation targeted isn't available, carrying the server's [code]. */
    data class NotAvailable(val code: String) : DomainError

    /** A write conflicted with existing state, carrying the server's [code]. */
    data class Conflict(val code: String) : DomainError

    /** The account is banned. */
    data object AccountBanned : DomainError

    /** The client must be updated; carries the optional [updateUrl] to open. */
    data class ClientUpdateRequired(val updateUrl: String?) : DomainError

    /** The operation is behind a paywall; carries the [PaywallReason]. */
    data class Paywall(val reason: PaywallReason) : DomainError

    /** The add-on is already active. */
    data object AddonAlreadyActive : DomainError

    /** The AI call was refused. */
    data object AiRefused : DomainError

    /** An AI call was made without the user's consent. */
    data object AiConsentRequired : DomainError

    /** Age assurance is required before continuing. */
    data object AgeAssuranceRequired : DomainError

    /** A daily quota was exhausted, carrying the server's code (no getter exposes it). */
    data class DailyLimit(private val code: String) : DomainError

    /** Onboarding has not been completed yet. */
    data object OnboardingRequired : DomainError

    /** An error without a more specific mapping; carries an optional [code]. */
    data class Unexpected(val code: String?) : DomainError
}
