/*
 * Converts query results grouped by layer into GeoJsonFeatures for each layer. mapValues keeps
 * every layer key, and an empty input map gives an empty result.
 */
package org.maplibre.compose.map

import org.maplibre.compose.util.toGeoJsonFeatures
import org.maplibre.nativeffi.query.QueriedFeature
import unnamed.GeoJsonFeatures

internal suspend fun queryRenderedFeaturesByLayerGeoJson(
    results: Map<String, List<QueriedFeature>>,
): Map<String, GeoJsonFeatures> = results.mapValues { (_, features) -> GeoJsonFeatures(features.toGeoJsonFeatures()) }
