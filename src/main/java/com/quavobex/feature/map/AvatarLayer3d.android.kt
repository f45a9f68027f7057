package com.quavobex.feature.map

import android.view.TextureView
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import com.quavobex.shared.resources.Res
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Android avatar layer: a Compose [AndroidView] hosting a Filament [TextureView].
 */
@Composable
fun AvatarLayer3d(scene: AvatarScene, modifier: Modifier) {
    // Models are loaded off the composition thread. Nothing renders until they are in.
    val models by produceState<Map<String, ByteArray>?>(null) {
        // produceState has no keys, so the models load once while this composable stays in
        // composition and are not reloaded on recomposition.
        value = withContext(Dispatchers.IO) {
            MapModels.all.associateWith { path ->
                ensureActive()
                Res.readBytes(path)
            }
        }
    }
    // Until every model is read, the view is not composed at all.
    val loaded = models ?: return
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    AndroidView(
        modifier = modifier.semantics { hideFromAccessibility() },
        factory = { context ->
            TextureView(context).apply {
                // Transparent wherever Filament draws nothing.
                isOpaque = false
                // Decorative: excluded from the accessibility tree.
                importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                // The tag is the only handle onRelease and update have on the renderer. loaded and
                // scene are captured here once per view; update passes only the lifecycle.
                tag = FilamentAvatarRenderer(this, loaded, scene)
            }
        },
        onRelease = { (it.tag as FilamentAvatarRenderer).destroy() },
        update = { (it.tag as FilamentAvatarRenderer).observeLifecycle(lifecycle) },
    )
}
