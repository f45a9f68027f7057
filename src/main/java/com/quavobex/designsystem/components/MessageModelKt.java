/*
 * Hides read receipts: READ becomes DELIVERED unless readReceiptsVisible; other statuses pass
 * through unchanged.
 */
package com.quavobex.designsystem.components;

public abstract class MessageModelKt {

    public static final MessageStatus visibleStatus(MessageStatus messageStatus, boolean readReceiptsVisible) {
        messageStatus.getClass();
        return (messageStatus != MessageStatus.READ || readReceiptsVisible) ? messageStatus : MessageStatus.DELIVERED;
    }
}
