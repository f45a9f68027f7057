/*
 * Feeds a region of a file channel into message digests. Each update maps the requested slice
 * read-only, loads it into memory and runs every given digest over the same bytes.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigest implements DigestSource {
    public final Object channel;
    public long cachedLength;
    public long offset;

    public MappedFileDigest(long offset, Object channel, long length) {
        this.channel = channel;
        this.offset = offset;
        cachedLength = length;
    }

    public MappedFileDigest(long offset) {
        cachedLength = Long.MIN_VALUE;
        channel = new Object();
        this.offset = offset;
    }

    @Override
    public long getCachedLength() {
        return cachedLength;
    }

    @Override
    public void updateDigests(MessageDigest[] digests, long relativeOffset, int size) throws IOException {
        // Positions are relative to the region start: with offset 100 and relativeOffset 20, the
        // mapping starts at byte 120 of the file.
        long pos = offset + relativeOffset;
        MappedByteBuffer buf = ((FileChannel) channel).map(FileChannel.MapMode.READ_ONLY, pos, size);
        buf.load();
        for (int i = 0; i < digests.length; i++) {
            MessageDigest md = digests[i];
            ((Buffer) buf).position(0);
            md.update(buf);
        }
    }
}
