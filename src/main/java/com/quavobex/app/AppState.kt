package com.quavobex.app

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceStatus
import com.quavobex.domain.model.OwnProfile
import kotlinx.datetime.Instant

/** The app's top-level state. */
sealed interface AppState {
    /**
     * Nothing resolved yet. Returned while the session is loading, while the profile is not
     * loaded, or when the loaded profile is null.
     */
    data object Starting : AppState

    /** No session. Also returned when profile loading fails with NotAuthenticated. */
    data object SignedOut : AppState

    /**
     * Account ban. deriveAppState also uses it for failed age assurance, with reason
     * AGE_ASSURANCE_FAILED and no end time.
     */
    data class Banned(
        val reason: String?,
        /** Null when no end time was given or the given one failed to parse. */
        val until: Instant?,
    ) : AppState

    data object AgeAssuranceRequired : AppState

    data class OnboardingRequired(val step: OnboardingStep) : AppState

    /**
     * Reached only with a profile that is neither banned nor age-gated and has finished
     * onboarding.
     */
    data object Ready : AppState

    /** Profile resolution failed with a non-auth error. */
    data class StartupFailed(val error: DomainError) : AppState
}

/**
 * Derives the [AppState] from the session and profile inputs. Ordering matters: the ban and
 * age gates block before onboarding, onboarding before the happy path.
 */
fun deriveAppState(session: SessionSnapshot, profile: ProfileLoad): AppState = when {
    // Session checks run first. A loading or signed-out session decides the state whatever the
    // profile holds.
    session is SessionSnapshot.Loading -> AppState.Starting
    session is SessionSnapshot.SignedOut -> AppState.SignedOut
    else -> when (profile) {
        ProfileLoad.NotLoaded -> AppState.Starting
        // An auth failure signs the user out rather than reporting a startup failure.
        is ProfileLoad.Failed ->
            if (profile.error is DomainError.NotAuthenticated) AppState.SignedOut else AppState.StartupFailed(profile.error)
        is ProfileLoad.Loaded -> {
            val own = profile.profile
            when {
                own == null -> AppState.Starting
                own.isBanned -> AppState.Banned(own.banReason, toInstantOrNull(own.bannedUntil))
                own.ageAssurance == AgeAssuranceStatus.FAILED -> AppState.Banned("AGE_ASSURANCE_FAILED", null)
                own.ageAssurance == AgeAssuranceStatus.REQUIRED -> AppState.AgeAssuranceRequired
                !own.isOnboardingCompleted -> AppState.OnboardingRequired(pendingOnboardingStep(own))
                else -> AppState.Ready
            }
        }
    }
}

/**
 * The onboarding step to resume at: the first missing field of birth date, then a non-blank
 * display name, then location. For example, a birth date with an all-spaces name gives
 * NAME_AND_PHOTO.
 */
private fun pendingOnboardingStep(profile: OwnProfile): OnboardingStep = when {
    profile.birthDate == null -> OnboardingStep.BIRTH_DATE
    profile.displayName.isBlank() -> OnboardingStep.NAME_AND_PHOTO
    else -> OnboardingStep.LOCATION
}

/**
 * Parses an instant, or null when absent or malformed. A malformed ban end date still gives a
 * Banned state, just without an end time.
 */
private fun toInstantOrNull(value: String?): Instant? =
    value?.let { runCatching { Instant.parse(it) }.getOrNull() }
