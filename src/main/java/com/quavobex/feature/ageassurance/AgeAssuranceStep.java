/*
 * Defines the values of a step type as eight nested final classes implementing AgeAssuranceStep,
 * an interface that declares no methods, so callers tell steps apart by instanceof or equals.
 * Seven of them carry no data: each has a private constructor and one shared INSTANCE, equals any
 * object of its own class, returns a fixed hash and prints its simple name. Error is the one that
 * holds data, a non-null DomainError, and it compares, hashes and prints by that error.
 */
package com.quavobex.feature.ageassurance;

import com.quavobex.domain.error.DomainError;

import unnamed.ExpressionEquals;

/**
 * Any class implementing this interface counts as a step; of the nested classes below, only Error
 * takes a constructor argument.
 */
public interface AgeAssuranceStep {
    final class Idle implements AgeAssuranceStep {
        /**
         * The private constructor below makes this the one instance code outside the class can
         * get, so callers use Idle.INSTANCE rather than new.
         */
        public static final AgeAssuranceStep.Idle INSTANCE = new AgeAssuranceStep.Idle();

        private Idle() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends on class alone because the class has no fields, so two Idle objects
            // are always equal.
            if (!(other instanceof AgeAssuranceStep.Idle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, because every Idle equals
            // every other and so must share one hash; each singleton class below uses its own
            // distinct constant in the same way.
            return -687188105;
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    final class StartingSession implements AgeAssuranceStep {
        public static final AgeAssuranceStep.StartingSession INSTANCE = new AgeAssuranceStep.StartingSession();

        private StartingSession() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.StartingSession)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -90552653;
        }

        @Override
        public String toString() {
            return "StartingSession";
        }
    }

    final class Scanning implements AgeAssuranceStep {
        public static final AgeAssuranceStep.Scanning INSTANCE = new AgeAssuranceStep.Scanning();

        private Scanning() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.Scanning)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -630823212;
        }

        @Override
        public String toString() {
            return "Scanning";
        }
    }

    final class Submitting implements AgeAssuranceStep {
        public static final AgeAssuranceStep.Submitting INSTANCE = new AgeAssuranceStep.Submitting();

        private Submitting() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.Submitting)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1917343849;
        }

        @Override
        public String toString() {
            return "Submitting";
        }
    }

    final class Passed implements AgeAssuranceStep {
        public static final AgeAssuranceStep.Passed INSTANCE = new AgeAssuranceStep.Passed();

        private Passed() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.Passed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1235053395;
        }

        @Override
        public String toString() {
            return "Passed";
        }
    }

    final class Failed implements AgeAssuranceStep {
        public static final AgeAssuranceStep.Failed INSTANCE = new AgeAssuranceStep.Failed();

        private Failed() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.Failed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 948457248;
        }

        @Override
        public String toString() {
            return "Failed";
        }
    }

    /**
     * Unlike the steps above, Error is not a singleton: each instance wraps a DomainError, and two
     * instances are the same step only if their errors match.
     */
    final class Error implements AgeAssuranceStep {
        private final DomainError error;

        public Error(DomainError error) {
            // Calling getClass() on a null reference throws NullPointerException, so a null error
            // is rejected before the field is set; hashCode below relies on the field being
            // non-null.
            error.getClass();
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.Error)) {
                return false;
            }
            AgeAssuranceStep.Error otherError = (AgeAssuranceStep.Error) other;
            // Compares the wrapped errors through ExpressionEquals.areEqual; a different class,
            // and null, were already ruled out by the instanceof check above.
            if (!ExpressionEquals.areEqual(error, otherError.error)) {
                return false;
            }
            return true;
        }

        public final DomainError getError() {
            return error;
        }

        @Override
        public int hashCode() {
            // Delegates to the wrapped error, so Errors whose errors are equal get equal hashes as
            // long as DomainError keeps its own equals and hashCode in agreement.
            return error.hashCode();
        }

        @Override
        public String toString() {
            // For a wrapped error whose toString is X, this prints Error(error=X).
            return "Error(error=" + error + ")";
        }
    }

    final class NeedsRetry implements AgeAssuranceStep {
        /**
         * Same singleton pattern as Idle, with its own hash constant and name.
         */
        public static final AgeAssuranceStep.NeedsRetry INSTANCE = new AgeAssuranceStep.NeedsRetry();

        private NeedsRetry() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AgeAssuranceStep.NeedsRetry)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -750234770;
        }

        @Override
        public String toString() {
            return "NeedsRetry";
        }
    }
}
