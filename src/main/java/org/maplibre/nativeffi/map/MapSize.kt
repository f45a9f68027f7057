package org.maplibre.nativeffi.map

/**
 * Pixel dimensions and scale factor for a map viewport.
 */
public data class MapSize(
    /** Map width in logical pixels. */
    val width: Int,
    /** Map height in logical pixels. */
    val height: Int,
    /** Scale factor from logical pixels to physical pixels. */
    val scaleFactor: Double,
)
