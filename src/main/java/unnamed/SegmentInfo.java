/*
 * Stores a segment's length, a definition string and a count of skipped bytes, all fixed when
 * constructed.
 */
package unnamed;

public final class SegmentInfo {
    public final String definition;
    public final long length;
    public final long skippedBytes;

    public SegmentInfo(long length, String definition, long skippedBytes) {
        this.definition = definition;
        this.length = length;
        this.skippedBytes = skippedBytes;
    }
}
