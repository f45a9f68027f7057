/*
 * Splits the unit range into up to five bands, using four state values read again at each call,
 * and draws each band with LineSegments.drawSegment. Bands running from v1 down to v2 and from v3
 * down to v4 use $userVal3Nits. The gaps around them use $userVal2Nits, each inner edge shrunk by
 * fraction.
 */
package unnamed;

public final class GradientBandsFunction implements SingleArgFunction {
    public final int $mode;
    public final float $rgbNit;
    public final ValueState $userVal1;
    public final long $userVal2Nits;
    public final ValueState $userVal2;
    public final long $userVal3Nits;
    public final ValueState $userVal3;
    public final ValueState $userVal4;

    public GradientBandsFunction(int mode, float rgbNit, MutableValueState userVal1, long userVal2Nits, MutableValueState userVal2, long userVal3Nits, MutableValueState userVal3, MutableValueState userVal4) {
        this.$mode = mode;
        this.$rgbNit = rgbNit;
        this.$userVal1 = userVal1;
        this.$userVal2Nits = userVal2Nits;
        this.$userVal2 = userVal2;
        this.$userVal3Nits = userVal3Nits;
        this.$userVal3 = userVal3;
        this.$userVal4 = userVal4;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        int i = this.$mode;
        // fraction is $rgbNit divided by toPx of the size's upper 32-bit half. When mode is
        // nonzero and the lower half is not greater than the upper half, toPx of the lower half is
        // added first. With mode 0, $rgbNit 10 and toPx returning 200, fraction is 0.05.
        float fraction = (i == 0 || Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)) ? this.$rgbNit : this.$rgbNit + scope.toPx(intBitsToFloat)) / scope.toPx(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        // A band is drawn only if it stays non-empty once the gap is removed. With v1 at 0.6 this
        // band runs from 0.65 to 1; with v1 at 0 it starts at 0 with no gap.
        if (((Number) this.$userVal1.getValue()).floatValue() < 1.0f - fraction) {
            LineSegments.drawSegment(scope, ((Number) this.$userVal1.getValue()).floatValue() > 0.0f ? ((Number) this.$userVal1.getValue()).floatValue() + fraction : 0.0f, 1.0f, this.$userVal2Nits, intBitsToFloat, i);
        }
        if (((Number) this.$userVal1.getValue()).floatValue() - ((Number) this.$userVal2.getValue()).floatValue() > 0.0f) {
            LineSegments.drawSegment(scope, ((Number) this.$userVal1.getValue()).floatValue(), ((Number) this.$userVal2.getValue()).floatValue(), this.$userVal3Nits, intBitsToFloat, i);
        }
        if (((Number) this.$userVal2.getValue()).floatValue() > fraction) {
            LineSegments.drawSegment(scope, ((Number) this.$userVal3.getValue()).floatValue() > 0.0f ? ((Number) this.$userVal3.getValue()).floatValue() + fraction : 0.0f, ((Number) this.$userVal2.getValue()).floatValue() < 1.0f ? ((Number) this.$userVal2.getValue()).floatValue() - fraction : 1.0f, this.$userVal2Nits, intBitsToFloat, i);
        }
        if (((Number) this.$userVal3.getValue()).floatValue() - ((Number) this.$userVal4.getValue()).floatValue() > 0.0f) {
            LineSegments.drawSegment(scope, ((Number) this.$userVal3.getValue()).floatValue(), ((Number) this.$userVal4.getValue()).floatValue(), this.$userVal3Nits, intBitsToFloat, i);
        }
        if (((Number) this.$userVal4.getValue()).floatValue() > fraction) {
            LineSegments.drawSegment(scope, 0.0f, ((Number) this.$userVal4.getValue()).floatValue() < 1.0f ? ((Number) this.$userVal4.getValue()).floatValue() - fraction : 1.0f, this.$userVal2Nits, intBitsToFloat, i);
        }
        return UnitValue.INSTANCE;
    }
}
