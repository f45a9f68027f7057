package com.quavobex.feature.chat

import com.quavobex.core.platform.PickedVideo
import com.quavobex.domain.Outcome

/** Sends a picked video as one chat message. */
fun interface VideoSender {
    suspend fun send(conversationId: String, senderId: String, messageId: String, video: PickedVideo): Outcome<Unit>
}
