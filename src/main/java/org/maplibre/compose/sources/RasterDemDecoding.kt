package org.maplibre.compose.sources

/** Decoding configuration for one raster-DEM source. */
public data class RasterDemDecoding(
  /** Elevation band family encoded by the tile bytes. */
  val encoding: RasterDemEncoding,
  /** Multiplier for the red band. */
  val redFactor: Float,
  /** Multiplier for the green band. */
  val greenFactor: Float,
  /** Multiplier for the blue band. */
  val blueFactor: Float,
  /** Additive elevation offset. */
  val baseShift: Float,
)
