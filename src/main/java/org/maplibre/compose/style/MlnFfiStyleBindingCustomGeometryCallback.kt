package org.maplibre.compose.style

import org.maplibre.compose.sources.MlnFfiTileRequestCoordinator
import org.maplibre.nativeffi.geo.CanonicalTileId
import org.maplibre.nativeffi.style.CustomGeometrySourceCallback

/**
 * FFI `CustomGeometrySourceCallback` bound to a tile-request coordinator. Forwards
 * `fetchTile(canonicalId)` and `cancelTile(canonicalId)` to the coordinator.
 */
internal class MlnFfiStyleBindingCustomGeometryCallback(
    private val coordinator: MlnFfiTileRequestCoordinator<ByteArray>,
) : CustomGeometrySourceCallback {

    /**
     * Passes the request straight through; any deduplication or scheduling for this id is up to
     * the coordinator.
     */
    override fun fetchTile(id: CanonicalTileId) {
        coordinator.fetch(id)
    }

    /**
     * Passes the cancellation straight through; the coordinator owns the request state for this
     * id.
     */
    override fun cancelTile(id: CanonicalTileId) {
        coordinator.cancel(id)
    }
}
