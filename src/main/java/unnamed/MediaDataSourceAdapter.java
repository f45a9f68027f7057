/*
 * Exposes a RandomAccessSource as an Android MediaDataSource: close and getSize delegate to the
 * source, and readAt refuses to read once the source's closed flag is set, otherwise delegating
 * the read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class MediaDataSourceAdapter extends MediaDataSource {
    public final RandomAccessSource buffer;

    public MediaDataSourceAdapter(RandomAccessSource source) {
        this.buffer = source;
    }

    @Override
    public void close() {
        this.buffer.close();
    }

    @Override
    public long getSize() throws IOException {
        return this.buffer.size();
    }

    /**
     * offset is the position in the source, while offset2 and size give the region of buf to fill.
     */
    @Override
    public int readAt(long offset, byte[] buf, int offset2, int size) {
        RandomAccessSource buffer = this.buffer;
        // Reads are rejected once the source has been closed
        ReentrantLock lock = buffer.lock;
        lock.lock();
        try {
            if (buffer.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            // Unlocking in finally releases the lock even when the closed check throws.
            lock.unlock();
        }
        return buffer.read(offset, buf, offset2, size);
    }
}
