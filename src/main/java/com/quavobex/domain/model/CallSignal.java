/*
 * Signalling messages exchanged while a call is set up and torn down, modelled as one interface
 * with seven immutable variants, each of which exposes the call id it belongs to. Callers tell the
 * variants apart by type and then read that variant's own fields: the caller and video flag for an
 * invite, SDP text for offers and answers, candidate data for ICE, and a reason for decline and
 * end. Each variant is equal only to the same variant with equal fields, and hashes its fields
 * with a 31 multiplier in declaration order.
 */
package com.quavobex.domain.model;

import unnamed.HashCombiner;
import unnamed.NullChecks;
import unnamed.FloatHashHelper;
import unnamed.ExpressionEquals;
import unnamed.BooleanHashHelper;

public interface CallSignal {

    /**
     * The one field all variants share, which lets callers route a signal to its call before
     * checking which variant it is.
     */
    String getCallId();

    /**
     * Call invitation that carries the new session id, the inviting user and whether the call is
     * video.
     */
    public final class Invite implements CallSignal {

        public static final int $stable = 0;

        private final String callId;
        private final String sessionId;
        private final String fromUserId;
        private final boolean video;

        public Invite(String callId, String sessionId, String fromUserId, boolean video) {
            // All three ids are checked in a single call before assignment, and video is a
            // primitive that needs no check.
            NullChecks.checkNotNull(callId, sessionId, fromUserId);
            this.callId = callId;
            this.sessionId = sessionId;
            this.fromUserId = fromUserId;
            this.video = video;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        public final String getFromUserId() {
            return this.fromUserId;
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
            // Matches only another Invite. Every variant is a final class, so a signal of a
            // different type with the same call id is never equal to this one.
            if (!(other instanceof Invite)) return false;
            Invite that = (Invite) other;
            if (!ExpressionEquals.areEqual(this.callId, that.callId)) return false;
            if (!ExpressionEquals.areEqual(this.sessionId, that.sessionId)) return false;
            if (!ExpressionEquals.areEqual(this.fromUserId, that.fromUserId)) return false;
            return this.video == that.video;
        }

        @Override
        public int hashCode() {
            // sessionId and then fromUserId are folded in after callId, each at a further factor
            // of 31, and the video flag's hash is added last without scaling.
            int result = BooleanHashHelper.combineString(BooleanHashHelper.combineString(this.callId.hashCode() * 31, 31, this.sessionId), 31, this.fromUserId);
            return Boolean.hashCode(this.video) + result;
        }

        @Override
        public String toString() {
            String callId = this.callId;
            String sessionId = this.sessionId;
            String fromUserId = this.fromUserId;
            boolean video = this.video;
            return FloatHashHelper.builderOf("Invite(callId=", callId, ", sessionId=", sessionId, ", fromUserId=").append(fromUserId)
                    .append(", video=").append(video).append(")").toString();
        }
    }

    /**
     * Acceptance of a call, identified only by the call id, so two accepts for the same call are
     * equal.
     */
    public final class Accept implements CallSignal {

        private final String callId;

        public Accept(String callId) {
            // getClass throws NullPointerException on a null call id, so an Accept always carries
            // one.
            callId.getClass();
            this.callId = callId;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Accept)) return false;
            Accept that = (Accept) other;
            return ExpressionEquals.areEqual(this.callId, that.callId);
        }

        @Override
        public int hashCode() {
            // The hash is the call id's own hash, so an Accept hashes the same as its call id
            // string.
            return this.callId.hashCode();
        }

        @Override
        public String toString() {
            return HashCombiner.wrap("Accept(callId=", this.callId, ")");
        }
    }

    /**
     * Refusal of a call with an optional reason; only the call id is checked for null.
     */
    public final class Decline implements CallSignal {

        private final String callId;
        private final String reason;

        public Decline(String callId, String reason) {
            callId.getClass();
            this.callId = callId;
            this.reason = reason;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        public final String getReason() {
            return this.reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Decline)) return false;
            Decline that = (Decline) other;
            if (!ExpressionEquals.areEqual(this.callId, that.callId)) return false;
            return ExpressionEquals.areEqual(this.reason, that.reason);
        }

        @Override
        public int hashCode() {
            int result = this.callId.hashCode();
            // A null reason contributes 0, so a decline without a reason hashes to 31 times the
            // call id hash.
            result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
            return result;
        }

        @Override
        public String toString() {
            String callId = this.callId;
            String reason = this.reason;
            return HashCombiner.join("Decline(callId=", callId, ", reason=", reason, ")");
        }
    }

    /**
     * SDP offer text for a call; both the call id and the SDP body are required.
     */
    public final class SdpOffer implements CallSignal {

        private final String callId;
        private final String sdp;

        public SdpOffer(String callId, String sdp) {
            callId.getClass();
            sdp.getClass();
            this.callId = callId;
            this.sdp = sdp;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        public final String getSdp() {
            return this.sdp;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SdpOffer)) return false;
            SdpOffer that = (SdpOffer) other;
            if (!ExpressionEquals.areEqual(this.callId, that.callId)) return false;
            return ExpressionEquals.areEqual(this.sdp, that.sdp);
        }

        @Override
        public int hashCode() {
            int result = this.callId.hashCode();
            result = 31 * result + this.sdp.hashCode();
            return result;
        }

        @Override
        public String toString() {
            String callId = this.callId;
            String sdp = this.sdp;
            return HashCombiner.join("SdpOffer(callId=", callId, ", sdp=", sdp, ")");
        }
    }

    /**
     * SDP answer to an offer, with the same fields and rules as SdpOffer but a separate type, so
     * an offer and an answer with identical fields are never equal.
     */
    public final class SdpAnswer implements CallSignal {

        private final String callId;
        private final String sdp;

        public SdpAnswer(String callId, String sdp) {
            callId.getClass();
            sdp.getClass();
            this.callId = callId;
            this.sdp = sdp;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        public final String getSdp() {
            return this.sdp;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SdpAnswer)) return false;
            SdpAnswer that = (SdpAnswer) other;
            if (!ExpressionEquals.areEqual(this.callId, that.callId)) return false;
            return ExpressionEquals.areEqual(this.sdp, that.sdp);
        }

        @Override
        public int hashCode() {
            int result = this.callId.hashCode();
            result = 31 * result + this.sdp.hashCode();
            return result;
        }

        @Override
        public String toString() {
            String callId = this.callId;
            String sdp = this.sdp;
            return HashCombiner.join("SdpAnswer(callId=", callId, ", sdp=", sdp, ")");
        }
    }

    /**
     * One ICE candidate for a call. The candidate string is required, while the media id and the
     * line index may be null.
     */
    public final class IceCandidate implements CallSignal {

        private final String callId;
        private final String candidate;
        private final String sdpMid;
        /**
         * A boxed Integer, so a missing line index can be told apart from index 0.
         */
        private final Integer sdpMLineIndex;

        public IceCandidate(String callId, String candidate, String sdpMid, Integer sdpMLineIndex) {
            callId.getClass();
            candidate.getClass();
            this.callId = callId;
            this.candidate = candidate;
            this.sdpMid = sdpMid;
            this.sdpMLineIndex = sdpMLineIndex;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        public final String getCandidate() {
            return this.candidate;
        }

        public final Integer getSdpMLineIndex() {
            return this.sdpMLineIndex;
        }

        public final String getSdpMid() {
            return this.sdpMid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof IceCandidate)) return false;
            IceCandidate that = (IceCandidate) other;
            if (!ExpressionEquals.areEqual(this.callId, that.callId)) return false;
            if (!ExpressionEquals.areEqual(this.candidate, that.candidate)) return false;
            if (!ExpressionEquals.areEqual(this.sdpMid, that.sdpMid)) return false;
            return ExpressionEquals.areEqual(this.sdpMLineIndex, that.sdpMLineIndex);
        }

        @Override
        public int hashCode() {
            int result = BooleanHashHelper.combineString(this.callId.hashCode() * 31, 31, this.candidate);
            // Each nullable field adds 0 when it is null, and the running value is multiplied by
            // 31 before the line index is added. A candidate with neither optional field therefore
            // hashes to 31 times its call-and-candidate part.
            result = (result + (this.sdpMid == null ? 0 : this.sdpMid.hashCode())) * 31;
            return result + (this.sdpMLineIndex == null ? 0 : this.sdpMLineIndex.hashCode());
        }

        @Override
        public String toString() {
            String callId = this.callId;
            String candidate = this.candidate;
            String sdpMid = this.sdpMid;
            Integer sdpMLineIndex = this.sdpMLineIndex;
            return FloatHashHelper.builderOf("IceCandidate(callId=", callId, ", candidate=", candidate, ", sdpMid=").append(sdpMid)
                    .append(", sdpMLineIndex=").append(sdpMLineIndex).append(")").toString();
        }
    }

    /**
     * End of a call, with a required reason.
     */
    public final class End implements CallSignal {

        private final String callId;
        private final CallEndReason reason;

        public End(String callId, CallEndReason reason) {
            callId.getClass();
            // Unlike Decline, the reason is mandatory here, and a null reason throws
            // NullPointerException before any field is set.
            reason.getClass();
            this.callId = callId;
            this.reason = reason;
        }

        @Override
        public String getCallId() {
            return this.callId;
        }

        public final CallEndReason getReason() {
            return this.reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof End)) return false;
            End that = (End) other;
            if (!ExpressionEquals.areEqual(this.callId, that.callId)) return false;
            // Reasons are compared by reference, which matches equality only when each reason
            // value is a single shared instance, such as an enum constant.
            return this.reason == that.reason;
        }

        @Override
        public int hashCode() {
            int result = this.callId.hashCode();
            result = 31 * result + this.reason.hashCode();
            return result;
        }

        @Override
        public String toString() {
            String callId = this.callId;
            CallEndReason reason = this.reason;
            return "End(callId=" + callId + ", reason=" + reason + ")";
        }
    }
}
