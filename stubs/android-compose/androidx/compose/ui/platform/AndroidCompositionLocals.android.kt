// Bridge: Android-only Compose API on the desktop Compose jars. Android's compose-ui ships
// LocalContext and LocalConfiguration in an AAR that Maven cannot put on a class path beside the
// desktop Compose jars (shared/DESIGN.md §1); the activity's setContent (androidx.activity.compose)
// provides them here as ComposeView does on a device.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/** The Configuration of the hosting activity. */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

/** The Context of the hosting activity. */
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

/** Kept under its old name, as on Android: the lifecycle owner of the composition. */
@Deprecated(
    "Moved to lifecycle-runtime-compose",
    ReplaceWith("androidx.lifecycle.compose.LocalLifecycleOwner"),
)
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

private fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}
