/*
 * Runs the caller's block on the map handle inside a PlatformMapScope and returns the block's
 * result.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.map.MapHandle

private class MlnFfiMapSessionRunBlock(
    private val session: MlnFfiMapSession,
    private val block: PlatformMapScope.() -> Any?,
    private val map: MapHandle,
) : () -> Any? {
    override fun invoke(): Any? {
        // The snapshot is marked stale before the block runs, so it stays flagged even if the
        // block throws.
        session.viewport.setSnapshotStale(true)
        return PlatformMapScope(map).block()
    }
}
