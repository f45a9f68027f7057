/*
 * Starts watching the default network for the native runtime and returns a closeable built from
 * the connectivity manager and callback. unregisterCallback removes the callback from the manager.
 */
package org.maplibre.compose.mlnffi;

import android.net.ConnectivityManager;

import unnamed.CloseableLambdas;
import unnamed.UnaryFunction;

public final class NativeNetworkMonitor_androidKt {
    public static void unregisterCallback(ConnectivityManager manager, DefaultNetworkCallback callback) {
        startNativeNetworkMonitor$lambda$1(manager, callback);
    }

    public static final AutoCloseable startNativeNetworkMonitor(UnaryFunction onStatus) {
        ConnectivityManager manager = AndroidMlnFfiPlatform.INSTANCE.getApplicationContext()
                .getSystemService(ConnectivityManager.class);
        DefaultNetworkCallback callback = new DefaultNetworkCallback(onStatus);
        // Registering and seeding while holding the callback's monitor makes system events, which
        // synchronize on the same object, wait until initialize has reported the active network.
        // An early onAvailable therefore cannot be overwritten by the seed.
        synchronized (callback) {
            manager.registerDefaultNetworkCallback(callback);
            callback.initialize(manager.getActiveNetwork());
        }
        return new CloseableLambdas(0, manager, callback);
    }

    private static final void startNativeNetworkMonitor$lambda$1(ConnectivityManager manager,
            DefaultNetworkCallback callback) {
        manager.unregisterNetworkCallback(callback);
    }
}
