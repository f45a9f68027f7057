/*
 * Holds one pending call-screen request and promotes it to active only when navigation reaches
 * that call before its deadline. request stores the pending entry, replacing any earlier one.
 * destinationChanged binds it when the current call ID matches, and resume then reports whether
 * the active screen should be kept, marking it shown. Once shown, the deadline no longer drops it.
 * All times are supplied by the caller and must come from one clock.
 */
package com.quavobex.app.push;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a requested incoming-call screen in memory until its deadline, and tracks whether it
 * has been shown.
 */
public final class IncomingCallWindow {
    /**
     * Value type whose equality and hash cover both the call ID and the deadline.
     */
    public static final class Request {
        private final @NonNull String callId;
        private final long deadlineMs;

        public Request(@NonNull String callId, long deadlineMs) {
            this.callId = callId;
            this.deadlineMs = deadlineMs;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Request)) {
                return false;
            }
            Request request = (Request) o;
            if (!Intrinsics.areEqual(callId, request.callId)) {
                return false;
            }
            return deadlineMs == request.deadlineMs;
        }

        public final @NonNull String getCallId() {
            return callId;
        }

        public final long getDeadlineMs() {
            return deadlineMs;
        }

        @Override
        public int hashCode() {
            int result = callId.hashCode() * 31;
            return Long.hashCode(deadlineMs) + result;
        }

        @Override
        public String toString() {
            return "Request(callId=" + callId + ", deadlineMs=" + deadlineMs + ")";
        }
    }

    private @Nullable Request active;
    private @Nullable Request pending;
    /**
     * Set by resume and cleared whenever destinationChanged drops the active request.
     */
    private boolean shown;

    public final void request(@NonNull String callId, long deadlineMs) {
        pending = new Request(callId, deadlineMs);
    }

    /**
     * Example: active deadline 1 000, not yet shown; resume(1 000) clears it and returns false,
     * while resume(900) marks it shown and from then on returns true whatever the time.
     */
    public final boolean resume(long nowMs) {
        if (active == null) {
            return false;
        }
        if (!shown && nowMs >= active.getDeadlineMs()) {
            active = null;
            return false;
        }
        shown = true;
        return true;
    }

    /**
     * Staying on the active call keeps all state. Otherwise the active entry is dropped, and
     * pending is promoted only if it has not expired and matches currentCallId; a pending entry
     * for another call is kept for a later destination.
     */
    public final boolean destinationChanged(@Nullable String currentCallId, long nowMs) {
        if (currentCallId != null && Intrinsics.areEqual(active != null ? active.getCallId() : null, currentCallId)) {
            return true;
        }
        active = null;
        shown = false;

        Request request = pending;
        if (request == null) {
            return false;
        }
        if (nowMs >= request.getDeadlineMs()) {
            pending = null;
            return false;
        }
        if (!Intrinsics.areEqual(currentCallId, request.getCallId())) {
            return false;
        }
        active = request;
        pending = null;
        return true;
    }
}
