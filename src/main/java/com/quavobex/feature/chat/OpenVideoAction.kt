package com.quavobex.feature.chat

import com.quavobex.data.chat.ChatItem

/** Opens the video of this confirmed message. */
class OpenVideoAction(
    private val actions: ChatActions,
    private val item: ChatItem,
) : () -> Unit {
    /**
     * This throws ClassCastException if item is not ChatItem.Confirmed.
     */
    override fun invoke(): Unit = actions.onOpenVideo((item as ChatItem.Confirmed).id)
}
