package com.quavobex.data.realtime

import com.quavobex.domain.model.CallSignal
import com.quavobex.domain.model.toWire
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/** Call signaling for one conversation: inbound [events], outbound [send], and [close]. */
interface CallSignalingPort {
    val events: Flow<CallSignal>

    suspend fun send(signal: CallSignal)

    suspend fun close()
}

/**
 * A `CallSignalingPort` on a realtime broadcast channel. Each outbound `CallSignal` is wire-encoded
 * (`CallSignal.toWire`) and broadcast on [channel]; inbound signals arrive through [inbox] and are exposed as
 * [events].
 *
 * `close()` cancels the forwarding jobs, closes the inbox, unsubscribes, and removes the channel from the
 * passed `BackendRealtime`; failures of the last two steps are swallowed.
 */
internal class CallSignaling(
    private val channel: BackendChannel,
    private val realtime: BackendRealtime,
    private val jobs: List<Job>,
    private val inbox: Channel<CallSignal>,
) : CallSignalingPort {

    /**
     * Whatever is still buffered in the inbox when it closes may still reach collectors of these
     * events.
     */
    override val events: Flow<CallSignal> = inbox.receiveAsFlow()

    override suspend fun send(signal: CallSignal) {
        val wire = signal.toWire()
        channel.broadcast(event = wire.first, payload = wire.second)
    }

    override suspend fun close() {
        withContext(NonCancellable) {
            // Cancellation is only requested, not awaited, so a job may still be finishing when
            // the inbox closes.
            jobs.forEach { it.cancel(cause = null) }
            inbox.close(cause = null)
            // Wrapped separately so a failing unsubscribe still lets the channel be removed.
            runCatching { channel.unsubscribe() }
            runCatching { realtime.removeChannel(channel) }
        }
    }

    // Receives from the inbox until nothing more can be taken from it.
    internal fun drain() {
        // tryReceive fails both when the inbox is empty and when it is closed, so this never
        // suspends; received signals are discarded.
        while (inbox.tryReceive().isSuccess) {}
    }
}
