package com.quavobex.core.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap

// Tokens of the active secure-screen effects per window; the secure flag stays set while any is present.
private val windowHolders = WeakHashMap<Window, MutableSet<Any>>()

/**
 * Calls [onScreenshot] when the system reports a screen capture of this activity (API 34 and up
 * with an Activity reachable; otherwise nothing is registered).
 */
@Composable
fun ScreenshotObserverEffect(onScreenshot: () -> Unit) {
    val context = LocalContext.current
    val currentOnScreenshot by rememberUpdatedState(onScreenshot)
    DisposableEffect(context) {
        val activity = context.findActivity()
        if (activity != null && Build.VERSION.SDK_INT >= 34) {
            val callback = Activity.ScreenCaptureCallback { currentOnScreenshot() }
            // Unregister only after a registration that did not throw; errors in either call are
            // swallowed, so disposal never throws.
            val registered = runCatching {
                activity.registerScreenCaptureCallback(activity.mainExecutor, callback)
            }.isSuccess
            onDispose {
                if (registered) runCatching { activity.unregisterScreenCaptureCallback(callback) }
            }
        } else {
            onDispose { }
        }
    }
}

/**
 * Keeps FLAG_SECURE on the activity window while this is composed. The flag is shared per window:
 * it is cleared only when the last active effect on that window leaves. Debuggable builds keep
 * screenshots allowed.
 */
@Composable
fun SecureScreenEffect() {
    val context = LocalContext.current
    // One token per call site, so each effect instance holds one distinct entry in the window's set.
    val token = remember { Any() }
    DisposableEffect(context, token) {
        val window = context.findActivity()?.window
        val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (window != null) {
            windowHolders.getOrPut(window) { HashSet() }.add(token)
            if (!debuggable) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        onDispose {
            if (window != null) {
                val holders = windowHolders[window]
                holders?.remove(token)
                // Clears the flag whether or not it was added. A missing set also counts as empty.
                if (holders == null || holders.isEmpty()) {
                    windowHolders.remove(window)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        }
    }
}

/**
 * Walks base contexts through wrappers until it reaches an Activity. Returns null if the chain
 * ends at a context that is not a wrapper.
 */
fun Context.findActivity(): Activity? {
    var context: Context = this
    while (context !is Activity) {
        context = (context as? ContextWrapper)?.baseContext ?: return null
    }
    return context
}
