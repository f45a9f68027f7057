// Bridge: androidx.activity's Compose glue (an Android AAR, shared/DESIGN.md §1). The launcher is
// registered with the hosting activity's ActivityResultRegistry while it is in the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // The registry comes from LocalContext cast to ComponentActivity, so any other Context throws
    // ClassCastException here, unlike the library, which reads LocalActivityResultRegistryOwner
    // and fails only when no owner is provided.
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val holder = remember { LauncherHolder<I>() }
    DisposableEffect(registry, key, contract) {
        val launcher = registry.register(key, contract) { result -> currentOnResult.value(result) }
        holder.launcher = launcher
        onDispose { launcher.unregister() }
    }
    return remember { ManagedActivityResultLauncher<I, O>(holder) }
}

internal class LauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null
}

/** A launcher that stays valid across recompositions of the composable that made it. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val holder: LauncherHolder<I>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        holder.launcher?.launch(input)
            ?: error("Launcher has not been initialized")
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}
