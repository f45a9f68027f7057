package com.quavobex.feature.chat

import com.quavobex.data.p2p.ChatPeer
import kotlinx.coroutines.delay

internal suspend fun ChatViewModel.notifyTypingStop(
    peer: ChatPeer?,
    typing: ChatTyping?,
) {
    // Reports the end of typing after five seconds.
    delay(5_000)
    // Not sent if the coroutine is cancelled during the delay.
    emitTyping(peer, typing, false)
}
