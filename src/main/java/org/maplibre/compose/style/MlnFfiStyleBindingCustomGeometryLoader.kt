package org.maplibre.compose.style

import org.maplibre.compose.sources.GeometryTileProvider
import org.maplibre.compose.sources.TileCoordinate
import org.maplibre.spatialk.geojson.GeoJson
import org.maplibre.spatialk.geojson.GeoJsonObject

/**
 * Loads a single GeoJSON tile for the FFI bridge by delegating to [provider] and encoding the
 * result as UTF-8 GeoJSON bytes.
 */
internal class MlnFfiStyleBindingCustomGeometryLoader(
    private val provider: GeometryTileProvider,
) {

    /** Loads one GeoJSON tile and encodes it as UTF-8 GeoJSON bytes. */
    suspend operator fun invoke(coordinate: TileCoordinate): ByteArray {
        // Provider failures propagate unchanged and are not logged here.
        val collection = provider.loadTile(coordinate)
        // Encodes through the GeoJsonObject serializer, so any GeoJSON object type the provider
        // returns is accepted.
        val coder = GeoJson.jsonFormat.encodeToString(
            GeoJsonObject.serializer(),
            collection,
        )
        // The bytes are UTF-8.
        return coder.encodeToByteArray()
    }
}
