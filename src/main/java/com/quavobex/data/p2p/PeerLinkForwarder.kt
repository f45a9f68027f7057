package com.quavobex.data.p2p

/** Reenvia los mensajes recibidos del enlace hacia el canal de salida del gestor. */
internal class PeerLinkForwarder(
    private val link: PeerLink,
    private val entry: PeerLinkManager.Entry,
) {
    /**
     * Each message is awaited in order until link.incoming completes.
     */
    suspend fun run(): Unit = link.incoming.collect { message ->
        entry.incoming.emit(message)
    }
}
