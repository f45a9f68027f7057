/*
 * Groups a screen's scope, state and actions so all three can be passed around as one object.
 */
package unnamed;

public final class ScreenDependencies {
    public final ScreenScope scope;
    public final ScreenState state;
    public final ScreenActions actions;

    public ScreenDependencies(ScreenScope scope, ScreenState state, ScreenActions actions) {
        this.scope = scope;
        this.state = state;
        this.actions = actions;
    }
}
