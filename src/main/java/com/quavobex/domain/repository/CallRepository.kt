package com.quavobex.domain.repository

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.CallSession
import com.quavobex.domain.model.IceServer

/**
 * 1:1 video/voice call lifecycle: signaling and P2P ICE-server provisioning.
 */
interface CallRepository {
    /** Start a call in [conversationId]. */
    suspend fun startCall(conversationId: String, callId: String, video: Boolean): Outcome<CallSession>

    /** Accept an incoming call of session [sessionId]. */
    suspend fun answerCall(conversationId: String, callId: String, sessionId: String, video: Boolean): Outcome<CallSession>

    /** End a call; [connected] tells whether it was ever answered. */
    suspend fun endCall(sessionId: String, connected: Boolean): Outcome<Unit>

    /** Provision P2P ICE (STUN/TURN) servers for [sessionId]. */
    suspend fun p2pIceServers(sessionId: String): Outcome<List<IceServer>>
}
