package com.quavobex.data.p2p

import kotlinx.coroutines.sync.withLock

// Un AcquiredPeer comparte el Entry: connected e incoming se toman del Entry al crearlo.
// release() libera el motivo de la conversacion; closeBlocked() marca el Entry como
// bloqueado y lo detiene.
class AcquiredPeer internal constructor(
    private val entry: PeerLinkManager.Entry,
    private val manager: PeerLinkManager,
    private val conversationId: String,
    private val reason: LinkReason,
) : ChatPeer {
    override val connected = entry.connected
    override val incoming = entry.incoming

    /**
     * False when the entry has no link at the moment.
     */
    override suspend fun send(message: CtlMessage) = entry.link?.send(message) ?: false

    override suspend fun closeBlocked() {
        // Flag and stop share one lock hold, so no lock holder sees one without the other.
        manager.lock.withLock {
            entry.blocked = true
            manager.stopLink(entry, "blocked")
        }
    }

    override suspend fun release() {
        manager.release(conversationId, reason)
    }
}
