// Bridge: androidx.activity's ComponentActivity, which ships only as an Android AAR that Maven cannot
// put on a class path beside the desktop Compose jars (shared/DESIGN.md §1). As on a device, the
// activity is the LifecycleOwner and ViewModelStoreOwner of its content and runs the
// activity-result registry; setContent (androidx.activity.compose) shows the content in a
// Compose desktop window.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.Composable
import androidx.compose.ui.awt.ComposeWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    // The registry is moved on the coroutines' main thread (see dispatch), where Compose adds its
    // observers.
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** Launches activities for results and hands the results back to their callbacks. */
    val activityResultRegistry: ActivityResultRegistry = ActivityResultRegistry(this)

    /** The content given to setContent, with the activity's locals around it. */
    var content: (@Composable () -> Unit)? = null
        internal set

    /** The window that shows [content], when there is a display. */
    @Volatile
    var composeWindow: ComposeWindow? = null
        internal set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dispatch(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        dispatch(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        dispatch(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        dispatch(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        dispatch(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        dispatch(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /**
     * On a device the main looper's thread is also the UI thread. Here the UI (Compose, and the
     * lifecycle observers it adds, such as the navigation back stack's) runs on the coroutines' main
     * thread, the window's thread on the desktop, so the activity's lifecycle moves there, in step
     * with the callback that moved it.
     */
    private fun dispatch(event: Lifecycle.Event) {
        runBlocking(Dispatchers.Main.immediate) { lifecycleRegistry.handleLifecycleEvent(event) }
    }

    /** The window's attributes reach the device's window manager on its main thread, as Android requires. */
    override fun onWindowAttributesChanged(params: WindowManager.LayoutParams) {
        if (Looper.myLooper() == Looper.getMainLooper()) super.onWindowAttributesChanged(params)
        else Handler(Looper.getMainLooper()).post { super.onWindowAttributesChanged(params) }
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent()
            .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
