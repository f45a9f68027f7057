/*
 * Holds a fixed to3 supplied at construction and returns it from getLifecycle.
 */
package unnamed;

public final class LifecycleOwnerHolder implements cp3 {

    public final to3 lifecycle;

    public LifecycleOwnerHolder(to3 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final to3 getLifecycle() {
        return this.lifecycle;
    }
}
