/*
 * Contract for a media period that is prepared with a callback, selects tracks into parallel
 * stream arrays, and handles seeking, discontinuities and buffering at microsecond positions.
 */
package unnamed;

public interface PlayerPeriod extends SequenceLoader {

    void discardBuffer(long positionUs);

    long getBufferedPositionUs();

    TrackGroups getTrackGroups();

    long readDiscontinuity(long positionUs);

    void reevaluateBuffer();

    long seekToUs(long positionUs, SeekParameters seekParameters);

    long selectTracks(Stream[] streams, boolean[] retainFlags, StreamHolder[] holders, boolean[] resetFlags, long positionUs);

    void maybeThrowPrepareError();

    void prepare(PeriodCallback callback, long positionUs);
}
