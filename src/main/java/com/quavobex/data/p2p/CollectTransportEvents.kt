/*
 * Feeds every transport event into the peer link, suspending while the event flow is collected.
 */
package com.quavobex.data.p2p

internal suspend fun collectTransportEvents(link: PeerLink, transport: PeerTransport) {
    transport.events.collect(PeerLinkConnectCollector(link))
}
