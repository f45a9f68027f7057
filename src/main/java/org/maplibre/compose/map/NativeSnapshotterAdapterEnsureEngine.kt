package org.maplibre.compose.map

import org.maplibre.nativeffi.map.MapHandle

/**
 * Bound reference to [NativeSnapshotRenderResources.attach], used as the handle-attach
 * callback of the candidate loop in `ensureEngine`.
 */
internal fun attachHandle(
    resources: NativeSnapshotRenderResources,
): (MapHandle) -> Unit = resources::attach
