/*
 * Animated value that brings its AnimatedValueState up to date with the host transition's current
 * segment each time it is read.
 */
package unnamed;

public final class LazyDelegate implements MutableState {
    public final TransitionHost holder;
    public final AnimatedValueState store;
    public Function1 factory;
    public Function1 keyFunction;

    public LazyDelegate(TransitionHost holder, AnimatedValueState store, Function1 factory, Function1 keyFunction) {
        this.holder = holder;
        this.store = store;
        this.factory = factory;
        this.keyFunction = keyFunction;
    }

    public final void update(StateSegment segment, Object obj, TargetAnimation targetAnimation) {
        Object objInvoke = this.keyFunction.invoke(segment.targetState());
        // While the transition is seeking, both the initial and the target value are reset from
        // the segment. Otherwise only the target is updated, and obj and targetAnimation are
        // passed along.
        if (this.holder.state.isSeeking()) {
            this.store.updateInitialAndTarget(this.keyFunction.invoke(segment.initialState()), objInvoke, (AnimSpec) this.factory.invoke(segment));
        } else {
            this.store.updateTarget(objInvoke, (AnimSpec) this.factory.invoke(segment), obj, targetAnimation);
        }
    }

    @Override
    public final Object getValue() {
        // Calls update with null extras, so the store follows the segment before its value is
        // returned.
        update(this.holder.state.currentSegment(), null, null);
        return this.store.valueState.getValue();
    }
}
