/*
 * Wraps a named daemon thread built from the given block, which runs only after start and does not
 * keep the JVM alive.
 */
package org.maplibre.compose.mlnffi;

import unnamed.Provider;
import unnamed.RunnableLambdas;

public final class MlnFfiOwnerThread {
    public static final int $stable = 8;
    private final Thread delegate;

    public MlnFfiOwnerThread(String name, Provider block) {
        Thread thread = new Thread(new RunnableLambdas(11, block), name);
        thread.setDaemon(true);
        delegate = thread;
    }

    public static void runBlock(Provider block) {
        delegate$lambda$0(block);
    }

    private static final void delegate$lambda$0(Provider block) {
        block.invoke();
    }

    /**
     * Compares thread identity, so the result is true only for code running on this thread.
     */
    public final boolean isCurrent() {
        return Thread.currentThread() == delegate;
    }

    public final void start() {
        delegate.start();
    }
}
