package com.quavobex.feature.calls

import kotlinx.coroutines.flow.Flow

/**
 * Per-call WebRTC engine. Local SDP/ICE flow out through [events]; remote SDP/ICE are fed in
 * through the accept and [addRemoteIce] calls.
 */
interface CallEngine {
    val events: Flow<CallEngineEvent>

    /** Starts the calling side. Local SDP and ICE then arrive through [events]. */
    suspend fun createOffer(): String

    /** Answering side: takes the remote offer SDP. */
    suspend fun acceptOffer(sdp: String): String

    /** Calling side: takes the remote answer to the offer from [createOffer]. */
    suspend fun acceptAnswer(sdp: String)

    /** sdpMid and sdpMLineIndex may be null, as in LocalIce. */
    suspend fun addRemoteIce(candidate: String, sdpMid: String?, sdpMLineIndex: Int?)

    suspend fun switchCamera()

    fun setCameraEnabled(enabled: Boolean)

    fun setMuted(muted: Boolean)

    fun close()
}

/** Builds the engine for one call session; null when calls are unavailable. */
fun interface CallEngineFactory {
    fun create(session: com.quavobex.domain.model.CallSession): CallEngine?
}

sealed interface CallEngineEvent {
    data object Connected : CallEngineEvent

    data class Failed(val message: String) : CallEngineEvent

    /** A locally gathered candidate; its fields line up with the arguments of addRemoteIce. */
    data class LocalIce(val candidate: String, val sdpMid: String?, val sdpMLineIndex: Int?) : CallEngineEvent
}
