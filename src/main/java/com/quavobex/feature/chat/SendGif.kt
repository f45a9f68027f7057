/*
 * Sends a GIF to the current conversation under a newly generated id and, on success, appends a
 * local GIF message before refreshing the latest messages; a failure only reports the error.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import kotlinx.datetime.Clock

/** Sends [gifId] as a GIF message; on success echoes it locally as a [MessageType.GIF] bubble, then
 *  refreshes. */
internal class SendGif(
        private val viewModel: ChatViewModel,
        private val gifId: String,
) {

        suspend fun run() {
                val id = viewModel.newMessageId()
                when (val result = viewModel.chat.sendGifMessage(viewModel.conversationId, id, gifId)) {
                        is Outcome.Failure -> viewModel.fail(result.error)
                        is Outcome.Success -> {
                                // The local echo needs the sender id, so it is skipped when
                                // myUserId is null; the refresh below still runs.
                                viewModel._state.value.myUserId?.let { me ->
                                        viewModel.setMessages { msgs -> appendGifMessage(id, me, gifId, msgs) }
                                }
                                viewModel.refreshLatest()
                        }
                }
        }

        private companion object {
                /**
                 * The echo carries the same id passed to sendGifMessage and the device's current
                 * time as its createdAt string.
                 */
                fun appendGifMessage(id: String, me: String, gifId: String, msgs: List<Message>) = msgs.mergeMessages(
                        listOf(Message(id, me, MessageType.GIF, gifId, createdAt = Clock.System.now().toString())),
                )
        }
}
