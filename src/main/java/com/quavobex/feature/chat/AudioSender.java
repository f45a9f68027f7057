/*
 * Declares one operation: sending recorded audio under given conversation, user and message ids,
 * continuation-based.
 */
package com.quavobex.feature.chat;

import com.quavobex.core.platform.RecordedAudio;

import unnamed.Continuation2;

public interface AudioSender {

    public abstract Object send(String conversationId, String userId, String messageId,
            RecordedAudio audio, Continuation2 continuation);
}
