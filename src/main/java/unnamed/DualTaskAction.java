/*
 * Carries out one of two tasks, chosen by which constructor built the object and recorded in mode.
 * Mode 0 comes from the stream constructor: invoke skips byteCount bytes from the source, calls
 * stream.P.p with the stream id and c42.CANCEL, then removes the id from stream.R, and returns
 * pf7.a. Mode 1 comes from the character constructor: invoke returns an "Expected ... but got ..."
 * message built from a slice of the input. The four Object and int fields are shared by both
 * modes, and invoke casts them back to the types its mode stored.
 */
package unnamed;

import java.io.IOException;

public final class DualTaskAction implements ak2 {
    /**
     * Set to 0 by the stream constructor and to 1 by the character constructor; invoke sends every
     * value other than 0 to the message branch.
     */
    public final int mode;
    public final Object stream;
    public final Object source;
    /**
     * In mode 1, streamId holds the start position of the text slice and byteCount holds its
     * length.
     */
    public final int streamId;
    public final int byteCount;

    public DualTaskAction(vv2 stream, int streamId, kb0 source, int byteCount, boolean flag) {
        this.mode = 0;
        this.stream = stream;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override public final Object invoke() {
        switch (this.mode) {
            case 0:
                vv2 stream = (vv2) this.stream;
                int streamId = this.streamId;
                kb0 source = (kb0) this.source;
                int byteCount = this.byteCount;

                // An IOException thrown by the skip or by the later calls is swallowed, so invoke
                // still returns pf7.a.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    stream.D.getClass();
                    // The bytes are drained from the source before the stream is sent CANCEL and
                    // before its entry is removed.
                    source.skip((long) byteCount);
                    stream.P.p(streamId, c42.CANCEL);
                    // The removal from R runs while holding the stream's monitor, so it is
                    // serialised with any other code that synchronizes on the same stream object.
                    synchronized (stream) {
                        stream.R.remove(streamId);
                    }
                } catch (IOException iOException) {
                }
                return pf7.a;
            default:
                f65 expected = (f65) this.stream;
                CharSequence input = (CharSequence) this.source;
                int pos = this.streamId;
                int charLength = this.byteCount;
                // The slice ends one char past pos + charLength. For example, pos=3 and
                // charLength=2 give subSequence(3, 6), which is three characters, so the input
                // must extend at least that far.
                return "Expected " + expected.a + " but got " + input.subSequence(pos, pos + charLength + 1).toString();
        }
    }

    public DualTaskAction(f65 ch, CharSequence seq, int pos, int len) {
        this.mode = 1;
        this.stream = ch;
        this.source = seq;
        this.streamId = pos;
        this.byteCount = len;
    }
}
