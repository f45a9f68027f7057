/*
 * Suspends while collecting the peer's connection flow, handing each value to
 * PeerConnectionCollector.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer

internal suspend fun ChatViewModel.watchPeerConnection(peer: ChatPeer) {
    peer.connected.collect(PeerConnectionCollector(peer, this@watchPeerConnection))
}
