package com.quavobex.feature.chat

import com.quavobex.data.chat.ChatItem

/** Starts a reply to this message. */
class ReplyAction(
    private val actions: ChatActions,
    private val item: ChatItem,
) : () -> Unit {
    /**
     * item is fixed when the action is built, so every click replies to the same id.
     */
    override fun invoke(): Unit = actions.onReply(item.id)
}
