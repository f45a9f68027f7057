package com.quavobex.data.p2p

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull

/** Anota en el registro la transicion a "conectado" del enlace. */
private class ConnectionLogger(
    private val link: PeerLink,
    private val manager: PeerLinkManager,
    private val entry: PeerLinkManager.Entry,
) {
    suspend fun run() {
        // Suspends until the first CONNECTED state; if the flow ends first, nothing is logged.
        if (link.state.filter { it == LinkState.CONNECTED }.firstOrNull() != null) {
            manager.log.i("conectado ${entry.conversationId} politica=${link.policy}")
        }
    }
}
