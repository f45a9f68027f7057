package com.quavobex.feature.chat

import com.quavobex.data.chat.OutboxMedia
import com.quavobex.data.chat.OutboxMessage

/** Combines the outbox messages, the outbox media and the byte map into a [PendingChat]. */
internal class PendingChatBuilder {

    /**
     * Passes the three inputs straight into PendingChat; nothing is filtered, matched or checked
     * here.
     */
    suspend operator fun invoke(
        chat: List<OutboxMessage>,
        clip: List<OutboxMedia>,
        built: Map<String, ByteArray>,
    ): PendingChat = PendingChat(chat, clip, built)
}
