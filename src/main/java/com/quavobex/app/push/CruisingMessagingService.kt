package com.quavobex.app.push

import com.quavobex.core.di.ApplicationScope
import com.quavobex.core.platform.withAppLanguage
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.remote.BackendSessionSource
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Firebase Messaging entry point: shows incoming pushes for the signed-in
 * account they are addressed to and registers refreshed tokens.
 */
class CruisingMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val koin = GlobalContext.getOrNull() ?: return
        val preferences = koin.get<DevicePreferences>().state
        val session = koin.get<BackendSessionSource>().snapshots
        // Blocks until the notification has been posted or dropped.
        runBlocking {
            // Null means the recipient never matched a signed-in account, so the push is dropped.
            val account =
                awaitNotificationAccount(session, message.data["recipient_id"]) ?: return@runBlocking
            withContext(Dispatchers.Main) {
                // Rechecked against the latest session, which may have changed during the wait;
                // the result only serves as a null check.
                notificationAccount(session.value, account) ?: return@withContext
                // Read after the wait so the current language and sound settings apply.
                val prefs = preferences.value
                // Notification texts follow the app language setting.
                val localizedContext = withAppLanguage(applicationContext, prefs.language)
                PushNotifications.show(
                    localizedContext,
                    message.data,
                    prefs.discreetSound,
                    account,
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        val koin = GlobalContext.getOrNull() ?: return
        // Runs on the application scope rather than inside this callback.
        koin.get<ApplicationScope>().launch {
            koin.get<PushRegistrar>().registerIfSignedIn(token)
        }
    }
}
