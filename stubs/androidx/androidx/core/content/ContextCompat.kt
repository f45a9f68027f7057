// Bridge: androidx.core (an Android AAR that Maven cannot put on a class path, shared/DESIGN.md §1):
// the members the app calls, doing what androidx.core does on API 26 and later.
package androidx.core.content

import android.content.Context
import android.os.Process

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
