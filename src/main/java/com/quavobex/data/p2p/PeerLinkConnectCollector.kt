/*
 * Passes each collected transport event straight to the peer link's transport handler, one event
 * per emit call.
 */
package com.quavobex.data.p2p

import kotlinx.coroutines.flow.FlowCollector

/** Збіраць transport.events у вузел. */
internal class PeerLinkConnectCollector(private val link: PeerLink) : FlowCollector<TransportEvent> {
    override suspend fun emit(value: TransportEvent) {
        link.onTransport(value)
    }
}
