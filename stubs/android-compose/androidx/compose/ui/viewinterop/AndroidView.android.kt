// Bridge: Android-only Compose API on the desktop Compose jars. AndroidView lives in Android's
// compose-ui AAR (shared/DESIGN.md §1). Here the View is built from the activity's Context and
// kept updated as on a device, but an Android View cannot draw into a desktop Compose window:
// its place in the layout stays empty.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** Places the View made by [factory]; [update] runs after each recomposition, [onRelease] when it leaves. */
@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember(context) { factory(context) }
    SideEffect { update(view) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    Box(modifier)
}

