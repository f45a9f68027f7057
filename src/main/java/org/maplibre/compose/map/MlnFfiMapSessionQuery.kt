/*
 * Converts a list of queried features with toGeoJsonFeatures and wraps the result in a single
 * GeoJsonFeatures value.
 */
package org.maplibre.compose.map

import org.maplibre.compose.util.toGeoJsonFeatures
import org.maplibre.nativeffi.query.QueriedFeature
import unnamed.GeoJsonFeatures

internal suspend fun queryGeoJsonFeatures(
    result: List<QueriedFeature>,
): GeoJsonFeatures = GeoJsonFeatures(result.toGeoJsonFeatures())
