/*
 * Connects two PeerLink ends over real WebRTC transports. Their signaling runs through a pair of
 * in-memory ports that relay to each other. The first test checks connection, a control message, a
 * media transfer into the receiver's cache, and closing. The second drives PeerLinkManager with a
 * foreground flag: a short trip to the background keeps the one link, while staying away past the
 * clear delay closes it and opens no other. Both tests run on a supervisor scope on
 * Dispatchers.Default that is cancelled in finally.
 */
package com.quavobex.data.p2p

import com.quavobex.data.realtime.P2pSignalingPort
import com.quavobex.domain.model.IceServer
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class PeerLinkTest {
    /**
     * One end of the p2p topic: what it sends goes over the wire form to the other end, in order,
     * a few milliseconds later, as through the server.
     */
    private class Port(val inbox: Channel<P2pSignal> = Channel(Channel.UNLIMITED)) : P2pSignalingPort {
        lateinit var other: Port
        val outbox = Channel<P2pSignal>(Channel.UNLIMITED)
        override val events: Flow<P2pSignal> = inbox.receiveAsFlow()
        override suspend fun send(signal: P2pSignal) {
            // Each signal goes through the wire form and back, so one that does not survive
            // encoding and parsing is dropped instead of delivered.
            val (event, payload) = signal.toP2pWire()
            parseP2pSignal(event, payload)?.let { outbox.send(it) }
        }
        fun relay(scope: CoroutineScope) = scope.launch {
            for (signal in outbox) {
                // The 20 ms wait mimics server latency; one relay coroutine per port keeps each
                // direction in order.
                delay(20)
                other.inbox.trySend(signal)
            }
        }
        /**
         * Closing only the inbox ends this end's events flow; the second test reads
         * isClosedForSend on it to see which links were shut.
         */
        override suspend fun close() {
            inbox.close()
        }
    }

    @Test
    fun twoPeersConnectCarryControlAndMediaAndCloseTogether() = runBlocking {
        // SupervisorJob keeps one failing child from cancelling the relays and the links.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val portA = Port()
        val portB = Port()
        portA.other = portB
        portB.other = portA
        portA.relay(scope)
        portB.relay(scope)
        val transports = PeerTransportFactory { servers, policy -> WebRtcPeerTransport(servers, policy) }
        // The TURN host is under the reserved .invalid domain, which never resolves, so the link
        // has to use other candidates.
        val ice = suspend { listOf(IceServer(listOf("turn:turn.invalid"), "u", "p")) }
        val cache = P2pMediaCache()
        val a = PeerLink("u-a", "u-b", true, portA, ice, transports, scope)
        // Only b gets the media cache, so the photo sent by a is read from there.
        val b = PeerLink("u-b", "u-a", true, portB, ice, transports, scope, media = cache)
        try {
            a.start()
            b.start()
            withTimeout(7_000) {
                // Both ends must reach CONNECTED within 7 s.
                a.state.first { it == LinkState.CONNECTED }
                b.state.first { it == LinkState.CONNECTED }
            }
            // Both ends allow direct links, so every candidate type is allowed.
            assertEquals(IcePolicy.ALL, a.policy)

            // UNDISPATCHED starts collecting at once, so the typing message cannot arrive before b
            // is listening.
            val typing = async(start = CoroutineStart.UNDISPATCHED) { b.incoming.first() }
            assertTrue(a.send(CtlMessage.Typing(true)))
            assertEquals(CtlMessage.Typing(true), withTimeout(3_000) { typing.await() })

            // A seeded 40,000-byte payload, the same on every run, compared byte for byte on
            // arrival.
            val photo = Random(1).nextBytes(40_000)
            assertTrue(a.sendMedia("m1", "image/jpeg", photo))
            val received = withTimeout(3_000) { cache.await("m1") }
            assertContentEquals(photo, received?.bytes)

            a.close("left")
            assertEquals(LinkState.CLOSED, a.state.value)
            // The far end may see either a clean close or a failed transport, and the test accepts
            // both.
            val end = withTimeout(3_000) { b.state.first { it == LinkState.CLOSED || it == LinkState.FAILED } }
            assertTrue(end == LinkState.CLOSED || end == LinkState.FAILED)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun managerKeepsTheLinkOnReturnAndOpensNoneAfterTheBackgroundClear() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val foreground = MutableStateFlow(true)
        val ports = java.util.concurrent.CopyOnWriteArrayList<Port>()
        val manager = PeerLinkManager(
            myUserId = { "u-a" },
            direct = MutableStateFlow(true),
            openSignaling = { Port().also { ports += it } },
            iceServers = { emptyList() },
            transports = PeerTransportFactory { servers, policy -> WebRtcPeerTransport(servers, policy) },
            media = P2pMediaCache(),
            scope = scope,
            foreground = foreground,
            retryDelaysMs = listOf(50L),
            backgroundClearMs = 500L,
        )
        try {
            delay(100) // the manager's collectors take their first values before the acquire
            manager.acquire("c1", "u-b", LinkReason.CHAT_OPEN)
            delay(300)
            // Counts the ports opened for the first link, so later checks can tell whether another
            // one was opened.
            val opened = ports.size
            // A short trip to the background keeps the live link and opens no second one.
            foreground.value = false
            // 50 ms in the background is well under the 500 ms clear delay.
            delay(50)
            foreground.value = true
            delay(300)
            assertEquals(opened, ports.size)
            // The latest port's inbox still accepting sends means its link was not closed.
            assertTrue(!ports.last().inbox.isClosedForSend)
            // Past the clear delay in the background the link closes and no other one opens.
            foreground.value = false
            // 1,500 ms is past the 500 ms clear delay, with room left for any retry.
            delay(1_500)
            assertEquals(opened, ports.size)
            // Every port closed and none added means the link shut and no new one opened.
            assertTrue(ports.all { it.inbox.isClosedForSend })
        } finally {
            scope.cancel()
        }
    }
}
