package com.quavobex.data.p2p

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Chat link to one peer: outgoing control messages go through send, and connection state and
 * incoming messages are exposed as streams.
 */
interface ChatPeer {
    val connected: StateFlow<Boolean>

    val incoming: Flow<CtlMessage>

    /** False when the message could not be sent. */
    suspend fun send(message: CtlMessage): Boolean

    suspend fun closeBlocked()

    suspend fun release()
}
