package com.quavobex.app.push

import androidx.lifecycle.Lifecycle
import com.quavobex.app.AppState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

// Espera a que la app esté lista, en primer plano (RESUMED) y sin descarte previo
// antes de pedir el permiso de notificaciones.
internal suspend fun requestNotificationPermissionWhenReady(
    appState: StateFlow<AppState>,
    lifecycleState: StateFlow<Lifecycle.State>,
    dismissed: StateFlow<Boolean>,
    shouldRequest: () -> Boolean,
    request: () -> Unit,
) {
    // Suspends until all three conditions hold at the same moment; flipping one back later has no
    // effect once this returns.
    combine(appState, lifecycleState, dismissed) { state, lifecycle, wasDismissed ->
        state == AppState.Ready && lifecycle == Lifecycle.State.RESUMED && !wasDismissed
    }.first { ready -> ready }

    // Checked only after waiting, so it reflects the state when the app became ready.
    if (shouldRequest()) {
        request()
    }
}
