// Bridge: androidx.core (an Android AAR that Maven cannot put on a class path, shared/DESIGN.md §1):
// the members the app calls. On API 26 and later androidx.core builds notifications with the
// platform's Notification.Builder, as this does.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle

class NotificationCompat private constructor() {
    class Builder(context: Context, channelId: String) {
        private val builder = Notification.Builder(context, channelId)

        fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }

        fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }

        fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }

        fun setAutoCancel(autoCancel: Boolean) = apply { builder.setAutoCancel(autoCancel) }

        fun setContentIntent(intent: PendingIntent?) = apply { builder.setContentIntent(intent) }

        fun addExtras(extras: Bundle) = apply { builder.addExtras(extras) }

        fun setVisibility(visibility: Int) = apply { builder.setVisibility(visibility) }

        fun setCategory(category: String?) = apply { builder.setCategory(category) }

        fun setFullScreenIntent(intent: PendingIntent?, highPriority: Boolean) =
            apply { builder.setFullScreenIntent(intent, highPriority) }

        fun setStyle(style: Style?) = apply { builder.setStyle(style?.platformStyle) }

        @Suppress("DEPRECATION")
        fun setPriority(priority: Int) = apply { builder.setPriority(priority) }

        fun setOngoing(ongoing: Boolean) = apply { builder.setOngoing(ongoing) }

        fun setTimeoutAfter(durationMs: Long) = apply { builder.setTimeoutAfter(durationMs) }

        fun build(): Notification = builder.build()
    }

    abstract class Style internal constructor(internal val platformStyle: Notification.Style)

    /** The call layout: the caller, and answer and decline actions. */
    class CallStyle private constructor(style: Notification.CallStyle) : Style(style) {
        companion object {
            /**
             * Delegates to the platform Notification.CallStyle, which exists only from API 31,
             * whereas androidx's CallStyle also works on older devices by building the caller,
             * answer and decline actions itself.
             */
            @JvmStatic
            fun forIncomingCall(person: Person, declineIntent: PendingIntent, answerIntent: PendingIntent): CallStyle =
                CallStyle(Notification.CallStyle.forIncomingCall(person.toAndroidPerson(), declineIntent, answerIntent))
        }
    }

    companion object {
        @Suppress("DEPRECATION")
        const val PRIORITY_MAX = Notification.PRIORITY_MAX
        const val VISIBILITY_PRIVATE = Notification.VISIBILITY_PRIVATE
        const val CATEGORY_CALL = Notification.CATEGORY_CALL
        const val CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE
    }
}
