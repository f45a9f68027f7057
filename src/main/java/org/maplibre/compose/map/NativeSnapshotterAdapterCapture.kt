/*
 * Captures one still image by waiting for pending GeoJSON updates, applying the request,
 * submitting a still-image operation and reading the image once that operation completes.
 */
package org.maplibre.compose.map

import org.maplibre.compose.map.NativeSnapshotterAdapter.NativeSnapshotOperation

internal suspend fun NativeSnapshotterAdapter.captureStillImage(
    request: MapSnapshotRequest,
): SnapshotImage {
    val binding = checkNotNull(styleBinding) { "A snapshot style has not loaded" }
    binding.awaitGeoJsonUpdates()
    configureRequest(request)
    val operation = NativeSnapshotOperation(NativeSnapshotOperation.Awaits.StillImage)
    terminalOperation = operation
    submitOperation(operation) { handle -> handle.requestStillImage() }
    val result = operation.completion.await()
    // The slot is cleared only if it still holds this operation. A failed result sets the engine's
    // replace flag before getOrThrow rethrows.
    if (terminalOperation === operation) terminalOperation = null
    if (result.isFailure) engine?.setReplace(true)
    result.getOrThrow()
    return readImage(request)
}
