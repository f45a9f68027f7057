package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer

private suspend fun ChatViewModel.watchPeerConnection(peer: ChatPeer) {
    // Suspends while connected keeps emitting; values are handled in order.
    peer.connected.collect(PeerConnectionCollector(peer, this@watchPeerConnection))
}
