/*
 * A device capability contract whose defaults report the app-icon and discreet-sound features as
 * unsupported and ignore icon requests.
 */
package com.quavobex.core.platform;

import com.quavobex.core.prefs.AppIcon;

public interface DeviceIntegration {

    default void applyAppIcon(AppIcon appIcon) {
        appIcon.getClass();
    }

    default boolean getSupportsAppIcon() {
        return false;
    }

    default boolean getSupportsDiscreetSound() {
        return false;
    }
}
