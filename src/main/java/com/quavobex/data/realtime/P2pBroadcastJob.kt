package com.quavobex.data.realtime

import com.quavobex.data.p2p.P2pSignal
import kotlinx.coroutines.channels.SendChannel

/**
 * Forwards P2P signal broadcasts from a channel into the signal inbox.
 */
internal class P2pBroadcastJob(
    private val channel: BackendChannel,
    private val name: String,
    private val inbox: SendChannel<P2pSignal>,
) {
    suspend fun run() {
        // Suspends until the flow ends or is cancelled; name is also passed on to parsing.
        channel.broadcastFlow(name).collect(P2pSignalCollector(name, inbox))
    }
}
