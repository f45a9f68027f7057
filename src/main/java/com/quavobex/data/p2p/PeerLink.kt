/*
 * Runs one peer-to-peer link through the states SIGNALING, CONNECTING and CONNECTED, ending in
 * CLOSED or FAILED. start listens to signaling and repeats hello. The first matching hello fixes
 * the link id and builds the transport, and the side with the smaller user id sends the offer;
 * offers, answers and ICE that arrive earlier are buffered. Transport events move the link to
 * CONNECTED, start the ping heartbeat and pass control messages and media chunks to handlers that
 * share the pending-answer map and the single inbound transfer. dispose is the one exit: it
 * records the reason, releases waiters, closes the transport and signaling, and cancels the link's
 * coroutines.
 */
package com.quavobex.data.p2p

import co.touchlab.kermit.Logger
import com.quavobex.data.realtime.P2pSignalingPort
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlin.random.Random
import com.quavobex.domain.model.IceServer
import kotlinx.datetime.Clock

/**
 * One P2P link to one peer: signaling goes through [P2pSignalingPort],
 * negotiation through the injected [PeerTransportFactory], and control
 * messages plus chunked media travel over the resulting [PeerTransport].
 */
class PeerLink internal constructor(
    private val myUserId: String,
    private val otherUserId: String,
    private val direct: Boolean,
    private val signaling: P2pSignalingPort,
    /** ICE server list; null fails the link. */
    private val iceServers: suspend () -> List<IceServer>?,
    private val transports: PeerTransportFactory,
    scope: CoroutineScope,
    private val timing: PeerTiming = PeerTiming(),
    private val media: MediaSink = NoMediaSink,
    newNonce: () -> String = {
        // random version-4 UUID bytes
        val b = ByteArray(16)
        Random.Default.nextBytes(b)
        b[6] = ((b[6].toInt() and 0x0f) or 0x40).toByte()
        b[8] = ((b[8].toInt() and 0x3f) or 0x80).toByte()
        b.toHexString()
    },
    private val now: () -> Long = {
        Clock.System
            .now()
            .toEpochMilliseconds()
    },
) {
    // A child Job of the caller's job, so dispose can cancel every coroutine this link launched
    // without cancelling the caller's scope, while cancelling the caller still stops the link.
    private val scope = CoroutineScope(scope.coroutineContext + Job(scope.coroutineContext[Job]))
    // Sent in every hello; the offerer also uses it as the link id, and bye falls back to it when
    // no link id exists yet.
    private val myNonce = newNonce()
    // Compared as strings, so with ids "alice" and "bob" the alice side offers and the bob side
    // answers, with no message needed to decide.
    private val offerer = isOfferer(myUserId, otherUserId)

    private val _state = MutableStateFlow(LinkState.SIGNALING)
    val state: StateFlow<LinkState> = _state.asStateFlow()
    // The 64-slot extra buffer lets tryEmit in onCtl hand over a message without suspending.
    private val _incoming = MutableSharedFlow<CtlMessage>(extraBufferCapacity = 64)
    val incoming: SharedFlow<CtlMessage> = _incoming
    var policy: IcePolicy? = null
        private set
    var closeReason: String? = null
        private set

    // Null until the first accepted hello; it filters incoming signals and becomes the id on
    // outgoing answers, ICE and bye.
    private var linkId: String? = null
    private val pending = mutableListOf<P2pSignal>() // buffered until the transport exists
    private var transport: PeerTransport? = null
    // Created once and reused on every resend; answerSdp is kept the same way so retransmitted
    // offers get the identical answer.
    private var offerSdp: String? = null
    private var lastOfferAt = 0L
    private var answerSdp: String? = null
    private var remoteAnswered = false
    // Counts undecodable control messages over the link's whole life, never reset.
    private var malformed = 0
    // Refreshed again when channels open, so the first heartbeat check is not measured from
    // construction.
    private var lastPong = now()

    // One outbound transfer at a time: ordered accept/chunks/done must not interleave.
    private val sendLock = Mutex()
    private var receivingMedia: Incoming? = null // one inbound transfer at a time
    // Outbound offers waiting for accept or reject, keyed by message id; cancelMedia and dispose
    // complete them with false.
    private val answers = mutableMapOf<String, CompletableDeferred<Boolean>>()
    // Never cleared, so a cancelled id cannot be sent again on this link.
    private val cancelled = mutableSetOf<String>()

    // Reassembly state for one inbound transfer: the buffer is sized from the offer, filled counts
    // bytes written, and nextIndex is the only chunk index accepted next.
    class Incoming(
        val offer: CtlMessage.MediaOffer,
    ) {
        var filled: Int = 0
        var nextIndex: Int = 0
        val buffer: ByteArray = ByteArray(offer.size)
    }

    // Nothing is sent or received before this runs. The hello loop ends by itself once the state
    // leaves SIGNALING or CONNECTING.
    fun start() {
        scope.launch { signaling.events.collect(PeerLinkSignalCollector(this@PeerLink)) }
        scope.launch { // hello on an interval until connected / terminal
            while (isActive && (_state.value == LinkState.SIGNALING || _state.value == LinkState.CONNECTING)) {
                sendHello()
                delay(timing.helloEveryMs)
            }
        }
    }

    /** Sends a control message; false when the channel is not open. */
    suspend fun send(m: CtlMessage): Boolean {
        // The state check comes first, so nothing is written during CONNECTING even if the
        // transport already exists.
        if (_state.value != LinkState.CONNECTED) return false
        return transport?.sendCtl(P2pProtocol.encode(m)) == true
    }

    /**
     * Sends media [bytes] over the media lane, backpressured to stay under
     * the channel's buffered limit, and false on any abort (dropped link,
     * size over the cap, rejected or unanswered offer). One transfer at a
     * time — a second concurrent call waits for the lane.
     */
    suspend fun sendMedia(
        messageId: String,
        mime: String,
        bytes: ByteArray,
    ): Boolean = sendLock.withLock {
        if (_state.value != LinkState.CONNECTED || bytes.size > MAX_MEDIA_BYTES || messageId in cancelled) return false
        val t = transport ?: return false
        val accepted = CompletableDeferred<Boolean>()
        // Registered before the offer goes out, so an accept that arrives quickly still finds its
        // waiter.
        answers[messageId] = accepted
        if (!send(CtlMessage.MediaOffer(messageId, bytes.size, mime, P2pProtocol.sha256Hex(bytes)))) return false
        // Waits at most 5 seconds; a timeout (null) and a reject both count as false.
        if (!(withTimeoutOrNull(5_000) { awaitAccepted(accepted) } ?: false)) {
            answers.remove(messageId)
            return false
        }
        answers.remove(messageId)
        var offset = 0
        var index = 0
        while (offset < bytes.size) {
            // Stop the pump once the link drops or the transfer is cancelled.
            if (_state.value != LinkState.CONNECTED || messageId in cancelled) {
                send(CtlMessage.MediaCancel(messageId))
                return false
            }
            // Waits in 20 ms steps while more than 1 MiB is queued on the media channel.
            while (t.mediaBufferedBytes > 1_048_576) delay(20)
            // Chunks of 16 KiB: a 40_000-byte payload goes as chunks 0, 1 and 2 of 16_384, 16_384
            // and 7_232 bytes.
            val end = minOf(offset + 16_384, bytes.size)
            if (!t.sendMedia(P2pProtocol.encodeChunk(messageId, index++, bytes.copyOfRange(offset, end)))) return false
            offset = end
        }
        // The result of sending done is the result of the whole call.
        send(CtlMessage.MediaDone(messageId))
    }

    /** Asks the peer to stop an in-flight outbound media transfer. */
    suspend fun cancelMedia(messageId: String) {
        // Marking the id stops the send loop before its next chunk, and completing the answer with
        // false ends any wait for accept.
        cancelled += messageId
        answers.remove(messageId)?.complete(false)
        send(CtlMessage.MediaCancel(messageId))
    }

    /** Sends `bye` and tears the link down. */
    suspend fun close(reason: String) {
        // An already terminal link sends no bye, and dispose returns at once without changing the
        // state or reason.
        if (_state.value == LinkState.CLOSED || _state.value == LinkState.FAILED) {
            return dispose(LinkState.CLOSED, reason)
        }
        // Bye is sent even while the caller is being cancelled, and a failed send is ignored so
        // teardown still runs.
        withContext(NonCancellable) {
            runCatching { signaling.send(P2pSignal.Bye(myUserId, linkId ?: myNonce, reason)) }
        }
        dispose(LinkState.CLOSED, reason)
    }

    internal suspend fun onSignal(s: P2pSignal) {
        // Signals from anyone but the configured peer are ignored.
        if (s.from != otherUserId) return
        when (s) {
            is P2pSignal.Hello -> onHello(s)
            is P2pSignal.Bye -> if (s.link == linkId || linkId == null) dispose(LinkState.CLOSED, s.reason)
            else -> {
                // Offers, answers and ICE that carry a different link id are dropped.
                if (s.link != linkId) return
                // connect replays buffered signals in arrival order once the transport exists.
                transport?.let { apply(it, s) } ?: pending.add(s) // early ICE before the offer
            }
        }
    }

    private suspend fun onHello(h: P2pSignal.Hello) {
        // Hellos with any protocol version other than 1 are ignored.
        if (h.version != 1) return
        when (_state.value) {
            LinkState.SIGNALING -> {
                _state.value = LinkState.CONNECTING
                linkId = if (offerer) myNonce else h.link // answerer adopts the offerer's nonce
                // Replying at once lets the peer move on without waiting for our next timed hello.
                sendHello()
                // Direct candidates only when both sides allow them.
                connect(icePolicyFor(direct, h.direct))
                if (offerer) sendOffer()
            }

            LinkState.CONNECTING -> {
                if (offerer && !remoteAnswered) sendOffer() // resend until an answer arrives
                else if (!offerer) { // resend our answer if we already have one
                    val sdp = answerSdp
                    val id = linkId
                    if (sdp != null && id != null) runCatching { signaling.send(P2pSignal.Answer(myUserId, id, sdp)) }
                }
            }

            else -> {}
        }
    }

    private suspend fun sendHello() {
        runCatching {
            signaling.send(P2pSignal.Hello(myUserId, myNonce, 1, direct, listOf("ctl", "media", "loc")))
        }.onFailure {
            Logger.withTag("PeerLink").e { "no se pudo enviar el hello: ${it.message}" }
        }
    }

    private suspend fun sendOffer() {
        val t = transport ?: return
        val t0 = now()
        // With the 3_000 ms throttle, an offer sent at t=10_000 blocks resends until t=13_000;
        // zero means no offer has been sent yet.
        if (lastOfferAt != 0L && t0 - lastOfferAt < 3_000) return // throttle repeated offers
        lastOfferAt = t0
        val sdp = offerSdp ?: t.createOffer().also { offerSdp = it}
        runCatching { signaling.send(P2pSignal.Offer(myUserId, myNonce, sdp)) }
    }

    private suspend fun connect(igniting: IcePolicy) {
        policy = igniting
        scope.launch { // fail a link that is still CONNECTING after the connect timeout
            delay(timing.connectTimeoutMs)
            if (_state.value == LinkState.CONNECTING) dispose(LinkState.FAILED, "timeout")
        }
        val servers = iceServers()
        // A null server list fails the link before any transport is created.
        if (servers == null) return dispose(LinkState.FAILED, "ice")
        val t = transports.create(servers, igniting)
        transport = t
        scope.launch { collectTransportEvents(this@PeerLink, t) }
        // Replays the signals buffered before the transport existed, in arrival order, and leaves
        // the buffer empty.
        pending.toList().also { pending.clear() }.forEach { apply(t, it) }
    }

    private suspend fun apply(
        t: PeerTransport,
        s: P2pSignal,
    ) {
        // Without a link id nothing is applied.
        val id = linkId ?: return
        runCatching {
            when (s) {
                is P2pSignal.Offer -> if (!offerer) {
                    // A duplicate/retransmitted offer resends our original
                    // answer instead of accepting the offer again.
                    val a = answerSdp ?: t.acceptOffer(s.sdp).also { answerSdp = it}
                    signaling.send(P2pSignal.Answer(myUserId, id, a))
                }

                is P2pSignal.Answer -> if (offerer && !remoteAnswered) {
                    // Set before acceptAnswer, so a duplicate answer is ignored; this also stops
                    // onHello from resending the offer.
                    remoteAnswered = true
                    t.acceptAnswer(s.sdp)
                }

                is P2pSignal.Ice -> t.addRemoteIce(s.candidate, s.sdpMid, s.sdpMLineIndex)
                else -> Unit
            }
        }.onFailure {
            Logger.withTag("PeerLink").e { "fallo al aplicar la senalizacion: ${it.message}" }
            // Any exception from creating or accepting SDP, sending the answer or adding ICE fails
            // the whole link with reason "sdp".
            dispose(LinkState.FAILED, "sdp")
        }
    }

    internal suspend fun onTransport(e: TransportEvent) {
        when (e) {
            // Only a CONNECTING link becomes CONNECTED; an open event in any other state is
            // ignored.
            TransportEvent.ChannelsOpen -> if (_state.value == LinkState.CONNECTING) {
                _state.value = LinkState.CONNECTED
                lastPong = now()
                scope.launch { heartbeat() }
            }

            is TransportEvent.Ctl -> onCtl(e.bytes)
            is TransportEvent.Media -> onMediaChunk(e.bytes)
            is TransportEvent.LocalIce ->
                linkId?.let {
                    // A failed send is ignored, and the candidate is not retried.
                    runCatching {
                        signaling.send(P2pSignal.Ice(myUserId, it, e.candidate, e.sdpMid, e.sdpMLineIndex))
                    }
                }

            is TransportEvent.Failed -> {
                Logger.withTag("PeerLink").e { "la conexion fallo: ${e.reason}" }
                dispose(LinkState.FAILED, "transport")
            }
        }
    }

    private suspend fun onCtl(bytes: ByteArray) {
        val m = P2pProtocol.decode(bytes)
        if (m == null) {
            // For example, with a limit of 3 the third bad message closes the link with reason
            // "error".
            if (++malformed >= timing.malformedLimit) close("error")
            return
        }
        // A ping is answered with its own ts, a pong only refreshes the liveness time, and other
        // messages go to incoming.
        when (m) {
            is CtlMessage.Ping -> send(CtlMessage.Pong(m.ts))
            is CtlMessage.Pong -> lastPong = now()
            is CtlMessage.MediaOffer, is CtlMessage.MediaAccept, is CtlMessage.MediaReject,
            is CtlMessage.MediaDone, is CtlMessage.MediaCancel,
            -> onMediaControl(m)
            else -> _incoming.tryEmit(m)
        }
    }

    /** Inbound media control: admits or rejects offers, completes pending
     *  accept/reject answers, and handles done and cancel. */
    private suspend fun onMediaControl(m: CtlMessage) {
        when (m) {
            is CtlMessage.MediaAccept -> answers[m.id]?.complete(true)
            is CtlMessage.MediaReject -> answers[m.id]?.complete(false)
            is CtlMessage.MediaOffer -> {
                // A second offer during a transfer is rejected as busy; otherwise admit decides,
                // where null means accept and any string is the reject reason.
                val reason = when {
                    receivingMedia != null -> "busy"
                    else -> media.admit(m)
                }
                if (reason != null) {
                    send(CtlMessage.MediaReject(m.id, reason))
                } else {
                    // The transfer is set up before the accept is sent, so chunks that follow the
                    // accept find a buffer.
                    receivingMedia = Incoming(m)
                    media.started(m.id)
                    send(CtlMessage.MediaAccept(m.id))
                }
            }

            is CtlMessage.MediaDone -> {
                // A done for any id other than the current transfer is ignored.
                val cur = receivingMedia?.takeIf { it.offer.id == m.id } ?: return
                if (cur.filled == cur.offer.size) {
                    finishIncoming(cur)
                } else {
                    // Give trailing chunks a grace period before finishing.
                    scope.launch {
                        delay(FINISH_GRACE_MS)
                        // After 1.5 s the transfer finishes only if it is still the current one,
                        // so an earlier finish or cancel wins.
                        if (receivingMedia === cur) finishIncoming(cur)
                    }
                }
            }
            is CtlMessage.MediaCancel -> {
                if (receivingMedia?.offer?.id == m.id) {
                    receivingMedia = null
                    // A cancelled transfer is reported to the sink with empty mime and no bytes.
                    media.finished(m.id, "", null)
                }
            }
            else -> Unit
        }
    }

    private fun onMediaChunk(bytes: ByteArray) {
        val cur = receivingMedia ?: return
        val chunk = P2pProtocol.decodeChunk(bytes) ?: return
        // Chunks must carry the offer's id, arrive in index order and not overrun the offered
        // size.
        if (chunk.messageId != cur.offer.id || chunk.index != cur.nextIndex ||
            cur.filled + chunk.data.size > cur.offer.size
        ) {
            receivingMedia = null // wrong id/index/over-size: drop the transfer
            media.finished(cur.offer.id, "", null)
            return
        }
        chunk.data.copyInto(cur.buffer, cur.filled)
        cur.filled += chunk.data.size
        cur.nextIndex += 1
        // Reaching the exact size finishes the transfer without waiting for done.
        if (cur.filled == cur.offer.size) finishIncoming(cur)
    }

    /** Verifies size + sha256 against the offer and delivers once. */
    private fun finishIncoming(cur: Incoming) {
        // Makes delivery happen once, whether completion comes from the last chunk, from done or
        // from the grace timer.
        if (receivingMedia !== cur) return // already finished (guarded in the async grace path)
        receivingMedia = null
        // For a 1_000-byte offer, ok needs filled equal to 1_000 and the buffer's sha256 hex equal
        // to the offer's; otherwise the sink gets null bytes.
        val ok = cur.filled == cur.offer.size && P2pProtocol.sha256Hex(cur.buffer) == cur.offer.sha256
        Logger.withTag("PeerLink").i {
            "medio ${cur.offer.id} recibido: ${cur.filled} B (${if (ok) "correcto" else "NO coincide: va por el servidor"})"
        }
        media.finished(cur.offer.id, cur.offer.mime, if (ok) cur.buffer else null)
    }

    private suspend fun heartbeat() { // ping until the pong timeout trips
        while (scope.isActive && _state.value == LinkState.CONNECTED) {
            send(CtlMessage.Ping(0))
            delay(timing.pingEveryMs)
            // For example, with pongTimeoutMs 15_000 the link fails at the first check that comes
            // more than 15 s after the last pong.
            if (now() - lastPong > timing.pongTimeoutMs) return dispose(LinkState.FAILED, "timeout")
        }
    }

    private suspend fun dispose(target: LinkState, reason: String) {
        // Only the first call from a live state sets the reason and target state.
        if (_state.value == LinkState.CLOSED || _state.value == LinkState.FAILED) return
        closeReason = reason
        _state.value = target
        // Release everyone waiting on this link: inbound media and pending media answers.
        receivingMedia?.let { media.finished(it.offer.id, "", null) }
        receivingMedia = null
        // Any sendMedia still waiting for accept wakes with false.
        answers.values.forEach { it.complete(false) }
        answers.clear()
        transport?.close()
        transport = null
        withContext(NonCancellable) { signaling.close() }
        // Cancelled last, so the steps above complete even when dispose runs inside one of the
        // link's own coroutines.
        scope.cancel()
    }

    private companion object {
        /**
         * 30 × 1024 × 1024 bytes.
         */
        private const val MAX_MEDIA_BYTES = 31_457_280
        private const val FINISH_GRACE_MS = 1_500L
    }
}

/** Both ends agree without a round trip: the smaller user id makes the offer. */
internal fun isOfferer(myUserId: String, otherUserId: String): Boolean = myUserId < otherUserId

/** A direct (host-candidate) link only when both ends allow it; otherwise relay only. */
internal fun icePolicyFor(myDirect: Boolean, theirDirect: Boolean): IcePolicy =
    if (myDirect && theirDirect) IcePolicy.ALL else IcePolicy.RELAY
