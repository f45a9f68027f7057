/*
 * Places up to three measured children in a row. An optional start child sits at x 0, the center
 * child at centerOffset on the top edge, and an optional end child directly after the center
 * child's width. Start and end children are vertically centred within containerSize.
 */
package unnamed;

public final class LayoutPlacer implements Function1 {
    public final MeasuredChild centerChild;
    public final int centerOffset;
    public final int containerSize;
    public final MeasuredChild endChild;
    public final int endSize;
    public final MeasuredChild startChild;
    public final int startSize;

    public LayoutPlacer(MeasuredChild startChild, int startSize, int containerSize, MeasuredChild centerChild, int centerOffset, MeasuredChild endChild, int endSize) {
        this.startChild = startChild;
        this.startSize = startSize;
        this.containerSize = containerSize;
        this.centerChild = centerChild;
        this.centerOffset = centerOffset;
        this.endChild = endChild;
        this.endSize = endSize;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper receiver = (PlacementHelper) obj;
        MeasuredChild start = startChild;
        int size = containerSize;
        if (start != null) {
            // The size difference is halved as a float and rounded. For example, container 48 and
            // child 21 give 13.5, which rounds to 14.
            PlacementHelper.place(start, 0, Math.round(((size - startSize) / 2.0f) * 1.0f), receiver);
        }
        PlacementHelper.place(centerChild, centerOffset, 0, receiver);
        MeasuredChild end = endChild;
        if (end != null) {
            PlacementHelper.place(end, (centerOffset + centerChild.width), Math.round(((size - endSize) / 2.0f) * 1.0f), receiver);
        }
        return Unit.INSTANCE;
    }
}
