// Stand-in for Firebase Cloud Messaging (Google's push service, which cannot be had here): the
// service the app extends to receive pushes and new tokens.
package com.google.firebase.messaging

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    /** A push for this app arrived. */
    open fun onMessageReceived(message: RemoteMessage) {}

    /** This install got a new registration token. */
    open fun onNewToken(token: String) {}

    /** Gives the service made by the push connection its context, as the system does. */
    internal fun attach(context: Context) {
        attachBaseContext(context)
        onCreate()
    }
}
