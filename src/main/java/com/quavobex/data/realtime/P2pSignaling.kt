package com.quavobex.data.realtime

import com.quavobex.data.p2p.P2pSignal
import com.quavobex.data.p2p.toP2pWire
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/** P2P link signaling on one topic: inbound [events], outbound [send], and [close]. */
interface P2pSignalingPort {
    val events: Flow<P2pSignal>

    suspend fun send(signal: P2pSignal)

    suspend fun close()
}

/**
 * A `P2pSignalingPort` on a realtime broadcast channel. Each outbound `P2pSignal` is wire-encoded
 * (`P2pSignal.toP2pWire`) and broadcast on [channel]; inbound signals arrive through [inbox] and are exposed as
 * [events].
 *
 * `close()` cancels the forwarding jobs, closes the inbox, unsubscribes, and removes the channel from the
 * passed `BackendRealtime`.
 */
class P2pSignaling(
    private val channel: BackendChannel,
    private val realtime: BackendRealtime,
    private val jobs: List<Job>,
    private val inbox: Channel<P2pSignal>,
) : P2pSignalingPort {
    /**
     * The bridged inbox.
     */
    override val events: Flow<P2pSignal> = inbox.receiveAsFlow()

    /**
     * Encode the outbound signal to its wire form and broadcast it on the signaling channel.
     */
    override suspend fun send(signal: P2pSignal) {
        // Encoding happens first, so an encoding failure broadcasts nothing.
        val wire = signal.toP2pWire()
        // A broadcast failure reaches the caller; nothing here retries it.
        channel.broadcast(event = wire.first, payload = wire.second)
    }

    /**
     * Tear the signaling session down: cancel the forwarder jobs, close the inbox (ends `events`), unsubscribe +
     * remove the underlying channel. Failures of `unsubscribe` and `removeChannel` are swallowed by `runCatching`.
     */
    override suspend fun close() {
        withContext(NonCancellable) {
            // Cancellation is requested but not awaited; a job may still be running when the inbox
            // closes.
            jobs.forEach { it.cancel(cause = null) }
            // A null cause closes normally, so collectors finish without an error.
            inbox.close(cause = null)
            runCatching { channel.unsubscribe() }

            // Runs even when unsubscribe threw.
            runCatching { realtime.removeChannel(channel) }
        }
    }
}
