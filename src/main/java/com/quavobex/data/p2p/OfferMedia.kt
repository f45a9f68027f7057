package com.quavobex.data.p2p

// Envia el medio por el enlace P2P y registra si se entrego.
internal suspend fun PeerLink.offerMedia(
    messageId: String,
    mime: String,
    bytes: ByteArray,
    manager: PeerLinkManager,
) {
    // A failed send does not throw; it is only logged here.
    val sent = sendMedia(messageId, mime, bytes)
    manager.log.i { "medio $messageId ${bytes.size} B por P2P: ${if (sent) "entregado" else "no (va por el servidor)"}" }
}
