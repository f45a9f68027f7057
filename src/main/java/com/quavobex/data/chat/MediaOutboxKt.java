/*
 * Generates a random media id as a version-4 UUID string. It takes 16 random bytes, overwrites the
 * version and variant bits, and formats the result.
 */
package com.quavobex.data.chat;

import unnamed.RandomProvider;
import unnamed.Uuids;

public abstract class MediaOutboxKt {
    static final String randomMediaId() {
        byte[] bytes = new byte[16];
        RandomProvider.random.nextBytes(bytes);
        // Version 4 and IETF variant bits.
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        return Uuids.fromBytes(bytes).toString();
    }
}
