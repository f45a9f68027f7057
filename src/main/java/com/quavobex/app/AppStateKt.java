/*
 * Turns a session snapshot and a profile load into an AppState, with private helpers that choose
 * the onboarding step and parse the ban end time. The session is checked before the profile, so a
 * session that is loading or signed out hides any profile result.
 */
package com.quavobex.app;

import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.model.AgeAssuranceStatus;
import com.quavobex.domain.model.OwnProfile;

import unnamed.ContinuationErrors;
import unnamed.Failure;
import unnamed.Instant;
import unnamed.MathUtils;
import unnamed.StringUtils;

/**
 * Derives the app state from the session and profile inputs.
 */
public abstract class AppStateKt {
/**
 * Derives the [AppState] from the session and profile inputs. Ordering matters: the ban and
 * age gates block before onboarding, onboarding before the happy path.
 */
public static final AppState deriveAppState(SessionSnapshot session, ProfileLoad profile) {
    // For example, a Loading session with a Loaded profile still yields Starting.
    if (session instanceof SessionSnapshot.Loading) {
        return (AppState) AppState.Starting.INSTANCE;
    } else if (session instanceof SessionSnapshot.SignedOut) {
        return (AppState) AppState.SignedOut.INSTANCE;
    } else if (profile.equals(ProfileLoad.NotLoaded.INSTANCE)) {
        return (AppState) AppState.Starting.INSTANCE;
    } else {
        if (profile instanceof ProfileLoad.Failed) {
            DomainError error = ((ProfileLoad.Failed) profile).getError();
            // A NotAuthenticated error maps to SignedOut, and any other error maps to
            // StartupFailed.
            return !(error instanceof DomainError.NotAuthenticated)
                    ? (AppState) (new AppState.StartupFailed(error))
                    : (AppState) AppState.SignedOut.INSTANCE;
        } else if (profile instanceof ProfileLoad.Loaded) {
            OwnProfile ownProfile = ((ProfileLoad.Loaded) profile).getProfile();
            // A Loaded result with a null profile is treated like a load still in progress.
            if (ownProfile == null) {
                return (AppState) AppState.Starting.INSTANCE;
            } else if (ownProfile.isBanned()) {
                return (AppState)
                        (new AppState.Banned(
                                ownProfile.getBanReason(),
                                toInstantOrNull(ownProfile.getBannedUntil())));
            } else if (ownProfile.getAgeAssurance() == AgeAssuranceStatus.FAILED) {
                // Failed age assurance reuses Banned with a fixed reason and no end time.
                return (AppState) (new AppState.Banned("AGE_ASSURANCE_FAILED", null));
            } else if (ownProfile.getAgeAssurance() == AgeAssuranceStatus.REQUIRED) {
                return (AppState) AppState.AgeAssuranceRequired.INSTANCE;
            } else {
                return !ownProfile.isOnboardingCompleted()
                        ? (AppState) (new AppState.OnboardingRequired(pendingOnboardingStep(ownProfile)))
                        : (AppState) AppState.Ready.INSTANCE;
            }
        } else {
            // Reached only for a ProfileLoad other than NotLoaded, Failed or Loaded; the null
            // return comes after the unreachable() call.
            ContinuationErrors.unreachable();
            return null;
        }
    }
}

/**
 * The onboarding step to resume at, derived from which required fields the profile still
 * lacks.
 */
private static final OnboardingStep pendingOnboardingStep(OwnProfile profile) {
    // The first missing field wins: no birth date gives BIRTH_DATE even if the name is blank too,
    // a blank display name gives NAME_AND_PHOTO, and otherwise LOCATION.
    if (profile.getBirthDate() == null) {
        return OnboardingStep.BIRTH_DATE;
    } else {
        return StringUtils.isBlank(profile.getDisplayName())
                ? OnboardingStep.NAME_AND_PHOTO
                : OnboardingStep.LOCATION;
    }
}

/** Parses an instant, or null when absent or malformed. */
private static final Instant toInstantOrNull(String value) {
    if (value == null) return null;
    Object parsed;
    try {
        Instant companion = Instant.COMPANION;
        // Any exception thrown while parsing becomes a Failure, so bad input returns null instead
        // of throwing.
        parsed = MathUtils.parseInstant(value);
    } catch (Throwable e) {
        parsed = new Failure(e);
    }

    Object result = parsed instanceof Failure ? null : parsed;
    return (Instant) result;
}
}
