/*
 * Suspends until the operation's completion is set and returns its Result rather than throwing it.
 */
package org.maplibre.compose.map

import org.maplibre.compose.map.NativeSnapshotterAdapter.NativeSnapshotOperation

internal suspend fun NativeSnapshotterAdapter.awaitOperationCompletion(
    operation: NativeSnapshotOperation,
): Result<Unit> = operation.completion.await()
