/*
 * Implements a GeoJSON source handle on top of the shared source handle base, registered with the
 * "geojson" type. New data goes through a definition operation together with the options fixed at
 * construction. Cluster queries run inside suspend read blocks against the style. Feature-state
 * calls go to inherited helpers with a null first argument.
 */
package org.maplibre.compose.sources

import org.maplibre.compose.style.StyleBinding
import org.maplibre.compose.style.StyleHandleOperationGuard
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import unnamed.PropertyMap
import unnamed.Provider

internal class GeoJsonSourceHandleImpl(
    id: String,
    name: String,
    binding: StyleBinding,
    private val options: GeoJsonOptions,
    provider: Provider,
    guard: StyleHandleOperationGuard,
) : SourceHandleImpl(id, name, binding, "geojson", provider, guard), GeoJsonSourceHandle {
    /**
     * The base handle is returned only when it is the GeoJSON mutable type; any other result,
     * including null, becomes null.
     */
    override fun getAsMutable(): MutableGeoJsonSourceHandle? {
        val handle = super.getAsMutable()
        return if (handle !is MutableGeoJsonSourceHandle) {
            null
        } else {
            handle
        }
    }

    internal fun setData(data: GeoJsonData) {
        definitionOperation {
            style.submitGeoJsonData(id, data, options)
        }
    }

    override suspend fun getClusterExpansionZoom(feature: Feature<*, PropertyMap>): Int? = read {
        style.clusterExpansionZoom(id, feature)
    }

    override suspend fun getClusterLeaves(
        feature: Feature<*, PropertyMap>,
        limit: Int,
        offset: Int,
    ): FeatureCollection<*, PropertyMap>? {
        // Negative limit or offset throws IllegalArgumentException before any read starts.
        require(limit >= 0) { "limit must not be negative, was $limit" }
        require(offset >= 0) { "offset must not be negative, was $offset" }

        return read {
            // A zero limit returns an empty collection without asking the style, so limit 0 with
            // offset 5 yields no features.
            if (limit == 0) {
                FeatureCollection(emptyList())
            } else {
                style.clusterLeaves(id, feature, limit, offset)
            }
        }
    }

    override suspend fun getClusterChildren(feature: Feature<*, PropertyMap>): FeatureCollection<*, PropertyMap>? = read {
        style.clusterChildren(id, feature)
    }

    // Cluster features carry a "cluster_id" property; features without properties are not clusters.
    override fun isCluster(feature: Feature<*, PropertyMap>): Boolean =
        (feature.properties ?: emptyMap()).containsKey("cluster_id")

    override fun setFeatureState(featureId: String, state: PropertyMap) {
        // The null first argument here matches the other three feature-state methods below.
        writeFeatureState(null, featureId, state)
    }

    override suspend fun getFeatureState(featureId: String): PropertyMap? = readFeatureState(null, featureId)

    override fun removeFeatureState(featureId: String, stateKey: String?) {
        clearFeatureState(null, featureId, stateKey)
    }

    override fun resetFeatureStates() {
        clearFeatureStates(null)
    }
}
