/*
 * Supplies popup positioning for a context menu from shared menu state and a fixed offset, failing
 * fast if the anchor has not been placed yet.
 */
package unnamed;

public final class ContextMenuPositionProvider implements StyleSourceProvider {
    public final ContextMenuState state;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuState state, long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public PopupPositionProvider getStyleLoader() {
        return ContextMenuPopups.positionProviderFor(this.state);
    }

    @Override
    public long getSourceVersion(Density density) {
        // The anchor is read from the state on every call, so the result follows the latest
        // placement.
        Density anchor = (Density)this.state.anchor.getValue();
        if (anchor == null) {
            // The error is not expected to return; the return after it only satisfies the method
            // signature.
            InlineErrors.throwIllegalState("Tried to open context menu before the anchor was placed.");
            NothingGuards.unreachable();
            return 0L;
        } else {
            // A detached anchor yields no position.
            return !anchor.j() ? 0L : density.U(anchor.z(this.offset));
        }
    }

    @Override
    public Offset loadSource(Density density) {
        return CommonUtils.combine(this.getSourceVersion(density), 0L);
    }
}
