/*
 * Top-level app states built by AppStateKt.deriveAppState. AgeAssuranceRequired, Ready, SignedOut
 * and Starting are data-less singletons. Banned, OnboardingRequired and StartupFailed carry a ban
 * reason and end time, an onboarding step, or a domain error. Singletons are equal to any instance
 * of their own type; value classes are equal when their fields are, which is what a StateFlow uses
 * to treat a new state as unchanged.
 */
package com.quavobex.app;

import com.quavobex.domain.error.DomainError;

import unnamed.ExpressionEquals;
import unnamed.Instant;

/** The app's top-level state. */
public interface AppState {
    /**
     * Chosen when a loaded profile's age assurance is REQUIRED; the private constructor leaves
     * INSTANCE as the only value.
     */
    final class AgeAssuranceRequired implements AppState {
        public static final AppState.AgeAssuranceRequired INSTANCE = new AppState.AgeAssuranceRequired();

        private AgeAssuranceRequired() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.AgeAssuranceRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent here because every instance of this type equals every
            // other.
            return -1654075385;
        }

        @Override
        public String toString() {
            return "AgeAssuranceRequired";
        }
    }

    /**
     * Built for a profile ban with its parsed end time, and also for failed age assurance with
     * reason AGE_ASSURANCE_FAILED and a null until; either field may be null.
     */
    final class Banned implements AppState {
        private final String reason;
        private final Instant until;

        public Banned(String reason, Instant until) {
            this.reason = reason;
            this.until = until;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.Banned)) {
                return false;
            }
            AppState.Banned banned = (AppState.Banned) o;
            // Both fields are compared null-safely, reason first and then until.
            if (!ExpressionEquals.areEqual(reason, banned.reason)) {
                return false;
            }
            return ExpressionEquals.areEqual(until, banned.until);
        }

        public final String getReason() {
            return reason;
        }

        public final Instant getUntil() {
            return until;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with the usual 31 multiplier, and a null field adds 0; for
            // example, a null reason and a null until give 0.
            int result = (reason == null ? 0 : reason.hashCode()) * 31;
            return result + (until != null ? until.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Banned(reason=" + reason + ", until=" + until + ")";
        }
    }

    /**
     * Carries the step where onboarding should resume, as picked by pendingOnboardingStep in
     * AppStateKt.
     */
    final class OnboardingRequired implements AppState {
        private final OnboardingStep step;

        public OnboardingRequired(OnboardingStep step) {
            this.step = step;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.OnboardingRequired)) {
                return false;
            }
            AppState.OnboardingRequired required = (AppState.OnboardingRequired) o;
            // Compares steps with ==, so two states are equal only when they hold the same step
            // object.
            return step == required.step;
        }

        public final OnboardingStep getStep() {
            return step;
        }

        @Override
        public int hashCode() {
            // step must be non-null, or this throws.
            return step.hashCode();
        }

        @Override
        public String toString() {
            return "OnboardingRequired(step=" + step + ")";
        }
    }

    /**
     * Reached only when the profile is loaded, not banned, not blocked by age assurance and done
     * with onboarding.
     */
    final class Ready implements AppState {
        public static final AppState.Ready INSTANCE = new AppState.Ready();

        private Ready() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.Ready)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent here because every Ready equals every other.
            return 1419896713;
        }

        @Override
        public String toString() {
            return "Ready";
        }
    }

    /** No session. */
    final class SignedOut implements AppState {
        public static final AppState.SignedOut INSTANCE = new AppState.SignedOut();

        private SignedOut() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.SignedOut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent here because every SignedOut equals every other.
            return 1546964344;
        }

        @Override
        public String toString() {
            return "SignedOut";
        }
    }

    /** Nothing resolved yet. */
    final class Starting implements AppState {
        public static final AppState.Starting INSTANCE = new AppState.Starting();

        private Starting() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.Starting)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent here because every Starting equals every other.
            return 1193427098;
        }

        @Override
        public String toString() {
            return "Starting";
        }
    }

    /** Profile resolution failed with a non-auth error. */
    final class StartupFailed implements AppState {
        /**
         * deriveAppState never builds this with NotAuthenticated, because it maps that error to
         * SignedOut instead.
         */
        private final DomainError error;

        public StartupFailed(DomainError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppState.StartupFailed)) {
                return false;
            }
            AppState.StartupFailed failed = (AppState.StartupFailed) o;
            return ExpressionEquals.areEqual(error, failed.error);
        }

        @Override
        public int hashCode() {
            // Requires a non-null error.
            return error.hashCode();
        }

        @Override
        public String toString() {
            return "StartupFailed(error=" + error + ")";
        }
    }
}
