package com.quavobex.data.error

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceStatus
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.repository.OwnProfileRepository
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
