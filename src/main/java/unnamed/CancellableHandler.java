/*
 * Adapts one of three resources to a completion callback: when invoked with a possible failure, it
 * cancels a scheduled future, passes the throwable to a user function, or disposes a handle,
 * depending on kind. toString labels each variant with the same kind mapping, so logs show which
 * cleanup is attached.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellableHandler implements CompletionHandler {
    public final int kind;
    public final Object resource;

    public CancellableHandler(int kind, Object resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final void invoke(Throwable t) {
        switch (kind) {
            case 0:
                ((ScheduledFuture<?>) resource).cancel(false);
                break;
            case 1:
                ((Function1) resource).invoke(t);
                break;
            default:
                ((Disposable) resource).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb0 = new StringBuilder();
                sb0.append("CancelFutureOnCancel[");
                sb0.append((ScheduledFuture<?>) resource);
                sb0.append("]");
                return sb0.toString();
            case 1: {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("CancelHandler.UserSupplied[");
                sb1.append(((Function1) resource).getClass().getSimpleName());
                sb1.append("@");
                // The identity hash of this handler, not of the function, tells apart two handlers
                // that wrap the same function class.
                sb1.append(Objects2.identityHash(this)).append("]");
                return sb1.toString();
            }
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("DisposeOnCancel[");
                sb2.append((Disposable) resource);
                sb2.append("]");
                return sb2.toString();
        }
    }
}
