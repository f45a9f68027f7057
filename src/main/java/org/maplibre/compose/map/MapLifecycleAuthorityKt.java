/*
 * Runs blocks against a MainThreadGuard. runPinned pins the guard and then invokes the block.
 * postToMain either hands the block to the dispatcher or, when no dispatch is needed, checks the
 * main thread through the guard and runs the block inline.
 */
package org.maplibre.compose.map;

import unnamed.CoroutineDispatcher;
import unnamed.DispatchContext;
import unnamed.LambdaRunnable;
import unnamed.Provider;

public final class MapLifecycleAuthorityKt {
    public static void runPinned(MainThreadGuard guard, Provider block) {
        runOnMainPinned(guard, block);
    }

    static final void postToMain(CoroutineDispatcher dispatcher, MainThreadGuard guard, Provider block) {
        DispatchContext context = DispatchContext.DEFAULT;
        // When no dispatch is needed the block runs synchronously before postToMain returns, so
        // callers cannot assume it is deferred.
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, new LambdaRunnable(8, guard, block));
            return;
        }
        guard.requireMain();
        block.invoke();
    }

    private static final void runOnMainPinned(MainThreadGuard guard, Provider block) {
        guard.pin();
        block.invoke();
    }
}
