package com.quavobex.feature.explore

import com.quavobex.domain.Outcome
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Looks up places matching [query] in the given language. */
interface PlaceSearch {
    suspend fun search(query: String, lang: String): Outcome<List<Place>>
}

/**
 * Turns a Photon-style GeoJSON FeatureCollection into places. A missing or non-array "features"
 * gives an empty list; a feature that can't be read is skipped. The first place of each
 * name/subtitle pair is kept.
 */
fun parsePhoton(root: JsonObject): List<Place> {
    val features = root["features"] as? JsonArray ?: return emptyList()
    return features.mapNotNull { element ->
        val feature = element as? JsonObject ?: return@mapNotNull null
        val coordinates = (feature["geometry"] as? JsonObject)?.get("coordinates") as? JsonArray ?: return@mapNotNull null
        // GeoJSON puts longitude first.
        val lon = (coordinates.getOrNull(0) as? JsonPrimitive)?.content?.toDoubleOrNull() ?: return@mapNotNull null
        val lat = (coordinates.getOrNull(1) as? JsonPrimitive)?.content?.toDoubleOrNull() ?: return@mapNotNull null
        if (lon !in -180.0..180.0 || lat !in -90.0..90.0) return@mapNotNull null
        val properties = feature["properties"] as? JsonObject ?: return@mapNotNull null
        // The name falls back from "name" to "street housenumber" to "postcode".
        val name = properties.photonProperty("name")
            ?: listOfNotNull(properties.photonProperty("street"), properties.photonProperty("housenumber"))
                .joinToString(" ").ifBlank { null }
            ?: properties.photonProperty("postcode")
            ?: return@mapNotNull null
        // The locality is city unless it repeats the name, else county or state (also dropped
        // when it equals the name).
        val locality = properties.photonProperty("city")?.takeIf { it != name }
            ?: (properties.photonProperty("county") ?: properties.photonProperty("state"))?.takeIf { it != name }
        val subtitle = listOfNotNull(locality, properties.photonProperty("country")).joinToString(", ")
        Place(name.take(100), subtitle, lat, lon)
    }.distinctBy { it.name to it.country }
}

/** The text of a primitive property; absent, non-primitive, JSON null and blank give null. */
private fun JsonObject.photonProperty(key: String): String? {
    val primitive = this[key] as? JsonPrimitive ?: return null
    if (primitive is JsonNull) return null
    return primitive.content.takeIf { it.isNotBlank() }
}
