/*
 * Describes the Android host to the native runtime: the operating-system label is built once from
 * the SDK level, and the architecture is the first entry in the device's supported ABI list.
 */
package org.maplibre.compose.map;

import android.os.Build;

import unnamed.CollectionBuilder;
import unnamed.HashCombiner;

public final class MlnFfiPlatformDescription_androidKt {

    private static final String mlnFfiOperatingSystem = CollectionBuilder.concat(Build.VERSION.SDK_INT, "Android ");

    public static final String getMlnFfiArchitecture() {
        String first;
        String[] strArr = Build.SUPPORTED_ABIS;
        first = (String) HashCombiner.firstOrNull(strArr);
        // Falls back to "unknown" when the ABI list yields no first entry, so the result is never
        // null.
        return first != null ? first : "unknown";
    }

    public static final String getMlnFfiOperatingSystem() {
        return mlnFfiOperatingSystem;
    }
}
