// Bridge: androidx.activity's Compose glue (an Android AAR, shared/DESIGN.md §1). As ComposeView
// does on a device, setContent gives the content the activity as its Context, Configuration,
// LifecycleOwner and ViewModelStoreOwner; it shows the content in a Compose desktop window
// (ComposeWindow) when there is a display. Without one (tests), the content is kept on the
// activity for an offscreen scene.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import javax.swing.SwingUtilities

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val activity = this
    val hosted: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
            // Links open as on a device: an ACTION_VIEW intent that the host resolves.
            LocalUriHandler provides object : UriHandler {
                override fun openUri(uri: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
            },
            content = content,
        )
    }
    this.content = hosted
    if (GraphicsEnvironment.isHeadless()) return
    val title = applicationInfo.loadLabel(packageManager).toString()
    SwingUtilities.invokeLater {
        // The window's thread draws the content, as a device's UI thread does: it has a Looper.
        if (Looper.myLooper() == null) Looper.prepare()
        val window = composeWindow ?: ComposeWindow().also { window ->
            window.title = title
            window.size = Dimension(WINDOW_WIDTH, WINDOW_HEIGHT)
            window.setLocationRelativeTo(null)
            composeWindow = window
        }
        window.setContent { hosted() }
        window.isVisible = true
    }
}

// A phone-sized window.
private const val WINDOW_WIDTH = 420
private const val WINDOW_HEIGHT = 860
