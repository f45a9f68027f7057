/*
 * Pairs a DataBuffer with a stream chosen by mode and closes that stream according to the same
 * mode.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

// Mode 0 deflates into the buffer; other modes hold a source that is set up elsewhere.
public final class DeflaterStream implements Closeable {
    public final int mode;

    public final boolean raw;
    public final DataBuffer buffer;
    public Closeable stream;
    /**
     * Holds the Deflater in every mode except 1; a close in any non-zero mode clears it.
     */
    public Object deflater;

    @Override public final void close() {
        switch (mode) {
            case 0:
                ((DeflatingSink) stream).close();
                return;
            default: {
                InflatingSource source = (InflatingSource) stream;
                if (source != null) {
                    source.close();
                }
                // With both references cleared, a repeated close finds no source and closes
                // nothing.
                stream = null;
                deflater = null;
                return;
            }
        }
    }

    public DeflaterStream(boolean raw, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.raw = raw;
                buffer = new DataBuffer();
                return;
            default: {
                this.raw = raw;
                DataBuffer newBuffer = this.buffer = new DataBuffer();
                // -1 is the default compression level, and true selects raw deflate output with no
                // zlib header or checksum.
                Deflater newDeflater = new Deflater(-1, true);
                this.deflater = newDeflater;
                stream = new DeflatingSink(newBuffer, newDeflater);
                return;
            }
        }
    }

}
