/*
 * Turns a video path into a URL, picking the lookup by the message's bucket, and stores it as the
 * state's videoUrl; a failure goes to fail.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.model.Message
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.openVideo(message: Message, path: String) {
    val outcome = if (message.mediaBucket == "my-media") {
        mediaUrls.myMediaUrl(path)
    } else {
        mediaUrls.chatMediaUrl(path)
    }
    when (outcome) {
        is Outcome.Success -> _state.update { it.copy(videoUrl = outcome.value) }
        is Outcome.Failure -> fail(outcome.error)
    }
}
