/*
 * Declares how a recorded voice note is sent for one message in a conversation.
 */
package com.quavobex.feature.chat

import com.quavobex.core.platform.RecordedAudio
import com.quavobex.domain.Outcome

fun interface AudioSender {
    suspend fun send(conversationId: String, senderId: String, messageId: String, audio: RecordedAudio): Outcome<Unit>
}
