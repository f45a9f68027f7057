/*
 * Stands in for a player period whose real PlayerPeriod createPeriod opens later from mediaSource.
 * Until then, prepare only stores the callback and reevaluateBuffer only records a flag, and
 * createPeriod replays both on the new period. The other calls forward to period and need it to
 * exist, except canContinueLoading, isLoading and maybeThrowPrepareError, which also work without
 * it. Callbacks from the inner period are passed on with the wrapper itself as the source.
 */
package unnamed;

// Holds back creating the wrapped period until a source is set, replaying prepare and seek requests on it.
public final class MediaPeriodWrapper implements PlayerPeriod, PeriodCallback {

    public final PeriodId periodId;
    public final BufferAllocator allocator;
    public final long startPositionUs;

    /**
     * Must be assigned before createPeriod, which opens the period from it.
     */
    public PeriodSource mediaSource;
    public PlayerPeriod period;

    public PeriodCallback callback;

    public boolean prepareRequested;

    /**
     * The value set in the constructor means no pending seek; while it holds, startPositionUs is
     * used instead.
     */
    public long pendingSeekUs;

    public MediaPeriodWrapper(PeriodId periodId, BufferAllocator allocator, long startPositionUs) {
        this.periodId = periodId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        if (this.period != null) {
            long seekUs = this.pendingSeekUs;
            if (seekUs == -9223372036854775807L) {
                seekUs = this.startPositionUs;
            }

            this.period.prepare(this, seekUs);
        }
    }

    public final void createPeriod(PeriodId id) {
        long startPosition = this.pendingSeekUs;
        if (startPosition == -9223372036854775807L) {
            startPosition = this.startPositionUs;
        }

        PeriodSource mediaSource = this.mediaSource;
        // Throws NullPointerException if mediaSource was never assigned.
        mediaSource.getClass();
        this.period = mediaSource.openPeriod(id, this.allocator, startPosition);
        // Replays a reevaluateBuffer call that came before the period existed.
        if (this.prepareRequested) {
            this.period.reevaluateBuffer();
        }

        // Replays an earlier prepare request, starting at the pending seek or else at the start
        // position.
        if (this.callback != null) {
            this.period.prepare(this, startPosition);
        }
    }


    @Override
    public final long selectTracks(
            TrackChoice[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStreamSlot[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        // A pending seek replaces positionUs only when the caller asks for the original start. For
        // example, with start 0 and pending 5000000, positionUs 0 selects tracks at 5000000, while
        // positionUs 2000000 is kept.
        if (this.pendingSeekUs != -9223372036854775807L && positionUs == this.startPositionUs) {
            positionUs = this.pendingSeekUs;
        }

        // The pending seek is cleared after the first selectTracks, whichever position was used.
        this.pendingSeekUs = -9223372036854775807L;
        //noinspection DataFlowIssue
        return this.period.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public final long getNextLoadPositionUs2() {
        //noinspection DataFlowIssue
        return this.period.getNextLoadPositionUs2();
    }

    @Override
    public final long seekToUs(long positionUs, SeekParams seekParameters) {
        //noinspection DataFlowIssue
        return this.period.seekToUs(positionUs, seekParameters);
    }

    @Override
    public final long readDiscontinuity(long discontinuityPositionUs) {
        //noinspection DataFlowIssue
        return this.period.readDiscontinuity(discontinuityPositionUs);
    }

    @Override
    public final void onPrepared(LoadablePeriod loadablePeriod) {
        // Reports the wrapper rather than the inner period, so callers keep seeing one period
        // object. prepare must have stored a callback before this runs.
        PeriodCallback callback = this.callback;
        //noinspection DataFlowIssue
        callback.onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(PlayerPeriod playerPeriod) {
        PeriodCallback callback = this.callback;
        //noinspection DataFlowIssue
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        //noinspection DataFlowIssue
        return this.period.getTrackGroups();
    }


    @Override
    public final boolean canContinueLoading(LoadRequestInfo loadingInfo) {
        return this.period != null && this.period.canContinueLoading(loadingInfo);
    }

    @Override
    public final void maybeThrowPrepareError() {
        if (this.period != null) {
            this.period.maybeThrowPrepareError();
        } else if (this.mediaSource != null) {
            this.mediaSource.checkSourceError();
        }
    }

    @Override
    public final long getBufferedPositionUs() {
        //noinspection DataFlowIssue
        return this.period.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        //noinspection DataFlowIssue
        return this.period.getNextLoadPositionUs();
    }

    @Override
    public final boolean isLoading() {
        return this.period != null && this.period.isLoading();
    }

    @Override
    public final void continueLoading(long positionUs) {
        //noinspection DataFlowIssue
        this.period.continueLoading(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        //noinspection DataFlowIssue
        this.period.discardBuffer(positionUs);
    }

    @Override
    public final void reevaluateBuffer() {
        // Recorded so that createPeriod can replay the call on a period opened later.
        this.prepareRequested = true;
        if (this.period != null) {
            this.period.reevaluateBuffer();
        }
    }
}
