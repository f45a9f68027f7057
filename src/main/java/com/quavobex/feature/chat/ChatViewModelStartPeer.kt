package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.CtlMessage

/**
 * Announces that we are no longer here, then releases the peer. Best-effort: a send failure
 * must not block releasing.
 */
internal suspend fun announceAndRelease(peer: ChatPeer) {
    // Send errors are swallowed so release always runs afterwards.
    runCatching { peer.send(CtlMessage.Here(false)) }
    peer.release()
}
