package com.quavobex.feature.chat

import com.quavobex.data.chat.ChatItem

/** Passes the failed message's id to onFailedClick. */
class RetryFailedAction(
    private val onFailedClick: (String) -> Unit,
    private val item: ChatItem,
) : () -> Unit {
    /**
     * The id is fixed at construction, so each click passes the same value.
     */
    override fun invoke(): Unit = onFailedClick(item.id)
}
