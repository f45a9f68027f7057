/*
 * Reacts to a block by having the peer close itself through closeBlocked.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer

internal suspend fun ChatViewModel.onBlocked(peer: ChatPeer) {
    peer.closeBlocked()
}
