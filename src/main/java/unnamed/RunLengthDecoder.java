/*
 * Holds a four-entry color table plus region, palette and timing fields. decodeRows expands
 * nibble-coded runs from a BitReader into an int pixel array, filling one interlaced set of rows
 * per call.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class RunLengthDecoder {

    public boolean hasColors;

    public boolean hasAlpha;

    public int[] palette;

    public int evenRowOffset;

    public int oddRowOffset;

    public Rect bounds;

    public long startTime = -9223372036854775807L;

    public long endTime = -9223372036854775807L;

    /**
     * Indexed by the 2-bit color index of each run.
     */
    public final int[] colors = new int[4];

    public int firstIndex = -1;

    public int lastIndex = -1;

    // Decodes every second row of a run-length encoded bitmap; each run holds a 2-bit color index and a length.
    public final void decodeRows(BitReader reader, boolean evenRows, Rect rect, int[] pixels) {
        // The even set covers rows 0, 2, 4 and so on, and the odd set rows 1, 3, 5; pixels needs
        // at least height * width entries.
        int row = !evenRows ? 1 : 0;
        int width = rect.width();
        int offset = row * width;
        int height = rect.height();
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int value = 0;
                int colorIndex;
                int runLength;
                while (true) {
                    // Nibbles accumulate while limit grows 1, 4, 16, 64, 256, so a code is 1 to 4
                    // nibbles long. For example, a single nibble 9 is at least 4, giving color 9 &
                    // 3 = 1 and length 9 >> 2 = 2.
                    if (value >= limit || limit > 64) {
                        colorIndex = value & 3;
                        // A zero length runs to the end of the row.
                        runLength = value < 4 ? width : value >> 2;
                        break;
                    }
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }
                    value = value << 4 | reader.readBits(4);
                    limit <<= 2;
                }
                // Out of data: no further run can be read.
                if (colorIndex == -1) {
                    return;
                }
                // Each run is clipped to what is left of the row, so it never spills into the next
                // row.
                int length = Math.min(runLength, width - x);
                if (length > 0) {
                    int end = offset + length;
                    Arrays.fill(pixels, offset, end, this.colors[colorIndex]);
                    x += length;
                    offset = end;
                }
                if (x >= width) {
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    offset = row * width;
                    // Each new row starts on a byte boundary of the stream.
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}
