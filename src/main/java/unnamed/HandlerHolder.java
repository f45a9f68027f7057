package unnamed;

import android.os.Handler;

// Pairs a Handler with the callback it delivers to
public final class HandlerHolder {
    /**
     * A plain holder; both fields are fixed at construction.
     */
    public final Handler handler;
    public final HandlerCallback listener;

    public HandlerHolder(Handler handler, HandlerCallback listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
