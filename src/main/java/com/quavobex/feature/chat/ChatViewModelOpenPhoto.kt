/*
 * Turns a photo path into a URL and stores it with the message id as the state's open photo, or
 * reports the failure.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.openPhoto(
    message: Message,
    path: String,
    messageId: String,
) {
    // Messages in the my-media bucket use myMediaUrl; all others use chatMediaUrl.
    val outcome = if (message.mediaBucket == "my-media") {
        mediaUrls.myMediaUrl(path)
    } else {
        mediaUrls.chatMediaUrl(path)
    }
    when (outcome) {
        is Outcome.Success ->
            _state.update { it.copy(photo = OpenPhoto(messageId = messageId, url = outcome.value)) }
        is Outcome.Failure -> fail(outcome.error)
    }
}
