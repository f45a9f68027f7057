/*
 * A single shared dispatcher, obtained through INSTANCE because the constructor is private.
 */
package org.maplibre.compose.map;

import unnamed.CoroutineContext;
import unnamed.CoroutineDispatcher;

// Runs dispatched work immediately on the calling thread.
public final class UnconfinedMain extends CoroutineDispatcher {
    public static final UnconfinedMain INSTANCE = new UnconfinedMain();
    public static final int $stable = 0;

    private UnconfinedMain() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        runnable.run();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return false;
    }
}
