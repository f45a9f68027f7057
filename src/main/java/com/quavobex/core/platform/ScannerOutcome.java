/*
 * Three implementations of a scan result: two stateless singletons and a Failed case that carries
 * a non-null DomainError.
 */
package com.quavobex.core.platform;

import com.quavobex.domain.error.DomainError;

import unnamed.ExpressionEquals;

/**
 * Outcome of a scan pass: [Completed], [Cancelled] before it finished,
 * or [Failed] with a [DomainError].
 */
public interface ScannerOutcome {

    /**
     * The private constructor makes INSTANCE the only Cancelled, so equals returns true for any
     * Cancelled and callers may also compare with ==.
     */
    public static final class Cancelled implements ScannerOutcome {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cancelled)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since all Cancelled values are
            // equal.
            return 1901474650;
        }

        @Override
        public String toString() {
            return "Cancelled";
        }
    }

    /**
     * A singleton like Cancelled; its fixed hashCode and type-only equals stay consistent for the
     * same reason.
     */
    public static final class Completed implements ScannerOutcome {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Completed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 21954644;
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }

    /**
     * The only outcome that carries data, so it is compared by its error rather than by identity.
     */
    public static final class Failed implements ScannerOutcome {
        private final DomainError error;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed that = (Failed) other;
            // Two Failed values are equal by ExpressionEquals.r on their errors. hashCode uses
            // error.hashCode(), so DomainError's own equality decides both.
            return ExpressionEquals.r(this.error, that.error);
        }

        public final DomainError getError() {
            return this.error;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            DomainError domainError = this.error;
            return "Failed(error=" + domainError + ")";
        }

        public Failed(DomainError error) {
            // Rejects a null error with NullPointerException, which lets hashCode and toString use
            // error without a null check.
            error.getClass();
            this.error = error;
        }
    }
}
