package org.maplibre.compose.interaction.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.camera.internal.CameraInputTarget
import org.maplibre.compose.interaction.HapticEmphasis

/** Adapts one user-facing gesture to the camera input owner. */
internal class GestureInputSession(
    private val parent: CoroutineScope,
    private val target: CameraInputTarget,
    val token: CameraInputAuthority.Token = target.onGestureStarted(),
    private val animationDuration: Duration = 300.milliseconds,
    onHaptic: ((HapticEmphasis) -> Unit)? = null,
    private val onCancelled: () -> Unit = { },
) {
    private var ending = false
    // Child of the parent's Job, so cancelling the parent also cancels every gesture coroutine and
    // runs the completion handler below.
    private val work = Job(parent.coroutineContext[Job])
    val scope = CoroutineScope(parent.coroutineContext + work)
    private val feedback =
        if (onHaptic != null) {
            // Haptics are a current signal, not a queue that should replay stale gestures.
            Channel<HapticEmphasis>(Channel.CONFLATED)
        } else {
            null
        }

    init {
        token.registerJob(work)
        if (feedback != null && onHaptic != null) {
            // Only haptics requested while the token accepts commands are delivered.
            token.setHapticFeedback { emphasis -> feedback.trySend(emphasis) }
            scope.launch {
                for (emphasis in feedback) {
                    if (token.acceptsCommands) {
                        onHaptic(emphasis)
                    }
                }
            }
        }
        work.invokeOnCompletion {
            feedback?.cancel()
            // Normal completion means end() already released the token, so only cancellation
            // restores the camera and notifies onCancelled.
            if (!work.isCancelled) return@invokeOnCompletion
            target.cancelGesture(token)

            // Deliver the cancellation callback through the parent's dispatcher, falling back to
            // Dispatchers.Default when the parent has none.
            val dispatcher =
                parent.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
                    ?: Dispatchers.Default
            // Completion handlers run synchronously on whichever thread finished the Job, so the
            // callback is posted rather than run inline.
            dispatcher.dispatch(
                parent.coroutineContext,
                Runnable {
                    // The parent may have been cancelled before this runs; the callback is then
                    // dropped.
                    if (parent.isActive) {
                        parent.launch(start = CoroutineStart.UNDISPATCHED) { onCancelled() }
                    }
                },
            )
        }
    }

    /** Cancels all local user work and restores camera authority synchronously. */
    fun cancel() {
        // Calling again after completion or cancellation does nothing.
        if (work.isCompleted) return
        feedback?.cancel()
        target.cancelGesture(token)
        work.cancel()
    }

    /** Runs adapter cleanup and the cancellable release task after all gesture input stops. */
    fun end() {
        if (ending || work.isCancelled) return
        ending = true
        // Closing, unlike cancelling, lets the haptic loop drain and finish, so the join below can
        // complete.
        feedback?.close()

        // Releasing must happen after input work; use its own non-cancelled caller context.
        parent.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                // Joins a snapshot of the current children, including the tap coroutine that may
                // be calling end().
                work.children.toList().joinAll()
                if (work.isCancelled) return@launch
                // Runs in the session scope so that cancel() aborts the bearing snap.
                withContext(scope.coroutineContext) {
                    token.bearingSnapping?.let {
                        target.snapBearingAwaitingTransition(it, animationDuration, token)
                    }
                }
                target.onGestureEnded(token)
                // Waiting for the token's completion stays cancellable.
                withContext(EmptyCoroutineContext) { token.awaitCompletion() }
            } catch (cause: Throwable) {
                // Cancel rather than only complete, since a completing Job waits for its children.
                cancel()
                throw cause
            } finally {
                // complete() does nothing once cancel() has run.
                work.complete()
            }
        }
    }
}

/** Runs a tap camera command in its own gesture session if [expected] is still current. */
internal fun launchTapTransition(
    scope: CoroutineScope,
    target: CameraInputTarget,
    expected: Long,
    command:
        suspend (
            CameraInputTarget,
            CameraInputAuthority.Token,
        ) -> Unit,
) {
    val token = target.onGestureStartedIfCurrent(expected) ?: return
    val session = GestureInputSession(scope, target, token)
    session.scope.launch {
        try {
            command(target, token)
        } finally {
            if (isActive) {
                // end() only launches in the parent and returns, so this coroutine can finish and
                // the join inside end() can resume.
                session.end()
            } else {
                session.cancel()
            }
        }
    }
}
