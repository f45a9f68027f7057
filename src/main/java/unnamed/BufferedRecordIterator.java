/*
 * Iterates over records decoded lazily from a buffer source between offset and limit, keeping one
 * record of lookahead in pending. hasNext decodes ahead by calling next and parks the result in
 * pending. next returns a parked record first; otherwise it positions the buffer at offset,
 * decodes one record and moves offset to where decoding stopped. A missing source, reaching limit,
 * or a read failure seen by hasNext puts the iterator into the EOF state, after which hasNext
 * returns false.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BufferedRecordIterator implements Iterator, Closeable {
    /**
     * Sentinel kept in pending to mark that no records remain; next never returns it.
     */
    public static final EofMarker EOF = new EofMarker("eof ", 1);

    public RecordDecoder decoder;
    public DecodedRecord pending;
    public BufferSource source;
    /**
     * Decoding window: next decodes only while offset is below limit, and after each record offset
     * moves to the source's position.
     */
    public long offset = 0L;
    public long limit = 0L;
    public final ArrayList items = new ArrayList<>();

    static {
        Loggers.forClass(BufferedRecordIterator.class);
    }

    public BufferedRecordIterator() {
        this.pending = null;
    }

    @Override
    public void close() {
    }

    @Override
    public final DecodedRecord next() {
        if (this.pending != null && this.pending != EOF) {
            DecodedRecord recordDecoder = this.pending;
            this.pending = null;
            return recordDecoder;
        }
        if (this.source != null && this.offset < this.limit) {
            try {
                BufferSource bufferSource = this.source;
                // Locking the source keeps the position set here together with the decode that
                // reads from it; offset is narrowed to int for the buffer.
                synchronized (bufferSource) {
                    ((Buffer) this.source.buffer).position((int) this.offset);
                    DecodedRecord recordDecoder2 = this.decoder.decode(this.source, this);
                    this.offset = this.source.position();
                    return recordDecoder2;
                }
            } catch (EOFException e) {
                ReadFailures.record();
                throw new NoSuchElementException();
            } catch (IOException e2) {
                ReadFailures.record();
                throw new NoSuchElementException();
            }
        } else {
            // Out of input: mark EOF so later hasNext calls answer false without decoding, and
            // return null.
            this.pending = EOF;
            ReadFailures.record();
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.pending == EOF) {
            return false;
        }
        if (this.pending != null) {
            return true;
        }
        try {
            // Decodes ahead; a null from the exhausted branch is caught by the EOF check below
            // instead of being parked.
            DecodedRecord record = next();
            if (this.pending == EOF) {
                return false;
            }
            this.pending = record;
            return true;
        } catch (NoSuchElementException e) {
            // Decode failures end iteration here instead of reaching the caller.
            this.pending = EOF;
            return false;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append("[");
        // Prints only the items list, separated by semicolons, for example Name[a;b].
        for (int i = 0; i < this.items.size(); i++) {
            if (i > 0) {
                builder.append(";");
            }
            builder.append(((DecodedRecord) this.items.get(i)).toString());
        }
        builder.append("]");
        return builder.toString();
    }
}
