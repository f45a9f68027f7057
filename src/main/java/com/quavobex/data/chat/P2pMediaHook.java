/*
 * Callbacks that report a message's compressed media bytes or its failure with a reason.
 */
package com.quavobex.data.chat;

public interface P2pMediaHook {
    void compressed(String messageId, String chatId, byte[] bytes, String mimeType);

    void failed(String messageId, String reason);
}
