package com.quavobex.data.p2p

import com.quavobex.domain.model.IceServer
import kotlinx.coroutines.flow.Flow

/**
 * The negotiated connection under one [PeerLink]: SDP offer/answer and ICE in, a "ctl" lane for
 * encoded control messages and a "media" lane for media chunks, and its happenings as [events].
 */
interface PeerTransport {
    val events: Flow<TransportEvent>

    /** Bytes queued on the media lane and not yet sent; the sender waits while this is high. */
    val mediaBufferedBytes: Long

    suspend fun createOffer(): String

    suspend fun acceptOffer(sdp: String): String

    suspend fun acceptAnswer(sdp: String)

    suspend fun addRemoteIce(candidate: String, sdpMid: String?, sdpMLineIndex: Int?)

    /** False when the ctl lane is not open. */
    fun sendCtl(bytes: ByteArray): Boolean

    /** False when the media lane is not open. */
    fun sendMedia(bytes: ByteArray): Boolean

    fun close()
}

/** Builds a [PeerTransport] for the given ICE servers and policy. */
fun interface PeerTransportFactory {
    fun create(iceServers: List<IceServer>, policy: IcePolicy): PeerTransport
}

/** What a [PeerTransport] reports to its link. */
sealed interface TransportEvent {
    /** Both lanes are open. */
    data object ChannelsOpen : TransportEvent

    class Ctl(val bytes: ByteArray) : TransportEvent

    class Media(val bytes: ByteArray) : TransportEvent

    /** A local ICE candidate to signal to the peer. */
    data class LocalIce(val candidate: String, val sdpMid: String?, val sdpMLineIndex: Int?) : TransportEvent

    data class Failed(val reason: String) : TransportEvent
}
