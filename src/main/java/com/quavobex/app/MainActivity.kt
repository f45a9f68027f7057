package com.quavobex.app

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.quavobex.app.navigation.CallRoute
import com.quavobex.app.push.IncomingCall
import com.quavobex.app.push.IncomingCallWindow
import com.quavobex.app.push.NotificationRoutesKt
import com.quavobex.core.platform.AuthDeepLinks
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's one activity. It shows [App] and turns the intents that start or reach it (incoming
 * calls, notification taps, app links) into routes for the root navigation; auth callbacks go to
 * the backend.
 */
class MainActivity : ComponentActivity() {
    // Each route is taken once, by the root navigation, as soon as the app is ready for it.
    private val deepLinks = Channel<Any>(Channel.UNLIMITED)

    // While an incoming call's ring screen is up, it shows over the lock screen and turns the screen on.
    private val callWindow = IncomingCallWindow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity has already handled the intent that started it.
        if (savedInstanceState == null) handle(intent)
        setContent { App(deepLinks.receiveAsFlow(), onNavHostReady = ::followCallScreen) }
    }

    override fun onResume() {
        super.onResume()
        showOverLockScreen(callWindow.resume(SystemClock.elapsedRealtime()))
    }

    private suspend fun followCallScreen(navController: NavHostController): Unit = coroutineScope {
        // A call declined on its notification takes its ring screen down.
        launch { IncomingCall.declined.collect { if (navController.currentBackStackEntry?.callId() == it) navController.popBackStack() } }
        navController.currentBackStackEntryFlow.collect { entry ->
            showOverLockScreen(callWindow.destinationChanged(entry.callId(), SystemClock.elapsedRealtime()))
        }
    }

    private fun NavBackStackEntry.callId(): String? =
        if (destination.hasRoute(CallRoute::class)) toRoute<CallRoute>().inviteCallId else null

    private fun showOverLockScreen(show: Boolean) = runOnUiThread {
        setShowWhenLocked(show)
        setTurnScreenOn(show)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        AuthDeepLinks.INSTANCE.handle(intent)
        if (intent != null) IncomingCall.callIdOf(intent)?.let { callWindow.request(it, IncomingCall.ringDeadlineMs(intent)) }
        routeOf(intent)?.let { deepLinks.trySend(it) }
    }
}

/**
 * The screen an intent opens: the call of an incoming-call notification, the screen of a push
 * notification's kind, or an app link's screen; null for any other intent.
 */
internal fun routeOf(intent: Intent?): Any? {
    if (intent == null) return null
    return IncomingCall.routeFrom(intent)
        ?: NotificationRoutesKt.notificationRoute(intent.getStringExtra("kind")) { key -> intent.getStringExtra(key) }
        ?: AppLinksKt.appLinkRoute(intent.dataString)
}
