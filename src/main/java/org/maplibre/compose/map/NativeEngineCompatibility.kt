package org.maplibre.compose.map

import org.maplibre.compose.mlnffi.MapRenderBackend

/**
 * Render backend and scale factor of a native engine.
 */
data class NativeEngineCompatibility(
    val renderBackend: MapRenderBackend,
    val scaleFactor: Double,
)
