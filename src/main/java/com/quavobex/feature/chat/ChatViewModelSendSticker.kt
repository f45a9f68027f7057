package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import kotlinx.datetime.Clock

/** Returns [list] with a fresh own STICKER row appended. */
internal fun mergeStickerMessage(
    id: String,
    senderId: String,
    stickerId: String,
    list: List<Message>,
): List<Message> =
    list.mergeMessages(
        listOf(
            Message(
                id = id,
                senderId = senderId,
                type = MessageType.STICKER,
                content = stickerId,
                createdAt = Clock.System.now().toString(),
            ),
        ),
    )

/**
 * Sends a STICKER message by its id in one call, then echoes the row on success or [fail]s.
 */
internal suspend fun ChatViewModel.sendSticker(stickerId: String) {
    // The same id is sent and used for the local row.
    val id = newMessageId()
    when (val result = chat.sendStickerMessage(conversationId, id, stickerId)) {
        is Outcome.Failure -> fail(result.error)
        is Outcome.Success -> {
            // Without a known own user id no row is echoed, but refreshLatest still runs.
            val myUserId = _state.value.myUserId
            if (myUserId != null) {
                setMessages { messages -> mergeStickerMessage(id, myUserId, stickerId, messages) }
            }
            refreshLatest()
        }
    }
}
