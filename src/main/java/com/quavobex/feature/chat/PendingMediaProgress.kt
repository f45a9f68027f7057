/*
 * Reads the current media progress on each call. Any ChatItem other than PendingMedia makes the
 * cast throw.
 */
package com.quavobex.feature.chat

import com.quavobex.data.chat.ChatItem

private class PendingMediaProgress(private val item: ChatItem) : () -> Float? {
    override fun invoke(): Float? = (item as ChatItem.PendingMedia).media.progress
}
