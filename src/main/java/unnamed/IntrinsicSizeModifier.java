/*
 * Layout modifier whose subclasses supply the constraints for a single child. measure sizes this
 * layout to whatever the child measures under those constraints. The four intrinsic queries pass
 * straight through to the child.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends ModifierNode implements LayoutModifier {

    /**
     * Read only by the intrinsic switches below, where case 0 and default make the same call.
     */
    public final int variant;

    public IntrinsicSizeModifier(int i) {
        this.variant = i;
    }

    // When true, the computed constraints are combined with the incoming ones before measuring.
    public abstract boolean enforceIncoming();

    /**
     * Receives the child and the incoming packed constraints j and returns the packed constraints
     * used to measure the child.
     */
    public abstract long computeConstraints(Measurable measurable, long j);

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.variant) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
            default:
                return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.variant) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
            default:
                return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        long constraints = computeConstraints(measurable, j);
        Placeable placeableMeasure = measurable.measure(enforceIncoming() ? ConstraintMath.coerceAspect(j, constraints) : constraints);
        int i = placeableMeasure.width;
        int i2 = placeableMeasure.height;

        return measureScope.layout(i, i2, EmptyMaps.EMPTY, new PlacementBlock(placeableMeasure, 7));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.variant) {
            case 0:
                return intrinsicMeasurable.minIntrinsicHeight(i);
            default:
                return intrinsicMeasurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.variant) {
            case 0:
                return intrinsicMeasurable.minIntrinsicWidth(i);
            default:
                return intrinsicMeasurable.minIntrinsicWidth(i);
        }
    }
}
