/*
 * Runs one call session over a WebRTC peer connection that uses only TURN relay ICE, and exposes
 * capture, offer/answer and ICE exchange as plain strings. Construction builds the peer from the
 * session's ICE servers and starts collectors. They send local ICE candidates and the Connected
 * and Failed states into an unbounded channel, read as events, and publish incoming video tracks
 * as remoteVideo. The caller calls createOffer and then acceptAnswer, and the callee calls
 * acceptOffer. addRemoteIce may come at any point, because candidates wait in a queue until a
 * remote description is set and are flushed right after it. close tears everything down once,
 * stopping local tracks, closing the event channel and cancelling the collector scope.
 */
package com.quavobex.feature.calls

import com.quavobex.domain.model.CallSession
import com.shepeliev.webrtckmp.AndroidPeerConnection
import com.shepeliev.webrtckmp.CameraVideoCapturerException
import com.shepeliev.webrtckmp.IceCandidate
import com.shepeliev.webrtckmp.IceTransportPolicy
import com.shepeliev.webrtckmp.MediaDevices
import com.shepeliev.webrtckmp.MediaStream
import com.shepeliev.webrtckmp.MediaStreamTrackKind
import com.shepeliev.webrtckmp.OfferAnswerOptions
import com.shepeliev.webrtckmp.PeerConnection
import com.shepeliev.webrtckmp.PeerConnectionState
import com.shepeliev.webrtckmp.RtcConfiguration
import com.shepeliev.webrtckmp.SessionDescription
import com.shepeliev.webrtckmp.SessionDescriptionType
import com.shepeliev.webrtckmp.VideoTrack
import com.shepeliev.webrtckmp.audioTracks
import com.shepeliev.webrtckmp.onConnectionStateChange
import com.shepeliev.webrtckmp.onIceCandidate
import com.shepeliev.webrtckmp.videoTracks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

/** One shared factory: every call session gets its own [WebRtcCallEngine]. */
val WebRtcCallEngineFactory: CallEngineFactory = CallEngineFactory { session -> WebRtcCallEngine(session) }

/**
 * WebRTC implementation on `webrtc-kmp`'s common `PeerConnection` API with **`Relay`** ICE
 * forced, so every candidate is a TURN relay address.
 *
 * This engine only makes and consumes opaque SDP/ICE strings. ICE candidates that arrive
 * before the remote description is set are buffered and flushed once it is.
 */
class WebRtcCallEngine(
    private val session: CallSession,
) : CallEngine {

    /**
     * SupervisorJob keeps a failing collector from cancelling its siblings, and all three
     * collectors started in init run here until close cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * With unlimited capacity, trySend in the collectors never fails for lack of room; once close
     * has closed the channel, later sends fail and are dropped.
     */
    private val inbox = Channel<CallEngineEvent>(Channel.UNLIMITED)
    /**
     * Holds remote candidates in arrival order while peer.remoteDescription is still null.
     */
    private val pendingIce = mutableListOf<IceCandidate>()

    private val peer: PeerConnection = run {
        val config = RtcConfiguration(
            iceServers = session.iceServers.map {
                com.shepeliev.webrtckmp.IceServer(
                    urls = it.urls,
                    username = it.username.orEmpty(),
                    credential = it.credential.orEmpty(),
                )
            },
            iceTransportPolicy = IceTransportPolicy.Relay,
        )
        PeerConnection(config)
    }

    /**
     * receiveAsFlow hands each event to just one collector, so two collectors would split the
     * events between them.
     */
    override val events: Flow<CallEngineEvent> = inbox.receiveAsFlow()

    private val _localVideo = MutableStateFlow<VideoTrack?>(null)
    private val _remoteVideo = MutableStateFlow<VideoTrack?>(null)
    val localVideo: StateFlow<VideoTrack?> = _localVideo
    val remoteVideo: StateFlow<VideoTrack?> = _remoteVideo

    private var localStream: MediaStream? = null
    private var closed = false

    init {
        peer.onIceCandidate
            .onEach {
                inbox.trySend(
                    CallEngineEvent.LocalIce(
                        candidate = it.candidate,
                        sdpMid = it.sdpMid,
                        sdpMLineIndex = it.sdpMLineIndex,
                    ),
                )
            }
            .launchIn(scope)

        peer.onConnectionStateChange
            .onEach { state ->
                when (state) {
                    PeerConnectionState.Connected -> inbox.trySend(CallEngineEvent.Connected)
                    PeerConnectionState.Failed -> inbox.trySend(
                        CallEngineEvent.Failed("peer connection failed"),
                    )
                    else -> Unit
                }
            }
            .launchIn(scope)

        // Only video tracks are published, and audio tracks arriving here are ignored; a track
        // without a value is skipped.
        peer.onTrack
            .onEach { event ->
                val track = event.track ?: return@onEach
                if (track.kind == MediaStreamTrackKind.Video) {
                    _remoteVideo.value = track as VideoTrack
                }
            }
            .launchIn(scope)
    }

    private suspend fun ensureLocalMedia() {
        // A second call reuses the existing stream, so its tracks are added to the peer only once.
        if (localStream != null) return
        // Video is captured only when the session is a video call.
        val stream = MediaDevices.getUserMedia(audio = true, video = session.video)
        localStream = stream
        for (track in stream.tracks) {
            peer.addTrack(track, stream)
        }
        // Stays null for an audio-only capture.
        _localVideo.value = stream.videoTracks.firstOrNull()
    }

    /** Caller side: capture, create the offer, return its SDP. */
    override suspend fun createOffer(): String {
        ensureLocalMedia()
        val offer = peer.createOffer(
            OfferAnswerOptions(offerToReceiveAudio = true, offerToReceiveVideo = session.video),
        )
        peer.setLocalDescription(offer)
        return offer.sdp
    }

    /** Callee side: capture, accept the offer SDP, return the answer SDP. */
    override suspend fun acceptOffer(sdp: String): String {
        ensureLocalMedia()
        peer.setRemoteDescription(SessionDescription(SessionDescriptionType.Offer, sdp))
        flushIce()
        // Default options are used, so the answer's media follows what the remote offer proposed.
        val answer = peer.createAnswer(OfferAnswerOptions())
        peer.setLocalDescription(answer)
        return answer.sdp
    }

    override suspend fun acceptAnswer(sdp: String) {
        peer.setRemoteDescription(SessionDescription(SessionDescriptionType.Answer, sdp))
        flushIce()
    }

    override suspend fun addRemoteIce(candidate: String, sdpMid: String?, sdpMLineIndex: Int?) {
        // A missing sdpMid becomes "" and a missing index becomes 0, so (null, null) yields ("",
        // 0).
        val ice = IceCandidate(
            sdpMid = sdpMid.orEmpty(),
            sdpMLineIndex = sdpMLineIndex ?: 0,
            candidate = candidate,
        )
        // acceptOffer and acceptAnswer set the remote description and then call flushIce, which
        // drains anything queued here.
        if (peer.remoteDescription == null) {
            pendingIce += ice
        } else {
            peer.addIceCandidate(ice)
        }
    }

    private suspend fun flushIce() {
        // The list is copied and cleared before the suspending adds, so the loop walks a fixed
        // snapshot.
        val pending = pendingIce.toList()
        pendingIce.clear()
        for (ice in pending) peer.addIceCandidate(ice)
    }

    override fun setMuted(muted: Boolean) {
        // Disabling keeps the tracks alive so they can be unmuted; before capture there is no
        // stream and nothing changes.
        localStream?.audioTracks?.forEach { it.enabled = !muted }
    }

    override fun setCameraEnabled(enabled: Boolean) {
        localStream?.videoTracks?.forEach { it.enabled = enabled }
    }

    /**
     * Only the first video track is switched, and a capturer error is passed on to the caller.
     */
    @Throws(CameraVideoCapturerException::class)
    override suspend fun switchCamera() {
        localStream?.videoTracks?.firstOrNull()?.switchCamera()
    }

    override fun close() {
        // The flag turns repeated calls into no-ops.
        if (closed) return
        closed = true
        // Each step is wrapped in runCatching, so one failing step does not skip the rest of the
        // teardown.
        runCatching { peer.transceivers.forEach { peer.removeTrack(it.sender) } }
        runCatching { peer.close() }
        localStream?.let { stream ->
            stream.tracks.forEach { runCatching { it.stop() } }
            runCatching { stream.release() }
        }
        localStream = null
        // Clearing both flows tells observers that no tracks are left to render.
        _localVideo.value = null
        _remoteVideo.value = null
        // Closing the channel ends the events flow for its collector.
        inbox.close()
        scope.cancel()
    }
}
