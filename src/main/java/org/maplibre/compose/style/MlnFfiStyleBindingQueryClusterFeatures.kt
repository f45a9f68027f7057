package org.maplibre.compose.style

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.GeoJson
import org.maplibre.spatialk.geojson.Geometry

/**
 * Decodes the UTF-8 GeoJSON bytes of a cluster feature query into a [FeatureCollection].
 */
internal class MlnFfiStyleBindingQueryClusterFeatures(private val result: ByteArray) {
    /**
     * Decodes the bytes into a [FeatureCollection]. Returns `null` when decoding fails.
     */
    suspend operator fun invoke(scope: CoroutineScope): FeatureCollection<Geometry, JsonObject?>? {
        // Malformed UTF-8 is replaced rather than throwing.
        val json = result.decodeToString()
        return try {
            // The outer nullable serializer makes a JSON `null` body decode to `null` too.
            GeoJson.jsonFormat.decodeFromString(
                FeatureCollection.serializer(Geometry.serializer(), JsonObject.serializer().nullable).nullable,
                json,
            )
        } catch (e: IllegalArgumentException) {
            // Serialization errors extend IllegalArgumentException and land here; other exceptions
            // propagate.
            null
        }
    }
}
