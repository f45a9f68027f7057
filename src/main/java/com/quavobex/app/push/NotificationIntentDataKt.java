package com.quavobex.app.push;

import android.net.Uri;

public abstract class NotificationIntentDataKt {

    public static final Uri notificationIntentData(final String action, final String tag) {
        final Uri build = new Uri.Builder()
                .scheme("cruising-notification")
                .authority(action)
                .appendPath(tag)
                .build();
        return build;
    }
}
