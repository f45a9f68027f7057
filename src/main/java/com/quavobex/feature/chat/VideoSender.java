/*
 * Sends a PickedVideo into a conversation with a caption and a reply-to id, returning Object.
 */
package com.quavobex.feature.chat;

import com.quavobex.core.platform.PickedVideo;

import unnamed.f71;

public interface VideoSender {
    Object send(String conversationId, String caption, String replyToId, PickedVideo video, f71 continuation);
}
