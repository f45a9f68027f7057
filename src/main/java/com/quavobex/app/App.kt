package com.quavobex.app

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import com.quavobex.app.push.requestNotificationPermissionWhenReady
import com.quavobex.app.navigation.RootNavHost
import com.quavobex.core.platform.LocalAppLocale
import com.quavobex.core.prefs.DevicePreferences
import com.quavobex.data.presence.PresenceCoordinator
import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.components.LocalDistanceUnit
import com.quavobex.designsystem.components.ProvideWindowWidthClass
import com.quavobex.feature.lock.LockScreen
import com.quavobex.feature.store.PlanAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The root of the UI: the app state's screens in the chosen theme, language and window width
 * class, with the lock screen over them while the app is locked. [deepLinks] are routes to open
 * once the app is ready.
 */
@Composable
fun App(deepLinks: Flow<Any>, onNavHostReady: suspend (NavHostController) -> Unit = {}) {
    val root = koinViewModel<RootViewModel>()
    val state by root.appState.collectAsState()
    val prefs by koinInject<DevicePreferences>().state.collectAsState()
    val lock = koinInject<AppLockCoordinator>()
    val locked by lock.locked.collectAsState()
    val realtime = koinInject<RealtimeManager>()
    val presence = koinInject<PresenceCoordinator>()
    val planAccess = koinInject<PlanAccess>()
    val scope = rememberCoroutineScope()

    // The app is in the foreground while its activity is started.
    LifecycleEventEffect(Lifecycle.Event.ON_START) { onAppForeground(lock, realtime, presence, scope, planAccess) }
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { onAppBackground(lock, realtime, presence) }

    // Notifications are asked for once the app is ready and in front, unless the user said no.
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val permissionDismissed = remember { MutableStateFlow(false) }
    val notificationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) permissionDismissed.value = true
    }
    LaunchedEffect(Unit) {
        requestNotificationPermissionWhenReady(
            root.appState,
            lifecycle.currentStateFlow,
            permissionDismissed,
            shouldRequest = {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            },
            request = { notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS) },
        )
    }

    CruisingTheme(prefs.theme) {
        CompositionLocalProvider(LocalAppLocale provides prefs.language.tag, LocalDistanceUnit provides prefs.distanceUnit) {
            // Resource strings are read again when the language changes.
            key(prefs.language) {
                // The window's background, as the activity theme's window background is on a device.
                Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    ProvideWindowWidthClass {
                        RootNavHost(state = state, onSplashReady = root::retry, onNavHostReady = onNavHostReady, deepLinks = deepLinks)
                        if (locked) LockScreen()
                    }
                }
            }
        }
    }
}

private fun onAppForeground(
    lock: AppLockCoordinator,
    realtime: RealtimeManager,
    presence: PresenceCoordinator,
    scope: CoroutineScope,
    planAccess: PlanAccess,
) {
    lock.onForeground()
    realtime.onForeground()
    presence.onForeground()
    // The plan may have changed while the app was away.
    scope.launch { planAccess.load(force = true) }
}

private fun onAppBackground(lock: AppLockCoordinator, realtime: RealtimeManager, presence: PresenceCoordinator) {
    lock.onBackground()
    realtime.onBackground()
    presence.onBackground()
}
