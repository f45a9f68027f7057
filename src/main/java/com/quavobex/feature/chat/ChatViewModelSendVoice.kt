package com.quavobex.feature.chat

import com.quavobex.core.platform.RecordedAudio
import com.quavobex.domain.Outcome
import kotlinx.coroutines.flow.update

/**
 * Sends a recorded voice note as AUDIO through [sender]. A failure is reported; any other outcome
 * refreshes the latest messages. The sending flag is always cleared.
 */
internal suspend fun ChatViewModel.sendVoice(
    sender: AudioSender,
    me: String,
    audio: RecordedAudio,
) {
    // The finally clears sending even if send throws or is cancelled.
    try {
        val result = sender.send(conversationId, me, newMessageId(), audio)
        // Only Failure is checked, so any other outcome counts as sent.
        if (result is Outcome.Failure) {
            fail(result.error)
        } else {
            refreshLatest()
        }
    } finally {
        _state.update { it.copy(sendingMedia = false) }
    }
}
