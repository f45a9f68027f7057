// Stand-in for Firebase (Google's push service, which cannot be had here): the members the app
// calls. The default app is registered per process with its options and the Android context that
// messaging uses; messaging starts with it.
package com.google.firebase

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

class FirebaseApp private constructor(val applicationContext: Context, val options: FirebaseOptions) {
    companion object {
        private val apps = mutableListOf<FirebaseApp>()

        @JvmStatic
        fun getApps(context: Context): List<FirebaseApp> = synchronized(apps) { apps.toList() }

        @JvmStatic
        fun initializeApp(context: Context, options: FirebaseOptions): FirebaseApp = synchronized(apps) {
            check(apps.isEmpty()) { "FirebaseApp name [DEFAULT] already exists!" }
            FirebaseApp(context.applicationContext ?: context, options).also { apps += it }
        }.also {
            // Messaging starts with the app (auto-init): the token is made and its pushes listened for.
            FirebaseMessaging.getInstance().token
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = synchronized(apps) {
            apps.firstOrNull() ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process.")
        }
    }
}
