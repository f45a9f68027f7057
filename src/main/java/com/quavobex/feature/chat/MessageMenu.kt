package com.quavobex.feature.chat

import com.quavobex.domain.model.Message

/**
 * State of the action menu for one message: the chosen reaction, the text, and which actions are
 * allowed. The flags are taken as given, with no checks against the message.
 */
data class MessageMenu(
    val message: Message,
    val reactedByMe: Boolean,
    val myReaction: String?,
    val text: String?,
    val canUnsend: Boolean,
    val canTranslate: Boolean,
    val canPin: Boolean,
    val canForward: Boolean,
)
