/*
 * Returns the calling thread object itself as an opaque identity for later comparison.
 */
package org.maplibre.compose.map;

public final class MainThreadGuard_androidJvmKt {

    public static final Object currentThreadIdentity() {
        Thread thread = Thread.currentThread();
        thread.getClass();
        return thread;
    }
}
