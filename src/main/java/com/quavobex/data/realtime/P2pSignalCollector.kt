/*
 * Parses broadcast payloads into P2P signals and offers them to an inbox.
 */
package com.quavobex.data.realtime

import com.quavobex.data.p2p.P2pSignal
import com.quavobex.data.p2p.parseP2pSignal
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

internal class P2pSignalCollector(
    private val name: String,
    private val inbox: SendChannel<P2pSignal>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // trySend never suspends; unparsable payloads and signals refused by a full or closed
        // inbox are dropped.
        parseP2pSignal(name, value)?.let { inbox.trySend(it) }
    }
}
