/*
 * Immutable description of a granted call: session, call and conversation ids, whether video is
 * on, how many seconds were granted, and the ICE servers to use. The strings and the server list
 * are required, and video and grantedSeconds are primitives, so no field can be null. Equality and
 * the hash cover all six fields in declaration order.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class CallSession {

    private final String sessionId;
    private final String callId;
    private final String conversationId;
    private final boolean video;
    private final int grantedSeconds;
    private final List<IceServer> iceServers;

    public CallSession(String sessionId, String callId, String conversationId, boolean video, int grantedSeconds, List<IceServer> iceServers) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        sessionId.getClass();
        callId.getClass();
        conversationId.getClass();
        iceServers.getClass();
        this.sessionId = sessionId;
        this.callId = callId;
        this.conversationId = conversationId;
        this.video = video;
        this.grantedSeconds = grantedSeconds;
        // The caller's list is stored as given, so later changes to it show through getIceServers
        // and change what equals and hashCode return.
        this.iceServers = iceServers;
    }

    public final int getGrantedSeconds() {
        return this.grantedSeconds;
    }

    public final List<IceServer> getIceServers() {
        return this.iceServers;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final boolean getVideo() {
        return this.video;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallSession)) return false;
        CallSession that = (CallSession) other;
        if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) return false;
        if (!Intrinsics.areEqual(this.callId, that.callId)) return false;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (this.video != that.video) return false;
        if (this.grantedSeconds != that.grantedSeconds) return false;
        return Intrinsics.areEqual(this.iceServers, that.iceServers);
    }

    @Override
    public int hashCode() {
        // Each earlier field is multiplied by 31 before the next one is added. grantedSeconds is
        // added as the raw int because an int is its own hash, so 60 seconds adds 60 before the
        // final scaling.
        int result = (((this.sessionId.hashCode() * 31 + this.callId.hashCode()) * 31 + this.conversationId.hashCode()) * 31 + Boolean.hashCode(this.video)) * 31;
        result = (result + this.grantedSeconds) * 31;
        return this.iceServers.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CallSession(sessionId=").append(this.sessionId).append(", callId=").append(this.callId).append(", conversationId=")
                .append(this.conversationId).append(", video=").append(this.video).append(", grantedSeconds=")
                .append(this.grantedSeconds).append(", iceServers=").append(this.iceServers).append(")").toString();
    }
}
