/*
 * A release callback that resumes the waiting continuation with Unit. The isActive check skips a
 * continuation that was already resumed or cancelled.
 */
package org.maplibre.compose.map

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private class MlnFfiMapSessionRelease(
    private val continuation: CancellableContinuation<Unit>,
) : () -> Unit {
    override fun invoke() {
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
