/*
 * Hands photo bytes to an ExpiringPhotoSender for the current conversation; a failure goes to the
 * view model's error path, and a success refreshes the latest messages.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome

internal class SendExpiringPhoto(
    private val sender: ExpiringPhotoSender,
    private val viewModel: ChatViewModel,
    private val me: String,
    private val bytes: ByteArray,
) {
    suspend fun run() {
        when (val result = sender.send(viewModel.conversationId, me, bytes)) {
            is Outcome.Failure -> viewModel.fail(result.error)
            is Outcome.Success -> viewModel.refreshLatest()
        }
    }
}
