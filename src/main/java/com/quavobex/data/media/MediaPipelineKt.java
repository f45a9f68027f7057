/*
 * Holds the media pipeline's attach retry delay and a random file-id generator.
 */
package com.quavobex.data.media;

import unnamed.ByteStrings;
import unnamed.CloseUtils;
import unnamed.RandomSource;
import unnamed.gx1;
import unnamed.kx1;
import unnamed.qh0;

public abstract class MediaPipelineKt {

    static final long ATTACH_RETRY_DELAY;

    static {
        qh0 companion = gx1.u;
        // 400 milliseconds, computed once when the class loads.
        ATTACH_RETRY_DELAY = CloseUtils.durationOf(400, kx1.MILLISECONDS);
    }

    // 16 random bytes with the UUID version-4 and variant bits set.
    static final String randomFileId() {
        byte[] bytes = new byte[16];
        RandomSource.generator.nextBytes(bytes);

        // Byte 6's high nibble becomes 4 for the version; byte 8's top two bits become 10 for the
        // variant.
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        return ByteStrings.fromBytes(bytes).toString();
    }
}
