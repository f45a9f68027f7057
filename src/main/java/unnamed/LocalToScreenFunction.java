/*
 * Function object that takes a holder of a transform matrix and applies the node's current layout
 * coordinates' transformToScreen to that matrix. It does nothing when the node has no coordinates
 * or they are detached, and it always returns Unit.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReference implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode legacyPlatformTextInputNode) {
        super(1, LegacyPlatformTextInputServiceAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyPlatformTextInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The holder's own array goes to transformToScreen, so any change lands in that array
        // rather than in a copy.
        float[] matrix = ((TransformHolder) obj).matrix;
        LayoutCoordinates coordinates = (LayoutCoordinates) node.layoutCoordinates.getValue();
        if (coordinates != null) {
            // Detached coordinates are skipped
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
