// Bridge: androidx.core (an Android AAR that Maven cannot put on a class path, shared/DESIGN.md §1):
// the members the app calls, posting through the platform NotificationManager as androidx.core does.
package androidx.core.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

class NotificationManagerCompat private constructor(private val manager: NotificationManager) {
    fun notify(tag: String?, id: Int, notification: Notification) {
        manager.notify(tag, id, notification)
    }

    companion object {
        @JvmStatic
        fun from(context: Context): NotificationManagerCompat =
            NotificationManagerCompat(context.getSystemService(NotificationManager::class.java)!!)
    }
}
