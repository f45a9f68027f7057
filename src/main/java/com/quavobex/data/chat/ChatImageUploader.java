/*
 * Declares an upload of raw image bytes for a chat and media id, with progress reported through a
 * callback and an untyped result.
 */
package com.quavobex.data.chat;

import unnamed.ComposeLambda2;
import unnamed.Continuation2;
import unnamed.ProgressCallback;

public interface ChatImageUploader {
    Object upload(String chatId, String mediaId, String mimeType, byte[] bytes, ProgressCallback onProgress, ComposeLambda2 continuation, Continuation2 callback);
}
