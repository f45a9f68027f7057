package com.quavobex.feature.chat

import com.quavobex.data.chat.ChatItem

/** Opens the audio of this confirmed message. */
class OpenAudioAction(
    private val actions: ChatActions,
    private val item: ChatItem,
) : () -> Unit {
    /**
     * This throws ClassCastException if item is not ChatItem.Confirmed.
     */
    override fun invoke(): Unit = actions.onOpenAudio((item as ChatItem.Confirmed).id)
}
