package org.maplibre.compose.map

import org.maplibre.compose.map.NativeSnapshotterAdapter.NativeSnapshotOperation

// Completes the resized operation once the loop has drained its events; a failed drain
// reports the loop's failure, or a closed-snapshotter cancellation if there is none.
internal suspend fun NativeSnapshotterAdapter.awaitResizedRequest(
    resized: NativeSnapshotOperation,
    currentLoop: MlnFfiMapRuntimeLoop,
) {
    // A failed drain's own exception is dropped in favour of the loop's failure.
    val result = runCatching { currentLoop.awaitEventsDrained() }.let { drained ->
        if (drained.isSuccess) drained else Result.failure(currentLoop.failure ?: snapshotterClosedCancellation())
    }
    // The waiter receives the failure as a result instead of an exception.
    resized.completion.complete(result)
}
