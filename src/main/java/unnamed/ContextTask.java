/*
 * Defers a load through owner.delegate as a Callable. Kind 0 calls loadPrimary with the stored
 * context, and every other kind calls loadFallback with it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextTask implements Callable<Object> {
    public final int kind;

    public final ContextOwner owner;

    public final Context context;

    public ContextTask(ContextOwner owner, Context context, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object call() {
        return switch (this.kind) {
            case 0 -> this.owner.delegate.loadPrimary(this.context);
            default -> this.owner.delegate.loadFallback(this.context);
        };
    }
}
