// Bridge: androidx.activity's result API (an Android AAR, shared/DESIGN.md §1); see ActivityResultRegistry.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

/** How one kind of result is asked for (an Intent) and read back. */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /** The answer when no Intent is needed, or null to launch one. */
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}
