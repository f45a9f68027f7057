/*
 * Call signalling messages, each bound to one call by callId. parseCallSignal and toWire in
 * Messaging turn them into and out of JSON payloads, one type name per variant.
 */
package com.quavobex.domain.model

sealed interface CallSignal {
    /**
     * Every variant carries this id, sent as call_id, and parsing drops any payload that lacks it.
     */
    val callId: String

    /**
     * When parsed, a missing video value, or one that is not exactly true or false, becomes true.
     */
    data class Invite(
        override val callId: String,
        val sessionId: String,
        val fromUserId: String,
        val video: Boolean,
    ) : CallSignal

    data class Accept(override val callId: String) : CallSignal

    /** reason is optional and may be null. */
    data class Decline(override val callId: String, val reason: String?) : CallSignal

    data class SdpOffer(override val callId: String, val sdp: String) : CallSignal

    data class SdpAnswer(override val callId: String, val sdp: String) : CallSignal

    /** candidate is required; sdpMid and sdpMLineIndex are optional. */
    data class IceCandidate(
        override val callId: String,
        val candidate: String,
        val sdpMid: String?,
        val sdpMLineIndex: Int?,
    ) : CallSignal

    data class End(override val callId: String, val reason: CallEndReason) : CallSignal
}
