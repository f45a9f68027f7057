/*
 * Contract to send raw photo bytes to one recipient in a conversation.
 */
package com.quavobex.feature.chat;

import unnamed.Continuation2;

public interface ExpiringPhotoSender {
    Object send(String conversationId, String recipientId, byte[] bytes, Continuation2 continuation);
}
