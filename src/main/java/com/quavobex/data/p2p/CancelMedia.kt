package com.quavobex.data.p2p

// Cancela el traspaso de un mensaje en el enlace.
internal suspend fun PeerLink.cancelTransfer(messageId: String) {
    // Only delegates to cancelMedia with the same messageId.
    cancelMedia(messageId)
}
