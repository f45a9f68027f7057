/*
 * Wraps a chat item as a no-argument callback that passes its id to onOpenExpiring.
 */
package com.quavobex.feature.chat

import com.quavobex.data.chat.ChatItem

/** Opens this expiring message. */
class OpenExpiringAction(
    private val actions: ChatActions,
    private val item: ChatItem,
) : () -> Unit {
    override fun invoke(): Unit = actions.onOpenExpiring(item.id)
}
