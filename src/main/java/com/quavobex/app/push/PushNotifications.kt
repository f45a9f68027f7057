/*
 * Posts push notifications from a data payload and sets up the Android channels they go to.
 * createChannels registers a base channel for each Channel entry, plus a discreet twin with a
 * custom sound when the entry has one. show maps the payload's kind to a channel and tags the
 * notification with the account. clearOtherAccounts later reads that tag to remove notifications
 * that belong to other accounts.
 */
package com.quavobex.app.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.quavobex.app.MainActivity
import com.quavobex.app.R
import com.quavobex.app.SessionSnapshot
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

/**
 * Publicación de notificaciones push y gestión de sus canales.
 */
object PushNotifications {
    /**
     * Inicializa Firebase con las opciones embebidas si aún no hay ninguna app
     * registrada. Devuelve false si no hay app id configurado.
     */
    fun initFirebase(context: Context): Boolean {
        if ("YOUR_FIREBASE_APP_ID".isBlank()) return false
        // Initializes only when no FirebaseApp exists yet, so calling this again leaves the
        // registered app untouched.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder()
                    .setApplicationId("YOUR_FIREBASE_APP_ID")
                    .setApiKey("YOUR_FIREBASE_API_KEY")
                    .setGcmSenderId("YOUR_GCM_SENDER_ID")
                    .setProjectId("YOUR_FIREBASE_PROJECT_ID")
                    .build(),
            )
        }
        return true
    }

    /**
     * Crea un canal por cada [Channel] y, si tiene variante discreta, un canal
     * adicional con el sonido discreto.
     */
    fun createChannels(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Points at the bundled raw sound resource; only the discreet channels get this sound.
        val sound = Uri.parse("android.resource://${context.packageName}/${R.raw.discreet_chime}")
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // For example, MESSAGES yields the channels "messages" and "messages_discreet", while
        // CALLS yields only "calls".
        Channel.entries.forEach { channel ->
            manager.createNotificationChannel(
                NotificationChannel(channel.id, context.getString(channel.nameRes), channel.importance),
            )
            channel.discreetNameRes?.let { resource ->
                manager.createNotificationChannel(
                    NotificationChannel(
                        "${channel.id}_discreet",
                        context.getString(resource),
                        channel.importance,
                    ).apply { setSound(sound, attributes) },
                )
            }
        }
    }

    internal fun show(context: Context, data: Map<String, String>, discreet: Boolean, account: String) {
        // A payload without a kind posts nothing.
        val kind = data["kind"] ?: return
        // Call invites go to IncomingCall and never reach the channel mapping below.
        if (kind == "call_invite") return IncomingCall.show(context, data, account)
        val channel = channelFor(kind)
        // Discreet mode only changes the channel when one was created for it, so a discreet health
        // reminder still uses "health".
        val channelId = if (discreet && channel.discreetNameRes != null) "${channel.id}_discreet" else channel.id
        val bodyKey = data["loc_key"]
        // loc_key is looked up as a string resource name; a missing key or an unknown name (id 0)
        // falls back to push_generic.
        val bodyRes = context.resources.getIdentifier(bodyKey ?: "push_generic", "string", context.packageName)
            .takeUnless { id -> id == 0 } ?: R.string.push_generic
        // Conversation "42" gives the tag "conv_42". Because the id is always 1, a new push for
        // the same conversation, or for the same kind without a conversation, replaces the
        // previous one.
        val stableKey = data["conversation_id"]?.let { "conv_$it" } ?: kind
        val open = Intent(context, MainActivity::class.java).apply {
            // Every PendingIntent here uses request code 0, so the data URI built from the stable
            // key is what distinguishes them. Intents with equal data share one PendingIntent, and
            // FLAG_UPDATE_CURRENT overwrites its extras.
            setData(notificationIntentData("open", stableKey))
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Copies every payload entry as an extra, then adds the account under its own key.
            data.forEach { (key, value) -> putExtra(key, value) }
            putExtra("com.quavobex.app.notification.ACCOUNT", account)
        }
        val pending = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(bodyRes))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .addExtras(Bundle().apply { putString("com.quavobex.app.notification.ACCOUNT", account) })
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setCategory(if (kind == "call_invite") NotificationCompat.CATEGORY_CALL else NotificationCompat.CATEGORY_MESSAGE)
            .build()
        // A failed post is logged under the stable key instead of propagating.
        runCatching {
            NotificationManagerCompat.from(context).notify(stableKey, 1, notification)
        }.onFailure { error ->
            Log.w("CruisingPush", "No se pudo publicar la notificación ($stableKey)", error)
        }
    }

    internal fun clearOtherAccounts(context: Context, snapshot: SessionSnapshot) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Without a notification account, every notification of the app is cancelled.
        val account = snapshot.notificationAccount() ?: return manager.cancelAll()
        manager.activeNotifications.forEach { active ->
            if (active.notification.extras.getString("com.quavobex.app.notification.ACCOUNT") != account) {
                manager.cancel(active.tag, active.id)
            }
        }
    }

    /**
     * Any kind not listed, including a new server kind, falls into ACCOUNT.
     */
    private fun channelFor(kind: String): Channel = when (kind) {
        "tap_received", "discreet_request", "discreet_request_answered", "album_shared", "album_reaction", "right_now_live" -> Channel.SOCIAL
        "new_message", "support_reply", "reaction" -> Channel.MESSAGES
        "call_invite" -> Channel.CALLS
        "health_test_reminder" -> Channel.HEALTH
        else -> Channel.ACCOUNT
    }

    /**
     * A null discreetNameRes means the channel has no discreet twin.
     */
    enum class Channel(
        val id: String,
        @param:StringRes val nameRes: Int,
        val importance: Int,
        @param:StringRes val discreetNameRes: Int? = null,
    ) {
        /**
         * Only MESSAGES and SOCIAL define a discreet name.
         */
        MESSAGES("messages", R.string.channel_messages, NotificationManager.IMPORTANCE_HIGH, R.string.channel_messages_discreet),
        SOCIAL("social", R.string.channel_social, NotificationManager.IMPORTANCE_DEFAULT, R.string.channel_social_discreet),
        CALLS("calls", R.string.channel_calls, NotificationManager.IMPORTANCE_HIGH),
        ACCOUNT("account", R.string.channel_account, NotificationManager.IMPORTANCE_DEFAULT),
        HEALTH("health", R.string.channel_health, NotificationManager.IMPORTANCE_LOW),
        ;
    }
}
