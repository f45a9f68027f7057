/*
 * Generates random call ids: 16 random bytes with the UUID version nibble forced to 4 and the
 * variant bits to binary 10, then formatted.
 */
package com.quavobex.feature.calls;

import unnamed.RandomSource;
import unnamed.UuidFormat;

public abstract class CallViewModelKt {

    /** Random version-4 UUID string. */
    public static final String randomCallId() {
        byte[] bytes = new byte[16];
        RandomSource.random.nextBytes(bytes);
        bytes[6] = (byte) (0x40 | (bytes[6] & 0x0f));
        bytes[8] = (byte) (0x80 | (bytes[8] & 0x3f));
        return UuidFormat.fromBytes(bytes).toString();
    }
}
