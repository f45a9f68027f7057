/*
 * Android helpers that return the device's current time zone ID and a fixed URL for the
 * subscriptions page.
 */
package com.quavobex.core.platform;

import unnamed.TimeZoneProvider;
import unnamed.TimeZoneDefaults;

public abstract class Platform_androidKt {
    private static final String manageSubscriptionsUrl = "https://play.google.com/store/account/subscriptions";

    public static final String deviceTimeZoneId() {
        int defaultsInit = TimeZoneDefaults.b;
        String id = TimeZoneProvider.d().a.getId();
        id.getClass();
        return id;
    }

    public static final String getManageSubscriptionsUrl() {
        return manageSubscriptionsUrl;
    }
}
