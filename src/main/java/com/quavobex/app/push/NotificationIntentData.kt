package com.quavobex.app.push

import android.net.Uri

/**
 * The data Uri of a notification's intent, `cruising-notification://<action>/<tag>`. PendingIntents
 * compare data but not extras, so this keeps each action and tag apart.
 */
internal fun notificationIntentData(action: String, tag: String): Uri =
    Uri.Builder()
        .scheme("cruising-notification")
        .authority(action)
        .appendPath(tag)
        .build()
