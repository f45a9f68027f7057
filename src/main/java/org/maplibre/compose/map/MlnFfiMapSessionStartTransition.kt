/*
 * A callback given a map handle that starts a camera transition only while the continuation is
 * still active and the optional gesture token and command guard still allow it. Every path that
 * does not start a transition calls release instead. On success the session's camera transitions
 * receive the continuation, the anchored flag and the start function.
 */
package org.maplibre.compose.map

import kotlinx.coroutines.CancellableContinuation
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.map.MapHandle

private class MlnFfiMapSessionStartTransition(
    private val continuation: CancellableContinuation<Unit>,
    private val gestureToken: CameraInputAuthority.Token?,
    private val guard: CameraCommandGuard?,
    private val release: () -> Unit,
    private val session: MlnFfiMapSession,
    private val shouldStart: (MapHandle) -> Boolean,
    private val animation: AnimationOptions,
    private val anchored: Boolean,
    private val start: (MapHandle, AnimationOptions) -> Unit,
) : (MapHandle) -> Unit {
    override fun invoke(map: MapHandle) {
        // A null token or guard passes this check, because only an explicit false rejects.
        if (
            !continuation.isActive ||
            gestureToken?.canExecute == false ||
            guard?.isValid() == false
        ) {
            release()
            return
        }
        // The gesture is activated only after the first checks pass, and before shouldStart is
        // consulted.
        gestureToken?.let { session.activateGesture(map, it) }
        // Activating the gesture may invalidate the token or guard, so check again.
        val token = gestureToken
        val commandGuard = guard
        // This second check treats a null token or guard as allowed.
        if (
            (token?.canExecute ?: true) &&
            (commandGuard?.isValid() ?: true)
        ) {
            // shouldStart sees the map only after any gesture has been activated. A false result
            // releases without starting.
            if (shouldStart(map)) {
                // No release is called on this path; the transition now owns the continuation.
                session.cameraTransitions.start(map, animation, continuation, anchored, start)
            } else {
                release()
            }
        } else {
            release()
        }
    }
}
