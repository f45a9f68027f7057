/*
 * One indexed piece of a media transfer for a message id. messageId and data must be non-null,
 * index is stored unchecked, and getData returns the same array that was given.
 */
package com.quavobex.data.p2p;

public final class MediaChunk {
    private final byte[] data;
    private final int index;
    private final String messageId;

    public MediaChunk(String messageId, int index, byte[] data) {
        messageId.getClass();
        data.getClass();
        this.messageId = messageId;
        this.index = index;
        this.data = data;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getMessageId() {
        return this.messageId;
    }
}
