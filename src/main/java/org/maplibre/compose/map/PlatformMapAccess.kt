package org.maplibre.compose.map

import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.withContext
import org.maplibre.compose.mlnffi.MapRenderBackend

public suspend fun <T> MapState.withPlatformMap(
    block: MapContentSession.() -> T,
): T {
    // Opening the session and starting the engine happen on the runtime's main dispatcher.
    val (session, identity) = withContext(runtime.mainDispatcher) {
        openPlatformMap(this@withPlatformMap)
    }
    return session.withPlatformMap(identity, block)
}

/**
 * Retains this state's adapter for platform access, creating a native session if needed,
 * and makes sure its engine is running.
 */
private suspend fun openPlatformMap(
    state: MapState,
): Pair<MlnFfiMapSession, EngineMapIdentity> {
    val lifecycle = state.lifecycle
    // The factory runs only when no adapter is retained yet; a retained adapter that is not an
    // MlnFfiMapSession fails the cast.
    val session = lifecycle.retainAdapterForPlatformAccess {
        // A new session starts from the state's current camera and base style.
        state.createMapSession().also { opened ->
            opened.setCameraPosition(state.cameraPosition)
            opened.setBaseStyle(state.style.baseStyle)
        }
    } as MlnFfiMapSession
    return session to session.ensureEngine()
}

/**
 * A native map session for this [MapState], using the first available runtime backend
 * or OpenGL if there is none.
 */
private fun MapState.createMapSession(): MlnFfiMapSession {
    val rt = runtime
    // Layout direction is always left-to-right here, whatever the host uses.
    return MlnFfiMapSession(
        hostScope = lifecycle,
        callbacks = durableStyleCallbacks(),
        logger = rt.logger,
        preferredRenderBackend = loadRuntimeBackends(rt.logger).firstOrNull()
            ?: MapRenderBackend.OpenGl,
        layoutDirection = LayoutDirection.Ltr,
        nativeRuntime = rt.nativeOwner,
    )
}
