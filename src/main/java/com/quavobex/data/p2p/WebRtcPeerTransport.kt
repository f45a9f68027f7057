/*
 * Wraps a WebRTC PeerConnection with two pre-negotiated, ordered data channels and turns its
 * callbacks into one stream of transport events. Construction builds the connection and both
 * channels. The init block then starts collectors on a shared scope that push local ICE, failures,
 * incoming messages and a one-time channels-open signal into an unbounded inbox, read through
 * events. Signaling runs either createOffer then acceptAnswer, or acceptOffer alone. Remote ICE
 * that arrives before any remote description waits in pendingIce and is applied right after
 * setRemoteDescription.
 */
package com.quavobex.data.p2p

import co.touchlab.kermit.Logger
import com.quavobex.domain.model.IceServer
import com.shepeliev.webrtckmp.DataChannel
import com.shepeliev.webrtckmp.DataChannelState
import com.shepeliev.webrtckmp.IceCandidate
import com.shepeliev.webrtckmp.IceTransportPolicy
import com.shepeliev.webrtckmp.OfferAnswerOptions
import com.shepeliev.webrtckmp.PeerConnection
import com.shepeliev.webrtckmp.PeerConnectionState
import com.shepeliev.webrtckmp.RtcConfiguration
import com.shepeliev.webrtckmp.SessionDescription
import com.shepeliev.webrtckmp.SessionDescriptionType
import com.shepeliev.webrtckmp.onConnectionStateChange
import com.shepeliev.webrtckmp.onIceCandidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * [PeerTransport] respaldado por una WebRTC `PeerConnection` (WebRTC-KMP).
 *
 * Responsabilidades:
 *  - Crear los canales negociados "ctl" y "media" (ids fijos 0 y 1, ordenados)
 *    antes del SDP.
 *  - Inyectar todos los eventos en un `Channel` sin límite que se expone como [events].
 *  - Almacenar ICE remoto que llegue antes de `setRemoteDescription` y vaciarlo.
 */
internal class WebRtcPeerTransport(
    iceServers: List<IceServer>,
    iceTransportPolicy: IcePolicy,
) : PeerTransport {

    /**
     * Set only by close. The ctl onClose collector checks it so that a deliberate shutdown does
     * not emit a Failed event.
     */
    private var closed = false
    /**
     * SupervisorJob keeps one failing collector from cancelling the others. Cancelling this scope
     * in close stops all of them, including the open-state poller.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val peer: PeerConnection = PeerConnection(
        RtcConfiguration(
            iceServers = iceServers.map { s ->
                com.shepeliev.webrtckmp.IceServer(s.urls, s.username ?: "", s.credential ?: "")
            },
            iceTransportPolicy = if (iceTransportPolicy == IcePolicy.RELAY) {
                // RELAY maps to relay-only candidates; every other IcePolicy value falls through
                // to All.
                IceTransportPolicy.Relay
            } else {
                IceTransportPolicy.All
            },
        ),
    )

    // Ambos canales se negocian fuera de banda con ids fijos y son ordenados.
    private val ctl: DataChannel =
        checkNotNull(peer.createDataChannel(CTL_LABEL, 0, true, -1, -1, "", true))
    /**
     * checkNotNull makes the constructor throw IllegalStateException if the library cannot create
     * either channel.
     */
    private val media: DataChannel =
        checkNotNull(peer.createDataChannel(MEDIA_LABEL, 1, true, -1, -1, "", true))

    /**
     * With UNLIMITED capacity, trySend from the callbacks never fails for lack of room, so events
     * are dropped only after close has closed the channel.
     */
    private val inbox = Channel<TransportEvent>(Channel.UNLIMITED)
    /**
     * Filled by addRemoteIce while peer.remoteDescription is null and emptied by flushIce.
     */
    private val pendingIce = mutableListOf<IceCandidate>()
    /**
     * receiveAsFlow hands each event to a single collector, so every event is consumed once.
     */
    override val events: Flow<TransportEvent> = inbox.receiveAsFlow()

    init {
        peer.onIceCandidate.onEach { ic ->
            inbox.trySend(
                TransportEvent.LocalIce(
                    candidate = ic.candidate,
                    sdpMid = ic.sdpMid,
                    sdpMLineIndex = ic.sdpMLineIndex,
                ),
            )
        }.launchIn(scope)

        peer.onConnectionStateChange.onEach { state ->
            Logger.withTag(TAG).i { "estado de la conexion: $state" }
            // Only Failed is forwarded; any other state, such as Disconnected, is only logged.
            if (state == PeerConnectionState.Failed) {
                inbox.trySend(TransportEvent.Failed("peer connection failed"))
            }
        }.launchIn(scope)

        ctl.onMessage.onEach { data -> inbox.trySend(TransportEvent.Ctl(data)) }
            .launchIn(scope)
        media.onMessage.onEach { data -> inbox.trySend(TransportEvent.Media(data)) }
            .launchIn(scope)
        ctl.onClose.onEach {
            Logger.withTag(TAG).i { "canal ctl cerrado" }
            // Only ctl closing reports a failure; media has no onClose collector here.
            if (!closed) inbox.trySend(TransportEvent.Failed("ctl closed"))
        }.launchIn(scope)
        ctl.onError.onEach { msg -> Logger.withTag(TAG).e { "error en el canal ctl: $msg" } }
            .launchIn(scope)
        media.onError.onEach { msg -> Logger.withTag(TAG).e { "error en el canal media: $msg" } }
            .launchIn(scope)
        // Sondea cada 100 ms hasta que ambos canales estén abiertos.
        scope.launch {
            // For example, if ctl opens at 30 ms and media at 250 ms, the check at 300 ms exits
            // the loop and ChannelsOpen is sent once. If the channels never open, the loop runs
            // until close cancels the scope.
            while (ctl.readyState != DataChannelState.Open ||
                media.readyState != DataChannelState.Open
            ) {
                delay(100)
            }
            Logger.withTag(TAG).i { "canales abiertos (ctl y media)" }
            inbox.trySend(TransportEvent.ChannelsOpen)
        }
    }

    /**
     * Takes a snapshot and clears the list before applying candidates, so the list is not iterated
     * while addIceCandidate suspends and the queue ends up empty.
     */
    private suspend fun flushIce() {
        val drained = pendingIce.toList()
        pendingIce.clear()
        drained.forEach { peer.addIceCandidate(it) }
    }

    override suspend fun acceptAnswer(sdp: String) {
        // Offerer side: expects createOffer to have set the local description first. The flush
        // follows so that queued candidates have a remote description to attach to.
        peer.setRemoteDescription(SessionDescription(SessionDescriptionType.Answer, sdp))
        flushIce()
    }

    override suspend fun acceptOffer(sdp: String): String {
        peer.setRemoteDescription(SessionDescription(SessionDescriptionType.Offer, sdp))
        flushIce()
        // The answer can only be created after the remote offer is set; it is stored locally
        // before its SDP is returned for signaling.
        val answer = peer.createAnswer(OfferAnswerOptions())
        peer.setLocalDescription(answer)
        return answer.sdp
    }

    /**
     * A null sdpMid becomes an empty string and a null index becomes 0.
     */
    override suspend fun addRemoteIce(candidate: String, sdpMid: String?, sdpMLineIndex: Int?) {
        val ic = IceCandidate(
            sdpMid = sdpMid ?: "",
            sdpMLineIndex = sdpMLineIndex ?: 0,
            candidate = candidate,
        )
        // Sin descripción remota todavía: se almacena hasta que la haya.
        if (peer.remoteDescription == null) {
            pendingIce.add(ic)
        } else {
            peer.addIceCandidate(ic)
        }
    }

    override suspend fun createOffer(): String {
        val offer = peer.createOffer(OfferAnswerOptions())
        peer.setLocalDescription(offer)
        return offer.sdp
    }

    /**
     * Short-circuits: if the channel is not Open, returns false without calling send; otherwise
     * returns send's own result.
     */
    override fun sendCtl(bytes: ByteArray): Boolean =
        ctl.readyState == DataChannelState.Open && ctl.send(bytes)

    override fun sendMedia(bytes: ByteArray): Boolean =
        media.readyState == DataChannelState.Open && media.send(bytes)

    /**
     * Bytes queued on media but not yet transmitted, which lets callers throttle sendMedia.
     */
    override val mediaBufferedBytes: Long
        get() = media.bufferedAmount

    override fun close() {
        // Makes close idempotent; a second call returns at once.
        if (closed) return
        closed = true
        // Each close is wrapped separately, so one throwing does not skip the rest.
        runCatching { ctl.close() }
        runCatching { media.close() }
        runCatching { peer.close() }
        // Closing the inbox completes the events flow for its collector.
        inbox.close()
        scope.cancel()
    }

    private companion object {
        private const val TAG = "PeerLink"

        private const val CTL_LABEL = "ctl"
        private const val MEDIA_LABEL = "media"
    }
}
