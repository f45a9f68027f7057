/*
 * Intrinsic-width modifier: sizeMode chooses between the child's minimum intrinsic width (Min) and
 * its maximum (any other mode), both for the intrinsic queries and in measure. measure pins the
 * width to that value and leaves the height free, and isEnforced reports enforceBounds.
 */
package unnamed;

public final class IntrinsicSizeModifier2 extends IntrinsicSizeModifier {
    public IntrinsicMode sizeMode;
    public boolean enforceBounds;

    @Override // unnamed.IntrinsicSizeModifier
    public boolean isEnforced() {
        return this.enforceBounds;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.IntrinsicSizeModifier
    public long measure(Measurable measurable, long constraints) {
        int index;
        if (this.sizeMode == IntrinsicMode.Min) {
            // The child's intrinsic width is asked for at the incoming maximum height.
            index = measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
        } else {
            index = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
        }
        int width = index;
        // A negative result is clamped, so -5 becomes 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            LayoutChecks.fail("width must be >= 0");
        }
        // Minimum and maximum width are equal, so a width of 120 yields constraints exactly 120
        // wide and 0 to Integer.MAX_VALUE high.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    public IntrinsicSizeModifier2(int height) {
        super(height);
    }
}
