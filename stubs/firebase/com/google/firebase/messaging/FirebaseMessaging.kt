// Stand-in for Firebase Cloud Messaging (Google's push service, which cannot be had here): the
// members the app calls. This install's registration token is made once and kept in the app's
// preferences, as the service keeps it across launches. Once the token is handed out, the pushes the
// backend sends for it (websocket /push/v1/<token> at the `quavobex.backend.port` setting) are
// delivered, as the service delivers them, to the app's messaging service.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging private constructor(private val app: FirebaseApp) {
    /** This install's registration token. */
    val token: Task<String>
        get() = Task.call {
            val prefs = app.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            synchronized(FirebaseMessaging::class.java) {
                (prefs.getString(KEY_TOKEN, null)
                    ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_TOKEN, it).commit() })
                    .also { PushReceiver.listen(app.applicationContext, it) }
            }
        }

    companion object {
        private const val PREFS = "com.google.firebase.messaging"
        private const val KEY_TOKEN = "token"

        /** Messaging of the default app; throws when the default app is not initialized. */
        @JvmStatic
        fun getInstance(): FirebaseMessaging = FirebaseMessaging(FirebaseApp.getInstance())
    }
}
