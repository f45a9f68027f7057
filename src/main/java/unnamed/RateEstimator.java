package unnamed;

import android.util.Range;

/**
 * Estimates a rate as an exponential moving average of the rate between consecutive
 * timestamped samples, clamped to the current bounds.
 */
public final class RateEstimator {
    // Weight of each new sample in the moving average.
    private static final float ALPHA = 0.2f;
    /**
     * Marks "no previous sample". Callers may not pass it as a real timestamp or position.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public Range rateBounds;
    public double rate;

    public long lastTimeUs;
    public long lastPosition;

    public RateEstimator(int variant) {
        // Both variants start from the same state.
        switch (variant) {
            case 1:
                rateBounds = new Range<>(0.0, 1.0);
                rate = 1.0;
                lastTimeUs = TIME_UNSET;
                lastPosition = TIME_UNSET;
                return;
            default:
                rateBounds = new Range<>(0.0, 1.0);
                rate = 1.0;
                lastTimeUs = TIME_UNSET;
                lastPosition = TIME_UNSET;
                return;
        }
    }

    /**
     * Sets the upper bound of the rate to {@code 1 / rate}. Also resets the current estimate.
     */
    public void setRate(float rate) {
        // The rate must be positive. For example, rate 2 gives bounds [0, 0.5].
        Checks.checkArgument(rate > 0.0);
        rateBounds = new Range<>(0.0, 1.0 / rate);
        resetEstimate();
    }

    public void addSample(long timestampUs, long position) {
        Checks.checkArgument(timestampUs != TIME_UNSET);
        Checks.checkArgument(position != TIME_UNSET);
        double measuredRate;
        // With no earlier sample, or a repeated timestamp that would divide by zero, the upper
        // bound stands in as the measurement.
        if (lastTimeUs == TIME_UNSET || lastPosition == TIME_UNSET || timestampUs == lastTimeUs) {
            measuredRate = (Double) rateBounds.getUpper();
        } else {
            // For example, position 100 to 150 over 100 us measures 0.5.
            measuredRate = (position - lastPosition) / (double) (timestampUs - lastTimeUs);
        }
        // For example, old rate 1.0 and a clamped measurement of 0.5 give 0.2 * 0.5 + 0.8 * 1.0 =
        // 0.9.
        rate = ALPHA * (Double) rateBounds.clamp(measuredRate) + (1.0f - ALPHA) * rate;
        lastTimeUs = timestampUs;
        lastPosition = position;
    }

    /**
     * Resets the current estimate, but not the bounds.
     */
    public void resetEstimate() {
        // The estimate restarts at the upper bound, so the first sample after a reset has no drop
        // to pull down.
        rate = (Double) rateBounds.getUpper();
        lastTimeUs = TIME_UNSET;
        lastPosition = TIME_UNSET;
    }

    /**
     * This performs the same update as addSample.
     */
    public void recordSample(long timestampUs, long position) {
        Requirements.checkArgument(timestampUs != TIME_UNSET);
        Requirements.checkArgument(position != TIME_UNSET);
        double measuredRate;
        if (lastTimeUs == TIME_UNSET || lastPosition == TIME_UNSET || timestampUs == lastTimeUs) {
            measuredRate = (Double) rateBounds.getUpper();
        } else {
            measuredRate = (position - lastPosition) / (double) (timestampUs - lastTimeUs);
        }
        rate = ALPHA * (Double) rateBounds.clamp(measuredRate) + (1.0f - ALPHA) * rate;
        lastTimeUs = timestampUs;
        lastPosition = position;
    }

    /**
     * Sets the upper bound of the rate to {@code 1 / rate}. Also resets the current estimate.
     */
    public void updateRate(float rate) {
        Requirements.checkArgument(rate > 0.0F);
        Double lower = 0.0;
        Double upper = 1.0 / rate;
        rateBounds = new Range<>(lower, upper);
        reset();
    }

    /**
     * Resets the current estimate, but not the bounds.
     */
    public void reset() {
        rate = (Double) rateBounds.getUpper();
        lastTimeUs = TIME_UNSET;
        lastPosition = TIME_UNSET;
    }
}
