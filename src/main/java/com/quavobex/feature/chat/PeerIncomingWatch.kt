/*
 * Collects the peer's incoming flow into a PeerIncomingCollector bound to this view model.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer

internal suspend fun ChatViewModel.watchPeerIncoming(peer: ChatPeer) {
    peer.incoming.collect(PeerIncomingCollector(this@watchPeerIncoming))
}
