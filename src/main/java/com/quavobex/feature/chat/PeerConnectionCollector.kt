/*
 * Reacts to each value of the peer link state. On a drop, it clears the other side's presence. On
 * connect, it announces presence and then sends a read receipt.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer
import com.quavobex.data.p2p.CtlMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PeerConnectionCollector(
    private val peer: ChatPeer,
    private val model: ChatViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) {
            // Peer link dropped: the other side can no longer be shown as present.
            model._state.update {
                it.copy(
                    otherInChat = false,
                )
            }
            return
        }
        peer.send(CtlMessage.Here(true))
        // The read receipt is sent only when lastFromOther returns a value; null skips it.
        model.lastFromOther()?.let { last ->
            peer.send(CtlMessage.Read(upTo = last))
        }
    }
}
