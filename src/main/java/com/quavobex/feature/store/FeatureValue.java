/*
 * Models a feature's value in one of three forms: a pair of call quotas, a single count, or an
 * on/off flag. Each variant keeps final fields and defines structural equals, hashCode and
 * toString. Nullable Integer fields compare equal when both are null and hash to 0 when null.
 */
package com.quavobex.feature.store;

import java.util.Objects;

public interface FeatureValue {

    public final class Calls implements FeatureValue {
        private final Integer perDay;
        private final Integer perMonth;

        /**
         * Arguments come month first, then day, the reverse of the field declaration order. Either
         * argument may be null.
         */
        public Calls(Integer perMonth, Integer perDay) {
            this.perMonth = perMonth;
            this.perDay = perDay;
        }

        public final Integer getPerMonth() {
            return this.perMonth;
        }

        public final Integer getPerDay() {
            return this.perDay;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Calls)) {
                return false;
            }
            Calls calls = (Calls) obj;
            // Objects.equals treats two nulls as equal, so Calls(null, null) equals any other
            // Calls(null, null).
            if (!Objects.equals(this.perMonth, calls.perMonth) || !Objects.equals(this.perDay, calls.perDay)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Integer perMonth = this.perMonth;
            int i = 0;
            // Example: perMonth = 100 and perDay = null give 100 * 31 + 0 = 3100. Two nulls give
            // 0.
            int hashCode = (perMonth == null ? 0 : perMonth.hashCode()) * 31;
            Integer perDay = this.perDay;
            if (perDay != null) {
                i = perDay.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            return "Calls(perMonth=" + this.perMonth + ", perDay=" + this.perDay + ")";
        }
    }

    public final class Count implements FeatureValue {
        /**
         * May be null. A null count hashes to 0 and equals only another Count holding null.
         */
        private final Integer value;

        public Count(Integer value) {
            this.value = value;
        }

        public final Integer getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Count) || !Objects.equals(this.value, ((Count) obj).value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Integer value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        public String toString() {
            return "Count(value=" + this.value + ")";
        }
    }

    public final class Flag implements FeatureValue {
        private final boolean enabled;

        public Flag(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flag) || this.enabled != ((Flag) obj).enabled) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false.
            return Boolean.hashCode(this.enabled);
        }

        public String toString() {
            return "Flag(enabled=" + this.enabled + ")";
        }
    }
}
