package org.maplibre.compose.map

/**
 * Ids of the sources and layers that a snapshot style owns.
 */
internal data class SnapshotStyleOwnership(
    val sourceIds: Set<String>,
    val layerIds: Set<String>,
) {
    companion object {
        /**
         * Shared value for a snapshot that owns no sources or layers.
         */
        val Empty: SnapshotStyleOwnership =
            SnapshotStyleOwnership(emptySet(), emptySet())
    }
}
