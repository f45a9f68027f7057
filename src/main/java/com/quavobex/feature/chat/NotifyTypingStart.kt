/*
 * Passes the typing state on to emitTyping unchanged, with no delay.
 */
package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer

internal suspend fun ChatViewModel.notifyTypingStart(
    peer: ChatPeer?,
    typing: ChatTyping?,
    isTyping: Boolean,
) {
    emitTyping(peer, typing, isTyping)
}
