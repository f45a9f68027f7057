/*
 * Stand-in for webrtc-kmp (com.shepeliev.webrtckmp), which is not served for the JVM: a
 * PeerConnection that links two app instances on this machine over a loopback TCP socket. The
 * offer carries the address the offerer listens on ("a=x-loopback:<host> <port>"); the answerer
 * connects to it when it sets its answer as local description. Data channels are negotiated by
 * id: each message goes over the socket as one frame (channel id, length, bytes). Media tracks
 * named in the remote description ("m=audio"/"m=video") are announced through onTrack as plain
 * stand-in tracks once the socket is up. No ICE candidates are gathered: the address travels in
 * the SDP, so remote candidates are accepted and have nothing to add.
 */
package com.shepeliev.webrtckmp

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** On Android the native peer connection; here the stand-in itself. */
typealias AndroidPeerConnection = PeerConnection

class TrackEvent internal constructor(val track: MediaStreamTrack?)

class RtpSender internal constructor(val track: MediaStreamTrack?)

class RtpTransceiver internal constructor(val sender: RtpSender)

/**
 * The ICE servers and transport policy in this configuration are stored but never read in this
 * stub, whereas webrtc-kmp gathers candidates through the given servers under that policy.
 */
class PeerConnection(private val rtcConfiguration: RtcConfiguration = RtcConfiguration()) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sessionId = Random.nextLong(1, Long.MAX_VALUE)
    private val channels = ConcurrentHashMap<Int, DataChannel>()
    private val senders = mutableListOf<RtpSender>()
    private val writeLock = Any()
    private var server: ServerSocket? = null
    private var accepting = false
    @Volatile private var socket: Socket? = null
    @Volatile private var output: DataOutputStream? = null
    @Volatile private var closed = false
    private var tracksAnnounced = false

    internal val state = MutableStateFlow(PeerConnectionState.New)
    internal val iceCandidates = MutableSharedFlow<IceCandidate>()
    private val tracks = MutableSharedFlow<TrackEvent>(replay = 8)

    var localDescription: SessionDescription? = null
        private set
    var remoteDescription: SessionDescription? = null
        private set
    val connectionState: PeerConnectionState get() = state.value
    val onTrack: Flow<TrackEvent> get() = tracks
    val transceivers: List<RtpTransceiver> get() = synchronized(senders) { senders.map { RtpTransceiver(it) } }

    fun createDataChannel(
        label: String,
        id: Int = -1,
        ordered: Boolean = true,
        maxRetransmitTimeMs: Int = -1,
        maxRetransmits: Int = -1,
        protocol: String = "",
        negotiated: Boolean = false,
    ): DataChannel? {
        // A negative id gives null here, while WebRTC assigns an id itself to a channel that is
        // not negotiated. The negotiated, ordered and retransmit arguments are ignored, so both
        // ends must create the channel with the same id for messages to reach it; the remote end
        // is never told of a new channel through a data-channel event.
        if (closed || id < 0) return null
        val channel = DataChannel(id, label, this)
        channels[id] = channel
        if (output != null) channel.opened()
        return channel
    }

    fun addTrack(track: MediaStreamTrack, vararg streams: MediaStream): RtpSender =
        RtpSender(track).also { synchronized(senders) { senders += it } }

    fun removeTrack(sender: RtpSender): Boolean = synchronized(senders) { senders.remove(sender) }

    /**
     * The options are ignored here. WebRTC uses offerToReceiveAudio/Video to add receive-only
     * media sections, while this offer lists only the kinds of the tracks added so far.
     */
    suspend fun createOffer(options: OfferAnswerOptions): SessionDescription {
        val listener = server ?: ServerSocket(0, 1, InetAddress.getLoopbackAddress()).also { server = it }
        return SessionDescription(
            SessionDescriptionType.Offer,
            sdp("a=x-loopback:${listener.inetAddress.hostAddress} ${listener.localPort}"),
        )
    }

    suspend fun createAnswer(options: OfferAnswerOptions): SessionDescription {
        check(remoteDescription?.type == SessionDescriptionType.Offer) { "No remote offer to answer" }
        return SessionDescription(SessionDescriptionType.Answer, sdp(null))
    }

    suspend fun setLocalDescription(description: SessionDescription) {
        localDescription = description
        when (description.type) {
            SessionDescriptionType.Offer -> {
                val listener = checkNotNull(server) { "Offer not created here" }
                if (accepting) return
                accepting = true
                state.value = PeerConnectionState.Connecting
                scope.launch {
                    try {
                        attach(listener.accept())
                    } catch (e: IOException) {
                        if (!closed) state.value = PeerConnectionState.Failed
                    }
                }
            }
            SessionDescriptionType.Answer -> {
                val address = remoteDescription?.sdp?.lineSequence()
                    ?.firstOrNull { it.startsWith("a=x-loopback:") }
                    ?.removePrefix("a=x-loopback:")?.split(' ')
                    ?: error("The remote offer names no address")
                state.value = PeerConnectionState.Connecting
                scope.launch {
                    try {
                        attach(Socket(address[0], address[1].toInt()))
                    } catch (e: IOException) {
                        if (!closed) state.value = PeerConnectionState.Failed
                    }
                }
            }
            else -> Unit
        }
    }

    suspend fun setRemoteDescription(description: SessionDescription) {
        remoteDescription = description
        announceTracks()
    }

    /** Accepted and ignored: the remote address comes with the offer. */
    fun addIceCandidate(candidate: IceCandidate): Boolean = !closed

    fun close() {
        if (closed) return
        closed = true
        runCatching { socket?.close() }
        runCatching { server?.close() }
        channels.values.forEach { it.closed() }
        state.value = PeerConnectionState.Closed
        scope.cancel()
    }

    private fun sdp(address: String?): String = buildList {
        add("v=0")
        add("o=- $sessionId 2 IN IP4 ${InetAddress.getLoopbackAddress().hostAddress}")
        add("s=-")
        add("t=0 0")
        if (address != null) add(address)
        synchronized(senders) { senders.mapNotNull { it.track?.kind } }.forEach {
            add(if (it == MediaStreamTrackKind.Video) "m=video" else "m=audio")
        }
        if (channels.isNotEmpty()) add("m=application")
    }.joinToString("\r\n", postfix = "\r\n")

    private suspend fun attach(connected: Socket) {
        if (closed) {
            connected.close()
            return
        }
        socket = connected
        output = DataOutputStream(BufferedOutputStream(connected.getOutputStream()))
        state.value = PeerConnectionState.Connected
        channels.values.forEach { it.opened() }
        announceTracks()
        val input = DataInputStream(BufferedInputStream(connected.getInputStream()))
        try {
            while (true) {
                val id = input.readInt()
                val data = ByteArray(input.readInt())
                input.readFully(data)
                channels[id]?.received(data)
            }
        } catch (e: IOException) {
            // The other end went away (or this one closed): the channels close with the socket.
            if (!closed) {
                channels.values.forEach { it.closed() }
                state.value = PeerConnectionState.Disconnected
            }
        }
    }

    /** Once connected and described, each remote track kind arrives as one stand-in track. */
    private fun announceTracks() {
        val remote = remoteDescription ?: return
        synchronized(this) {
            if (tracksAnnounced || output == null) return
            tracksAnnounced = true
        }
        remote.sdp.lineSequence().forEach { line ->
            when (line.trim()) {
                "m=audio" -> tracks.tryEmit(TrackEvent(AudioTrack()))
                "m=video" -> tracks.tryEmit(TrackEvent(VideoTrack()))
            }
        }
    }

    internal fun send(channelId: Int, data: ByteArray): Boolean {
        val out = output ?: return false
        return try {
            synchronized(writeLock) {
                out.writeInt(channelId)
                out.writeInt(data.size)
                out.write(data)
                out.flush()
            }
            true
        } catch (e: IOException) {
            false
        }
    }
}

val PeerConnection.onIceCandidate: Flow<IceCandidate>
    get() = iceCandidates

val PeerConnection.onConnectionStateChange: Flow<PeerConnectionState>
    get() = state

/** A negotiated data channel of a stand-in [PeerConnection]; open while its socket is up. */
class DataChannel internal constructor(
    val id: Int,
    val label: String,
    private val owner: PeerConnection,
) {
    private val messages = MutableSharedFlow<ByteArray>(extraBufferCapacity = 256)
    private val closes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val errors = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @Volatile
    var readyState: DataChannelState = DataChannelState.Connecting
        private set

    /** Sends go straight to the socket, so nothing stays buffered. */
    val bufferedAmount: Long get() = 0L

    val onMessage: Flow<ByteArray> get() = messages
    val onClose: Flow<Unit> get() = closes
    val onError: Flow<String> get() = errors

    fun send(data: ByteArray): Boolean {
        if (readyState != DataChannelState.Open) return false
        val sent = owner.send(id, data)
        if (!sent) errors.tryEmit("send failed")
        return sent
    }

    fun close() = closed()

    internal fun opened() {
        if (readyState == DataChannelState.Connecting) readyState = DataChannelState.Open
    }

    internal suspend fun received(data: ByteArray) {
        if (readyState == DataChannelState.Open) messages.emit(data)
    }

    internal fun closed() {
        if (readyState == DataChannelState.Closed) return
        readyState = DataChannelState.Closed
        closes.tryEmit(Unit)
    }
}
