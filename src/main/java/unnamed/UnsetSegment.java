/*
 * Timing stub whose getters report position 0 for any time, duration -1, and first index
 * Integer.MIN_VALUE + 1.
 */
package unnamed;

public final class UnsetSegment extends SegmentBase implements SegmentTiming {
    @Override public final long getPositionUs(long timeUs) { return 0; }
    @Override public final long getDurationUs() { return -1; }
    @Override public final int getFirstIndex() { return -2147483647; }

    public UnsetSegment(long startTimeUs, long durationUs) { super(startTimeUs, durationUs); }
}
