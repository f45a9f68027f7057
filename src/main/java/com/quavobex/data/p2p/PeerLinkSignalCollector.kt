/*
 * Passes each collected P2P signal straight to the peer link's signal handler, one signal per emit
 * call.
 */
package com.quavobex.data.p2p

import kotlinx.coroutines.flow.FlowCollector

/** Перадаваць сігналы P2P у вузел. */
internal class PeerLinkSignalCollector(private val link: PeerLink) : FlowCollector<P2pSignal> {
    override suspend fun emit(value: P2pSignal) {
        link.onSignal(value)
    }
}
