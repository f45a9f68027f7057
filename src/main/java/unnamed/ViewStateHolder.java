package unnamed;

/**
 * View-state subclass that adds one mutable snapshot field, state.
 */
public final class ViewStateHolder extends ViewStateBase {

    public Snapshot state;
}
