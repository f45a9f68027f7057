/*
 * Defines the events a call engine reports: a connection established, a failure carrying a
 * message, and a locally gathered ICE candidate. Each variant behaves as a value type, so
 * consumers can compare events with equals.
 */
package com.quavobex.feature.calls;

import java.util.Objects;

public interface CallEngineEvent {

    /**
     * Stateless singleton; the private constructor forces use of INSTANCE, and equals accepts any
     * Connected so identity and type checks agree.
     */
    public static final class Connected implements CallEngineEvent {
        public static final Connected INSTANCE = new Connected();

        private Connected() {}

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof Connected;
        }

        @Override
        public int hashCode() {
            // A fixed value stays consistent with equals, since all Connected instances are equal.
            return 1126445485;
        }

        @Override
        public String toString() {
            return "Connected";
        }
    }

    public static final class Failed implements CallEngineEvent {
        private final String message;
        public Failed(String message) { this.message = message; }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Failed)) {
                return false;
            }
            return Objects.equals(message, ((Failed) o).message);
        }

        @Override
        public int hashCode() {
            // Requires a non-null message, although equals compares messages null-safely.
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Failed(message=" + message + ")";
        }
    }

    public static final class LocalIce implements CallEngineEvent {
        private final String candidate;
        private final String sdpMid;
        private final Integer sdpMLineIndex;
        public LocalIce(String candidate, String sdpMid, Integer sdpMLineIndex) {
            this.candidate = candidate;
            this.sdpMid = sdpMid;
            this.sdpMLineIndex = sdpMLineIndex;
        }
        public final String getCandidate() { return this.candidate; }
        public final String getSdpMid() { return this.sdpMid; }
        public final Integer getSdpMLineIndex() { return this.sdpMLineIndex; }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocalIce)) {
                return false;
            }
            LocalIce other = (LocalIce) o;
            return Objects.equals(candidate, other.candidate)
                    && Objects.equals(sdpMid, other.sdpMid)
                    && Objects.equals(sdpMLineIndex, other.sdpMLineIndex);
        }

        @Override
        public int hashCode() {
            // Combines fields with multiplier 31; candidate must be non-null, while sdpMid and
            // sdpMLineIndex add 0 when null. Example: candidate hash h, sdpMid null, index 1 gives
            // (h*31 + 0)*31 + 1 = h*961 + 1.
            int result = candidate.hashCode() * 31;
            result = (result + (sdpMid == null ? 0 : sdpMid.hashCode())) * 31;
            return result + (sdpMLineIndex != null ? sdpMLineIndex.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "LocalIce(candidate=" + candidate + ", sdpMid=" + sdpMid + ", sdpMLineIndex=" + sdpMLineIndex
                    + ")";
        }
    }
}
