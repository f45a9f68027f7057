/*
 * Exposes random chat message id generation as a plain function object.
 */
package com.quavobex.feature.chat

object ChatMessageIdFactory : () -> String {
    override fun invoke(): String = randomChatMessageId()
}
