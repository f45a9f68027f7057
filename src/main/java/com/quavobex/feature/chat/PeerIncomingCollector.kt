/*
 * Routes control messages from the peer into the view model. Presence updates the state directly,
 * while typing and read messages pass on only when the matching state flag allows them.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.CtlMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PeerIncomingCollector(
    private val model: ChatViewModel,
) : FlowCollector<CtlMessage?> {

    override suspend fun emit(value: CtlMessage?) {
        if (value == null) return
        // Other message kinds are ignored.
        when (value) {
            is CtlMessage.Here -> model._state.update { it.copy(otherInChat = value.inChat) }
            is CtlMessage.Typing -> if (model._state.value.canSeeTyping) model.onOtherTyping(value.on)
            is CtlMessage.Read -> if (model._state.value.canSeeReadReceipts) model.onReadUpTo(value.upTo)
            else -> {}
        }
    }
}
