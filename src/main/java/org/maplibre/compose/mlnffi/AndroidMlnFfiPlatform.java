/*
 * Runs the native MapLibre Android initialization with the application context and skips it once a
 * call has completed.
 */
package org.maplibre.compose.mlnffi;

import android.content.Context;

import org.maplibre.nativeffi.MaplibreAndroid;

public final class AndroidMlnFfiPlatform {
    public static final int $stable = 0;
    private static volatile boolean initialized;
    public static final AndroidMlnFfiPlatform INSTANCE = new AndroidMlnFfiPlatform();

    private AndroidMlnFfiPlatform() {}

    public final Context getApplicationContext() {
        return AndroidContextProvider.Companion.getContext();
    }

    /**
     * The volatile flag lets later calls return without locking. The re-check inside the monitor
     * stops two threads that both read false from initializing twice, and the flag is set only
     * after the native call returns.
     */
    public final void initialize() {
        if (initialized) {
            return;
        }
        synchronized (this) {
            if (!initialized) {
                MaplibreAndroid.INSTANCE.initialize(INSTANCE.getApplicationContext());
                initialized = true;
            }
        }
    }
}
