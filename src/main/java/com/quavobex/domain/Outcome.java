/*
 * Represents an operation's result as one of two final nested types: Success holds a value, which
 * may be null, and Failure holds a DomainError that cannot be null. Callers tell them apart with
 * instanceof and read getValue or getError. Each type has equals, hashCode and toString based on
 * its field, and a Success never equals a Failure.
 */
package com.quavobex.domain;

import com.quavobex.domain.error.DomainError;

import unnamed.EqualityUtils;

/**
 * A two-channel result: either a [Success] carrying [value] or a [Failure] carrying a
 * [DomainError].
 */
public interface Outcome<T> {

    /**
     * A successful outcome.
     */
    final class Success<T> implements Outcome<T> {
        private final T value;

        public final T getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "Success(value=" + value + ")";
        }

        @Override
        public int hashCode() {
            // A null value hashes to 0, which covers the null value that the constructor allows.
            return value == null ? 0 : value.hashCode();
        }

        public Success(final T value) {
            this.value = value;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // The wildcard cast makes equality ignore the type argument, so Success<String>("a")
            // is compared with Success<Object>("a") by value alone.
            if (!(other instanceof Success)) return false;
            return EqualityUtils.areEqual(this.value, ((Success<?>) other).value);
        }
    }

    /**
     * A failed outcome carrying a typed [DomainError].
     */
    final class Failure implements Outcome {
        private final DomainError error;

        public final DomainError getError() {
            return error;
        }

        public Failure(final DomainError error) {
            // Dereferencing error makes a null argument throw NullPointerException here, so the
            // field is never null and hashCode can call error.hashCode directly.
            error.getClass();
            this.error = error;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Failure)) return false;
            return EqualityUtils.areEqual(this.error, ((Failure) other).error);
        }

        @Override
        public String toString() {
            return "Failure(error=" + error + ")";
        }

        @Override
        public int hashCode() {
            return error.hashCode();
        }
    }

}
