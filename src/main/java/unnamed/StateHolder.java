/*
 * Groups an enabled flag fixed at construction with an atomic reference starting at null and a
 * float progress state starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final boolean enabled;
    public final AtomicReference ref;
    public final FloatState progress;

    public StateHolder(boolean enabled) {
        this.enabled = enabled;
        this.ref = new AtomicReference(null);
        this.progress = new FloatState(0.0f);
    }
}
