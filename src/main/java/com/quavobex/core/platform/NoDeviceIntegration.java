package com.quavobex.core.platform;

import com.quavobex.core.prefs.AppIcon;

/**
 * No device integration: a default for platforms without app-icon or discreet-sound APIs.
 * The [DeviceIntegration] defaults already make every capability a no-op; this just names it.
 */
public final class NoDeviceIntegration implements DeviceIntegration {
    /**
     * The single shared instance, since the constructor is private.
     */
    public static final NoDeviceIntegration INSTANCE = new NoDeviceIntegration();

    /**
     * Each override defers to the interface default, so this reports false for both features and
     * ignores the icon after its null check.
     */
    @Override
    public void applyAppIcon(AppIcon appIcon) {
        DeviceIntegration.super.applyAppIcon(appIcon);
    }

    @Override
    public boolean getSupportsAppIcon() {
        return DeviceIntegration.super.getSupportsAppIcon();
    }

    @Override
    public boolean getSupportsDiscreetSound() {
        return DeviceIntegration.super.getSupportsDiscreetSound();
    }

    private NoDeviceIntegration() {
    }
}
