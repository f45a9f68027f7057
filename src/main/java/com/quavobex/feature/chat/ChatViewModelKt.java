package com.quavobex.feature.chat;

import unnamed.ByteStrings;
import unnamed.RandomSource;

public abstract class ChatViewModelKt {
    /**
     * Every call draws 16 fresh bytes. Ids are never checked for clashes; they rely on randomness
     * alone.
     */
    static final String randomChatMessageId() {
        byte[] bytes = new byte[16];
        RandomSource.instance.nextBytes(bytes);
        // Version-4 and RFC 4122 variant bits, as in a random UUID.
        bytes[6] = (byte) ((bytes[6] & 0x0F) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3F) | 0x80);
        return ByteStrings.fromBytes(bytes).toString();
    }
}
