// Bridge: androidx.activity's result API (an Android AAR, shared/DESIGN.md §1), as the activity
// runs it: a launch is answered at once when the contract has a synchronous result (a permission
// that is already granted), asks for permissions through Activity.requestPermissions, and
// otherwise starts the contract's Intent for a result; the activity hands the answer back here.
// A launcher registered again under its key (as the composition does) keeps its request code, so a
// result still reaches it.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class ActivityResultRegistry(private val activity: Activity) {
    private class Entry<O>(val contract: ActivityResultContract<*, O>, val callback: (O) -> Unit)

    private val entries = mutableMapOf<Int, Entry<*>>()
    private val requestCodes = mutableMapOf<String, Int>()
    private var nextRequestCode = 0x10000
    private val mainHandler = Handler(Looper.getMainLooper())

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> {
        val requestCode = synchronized(entries) { requestCodes.getOrPut(key) { nextRequestCode++ }.also { entries[it] = Entry(contract, callback) } }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                // Launches come from the window's thread; the activity acts on its main looper.
                mainHandler.post { onLaunch(requestCode, contract, input) }
            }

            override fun unregister() {
                synchronized(entries) { entries.remove(requestCode) }
            }
        }
    }

    private fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
        val synchronous = contract.getSynchronousResult(activity, input)
        if (synchronous != null) {
            deliver(requestCode, synchronous.value)
            return
        }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS).orEmpty()
            activity.requestPermissions(permissions, requestCode)
        } else {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val entry = synchronized(entries) { entries[requestCode] } ?: return false
        deliver(entry, entry.contract.parseResult(resultCode, data))
        return true
    }

    private fun deliver(requestCode: Int, value: Any?) {
        val entry = synchronized(entries) { entries[requestCode] } ?: return
        deliver(entry, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <O> deliver(entry: Entry<O>, value: Any?) = entry.callback(value as O)
}
