/*
 * Carries the fixed inputs for one call: conversation id, own user id, a video flag and an
 * optional invite. equals, hashCode and toString cover all four fields, and the call direction is
 * derived from the invite rather than stored.
 */
package com.quavobex.feature.calls;

import com.quavobex.domain.model.CallSignal;

import java.util.Objects;

import unnamed.BooleanHashHelper;

public final class CallArgs {

    private final String conversationId;
    private final String myUserId;
    private final boolean video;
    /** Null for an outgoing call; set when answering an incoming one. */
    private final CallSignal.Invite invite;

    public CallArgs(String conversationId, String myUserId, boolean video, CallSignal.Invite invite) {
        this.conversationId = conversationId;
        this.myUserId = myUserId;
        this.video = video;
        this.invite = invite;
    }

    public final String getConversationId() { return this.conversationId; }
    public final String getMyUserId() { return this.myUserId; }
    public final boolean getVideo() { return this.video; }
    public final CallSignal.Invite getInvite() { return this.invite; }
    /**
     * Derived, not stored: any non-null invite makes the call incoming, so there is no separate
     * direction flag that could drift out of step.
     */
    public final boolean getOutgoing() { return this.invite == null; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallArgs)) {
            return false;
        }
        CallArgs other = (CallArgs) o;
        return Objects.equals(conversationId, other.conversationId)
                && Objects.equals(myUserId, other.myUserId)
                && video == other.video
                && Objects.equals(invite, other.invite);
    }

    @Override
    public int hashCode() {
        // Starts from conversationId's hash times 31, so conversationId must be non-null here
        // although equals accepts null; the helper then folds in myUserId and video with
        // multiplier 31, and the invite's hash, or 0 when absent, is added last.
        int result = BooleanHashHelper.hashBoolean(
                BooleanHashHelper.hashString(conversationId.hashCode() * 31, 31, myUserId), 31, video);
        return result + (invite == null ? 0 : invite.hashCode());
    }

    @Override
    public String toString() {
        return "CallArgs(conversationId=" + conversationId + ", myUserId=" + myUserId + ", video=" + video
                + ", invite=" + invite + ")";
    }
}
